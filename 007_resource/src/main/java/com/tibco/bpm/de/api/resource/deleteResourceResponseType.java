/*
 * The delete reply, which returns only a list of guid strings.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface deleteResourceResponseType extends EObject {
  EList<String> getGuid();

}
