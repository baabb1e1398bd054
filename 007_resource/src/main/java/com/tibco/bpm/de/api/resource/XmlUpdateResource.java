/*
 * The update-resource request: one XmlUpdateResourceType entry per resource to change, plus an
 * Integer model version.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlUpdateResource extends EObject {
  EList<XmlUpdateResourceType> getResource();

  Integer getModelversion();

  void setModelversion( Integer modelversion );

  void setModelversion( Object modelversion );

}
