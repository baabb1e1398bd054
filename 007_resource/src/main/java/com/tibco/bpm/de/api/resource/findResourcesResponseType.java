/*
 * The find reply: matching resources as XmlModelEntity entries, together with an Integer model
 * version.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlModelEntity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface findResourcesResponseType extends EObject {
  EList<XmlModelEntity> getResource();

  Integer getModelversion();

  void setModelversion( Integer modelversion );

  void setModelversion( Object modelversion );

}
