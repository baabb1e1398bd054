package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.base.XmlLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlRestrictedOrg;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource;
import com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;
import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMapImpl;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getPrimaryldap <em>Primaryldap</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getPrimarygroupldap <em>Primarygroupldap</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getSecondaryldap <em>Secondaryldap</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getSecondarygroupldap <em>Secondarygroupldap</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getRestrictedorg <em>Restrictedorg</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getActive <em>Active</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getEntitycount <em>Entitycount</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getLastaccessed <em>Lastaccessed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlContainerImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlContainerImpl extends EObjectImpl implements XmlContainer {
	/**
	 * The cached value of the '{@link #getPrimaryldap() <em>Primaryldap</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryldap()
	 * @generated
	 * @ordered
	 */
	protected XmlLdapQuerySource primaryldap;

	/**
	 * The cached value of the '{@link #getPrimarygroupldap() <em>Primarygroupldap</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimarygroupldap()
	 * @generated
	 * @ordered
	 */
	protected XmlLdapGroupSource primarygroupldap;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap group;

	/**
	 * The cached value of the '{@link #getRestrictedorg() <em>Restrictedorg</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestrictedorg()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlRestrictedOrg> restrictedorg;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACTIVE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected Boolean active = ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitycount() <em>Entitycount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitycount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ENTITYCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitycount() <em>Entitycount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitycount()
	 * @generated
	 * @ordered
	 */
	protected Integer entitycount = ENTITYCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ID_EDEFAULT = new BigInteger("0");

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected BigInteger id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean idESet;

	/**
	 * The default value of the '{@link #getLastaccessed() <em>Lastaccessed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastaccessed()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar LASTACCESSED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastaccessed() <em>Lastaccessed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastaccessed()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar lastaccessed = LASTACCESSED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected XmlContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_CONTAINER;
	}

	@Override
	public XmlLdapQuerySource getPrimaryldap() {
		return primaryldap;
	}

	public NotificationChain basicSetPrimaryldap(XmlLdapQuerySource newPrimaryldap, NotificationChain msgs) {
		XmlLdapQuerySource oldPrimaryldap = primaryldap;
		primaryldap = newPrimaryldap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPrimaryldap, newPrimaryldap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimaryldap(XmlLdapQuerySource newPrimaryldap) {
		if (newPrimaryldap != primaryldap) {
			NotificationChain msgs = null;
			if (primaryldap != null)
				msgs = ((InternalEObject)primaryldap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newPrimaryldap != null)
				msgs = ((InternalEObject)newPrimaryldap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetPrimaryldap(newPrimaryldap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newPrimaryldap, newPrimaryldap));
	}

	@Override
	public XmlLdapGroupSource getPrimarygroupldap() {
		return primarygroupldap;
	}

	public NotificationChain basicSetPrimarygroupldap(XmlLdapGroupSource newPrimarygroupldap, NotificationChain msgs) {
		XmlLdapGroupSource oldPrimarygroupldap = primarygroupldap;
		primarygroupldap = newPrimarygroupldap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPrimarygroupldap, newPrimarygroupldap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimarygroupldap(XmlLdapGroupSource newPrimarygroupldap) {
		if (newPrimarygroupldap != primarygroupldap) {
			NotificationChain msgs = null;
			if (primarygroupldap != null)
				msgs = ((InternalEObject)primarygroupldap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newPrimarygroupldap != null)
				msgs = ((InternalEObject)newPrimarygroupldap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetPrimarygroupldap(newPrimarygroupldap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPrimarygroupldap, newPrimarygroupldap));
	}

	@Override
	public BDSFeatureMap getGroup() {
		if (group == null) {
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	@Override
	public EList<XmlSecondaryLdapQuerySource> getSecondaryldap() {
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_CONTAINER__SECONDARYLDAP);
	}

	@Override
	public EList<XmlSecondaryLdapGroupSource> getSecondarygroupldap() {
		return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(BasePackage.Literals.XML_CONTAINER__SECONDARYGROUPLDAP);
	}

	@Override
	public EList<XmlRestrictedOrg> getRestrictedorg() {
		if (restrictedorg == null) {
			restrictedorg = new BDSEObjectLists.BDSEObjectContainmentEList<XmlRestrictedOrg>(XmlRestrictedOrg.class, this, 5);
		}
		return restrictedorg;
	}

	@Override
	public Boolean getActive() {
		return active;
	}

	@Override
	public void setActive(Boolean newActive) {
		if (newActive == null) {
			newActive = Boolean.TRUE;
		}
		Boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActive, active));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	@Override
	public Integer getEntitycount() {
		return entitycount;
	}

	@Override
	public void setEntitycount(Integer newEntitycount) {
		Integer oldEntitycount = entitycount;
		entitycount = newEntitycount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEntitycount, entitycount));
	}

	@Override
	public BigInteger getId() {
		return id;
	}

	@Override
	public void setId(BigInteger newId) {
		if (newId == null) {
			newId = new BigInteger("0");
		}
		BigInteger oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldId, id, !oldIdESet));
	}

	@Override
	public void unsetId() {
		BigInteger oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldId, ID_EDEFAULT, oldIdESet));
	}

	@Override
	public boolean isSetId() {
		return idESet;
	}

	@Override
	public XMLGregorianCalendar getLastaccessed() {
		return lastaccessed;
	}

	@Override
	public void setLastaccessed(XMLGregorianCalendar newLastaccessed) {
		if (newLastaccessed != this.lastaccessed) {
			if (this.lastaccessed instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)this.lastaccessed).cancelNotification();
			}
			if (newLastaccessed != null) {
				newLastaccessed = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(
						newLastaccessed), this, 10);
			}
		}
		XMLGregorianCalendar oldLastaccessed = lastaccessed;
		lastaccessed = newLastaccessed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLastaccessed, lastaccessed));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetPrimaryldap(null, msgs);
			case 1:
				return basicSetPrimarygroupldap(null, msgs);
			case 2:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSecondaryldap()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSecondarygroupldap()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getRestrictedorg()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPrimaryldap();
			case 1:
				return getPrimarygroupldap();
			case 2:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap();
				return getGroup();
			case 3:
				return getSecondaryldap();
			case 4:
				return getSecondarygroupldap();
			case 5:
				return getRestrictedorg();
			case 6:
				return getActive();
			case 7:
				return getDescription();
			case 8:
				return getEntitycount();
			case 9:
				return getId();
			case 10:
				return getLastaccessed();
			case 11:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPrimaryldap((XmlLdapQuerySource)newValue);
				return;
			case 1:
				setPrimarygroupldap((XmlLdapGroupSource)newValue);
				return;
			case 2:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).set(newValue);
				return;
			case 3:
				getSecondaryldap().clear();
				getSecondaryldap().addAll((Collection<? extends XmlSecondaryLdapQuerySource>)newValue);
				return;
			case 4:
				getSecondarygroupldap().clear();
				getSecondarygroupldap().addAll((Collection<? extends XmlSecondaryLdapGroupSource>)newValue);
				return;
			case 5:
				getRestrictedorg().clear();
				getRestrictedorg().addAll((Collection<? extends XmlRestrictedOrg>)newValue);
				return;
			case 6:
				setActive((Boolean)newValue);
				return;
			case 7:
				setDescription((String)newValue);
				return;
			case 8:
				setEntitycount((Integer)newValue);
				return;
			case 9:
				setId((BigInteger)newValue);
				return;
			case 10:
				setLastaccessed((XMLGregorianCalendar)newValue);
				return;
			case 11:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPrimaryldap((XmlLdapQuerySource)null);
				return;
			case 1:
				setPrimarygroupldap((XmlLdapGroupSource)null);
				return;
			case 2:
				((FeatureMap.Internal.Wrapper)getGroup()).featureMap().clear();
				return;
			case 3:
				getSecondaryldap().clear();
				return;
			case 4:
				getSecondarygroupldap().clear();
				return;
			case 5:
				getRestrictedorg().clear();
				return;
			case 6:
				setActive(ACTIVE_EDEFAULT);
				return;
			case 7:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 8:
				setEntitycount(ENTITYCOUNT_EDEFAULT);
				return;
			case 9:
				unsetId();
				return;
			case 10:
				setLastaccessed(LASTACCESSED_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return primaryldap != null;
			case 1:
				return primarygroupldap != null;
			case 2:
				return group != null && !group.featureMap().isEmpty();
			case 3:
				return !getSecondaryldap().isEmpty();
			case 4:
				return !getSecondarygroupldap().isEmpty();
			case 5:
				return restrictedorg != null && !restrictedorg.isEmpty();
			case 6:
				return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
			case 7:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 8:
				return ENTITYCOUNT_EDEFAULT == null ? entitycount != null : !ENTITYCOUNT_EDEFAULT.equals(entitycount);
			case 9:
				return isSetId();
			case 10:
				return LASTACCESSED_EDEFAULT == null ? lastaccessed != null : !LASTACCESSED_EDEFAULT.equals(lastaccessed);
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", active: ");
		result.append(active);
		result.append(", description: ");
		result.append(description);
		result.append(", entitycount: ");
		result.append(entitycount);
		result.append(", id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", lastaccessed: ");
		result.append(lastaccessed);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

  @Override
  public void setGroup(Object newGroup) {
    BDSFeatureMap bdsFeatureMap = getGroup();
    
    // Clear the existing list, replacing the contents...
    bdsFeatureMap.clear();
    
    // Now add the new group content...
    if (newGroup != null) {
      if (newGroup instanceof FeatureMap) {
        bdsFeatureMap.add((FeatureMap) newGroup);
      } else if (newGroup instanceof EObject) {
        bdsFeatureMap.add((EObject) newGroup);
      } else if (newGroup instanceof FeatureMap.Entry) {
        bdsFeatureMap.add((FeatureMap.Entry) newGroup);
      }
    }

  }

  @Override
  public void setDescription(Object newDescription) {
    setDescription(BDSTypeConversions.convertToString(newDescription));
  }

  @Override
  public void setEntitycount(Object newEntitycount) {
    setEntitycount(BDSTypeConversions
                             .convertToInteger(newEntitycount));
  }

  @Override
  public void setId(Object newId) {
    setId(BDSTypeConversions.convertToBigInteger(newId));
  }

  @Override
  public void setName(Object newName) {
    setName(BDSTypeConversions.convertToString(newName));
  }

} //XmlContainerImpl
