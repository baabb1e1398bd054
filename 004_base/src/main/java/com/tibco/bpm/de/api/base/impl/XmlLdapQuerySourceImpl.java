package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapQuerySource;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * An implementation of the model object '<em><b>Xml Ldap Query Source</b></em>'.
 * @generated
 */
public class XmlLdapQuerySourceImpl extends XmlLdapSourceImpl implements XmlLdapQuerySource {

  /**
   * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
   * 
   * @see #getBasedn()
   * @generated
   * @ordered
   */
  protected static final String BASEDN_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
   * 
   * @see #getBasedn()
   * @generated
   * @ordered
   */
  protected String basedn = BASEDN_EDEFAULT;


  /**
   * The default value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute.
   * 
   * @see #getLdapquery()
   * @generated
   * @ordered
   */
  protected static final String LDAPQUERY_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute.
   * 
   * @see #getLdapquery()
   * @generated
   * @ordered
   */
  protected String ldapquery = LDAPQUERY_EDEFAULT;


  /**
   * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
   * 
   * @see #getSearchscope()
   * @generated
   * @ordered
   */
  protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
   * 
   * @see #getSearchscope()
   * @generated
   * @ordered
   */
  protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;


  /**
   * @generated
   */
  protected XmlLdapQuerySourceImpl() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return BasePackage.Literals.XML_LDAP_QUERY_SOURCE;
  }

  /**
   * @generated
   */
  public String getBasedn() {
    return basedn;
  }

  /**
   * @generated
   */
  public void setBasedn(String newBasedn) {
    String oldBasedn = basedn;
    basedn = newBasedn;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          3, oldBasedn, basedn));

    }
  }

  /**
   * @generated
   */
  public String getLdapquery() {
    return ldapquery;
  }

  /**
   * @generated
   */
  public void setLdapquery(String newLdapquery) {
    String oldLdapquery = ldapquery;
    ldapquery = newLdapquery;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          4, oldLdapquery, ldapquery));

    }
  }

  /**
   * @generated
   */
  public XmlLdapSearchScope getSearchscope() {
    return searchscope;
  }

  /**
   * @generated
   */
  public void setSearchscope(XmlLdapSearchScope newSearchscope) {
    XmlLdapSearchScope oldSearchscope = searchscope;
    searchscope = newSearchscope;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          5, oldSearchscope, searchscope));

    }
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        return getBasedn();
      case 4:
        return getLdapquery();
      case 5:
        return getSearchscope();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        setBasedn((String)newValue);
        return;
      case 4:
        setLdapquery((String)newValue);
        return;
      case 5:
        setSearchscope((XmlLdapSearchScope)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 3:
        setBasedn(BASEDN_EDEFAULT);
        return;
      case 4:
        setLdapquery(LDAPQUERY_EDEFAULT);
        return;
      case 5:
        setSearchscope(SEARCHSCOPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 3:
        return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
      case 4:
        return LDAPQUERY_EDEFAULT == null ? ldapquery != null : !LDAPQUERY_EDEFAULT.equals(ldapquery);
      case 5:
        return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT.equals(searchscope);
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (basedn: ");
    result.append(basedn);
    result.append(", ldapquery: ");
    result.append(ldapquery);
    result.append(", searchscope: ");
    result.append(searchscope);
    result.append(')');
    return result.toString();
  }

  /**
   * Convenience setter for Basedn.
   * 
   * @see #setBasedn( String newBasedn)
   * @generated
   */
  public void setBasedn(Object value) {
    setBasedn(BDSTypeConversions.convertToString(value));
  }

  /**
   * Convenience setter for Ldapquery.
   * 
   * @see #setLdapquery( String newLdapquery)
   * @generated
   */
  public void setLdapquery(Object value) {
    setLdapquery(BDSTypeConversions.convertToString(value));
  }

}
