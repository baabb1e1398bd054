// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Model Entity Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link XmlModelEntityIdImpl#getQualifierSet <em>Qualifier Set</em>}</li>
 *   <li>{@link XmlModelEntityIdImpl#getEntitytype <em>Entitytype</em>}</li>
 *   <li>{@link XmlModelEntityIdImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link XmlModelEntityIdImpl#getQualifier <em>Qualifier</em>}</li>
 * </ul>
 * </p>
 * Subclasses in other packages number their own features from
 * {@link ApiPackage#XML_MODEL_ENTITY_ID_FEATURE_COUNT} on and pass the IDs below it to this class.
 */
public class XmlModelEntityIdImpl extends XmlOrgModelVersionImpl implements XmlModelEntityId {
	protected static final Boolean QUALIFIER_SET_EDEFAULT = null;

	protected Boolean qualifierSet = QUALIFIER_SET_EDEFAULT;

	protected static final String ENTITYTYPE_EDEFAULT = null;

	protected String entitytype = ENTITYTYPE_EDEFAULT;

	protected static final String GUID_EDEFAULT = null;

	protected String guid = GUID_EDEFAULT;

	protected static final String QUALIFIER_EDEFAULT = null;

	protected String qualifier = QUALIFIER_EDEFAULT;

	protected XmlModelEntityIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_MODEL_ENTITY_ID;
	}

	public Boolean getQualifierSet() {
		return qualifierSet;
	}

	public void setQualifierSet(Boolean newQualifierSet) {
		Boolean oldQualifierSet = qualifierSet;
		qualifierSet = newQualifierSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER_SET, oldQualifierSet, qualifierSet));
	}

	public String getEntitytype() {
		return entitytype;
	}

	public void setEntitytype(String newEntitytype) {
		String oldEntitytype = entitytype;
		entitytype = newEntitytype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_MODEL_ENTITY_ID__ENTITYTYPE, oldEntitytype, entitytype));
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_MODEL_ENTITY_ID__GUID, oldGuid, guid));
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER, oldQualifier, qualifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER_SET:
				return getQualifierSet();
			case ApiPackage.XML_MODEL_ENTITY_ID__ENTITYTYPE:
				return getEntitytype();
			case ApiPackage.XML_MODEL_ENTITY_ID__GUID:
				return getGuid();
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER:
				return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER_SET:
				setQualifierSet((Boolean)newValue);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__ENTITYTYPE:
				setEntitytype((String)newValue);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__GUID:
				setGuid((String)newValue);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER:
				setQualifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER_SET:
				setQualifierSet(QUALIFIER_SET_EDEFAULT);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__ENTITYTYPE:
				setEntitytype(ENTITYTYPE_EDEFAULT);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__GUID:
				setGuid(GUID_EDEFAULT);
				return;
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER_SET:
				return QUALIFIER_SET_EDEFAULT == null ? qualifierSet != null : !QUALIFIER_SET_EDEFAULT.equals(qualifierSet);
			case ApiPackage.XML_MODEL_ENTITY_ID__ENTITYTYPE:
				return ENTITYTYPE_EDEFAULT == null ? entitytype != null : !ENTITYTYPE_EDEFAULT.equals(entitytype);
			case ApiPackage.XML_MODEL_ENTITY_ID__GUID:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case ApiPackage.XML_MODEL_ENTITY_ID__QUALIFIER:
				return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qualifierSet: ");
		result.append(qualifierSet);
		result.append(", entitytype: ");
		result.append(entitytype);
		result.append(", guid: ");
		result.append(guid);
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(')');
		return result.toString();
	}

} //XmlModelEntityIdImpl
