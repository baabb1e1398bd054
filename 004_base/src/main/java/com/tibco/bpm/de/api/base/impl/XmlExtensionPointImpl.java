package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlExtensionPoint;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.XmlModelInstanceIdAttribute;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Extension Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getInstanceidattr <em>Instanceidattr</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getBasedn <em>Basedn</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getLdapattribute <em>Ldapattribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlExtensionPointImpl#getSearchscope <em>Searchscope</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlExtensionPointImpl extends EObjectImpl implements XmlExtensionPoint {
	/**
	 * The cached value of the '{@link #getInstanceidattr() <em>Instanceidattr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceidattr()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlModelInstanceIdAttribute> instanceidattr;

	/**
	 * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasedn()
	 * @generated
	 * @ordered
	 */
	protected static final String BASEDN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasedn()
	 * @generated
	 * @ordered
	 */
	protected String basedn = BASEDN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 * @generated
	 * @ordered
	 */
	protected String ldapalias = LDAPALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapattribute()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapattribute()
	 * @generated
	 * @ordered
	 */
	protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchscope()
	 * @generated
	 * @ordered
	 */
	protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchscope()
	 * @generated
	 * @ordered
	 */
	protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;

	protected XmlExtensionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_EXTENSION_POINT;
	}

	public EList<XmlModelInstanceIdAttribute> getInstanceidattr() {
		if (instanceidattr == null) {
			instanceidattr = new BDSEObjectLists.BDSEObjectContainmentEList<XmlModelInstanceIdAttribute>(XmlModelInstanceIdAttribute.class, this, 0);
		}
		return instanceidattr;
	}

	public String getBasedn() {
		return basedn;
	}

	public void setBasedn(String newBasedn) {
		String oldBasedn = basedn;
		basedn = newBasedn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBasedn, basedn));
	}

	public String getLdapalias() {
		return ldapalias;
	}

	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLdapalias, ldapalias));
	}

	public String getLdapattribute() {
		return ldapattribute;
	}

	public void setLdapattribute(String newLdapattribute) {
		String oldLdapattribute = ldapattribute;
		ldapattribute = newLdapattribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLdapattribute, ldapattribute));
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQuery, query));
	}

	public XmlLdapSearchScope getSearchscope() {
		return searchscope;
	}

	public void setSearchscope(XmlLdapSearchScope newSearchscope) {
		XmlLdapSearchScope oldSearchscope = searchscope;
		searchscope = newSearchscope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSearchscope, searchscope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getInstanceidattr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getInstanceidattr();
			case 1:
				return getBasedn();
			case 2:
				return getLdapalias();
			case 3:
				return getLdapattribute();
			case 4:
				return getQuery();
			case 5:
				return getSearchscope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getInstanceidattr().clear();
				getInstanceidattr().addAll((Collection<? extends XmlModelInstanceIdAttribute>)newValue);
				return;
			case 1:
				setBasedn((String)newValue);
				return;
			case 2:
				setLdapalias((String)newValue);
				return;
			case 3:
				setLdapattribute((String)newValue);
				return;
			case 4:
				setQuery((String)newValue);
				return;
			case 5:
				setSearchscope((XmlLdapSearchScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getInstanceidattr().clear();
				return;
			case 1:
				setBasedn(BASEDN_EDEFAULT);
				return;
			case 2:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case 3:
				setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
				return;
			case 4:
				setQuery(QUERY_EDEFAULT);
				return;
			case 5:
				setSearchscope(SEARCHSCOPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return instanceidattr != null && !instanceidattr.isEmpty();
			case 1:
				return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
			case 2:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case 3:
				return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
			case 4:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 5:
				return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT.equals(searchscope);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basedn: ");
		result.append(basedn);
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapattribute: ");
		result.append(ldapattribute);
		result.append(", query: ");
		result.append(query);
		result.append(", searchscope: ");
		result.append(searchscope);
		result.append(')');
		return result.toString();
	}

	public void setBasedn(Object value) {
		setBasedn(BDSTypeConversions.convertToString(value));
	}

	public void setLdapalias(Object value) {
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

	public void setLdapattribute(Object value) {
		setLdapattribute(BDSTypeConversions.convertToString(value));
	}

	public void setQuery(Object value) {
		setQuery(BDSTypeConversions.convertToString(value));
	}

} //XmlExtensionPointImpl
