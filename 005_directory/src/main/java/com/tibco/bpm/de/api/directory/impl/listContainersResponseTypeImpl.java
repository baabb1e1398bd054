/*
 * Holds the response to a container listing as an EMF object whose only feature, ID 0, is a
 * contained list of XmlContainer objects. The list is built on first read, and the reflective
 * methods route ID 0 to it.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.directory.listContainersResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>list Containers Response Type</b></em>'.
 *
 */
public class listContainersResponseTypeImpl extends EObjectImpl implements listContainersResponseType {
	/**
	 * The cached value of the '{@link #getLdapcontainer() <em>Ldapcontainer</em>}' containment reference list.
	 * @see #getLdapcontainer()
	 */
	protected EList<XmlContainer> ldapcontainer;

	/**
	 * This is the protected constructor
	 */
	protected listContainersResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LIST_CONTAINERS_RESPONSE_TYPE;
	}

	/**
	 * Creates the list on first call with this object as owner and feature ID 0, the ID the
	 * switches below handle.
	 */
	@Override
	public EList<XmlContainer> getLdapcontainer() {
		if (ldapcontainer == null) {
			ldapcontainer = new BDSEObjectLists.BDSEObjectContainmentEList<XmlContainer>(XmlContainer.class, this, 0);
		}
		return ldapcontainer;
	}

	/**
	 * EMF calls this when a contained container is detached elsewhere; basicRemove takes it out of
	 * the list without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLdapcontainer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLdapcontainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clear first, then add every element of newValue, which
				// must be a collection of XmlContainer.
				getLdapcontainer().clear();
				getLdapcontainer().addAll((Collection<? extends XmlContainer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLdapcontainer().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than the getter, so the check never creates the list; a
				// list that was never built or is empty counts as unset.
				return ldapcontainer != null && !ldapcontainer.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // listContainersResponseTypeImpl
