/*
 * Represents an LDAP connection listing request as an EMF object with no features of its own; it
 * only reports its EClass, so every reflective call falls to the superclass.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.listLdapConnectionsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>list Ldap Connections Type</b></em>'.
 *
 */
public class listLdapConnectionsTypeImpl extends EObjectImpl implements listLdapConnectionsType {

	protected listLdapConnectionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LIST_LDAP_CONNECTIONS_TYPE;
	}

} // listLdapConnectionsTypeImpl
