/*
 * Carries a list of LDAP containers as XmlContainer objects, the same type a save-container
 * request holds.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listContainersResponseType extends EObject {

	EList<XmlContainer> getLdapcontainer();

}
