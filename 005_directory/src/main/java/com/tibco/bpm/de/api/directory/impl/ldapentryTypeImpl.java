package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.ldapentryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ldapentry Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.ldapentryTypeImpl#getLdapdn <em>Ldapdn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ldapentryTypeImpl extends EObjectImpl implements ldapentryType
{
    /**
     * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLdapdn()
     * @generated
     * @ordered
     */
    protected static final String LDAPDN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLdapdn()
     * @generated
     * @ordered
     */
    protected String ldapdn = LDAPDN_EDEFAULT;

    protected ldapentryTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DirectoryPackage.Literals.LDAPENTRY_TYPE;
    }

    public String getLdapdn()
    {
        return ldapdn;
    }

    public void setLdapdn(String newLdapdn)
    {
        String oldLdapdn = ldapdn;
        ldapdn = newLdapdn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLdapdn, ldapdn));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getLdapdn();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setLdapdn((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 0:
            setLdapdn(LDAPDN_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ldapdn: ");
        result.append(ldapdn);
        result.append(')');
        return result.toString();
    }

    @Override
    public void setLdapdn(Object value)
    {
        setLdapdn(BDSTypeConversions.convertToString(value));
    }

} //ldapentryTypeImpl
