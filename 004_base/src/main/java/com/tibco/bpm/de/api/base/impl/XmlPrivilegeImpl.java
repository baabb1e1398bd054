package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlPrivilege;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Privilege</b></em>'.
 * It adds no features; all of them belong to XmlQualifiedEntityImpl.
 */
public class XmlPrivilegeImpl extends XmlQualifiedEntityImpl implements XmlPrivilege {
	protected XmlPrivilegeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the metaclass differs from XmlQualifiedEntityImpl, and all reflective calls fall
		// through to the parent's switches.
		return BasePackage.Literals.XML_PRIVILEGE;
	}

} //XmlPrivilegeImpl
