package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlLdapAttributeMapping;
import com.tibco.bpm.de.api.base.XmlLdapSource;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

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
 * An implementation of the model object '<em><b>Xml Ldap Source</b></em>'.
 * @generated
 */
public abstract class XmlLdapSourceImpl extends EObjectImpl implements XmlLdapSource {

  /**
   * The cached value of the '{@link #getAttributemapping() <em>Attributemapping</em>}' containment reference list.
   * 
   * @see #getAttributemapping()
   * @generated
   * @ordered
   */
  protected EList<XmlLdapAttributeMapping> attributemapping;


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
   * The default value of the '{@link #getResourcenameattributes() <em>Resourcenameattributes</em>}' attribute.
   * 
   * @see #getResourcenameattributes()
   * @generated
   * @ordered
   */
  protected static final String RESOURCENAMEATTRIBUTES_EDEFAULT = null;


  /**
   * The cached value of the '{@link #getResourcenameattributes() <em>Resourcenameattributes</em>}' attribute.
   * 
   * @see #getResourcenameattributes()
   * @generated
   * @ordered
   */
  protected String resourcenameattributes = RESOURCENAMEATTRIBUTES_EDEFAULT;


  /**
   * @generated
   */
  protected XmlLdapSourceImpl() {
    super();
  }

  /**
   * @generated
   */
  protected EClass eStaticClass() {
    return BasePackage.Literals.XML_LDAP_SOURCE;
  }

  /**
   * @generated
   */
  public EList<XmlLdapAttributeMapping> getAttributemapping() {
    if (attributemapping == null) {
      attributemapping = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapAttributeMapping>(XmlLdapAttributeMapping.class, this, 
          0);
    }
    return attributemapping;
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
          1, oldLdapalias, ldapalias));

    }
  }

  /**
   * @generated
   */
  public String getResourcenameattributes() {
    return resourcenameattributes;
  }

  /**
   * @generated
   */
  public void setResourcenameattributes(String newResourcenameattributes) {
    String oldResourcenameattributes = resourcenameattributes;
    resourcenameattributes = newResourcenameattributes;
    if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 
          2, oldResourcenameattributes, resourcenameattributes));

    }
  }

  /**
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>)getAttributemapping()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);

  }

  /**
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getAttributemapping();
      case 1:
        return getLdapalias();
      case 2:
        return getResourcenameattributes();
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
        getAttributemapping().clear();
        getAttributemapping().addAll((Collection<? extends XmlLdapAttributeMapping>)newValue);
        return;
      case 1:
        setLdapalias((String)newValue);
        return;
      case 2:
        setResourcenameattributes((String)newValue);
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
        getAttributemapping().clear();
        return;
      case 1:
        setLdapalias(LDAPALIAS_EDEFAULT);
        return;
      case 2:
        setResourcenameattributes(RESOURCENAMEATTRIBUTES_EDEFAULT);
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
        return attributemapping != null && !attributemapping.isEmpty();
      case 1:
        return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
      case 2:
        return RESOURCENAMEATTRIBUTES_EDEFAULT == null ? resourcenameattributes != null : !RESOURCENAMEATTRIBUTES_EDEFAULT.equals(resourcenameattributes);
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
    result.append(", resourcenameattributes: ");
    result.append(resourcenameattributes);
    result.append(')');
    return result.toString();
  }

}
