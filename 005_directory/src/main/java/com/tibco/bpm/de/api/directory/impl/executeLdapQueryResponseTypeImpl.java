package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.executeLdapQueryResponseType;
import com.tibco.bpm.de.api.directory.ldapentryType;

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
 * An implementation of the model object '<em><b>execute Ldap Query Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getLdapentry <em>Ldapentry</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getBasedn <em>Basedn</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getBookmark <em>Bookmark</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getEstimatedsize <em>Estimatedsize</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getLdapquery <em>Ldapquery</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryResponseTypeImpl#getSearchscope <em>Searchscope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class executeLdapQueryResponseTypeImpl extends EObjectImpl implements executeLdapQueryResponseType {
	/**
	 * The cached value of the '{@link #getLdapentry() <em>Ldapentry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapentry()
	 * @generated
	 * @ordered
	 */
	protected EList<ldapentryType> ldapentry;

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
	 * The default value of the '{@link #getBookmark() <em>Bookmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBookmark()
	 * @generated
	 * @ordered
	 */
	protected static final String BOOKMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBookmark() <em>Bookmark</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBookmark()
	 * @generated
	 * @ordered
	 */
	protected String bookmark = BOOKMARK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatedsize() <em>Estimatedsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedsize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ESTIMATEDSIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstimatedsize() <em>Estimatedsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedsize()
	 * @generated
	 * @ordered
	 */
	protected Integer estimatedsize = ESTIMATEDSIZE_EDEFAULT;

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
	 * The default value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapquery()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPQUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapquery() <em>Ldapquery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapquery()
	 * @generated
	 * @ordered
	 */
	protected String ldapquery = LDAPQUERY_EDEFAULT;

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

	protected executeLdapQueryResponseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.EXECUTE_LDAP_QUERY_RESPONSE_TYPE;
	}

	public EList<ldapentryType> getLdapentry() {
		if (ldapentry == null) {
			ldapentry = new BDSEObjectLists.BDSEObjectContainmentEList<ldapentryType>(ldapentryType.class, this, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY);
		}
		return ldapentry;
	}

	public String getBasedn() {
		return basedn;
	}

	public void setBasedn(String newBasedn) {
		String oldBasedn = basedn;
		basedn = newBasedn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN, oldBasedn, basedn));
	}

	public String getBookmark() {
		return bookmark;
	}

	public void setBookmark(String newBookmark) {
		String oldBookmark = bookmark;
		bookmark = newBookmark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK, oldBookmark, bookmark));
	}

	public Integer getEstimatedsize() {
		return estimatedsize;
	}

	public void setEstimatedsize(Integer newEstimatedsize) {
		Integer oldEstimatedsize = estimatedsize;
		estimatedsize = newEstimatedsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE, oldEstimatedsize, estimatedsize));
	}

	public String getLdapalias() {
		return ldapalias;
	}

	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS, oldLdapalias, ldapalias));
	}

	public String getLdapquery() {
		return ldapquery;
	}

	public void setLdapquery(String newLdapquery) {
		String oldLdapquery = ldapquery;
		ldapquery = newLdapquery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY, oldLdapquery, ldapquery));
	}

	public XmlLdapSearchScope getSearchscope() {
		return searchscope;
	}

	public void setSearchscope(XmlLdapSearchScope newSearchscope) {
		XmlLdapSearchScope oldSearchscope = searchscope;
		searchscope = newSearchscope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE, oldSearchscope, searchscope));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY:
				return ((InternalEList)getLdapentry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY:
				return getLdapentry();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN:
				return getBasedn();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK:
				return getBookmark();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE:
				return getEstimatedsize();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS:
				return getLdapalias();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY:
				return getLdapquery();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE:
				return getSearchscope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY:
				getLdapentry().clear();
				getLdapentry().addAll((Collection<? extends ldapentryType>)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN:
				setBasedn((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK:
				setBookmark((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE:
				setEstimatedsize((Integer)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS:
				setLdapalias((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY:
				setLdapquery((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE:
				setSearchscope((XmlLdapSearchScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY:
				getLdapentry().clear();
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN:
				setBasedn(BASEDN_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK:
				setBookmark(BOOKMARK_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE:
				setEstimatedsize(ESTIMATEDSIZE_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY:
				setLdapquery(LDAPQUERY_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE:
				setSearchscope(SEARCHSCOPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPENTRY:
				return ldapentry != null && !ldapentry.isEmpty();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BASEDN:
				return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__BOOKMARK:
				return BOOKMARK_EDEFAULT == null ? bookmark != null : !BOOKMARK_EDEFAULT.equals(bookmark);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__ESTIMATEDSIZE:
				return ESTIMATEDSIZE_EDEFAULT == null ? estimatedsize != null : !ESTIMATEDSIZE_EDEFAULT.equals(estimatedsize);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPALIAS:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__LDAPQUERY:
				return LDAPQUERY_EDEFAULT == null ? ldapquery != null : !LDAPQUERY_EDEFAULT.equals(ldapquery);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_RESPONSE_TYPE__SEARCHSCOPE:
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
		result.append(", bookmark: ");
		result.append(bookmark);
		result.append(", estimatedsize: ");
		result.append(estimatedsize);
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapquery: ");
		result.append(ldapquery);
		result.append(", searchscope: ");
		result.append(searchscope);
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType#getBasedn <em>Basedn</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to a String
	 * <!-- end-user-doc -->
	 *
	 * @param newBasedn the new value of the '<em>Basedn</em>' attribute.
	 * @see #getBasedn()
	 * @generated NOT
	 */
	@Override
	public void setBasedn(Object newBasedn) {
		setBasedn(BDSTypeConversions.convertToString(newBasedn));
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType#getBookmark <em>Bookmark</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to a String
	 * <!-- end-user-doc -->
	 *
	 * @param newBookmark the new value of the '<em>Bookmark</em>' attribute.
	 * @see #getBookmark()
	 * @generated NOT
	 */
	@Override
	public void setBookmark(Object newBookmark) {
		setBookmark(BDSTypeConversions.convertToString(newBookmark));
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType#getEstimatedsize <em>Estimatedsize</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to an Integer.
	 * <!-- end-user-doc -->
	 *
	 * @param newEstimatedsize the new value of the '<em>Estimatedsize</em>' attribute.
	 * @see #getEstimatedsize()
	 * @generated NOT
	 */
	@Override
	public void setEstimatedsize(Object newEstimatedsize) {
		setEstimatedsize(BDSTypeConversions.convertToInteger(newEstimatedsize));
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType#getLdapalias <em>Ldapalias</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to a String
	 * <!-- end-user-doc -->
	 *
	 * @param newLdapalias the new value of the '<em>Ldapalias</em>' attribute.
	 * @see #getLdapalias()
	 * @generated NOT
	 */
	@Override
	public void setLdapalias(Object newLdapalias) {
		setLdapalias(BDSTypeConversions.convertToString(newLdapalias));
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryResponseType#getLdapquery <em>Ldapquery</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to a String
	 * <!-- end-user-doc -->
	 *
	 * @param newLdapquery the new value of the '<em>Ldapquery</em>' attribute.
	 * @see #getLdapquery()
	 * @generated NOT
	 */
	@Override
	public void setLdapquery(Object newLdapquery) {
		setLdapquery(BDSTypeConversions.convertToString(newLdapquery));
	}

} //executeLdapQueryResponseTypeImpl
