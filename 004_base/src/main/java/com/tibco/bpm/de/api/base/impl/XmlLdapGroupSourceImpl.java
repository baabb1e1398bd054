package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapGroupSource;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *
 * An implementation of the model object '<em><b>Xml Ldap Group Source</b></em>'.
 * @generated
 */
public class XmlLdapGroupSourceImpl extends XmlLdapSourceImpl implements XmlLdapGroupSource {

  /**
   * The default value of the '{@link #getGroupdn() <em>Groupdn</em>}' attribute.
   * 
   * @see #getGroupdn()
   * @generated
   * @ordered
   */
  protected static final String GROUPDN_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getGroupdn() <em>Groupdn</em>}' attribute.
   * 
   * @see #getGroupdn()
   * @generated
   * @ordered
   */
  protected String groupdn = GROUPDN_EDEFAULT;


  /**
   * The default value of the '{@link #getMemberattribute() <em>Memberattribute</em>}' attribute.
   * 
   * @see #getMemberattribute()
   * @generated
   * @ordered
   */
  protected static final String MEMBERATTRIBUTE_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getMemberattribute() <em>Memberattribute</em>}' attribute.
   * 
   * @see #getMemberattribute()
   * @generated
   * @ordered
   */
  protected String memberattribute = MEMBERATTRIBUTE_EDEFAULT;


  /**
   * @generated
   */
  protected XmlLdapGroupSourceImpl() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return BasePackage.Literals.XML_LDAP_GROUP_SOURCE;
  }

  /**
   * @generated
   */
  public String getGroupdn() {
    return groupdn;
  }

  /**
   * @generated
   */
  public void setGroupdn(String newGroupdn) {
    String oldGroupdn = groupdn;
    groupdn = newGroupdn;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          3, oldGroupdn, groupdn));

    }
  }

  /**
   * @generated
   */
  public String getMemberattribute() {
    return memberattribute;
  }

  /**
   * @generated
   */
  public void setMemberattribute(String newMemberattribute) {
    String oldMemberattribute = memberattribute;
    memberattribute = newMemberattribute;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          4, oldMemberattribute, memberattribute));

    }
  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 3:
        return getGroupdn();
      case 4:
        return getMemberattribute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 3:
        setGroupdn((String)newValue);
        return;
      case 4:
        setMemberattribute((String)newValue);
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
        setGroupdn(GROUPDN_EDEFAULT);
        return;
      case 4:
        setMemberattribute(MEMBERATTRIBUTE_EDEFAULT);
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
        return GROUPDN_EDEFAULT == null ? groupdn != null : !GROUPDN_EDEFAULT.equals(groupdn);
      case 4:
        return MEMBERATTRIBUTE_EDEFAULT == null ? memberattribute != null : !MEMBERATTRIBUTE_EDEFAULT.equals(memberattribute);
    }
    return super.eIsSet(featureID);
  }

  /**
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (groupdn: ");
    result.append(groupdn);
    result.append(", memberattribute: ");
    result.append(memberattribute);
    result.append(')');
    return result.toString();
  }

  /**
   * Convenience setter for Groupdn.
   * 
   * @see #setGroupdn( String newGroupdn)
   * @generated
   */
  public void setGroupdn(Object value) {
    setGroupdn(BDSTypeConversions.convertToString(value));
  }

  /**
   * Convenience setter for Memberattribute.
   * 
   * @see #setMemberattribute( String newMemberattribute)
   * @generated
   */
  public void setMemberattribute(Object value) {
    setMemberattribute(BDSTypeConversions.convertToString(value));
  }

}
