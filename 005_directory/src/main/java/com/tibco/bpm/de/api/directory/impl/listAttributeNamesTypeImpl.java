package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.listAttributeNamesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>List Attribute Names Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesTypeImpl#getBasedn
 * <em>Basedn</em>}</li>
 * <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesTypeImpl#getLdapalias
 * <em>Ldapalias</em>}</li>
 * <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesTypeImpl#getLdapquery
 * <em>Ldapquery</em>}</li>
 * <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesTypeImpl#getSamplesize
 * <em>Samplesize</em>}</li>
 * <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesTypeImpl#getSearchscope
 * <em>Searchscope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class listAttributeNamesTypeImpl extends EObjectImpl implements listAttributeNamesType
{
    /**
     * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBasedn()
     * @generated
     * @ordered
     */
    protected static final String BASEDN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBasedn()
     * @generated
     * @ordered
     */
    protected String basedn = BASEDN_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLdapalias()
     * @generated
     * @ordered
     */
    protected static final String LDAPALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLdapalias()
     * @generated
     * @ordered
     */
    protected String ldapalias = LDAPALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLdapquery()
     * @generated
     * @ordered
     */
    protected static final String LDAPQUERY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLdapquery()
     * @generated
     * @ordered
     */
    protected String ldapquery = LDAPQUERY_EDEFAULT;

    /**
     * The default value of the '{@link #getSamplesize() <em>Samplesize</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSamplesize()
     * @generated
     * @ordered
     */
    protected static final Integer SAMPLESIZE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSamplesize() <em>Samplesize</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSamplesize()
     * @generated
     * @ordered
     */
    protected Integer samplesize = SAMPLESIZE_EDEFAULT;

    /**
     * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSearchscope()
     * @generated
     * @ordered
     */
    protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSearchscope()
     * @generated
     * @ordered
     */
    protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;

    protected listAttributeNamesTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DirectoryPackage.Literals.LIST_ATTRIBUTE_NAMES_TYPE;
    }

    public String getBasedn()
    {
        return basedn;
    }

    public void setBasedn(String newBasedn)
    {
        String oldBasedn = basedn;
        basedn = newBasedn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasedn, basedn));
    }

    public String getLdapalias()
    {
        return ldapalias;
    }

    public void setLdapalias(String newLdapalias)
    {
        String oldLdapalias = ldapalias;
        ldapalias = newLdapalias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLdapalias, ldapalias));
    }

    public String getLdapquery()
    {
        return ldapquery;
    }

    public void setLdapquery(String newLdapquery)
    {
        String oldLdapquery = ldapquery;
        ldapquery = newLdapquery;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLdapquery, ldapquery));
    }

    public Integer getSamplesize()
    {
        return samplesize;
    }

    public void setSamplesize(Integer newSamplesize)
    {
        Integer oldSamplesize;

        if (newSamplesize == null)
            newSamplesize = new Integer(0);
        oldSamplesize = samplesize;
        samplesize = newSamplesize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSamplesize, samplesize));
    }

    public XmlLdapSearchScope getSearchscope()
    {
        return searchscope;
    }

    public void setSearchscope(XmlLdapSearchScope newSearchscope)
    {
        XmlLdapSearchScope oldSearchscope = searchscope;
        searchscope = newSearchscope;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSearchscope, searchscope));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getBasedn();
        case 1:
            return getLdapalias();
        case 2:
            return getLdapquery();
        case 3:
            return getSamplesize();
        case 4:
            return getSearchscope();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            setBasedn((String) newValue);
            return;
        case 1:
            setLdapalias((String) newValue);
            return;
        case 2:
            setLdapquery((String) newValue);
            return;
        case 3:
            setSamplesize((Integer) newValue);
            return;
        case 4:
            setSearchscope((XmlLdapSearchScope) newValue);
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
            setBasedn(BASEDN_EDEFAULT);
            return;
        case 1:
            setLdapalias(LDAPALIAS_EDEFAULT);
            return;
        case 2:
            setLdapquery(LDAPQUERY_EDEFAULT);
            return;
        case 3:
            setSamplesize(SAMPLESIZE_EDEFAULT);
            return;
        case 4:
            setSearchscope(SEARCHSCOPE_EDEFAULT);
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
            return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
        case 1:
            return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
        case 2:
            return LDAPQUERY_EDEFAULT == null ? ldapquery != null : !LDAPQUERY_EDEFAULT.equals(ldapquery);
        case 3:
            return SAMPLESIZE_EDEFAULT == null ? samplesize != null : !SAMPLESIZE_EDEFAULT
                    .equals(samplesize);
        case 4:
            return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT
                    .equals(searchscope);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (basedn: ");
        result.append(basedn);
        result.append(", ldapalias: ");
        result.append(ldapalias);
        result.append(", ldapquery: ");
        result.append(ldapquery);
        result.append(", samplesize: ");
        result.append(samplesize);
        result.append(", searchscope: ");
        result.append(searchscope);
        result.append(')');
        return result.toString();
    }

    @Override
    public void setBasedn(Object value)
    {
        setBasedn(BDSTypeConversions.convertToString(value));

    }

    @Override
    public void setLdapalias(Object value)
    {
        setLdapalias(BDSTypeConversions.convertToString(value));

    }

    @Override
    public void setLdapquery(Object value)
    {
        setLdapquery(BDSTypeConversions.convertToString(value));

    }

    @Override
    public void setSamplesize(Object value)
    {
        setSamplesize(BDSTypeConversions.convertToInteger(value));

    }

} // listAttributeNamesTypeImpl
