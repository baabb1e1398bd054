package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.executeLdapQueryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>execute Ldap Query Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getBasedn <em>Basedn</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getBookmark <em>Bookmark</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getLdapquery <em>Ldapquery</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getPagesize <em>Pagesize</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.directory.impl.executeLdapQueryTypeImpl#getSearchscope <em>Searchscope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class executeLdapQueryTypeImpl extends EObjectImpl implements executeLdapQueryType {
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
	 * The default value of the '{@link #getPagesize() <em>Pagesize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPagesize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAGESIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagesize() <em>Pagesize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPagesize()
	 * @generated
	 * @ordered
	 */
	protected Integer pagesize = PAGESIZE_EDEFAULT;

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

	protected executeLdapQueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.EXECUTE_LDAP_QUERY_TYPE;
	}

	public String getBasedn() {
		return basedn;
	}

	public void setBasedn(String newBasedn) {
		String oldBasedn = basedn;
		basedn = newBasedn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BASEDN, oldBasedn, basedn));
	}

	public String getBookmark() {
		return bookmark;
	}

	public void setBookmark(String newBookmark) {
		String oldBookmark = bookmark;
		bookmark = newBookmark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BOOKMARK, oldBookmark, bookmark));
	}

	public String getLdapalias() {
		return ldapalias;
	}

	public void setLdapalias(String newLdapalias) {
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS, oldLdapalias, ldapalias));
	}

	public String getLdapquery() {
		return ldapquery;
	}

	public void setLdapquery(String newLdapquery) {
		String oldLdapquery = ldapquery;
		ldapquery = newLdapquery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY, oldLdapquery, ldapquery));
	}

	public Integer getPagesize() {
		return pagesize;
	}

	public void setPagesize(Integer newPagesize) {
		Integer oldPagesize = pagesize;
		pagesize = newPagesize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__PAGESIZE, oldPagesize, pagesize));
	}

	public XmlLdapSearchScope getSearchscope() {
		return searchscope;
	}

	public void setSearchscope(XmlLdapSearchScope newSearchscope) {
		XmlLdapSearchScope oldSearchscope = searchscope;
		searchscope = newSearchscope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE, oldSearchscope, searchscope));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BASEDN:
				return getBasedn();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BOOKMARK:
				return getBookmark();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS:
				return getLdapalias();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY:
				return getLdapquery();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__PAGESIZE:
				return getPagesize();
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE:
				return getSearchscope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BASEDN:
				setBasedn((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BOOKMARK:
				setBookmark((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS:
				setLdapalias((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY:
				setLdapquery((String)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__PAGESIZE:
				setPagesize((Integer)newValue);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE:
				setSearchscope((XmlLdapSearchScope)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BASEDN:
				setBasedn(BASEDN_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BOOKMARK:
				setBookmark(BOOKMARK_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY:
				setLdapquery(LDAPQUERY_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__PAGESIZE:
				setPagesize(PAGESIZE_EDEFAULT);
				return;
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE:
				setSearchscope(SEARCHSCOPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BASEDN:
				return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__BOOKMARK:
				return BOOKMARK_EDEFAULT == null ? bookmark != null : !BOOKMARK_EDEFAULT.equals(bookmark);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPALIAS:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__LDAPQUERY:
				return LDAPQUERY_EDEFAULT == null ? ldapquery != null : !LDAPQUERY_EDEFAULT.equals(ldapquery);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__PAGESIZE:
				return PAGESIZE_EDEFAULT == null ? pagesize != null : !PAGESIZE_EDEFAULT.equals(pagesize);
			case DirectoryPackage.EXECUTE_LDAP_QUERY_TYPE__SEARCHSCOPE:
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
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapquery: ");
		result.append(ldapquery);
		result.append(", pagesize: ");
		result.append(pagesize);
		result.append(", searchscope: ");
		result.append(searchscope);
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType#getBasedn <em>Basedn</em>}' attribute.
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
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType#getBookmark <em>Bookmark</em>}' attribute.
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
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType#getLdapalias <em>Ldapalias</em>}' attribute.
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
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType#getLdapquery <em>Ldapquery</em>}' attribute.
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

	/**
	 * Sets the value of the '{@link com.tibco.bpm.de.api.directory.executeLdapQueryType#getPagesize <em>Pagesize</em>}' attribute.
	 *
	 * <!-- begin-user-doc -->
	 * Need to convert the input value to an Integer.
	 * <!-- end-user-doc -->
	 *
	 * @param newPagesize the new value of the '<em>Pagesize</em>' attribute.
	 * @see #getPagesize()
	 * @generated NOT
	 */
	@Override
	public void setPagesize(Object newPagesize) {
		setPagesize(BDSTypeConversions.convertToInteger(newPagesize));
	}

} //executeLdapQueryTypeImpl
