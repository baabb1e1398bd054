/*
 * Adds an ordered, owned list of XmlPushDestinationType entries to the entity-ID data inherited
 * from XmlModelEntityIdImpl. The list has feature ID 5 and is created on first access. The
 * reflective methods handle ID 5 themselves and pass every other ID up to the superclass, which
 * owns the inherited features.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationList;
import com.tibco.bpm.de.api.orgmodel.XmlPushDestinationType;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Push Destination List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link XmlPushDestinationListImpl#getXmlPushDestination <em>Xml Push Destination</em>}</li>
 * </ul>
 * </p>
 */
public class XmlPushDestinationListImpl extends XmlModelEntityIdImpl implements XmlPushDestinationList
{
	/**
	 * The cached value of the '{@link #getXmlPushDestination() <em>Xml Push Destination</em>}' containment
	 * reference list.
	 * 
	 * @see #getXmlPushDestination()
	 * @ordered
	 */
	protected EList<XmlPushDestinationType>	xmlPushDestination;

	protected XmlPushDestinationListImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return OrgmodelPackage.Literals.XML_PUSH_DESTINATION_LIST;
	}

	public EList<XmlPushDestinationType> getXmlPushDestination()
	{
		if (xmlPushDestination == null)
		{
			// The 5 must agree with the case labels below and with the feature ID the package
			// assigns, because list changes are reported under that ID.
			xmlPushDestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestinationType>(
					XmlPushDestinationType.class, this, 5);
		}
		return xmlPushDestination;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 5:
				// Called when a contained destination is moved to another owner. basicRemove takes
				// it out of this list without echoing the inverse update back.
				return ((InternalEList<?>) getXmlPushDestination()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 5:
				return getXmlPushDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 5:
				// Clears and then refills, so eSet(5, list) replaces the existing destinations
				// rather than adding to them. Passing a value that is not a Collection fails at
				// the cast.
				getXmlPushDestination().clear();
				getXmlPushDestination().addAll((Collection<? extends XmlPushDestinationType>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 5:
				// Unsetting empties the list but keeps the list object, so later
				// getXmlPushDestination calls reuse it.
				getXmlPushDestination().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 5:
				// Checks the field directly so the list is never created just by asking. Both null
				// and an empty list mean unset.
				return xmlPushDestination != null && !xmlPushDestination.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XmlPushDestinationListImpl
