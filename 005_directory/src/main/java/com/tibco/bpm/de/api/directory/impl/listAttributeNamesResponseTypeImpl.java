package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlLdapAttribute;
import com.tibco.bpm.de.api.base.XmlLdapEntry;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.listAttributeNamesResponseType;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>List Attribute Names Response Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getSampleentry <em>Sampleentry</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getBasedn <em>Basedn</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getEntrycount <em>Entrycount</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getLdapquery <em>Ldapquery</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.listAttributeNamesResponseTypeImpl#getSearchscope <em>Searchscope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class listAttributeNamesResponseTypeImpl extends EObjectImpl implements listAttributeNamesResponseType
{
    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAttribute()
     * @generated
     * @ordered
     */
    protected EList<XmlLdapAttribute> attribute;

    /**
     * The cached value of the '{@link #getSampleentry() <em>Sampleentry</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSampleentry()
     * @generated
     * @ordered
     */
    protected EList<XmlLdapEntry> sampleentry;

    /**
     * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getBasedn()
     * @generated
     * @ordered
     */
    protected static final String BASEDN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getBasedn()
     * @generated
     * @ordered
     */
    protected String basedn = BASEDN_EDEFAULT;

    /**
     * The default value of the '{@link #getEntrycount() <em>Entrycount</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getEntrycount()
     * @generated
     * @ordered
     */
    protected static final Integer ENTRYCOUNT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntrycount() <em>Entrycount</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getEntrycount()
     * @generated
     * @ordered
     */
    protected Integer entrycount = ENTRYCOUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLdapalias()
     * @generated
     * @ordered
     */
    protected static final String LDAPALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLdapalias()
     * @generated
     * @ordered
     */
    protected String ldapalias = LDAPALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLdapquery()
     * @generated
     * @ordered
     */
    protected static final String LDAPQUERY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getLdapquery()
     * @generated
     * @ordered
     */
    protected String ldapquery = LDAPQUERY_EDEFAULT;

    /**
     * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSearchscope()
     * @generated
     * @ordered
     */
    protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getSearchscope()
     * @generated
     * @ordered
     */
    protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;

    protected listAttributeNamesResponseTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return DirectoryPackage.Literals.LIST_ATTRIBUTE_NAMES_RESPONSE_TYPE;
    }

    public EList<XmlLdapAttribute> getAttribute()
    {
        if (attribute == null)
        {
            attribute = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlLdapAttribute.class, this, 0);
        }
        return attribute;
    }

    public EList<XmlLdapEntry> getSampleentry()
    {
        if (sampleentry == null)
        {
            sampleentry = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlLdapEntry.class, this, 1);
        }
        return sampleentry;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBasedn, basedn));
    }

    public Integer getEntrycount()
    {
        return entrycount;
    }

    public void setEntrycount(Integer newEntrycount)
    {
        Integer oldEntrycount = entrycount;
        entrycount = newEntrycount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntrycount, entrycount));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLdapalias, ldapalias));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLdapquery, ldapquery));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSearchscope, searchscope));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            return ((InternalEList) getAttribute()).basicRemove(otherEnd, msgs);
        case 1:
            return ((InternalEList) getSampleentry()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 0:
            return getAttribute();
        case 1:
            return getSampleentry();
        case 2:
            return getBasedn();
        case 3:
            return getEntrycount();
        case 4:
            return getLdapalias();
        case 5:
            return getLdapquery();
        case 6:
            return getSearchscope();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 0:
            getAttribute().clear();
            getAttribute().addAll((Collection<? extends XmlLdapAttribute>) newValue);
            return;
        case 1:
            getSampleentry().clear();
            getSampleentry().addAll((Collection<? extends XmlLdapEntry>) newValue);
            return;
        case 2:
            setBasedn((String) newValue);
            return;
        case 3:
            setEntrycount((Integer) newValue);
            return;
        case 4:
            setLdapalias((String) newValue);
            return;
        case 5:
            setLdapquery((String) newValue);
            return;
        case 6:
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
            getAttribute().clear();
            return;
        case 1:
            getSampleentry().clear();
            return;
        case 2:
            setBasedn(BASEDN_EDEFAULT);
            return;
        case 3:
            setEntrycount(ENTRYCOUNT_EDEFAULT);
            return;
        case 4:
            setLdapalias(LDAPALIAS_EDEFAULT);
            return;
        case 5:
            setLdapquery(LDAPQUERY_EDEFAULT);
            return;
        case 6:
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
            return attribute != null && !attribute.isEmpty();
        case 1:
            return sampleentry != null && !sampleentry.isEmpty();
        case 2:
            return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
        case 3:
            return ENTRYCOUNT_EDEFAULT == null ? entrycount != null : !ENTRYCOUNT_EDEFAULT.equals(entrycount);
        case 4:
            return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
        case 5:
            return LDAPQUERY_EDEFAULT == null ? ldapquery != null : !LDAPQUERY_EDEFAULT.equals(ldapquery);
        case 6:
            return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT.equals(searchscope);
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
        result.append(", entrycount: ");
        result.append(entrycount);
        result.append(", ldapalias: ");
        result.append(ldapalias);
        result.append(", ldapquery: ");
        result.append(ldapquery);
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
    public void setEntrycount(Object value)
    {
        setEntrycount(BDSTypeConversions.convertToInteger(value));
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

} //listAttributeNamesResponseTypeImpl
