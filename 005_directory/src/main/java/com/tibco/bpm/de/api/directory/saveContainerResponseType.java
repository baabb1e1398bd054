/*
 * Reply to a save-container request, giving the container's BigInteger id, which can also be set
 * from an Object.
 */
package com.tibco.bpm.de.api.directory;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface saveContainerResponseType extends EObject {

	BigInteger getContainerid();

	void setContainerid(BigInteger value);

	void setContainerid(Object value);

}
