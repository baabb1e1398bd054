package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 *
 * An implementation of the model object '<em><b>Xml Ldap Entry Id</b></em>'.
 * @generated
 */
public class XmlLdapEntryIdImpl extends EObjectImpl implements XmlLdapEntryId {

  /**
   * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
   * 
   * @see #getLdapalias()
   * @generated
   * @ordered
   */
  protected static final String LDAPALIAS_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
   * 
   * @see #getLdapalias()
   * @generated
   * @ordered
   */
  protected String ldapalias = LDAPALIAS_EDEFAULT;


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
  protected XmlLdapEntryIdImpl() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return BasePackage.Literals.XML_LDAP_ENTRY_ID;
  }

  /**
   * @generated
   */
  public String getLdapalias() {
    return ldapalias;
  }

  /**
   * @generated
   */
  public void setLdapalias(String newLdapalias) {
    String oldLdapalias = ldapalias;
    ldapalias = newLdapalias;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          0, oldLdapalias, ldapalias));

    }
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
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getLdapalias();
      case 1:
        return getLdapdn();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setLdapalias((String)newValue);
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
        setLdapalias(LDAPALIAS_EDEFAULT);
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
        return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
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
    result.append(" (ldapalias: ");
    result.append(ldapalias);
    result.append(", ldapdn: ");
    result.append(ldapdn);
    result.append(')');
    return result.toString();
  }

  /**
   * Convenience setter for Ldapalias.
   * 
   * @see #setLdapalias( String newLdapalias)
   * @generated
   */
  public void setLdapalias(Object value) {
    setLdapalias(BDSTypeConversions.convertToString(value));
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
