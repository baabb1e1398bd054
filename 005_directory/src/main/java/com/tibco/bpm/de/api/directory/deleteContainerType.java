/*
 * Asks for a container, identified by a BigInteger id, to be deleted, with a nullable Boolean for
 * the resources flag.
 */
package com.tibco.bpm.de.api.directory;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface deleteContainerType extends EObject {
	
	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	Boolean getDeleteresources();

	void setDeleteresources(Boolean value);

	void setContainerid(Object value);

}
