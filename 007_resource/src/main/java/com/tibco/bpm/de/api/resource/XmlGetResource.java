/*
 * The get-resource request: a list of guid strings to fetch and an Integer model version.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlGetResource extends EObject {
  EList<String> getGuid();

  Integer getModelversion();

  void setModelversion( Integer modelversion );

  void setModelversion( Object modelversion );

}
