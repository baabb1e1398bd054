/*
 * The delete-resource request, identifying resources solely through a list of guid strings.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlDeleteResource extends EObject {
  EList<String> getGuid();

}
