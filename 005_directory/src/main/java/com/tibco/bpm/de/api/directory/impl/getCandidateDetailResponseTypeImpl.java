package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlMappedAttributeValue;
import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.getCandidateDetailResponseType;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>get Candidate Detail Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *
 * <ul>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getContainerid <em>Containerid</em>}</li>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getEnddate <em>Enddate</em>}</li>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link getCandidateDetailResponseTypeImpl#getStartdate <em>Startdate</em>}</li>
 * </ul>
 * </p>
 *
 */
public class getCandidateDetailResponseTypeImpl extends XmlLdapContainerEntryImpl implements getCandidateDetailResponseType {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected EList<XmlMappedAttributeValue> attribute;

	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final XMLGregorianCalendar ENDDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnddate() <em>Enddate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected XMLGregorianCalendar enddate = ENDDATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static final XMLGregorianCalendar STARTDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartdate() <em>Startdate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected XMLGregorianCalendar startdate = STARTDATE_EDEFAULT;

	/**
	 * Instances are created through the package factory, which is why the constructor is
	 * protected.
	 */
	protected getCandidateDetailResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.GET_CANDIDATE_DETAIL_RESPONSE_TYPE;
	}

	/**
	 * The containment list is created lazily on first access, so eIsSet checks the field for null
	 * instead of calling this getter. Feature ID 3 ties the list back to this owner for inverse
	 * removal.
	 */
	public EList<XmlMappedAttributeValue> getAttribute() {
		if (attribute == null) {
			attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlMappedAttributeValue>(XmlMappedAttributeValue.class, this, 3);
		}
		return attribute;
	}

	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Each plain setter stores the value and then fires a SET notification with feature ID 4. That
	 * ID must match the eGet/eSet switch cases and the package literals.
	 */
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContainerid, containerid));
	}

	public XMLGregorianCalendar getEnddate() {
		return enddate;
	}

	/**
	 * The setter wraps a non-null calendar in a BDSNotifyingCalendar over a copy of the value. The
	 * copy keeps the caller's object from changing this model's state.
	 */
	public void setEnddate(XMLGregorianCalendar newEnddate) {
		// The comparison is by identity, so passing the stored wrapper itself skips re-wrapping.
		// The SET notification below still fires in that case.
		if (newEnddate != enddate) { // value has changed
			// The old wrapper must be detached before it is replaced. Otherwise the discarded
			// calendar would keep notifying this object under feature 5.
			if (enddate instanceof BDSNotifyingCalendar) {
				// its a BDSNotifyingCalendar, remove this as listener
				((BDSNotifyingCalendar)enddate).cancelNotification();
			}
			if (newEnddate != null) { // non null value, need to install a BDSNotifyingCalendar as listener.
				newEnddate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newEnddate), this, 5);
			}
		}
		XMLGregorianCalendar oldEnddate = enddate;
		enddate = newEnddate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEnddate, enddate));
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGuid, guid));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	public XMLGregorianCalendar getStartdate() {
		return startdate;
	}

	/**
	 * Startdate uses the same wrap-and-detach steps as enddate, under feature ID 8.
	 */
	public void setStartdate(XMLGregorianCalendar newStartdate) {
		if (newStartdate != startdate) { // value has changed
			if (startdate instanceof BDSNotifyingCalendar) {
				// its a BDSNotifyingCalendar, remove this as listener
				((BDSNotifyingCalendar)startdate).cancelNotification();
			}
			if (newStartdate != null) { // non null value, need to install a BDSNotifyingCalendar as listener.
				newStartdate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newStartdate), this, 8);
			}
		}
		XMLGregorianCalendar oldStartdate = startdate;
		startdate = newStartdate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldStartdate, startdate));
	}

	/**
	 * Only the attribute containment list (feature 3) needs inverse removal here. All other IDs go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getAttribute();
			case 4:
				return getContainerid();
			case 5:
				return getEnddate();
			case 6:
				return getGuid();
			case 7:
				return getName();
			case 8:
				return getStartdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list feature, eSet replaces the contents by clearing and then adding all items. A
	 * null value would fail in addAll after the clear has already emptied the list.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends XmlMappedAttributeValue>)newValue);
				return;
			case 4:
				setContainerid((BigInteger)newValue);
				return;
			case 5:
				setEnddate((XMLGregorianCalendar)newValue);
				return;
			case 6:
				setGuid((String)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setStartdate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a scalar feature routes through its setter with the null default. For the dates,
	 * this also cancels the old calendar's listener.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getAttribute().clear();
				return;
			case 4:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 5:
				setEnddate(ENDDATE_EDEFAULT);
				return;
			case 6:
				setGuid(GUID_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setStartdate(STARTDATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty. Scalars count as set when they
	 * differ from their null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return attribute != null && !attribute.isEmpty();
			case 4:
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 5:
				return ENDDATE_EDEFAULT == null ? enddate != null : !ENDDATE_EDEFAULT.equals(enddate);
			case 6:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return STARTDATE_EDEFAULT == null ? startdate != null : !STARTDATE_EDEFAULT.equals(startdate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, since its own feature values are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerid: ");
		result.append(containerid);
		result.append(", enddate: ");
		result.append(enddate);
		result.append(", guid: ");
		result.append(guid);
		result.append(", name: ");
		result.append(name);
		result.append(", startdate: ");
		result.append(startdate);
		result.append(')');
		return result.toString();
	}

	/**
	 * This overload converts a loosely typed value with BDSTypeConversions and then delegates to
	 * the typed setter. The notification therefore fires just once.
	 */
	public void setContainerid(Object value) {
		setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	public void setGuid(Object value) {
		setGuid(BDSTypeConversions.convertToString(value));
	}

	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} //getCandidateDetailResponseTypeImpl
