package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapAttributeValue;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *
 * An implementation of the model object '<em><b>Xml Ldap Entry</b></em>'.
 * @generated
 */
public class XmlLdapEntryImpl extends EObjectImpl implements XmlLdapEntry {

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
   * 
   * @see #getAttribute()
   * @generated
   * @ordered
   */
  protected EList<XmlLdapAttributeValue> attribute;


  /**
   * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
   * 
   * @see #getLdapdn()
   * @generated
   * @ordered
   */
  protected static final String LDAPDN_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
   * 
   * @see #getLdapdn()
   * @generated
   * @ordered
   */
  protected String ldapdn = LDAPDN_EDEFAULT;


  /**
   * @generated
   */
  protected XmlLdapEntryImpl() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return BasePackage.Literals.XML_LDAP_ENTRY;
  }

  /**
   * @generated
   */
  public EList<XmlLdapAttributeValue> getAttribute() {
    if (attribute == null) {
      attribute = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapAttributeValue>(XmlLdapAttributeValue.class, this, 
          0);
    }
    return attribute;
  }

  /**
   * @generated
   */
  public String getLdapdn() {
    return ldapdn;
  }

  /**
   * @generated
   */
  public void setLdapdn(String newLdapdn) {
    String oldLdapdn = ldapdn;
    ldapdn = newLdapdn;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          1, oldLdapdn, ldapdn));

    }
  }

  /**
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);

  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getAttribute();
      case 1:
        return getLdapdn();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getAttribute().clear();
        getAttribute().addAll((Collection<? extends XmlLdapAttributeValue>)newValue);
        return;
      case 1:
        setLdapdn((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getAttribute().clear();
        return;
      case 1:
        setLdapdn(LDAPDN_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return attribute != null && !attribute.isEmpty();
      case 1:
        return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ldapdn: ");
    result.append(ldapdn);
    result.append(')');
    return result.toString();
  }

  /**
   * Convenience setter for Ldapdn.
   * 
   * @see #setLdapdn( String newLdapdn)
   * @generated
   */
  public void setLdapdn(Object value) {
    setLdapdn(BDSTypeConversions.convertToString(value));
  }

}
