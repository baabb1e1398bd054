/*
 * Request element for listing containers; it declares no fields, so the element itself is the
 * whole request.
 */
package com.tibco.bpm.de.api.directory;

import org.eclipse.emf.ecore.EObject;

public interface listContainersType extends EObject {
}
