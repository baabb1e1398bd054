/*
 * The create reply, splitting results into created entity entries and failure entries.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface createResourceResponseType extends EObject {
  EList<entityType> getEntity();

  EList<failureType> getFailure();

}
