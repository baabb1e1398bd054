/*
 * Holds one resource detail record as an EMF object with two single contained references
 * (location, ldapreference), six lazily created contained lists and nine plain attributes, each
 * identified by a fixed feature ID from 0 to 16. Typed setters update the field and, when
 * listeners are attached, send a SET notification carrying that feature ID. The reflective eGet,
 * eSet, eUnset and eIsSet switches map the same IDs onto those fields and accessors, so an ID must
 * mean the same feature in every method and notification. Setting location or ldapreference first
 * detaches the old child and attaches the new one, collecting all notifications into one chain
 * that is dispatched at the end. Date attributes are stored wrapped in BDSNotifyingCalendar, and
 * the Object-typed setters convert their input through BDSTypeConversions before delegating to the
 * typed setters.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentDated;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlPrivilegeAssignment;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.ResourceType;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Resource Detail</b></em>'.
 */
public class XmlResourceDetailImpl extends EObjectImpl implements XmlResourceDetail {
	protected XmlResourceDetailImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal that the EMF runtime uses to look up the feature metadata
	 * behind the numeric feature IDs used throughout this class.
	 */
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_RESOURCE_DETAIL;
	}

	/**
	 * Single contained reference with feature ID 0; null when unset. Change it through setLocation
	 * so the child's container link stays consistent with this field.
	 */
	protected XmlModelEntity location;

	public XmlModelEntity getLocation() {
		return location;
	}

	/**
	 * Assigns the field without touching the child's container link. It is used by setLocation
	 * after the inverse calls and by eInverseRemove when the child has already been detached. The
	 * SET notification starts a new chain if msgs is null, or is appended to msgs otherwise, and
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLocation(XmlModelEntity newLocation, NotificationChain msgs) {
		XmlModelEntity oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(XmlModelEntity newLocation) {
		// Identity comparison: re-setting the same object skips detach and attach and only emits a
		// touch notification in which the old and new values are equal.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus feature ID 0 tells the old child that this object held
			// it through feature 0, so EMF clears the child's container link. The resulting
			// notification joins msgs instead of being sent at once.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaches the new child the same way. EMF's containment handling first removes it
			// from any previous container, so a child can have only one container.
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// The field is assigned only after both inverse calls, and every queued notification
			// is then dispatched together, so listeners see the final state.
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLocation, newLocation));
	}

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference list.
	 * @see #getPosition()
	 */
	protected EList<XmlEntityAssignmentDated> position;

	/**
	 * Creates the list on first access, passing this owner and feature ID 1 so that list changes
	 * are reported against the position feature. eIsSet reads the field directly so that a query
	 * does not create an empty list.
	 */
	public EList<XmlEntityAssignmentDated> getPosition() {
		if (position == null) {
			position = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentDated>(XmlEntityAssignmentDated.class, this, 1);
		}
		return position;
	}

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 * @see #getGroup()
	 */
	protected EList<XmlEntityAssignmentDated> group;

	/**
	 * Lazily created like position, reported under feature ID 2.
	 */
	public EList<XmlEntityAssignmentDated> getGroup() {
		if (group == null) {
			group = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentDated>(XmlEntityAssignmentDated.class, this, 2);
		}
		return group;
	}

	/**
	 * The cached value of the '{@link #getCapability() <em>Capability</em>}' containment reference list.
	 * @see #getCapability()
	 */
	protected EList<XmlEntityAssignmentQualified> capability;

	/**
	 * Lazily created, feature ID 3.
	 */
	public EList<XmlEntityAssignmentQualified> getCapability() {
		if (capability == null) {
			capability = new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(XmlEntityAssignmentQualified.class, this, 3);
		}
		return capability;
	}

	/**
	 * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' containment reference list.
	 * @see #getPrivilege()
	 */
	protected EList<XmlPrivilegeAssignment> privilege;

	/**
	 * Lazily created, feature ID 4.
	 */
	public EList<XmlPrivilegeAssignment> getPrivilege() {
		if (privilege == null) {
			privilege = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPrivilegeAssignment>(XmlPrivilegeAssignment.class, this, 4);
		}
		return privilege;
	}

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * @see #getAttribute()
	 */
	protected EList<XmlResourceAttributeValue> attribute;

	/**
	 * Lazily created, feature ID 5.
	 */
	public EList<XmlResourceAttributeValue> getAttribute() {
		if (attribute == null) {
			attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlResourceAttributeValue>(XmlResourceAttributeValue.class, this, 5);
		}
		return attribute;
	}

	/**
	 * The cached value of the '{@link #getPushdestination() <em>Pushdestination</em>}' containment reference list.
	 * @see #getPushdestination()
	 */
	protected EList<XmlPushDestination> pushdestination;

	/**
	 * Lazily created, feature ID 6.
	 */
	public EList<XmlPushDestination> getPushdestination() {
		if (pushdestination == null) {
			pushdestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(XmlPushDestination.class, this, 6);
		}
		return pushdestination;
	}

	/**
	 * Second single contained reference, feature ID 7, managed with the same detach-then-attach
	 * pattern as location.
	 */
	protected XmlLdapContainerEntry ldapreference;

	public XmlLdapContainerEntry getLdapreference() {
		return ldapreference;
	}

	/**
	 * Counterpart of basicSetLocation for feature 7: it assigns the field and queues a
	 * notification but does not make inverse calls, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetLdapreference(XmlLdapContainerEntry newLdapreference, NotificationChain msgs) {
		XmlLdapContainerEntry oldLdapreference = ldapreference;
		ldapreference = newLdapreference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLdapreference, newLdapreference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLdapreference(XmlLdapContainerEntry newLdapreference) {
		// Same order as setLocation: the old child is detached, the new one is attached, the field
		// is set and then the chain is dispatched once, all under feature ID 7.
		if (newLdapreference != ldapreference) {
			NotificationChain msgs = null;
			if (ldapreference != null)
				msgs = ((InternalEObject)ldapreference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLdapreference != null)
				msgs = ((InternalEObject)newLdapreference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLdapreference(newLdapreference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLdapreference, newLdapreference));
	}

	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	@Override
	public BigInteger getContainerid() {
		return containerid;
	}

	@Override
	public void setContainerid(BigInteger newContainerid) {
		// Plain attribute setter with no equality check, so storing the same value still sends a
		// SET notification with equal old and new values when listeners are attached.
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContainerid, containerid));
	}

	/**
	 * The default value of the '{@link #getContainername() <em>Containername</em>}' attribute.
	 * @see #getContainername()
	 */
	protected static final String CONTAINERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainername() <em>Containername</em>}' attribute.
	 * @see #getContainername()
	 */
	protected String containername = CONTAINERNAME_EDEFAULT;

	@Override
	public String getContainername() {
		return containername;
	}

	@Override
	public void setContainername(String newContainername) {
		String oldContainername = containername;
		containername = newContainername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContainername, containername));
	}

	/**
	 * The default value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * @see #getEnddate()
	 */
	protected static final XMLGregorianCalendar ENDDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * @see #getEnddate()
	 */
	protected XMLGregorianCalendar enddate = ENDDATE_EDEFAULT;

	@Override
	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	@Override
	public void setEnddate(XMLGregorianCalendar newEnddate) {
		// Only a different object triggers re-wrapping. Passing back the wrapper returned by
		// getEnddate is the same reference, so it is neither cancelled nor wrapped twice.
		if( newEnddate != enddate ) {
			/* Stop listening to the old date, if necessary */
			if( enddate instanceof BDSNotifyingCalendar ) ((BDSNotifyingCalendar)enddate).cancelNotification();
			
			/* Start listening to the new date, if necessary */
			if( newEnddate != null ) newEnddate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newEnddate),this,10);
		}
		// Example: if enddate holds wrapper W1 and a plain calendar C arrives, W1 is cancelled and
		// a new wrapper W2 is built from copyIfMutable(C) for feature 10. The notification then
		// reports W1 to W2, and getEnddate returns W2, not C. Passing null cancels W1 and stores
		// null.
		XMLGregorianCalendar oldEnddate = enddate;
		enddate = newEnddate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnddate, enddate));
	}

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected String guid = GUID_EDEFAULT;

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGuid, guid));
	}

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLabel, label));
	}

	/**
	 * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * @see #getModelversion()
	 */
	protected static final Integer MODELVERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
	 * @see #getModelversion()
	 */
	protected Integer modelversion = MODELVERSION_EDEFAULT;

	@Override
	public Integer getModelversion() {
		return modelversion;
	}

	@Override
	public void setModelversion(Integer newModelversion) {
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldModelversion, modelversion));
	}

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldName, name));
	}

	/**
	 * The default value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
	 * @see #getResourcetype()
	 */
	protected static final ResourceType RESOURCETYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
	 * @see #getResourcetype()
	 */
	protected ResourceType resourcetype = RESOURCETYPE_EDEFAULT;

	@Override
	public ResourceType getResourcetype() {
		return resourcetype;
	}

	@Override
	public void setResourcetype(ResourceType newResourcetype) {
		ResourceType oldResourcetype = resourcetype;
		resourcetype = newResourcetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldResourcetype, resourcetype));
	}

	/**
	 * The default value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * @see #getStartdate()
	 */
	protected static final XMLGregorianCalendar STARTDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * @see #getStartdate()
	 */
	protected XMLGregorianCalendar startdate = STARTDATE_EDEFAULT;

	@Override
	public XMLGregorianCalendar getStartdate() {
		return startdate;
	}

	@Override
	public void setStartdate(XMLGregorianCalendar newStartdate) {
		// Mirrors setEnddate for feature 16: an identical reference keeps the current wrapper, and
		// a new non-null date is wrapped after copyIfMutable, so getStartdate never returns the
		// caller's own object.
		if( newStartdate != startdate ) {
			/* Stop listening to the old date, if necessary */
			if( startdate instanceof BDSNotifyingCalendar ) ((BDSNotifyingCalendar)startdate).cancelNotification();
			
			/* Start listening to the new date, if necessary */
			if( newStartdate != null ) newStartdate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newStartdate),this,16);
		}
		XMLGregorianCalendar oldStartdate = startdate;
		startdate = newStartdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartdate, startdate));
	}

	/**
	 * EMF calls this when a contained child leaves this object from the child's side. Single
	 * references are cleared through basicSet so that no inverse call runs again, and list members
	 * are removed with basicRemove. IDs 8 to 16 are attributes with no inverse and fall through to
	 * the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLocation(null, msgs);
			case 1:
				return ((InternalEList<?>)getPosition()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getPrivilege()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getPushdestination()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetLdapreference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists held in the fields, not copies, so changes made through eGet alter
	 * this object. The resolve and coreType flags are not consulted for any of the 17 IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocation();
			case 1:
				return getPosition();
			case 2:
				return getGroup();
			case 3:
				return getCapability();
			case 4:
				return getPrivilege();
			case 5:
				return getAttribute();
			case 6:
				return getPushdestination();
			case 7:
				return getLdapreference();
			case 8:
				return getContainerid();
			case 9:
				return getContainername();
			case 10:
				return getEnddate();
			case 11:
				return getGuid();
			case 12:
				return getLabel();
			case 13:
				return getModelversion();
			case 14:
				return getName();
			case 15:
				return getResourcetype();
			case 16:
				return getStartdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the feature's type, so a value of the wrong kind throws
	 * ClassCastException. The typed casts select the typed setters, not the Object overloads, so
	 * no conversion happens here. List features are replaced by clearing and then adding all the
	 * elements, and each step notifies through the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLocation((XmlModelEntity)newValue);
				return;
			case 1:
				getPosition().clear();
				getPosition().addAll((Collection<? extends XmlEntityAssignmentDated>)newValue);
				return;
			case 2:
				getGroup().clear();
				getGroup().addAll((Collection<? extends XmlEntityAssignmentDated>)newValue);
				return;
			case 3:
				getCapability().clear();
				getCapability().addAll((Collection<? extends XmlEntityAssignmentQualified>)newValue);
				return;
			case 4:
				getPrivilege().clear();
				getPrivilege().addAll((Collection<? extends XmlPrivilegeAssignment>)newValue);
				return;
			case 5:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends XmlResourceAttributeValue>)newValue);
				return;
			case 6:
				getPushdestination().clear();
				getPushdestination().addAll((Collection<? extends XmlPushDestination>)newValue);
				return;
			case 7:
				setLdapreference((XmlLdapContainerEntry)newValue);
				return;
			case 8:
				setContainerid((BigInteger)newValue);
				return;
			case 9:
				setContainername((String)newValue);
				return;
			case 10:
				setEnddate((XMLGregorianCalendar)newValue);
				return;
			case 11:
				setGuid((String)newValue);
				return;
			case 12:
				setLabel((String)newValue);
				return;
			case 13:
				setModelversion((Integer)newValue);
				return;
			case 14:
				setName((String)newValue);
				return;
			case 15:
				setResourcetype((ResourceType)newValue);
				return;
			case 16:
				setStartdate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references go through their setters with null, which detaches the child. Lists are
	 * cleared but keep their object. Attributes are reset to their EDEFAULT values, all null, and
	 * for the dates this runs setEnddate or setStartdate, which cancels the old wrapper.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLocation((XmlModelEntity)null);
				return;
			case 1:
				getPosition().clear();
				return;
			case 2:
				getGroup().clear();
				return;
			case 3:
				getCapability().clear();
				return;
			case 4:
				getPrivilege().clear();
				return;
			case 5:
				getAttribute().clear();
				return;
			case 6:
				getPushdestination().clear();
				return;
			case 7:
				setLdapreference((XmlLdapContainerEntry)null);
				return;
			case 8:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 9:
				setContainername(CONTAINERNAME_EDEFAULT);
				return;
			case 10:
				setEnddate(ENDDATE_EDEFAULT);
				return;
			case 11:
				setGuid(GUID_EDEFAULT);
				return;
			case 12:
				setLabel(LABEL_EDEFAULT);
				return;
			case 13:
				setModelversion(MODELVERSION_EDEFAULT);
				return;
			case 14:
				setName(NAME_EDEFAULT);
				return;
			case 15:
				setResourcetype(RESOURCETYPE_EDEFAULT);
				return;
			case 16:
				setStartdate(STARTDATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so asking about a list that was never created returns false
	 * without creating it. A list counts as set only when it is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return location != null;
			case 1:
				return position != null && !position.isEmpty();
			case 2:
				return group != null && !group.isEmpty();
			case 3:
				return capability != null && !capability.isEmpty();
			case 4:
				return privilege != null && !privilege.isEmpty();
			case 5:
				return attribute != null && !attribute.isEmpty();
			case 6:
				return pushdestination != null && !pushdestination.isEmpty();
			case 7:
				return ldapreference != null;
			case 8:
				// Every EDEFAULT is null, so each attribute check reduces to a non-null test and
				// the equals branch never runs. For example, a name of "x" is set and a null name
				// is not.
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 9:
				return CONTAINERNAME_EDEFAULT == null ? containername != null : !CONTAINERNAME_EDEFAULT.equals(containername);
			case 10:
				return ENDDATE_EDEFAULT == null ? enddate != null : !ENDDATE_EDEFAULT.equals(enddate);
			case 11:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 12:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 13:
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
			case 14:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 15:
				return RESOURCETYPE_EDEFAULT == null ? resourcetype != null : !RESOURCETYPE_EDEFAULT.equals(resourcetype);
			case 16:
				return STARTDATE_EDEFAULT == null ? startdate != null : !STARTDATE_EDEFAULT.equals(startdate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the nine attribute values are appended,
	 * with null printed as "null" and dates printed through their wrappers. References and lists
	 * are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", containername: ");
		result.append(containername);
		result.append(", enddate: ");
		result.append(enddate);
		result.append(", guid: ");
		result.append(guid);
		result.append(", label: ");
		result.append(label);
		result.append(", modelversion: ");
		result.append(modelversion);
		result.append(", name: ");
		result.append(name);
		result.append(", resourcetype: ");
		result.append(resourcetype);
		result.append(", startdate: ");
		result.append(startdate);
		result.append(')');
		return result.toString();
	}

	/**
	 * @see #getContainerid()
	 */
	@Override
	public void setContainerid(Object value) {
		// Converts the value with BDSTypeConversions and then calls the typed setter, so the
		// notification rules above still apply. setContainername, setGuid, setLabel,
		// setModelversion and setName below follow the same pattern with their own conversions.
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	/**
	 * @see #getContainername()
	 */
	@Override
	public void setContainername(Object value) {
		setContainername(BDSTypeConversions.convertToString(value));
	}

	/**
	 * @see #getGuid()
	 */
	@Override
	public void setGuid(Object value) {
		setGuid(BDSTypeConversions.convertToString(value));
	}

	/**
	 * @see #getLabel()
	 */
	@Override
	public void setLabel(Object value) {
		setLabel(BDSTypeConversions.convertToString(value));
	}

	/**
	 * @see #getModelversion()
	 */
	@Override
	public void setModelversion(Object value) {
		setModelversion(BDSTypeConversions.convertToInteger(value));
	}

	/**
	 * @see #getName()
	 */
	@Override
	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} //XmlResourceDetailImpl
