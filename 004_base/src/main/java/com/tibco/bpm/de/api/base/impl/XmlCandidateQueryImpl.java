/*
 * Holds four attribute values of an EMF model object (basedn, containerid, query and searchscope)
 * with feature IDs 0 to 3, and it has no containment or container links of its own. Each setter
 * stores the value and sends a SET notification when notification is required. The reflective
 * eGet, eSet, eUnset and eIsSet map the same IDs onto the typed accessors and pass any other ID to
 * EObjectImpl. Extra Object-typed setters first convert their argument with BDSTypeConversions and
 * then hand the result to the matching setter.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlLdapSearchScope;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Candidate Query</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlCandidateQueryImpl#getBasedn <em>Basedn</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlCandidateQueryImpl#getContainerid <em>Containerid</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlCandidateQueryImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlCandidateQueryImpl#getSearchscope <em>Searchscope</em>}</li>
 * </ul>
 */
public class XmlCandidateQueryImpl extends EObjectImpl implements XmlCandidateQuery
{
  /**
   * The default value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
   * 
   * @see #getBasedn()
   */
  protected static final String BASEDN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBasedn() <em>Basedn</em>}' attribute.
   * 
   * @see #getBasedn()
   */
  protected String basedn = BASEDN_EDEFAULT;

  /**
   * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
   * 
   * @see #getContainerid()
   */
  protected static final BigInteger CONTAINERID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
   * 
   * @see #getContainerid()
   */
  protected BigInteger containerid = CONTAINERID_EDEFAULT;

  /**
   * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
   * 
   * @see #getQuery()
   */
  protected static final String QUERY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
   * 
   * @see #getQuery()
   */
  protected String query = QUERY_EDEFAULT;

  /**
   * The default value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
   * 
   * @see #getSearchscope()
   */
  protected static final XmlLdapSearchScope SEARCHSCOPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSearchscope() <em>Searchscope</em>}' attribute.
   * 
   * @see #getSearchscope()
   */
  protected XmlLdapSearchScope searchscope = SEARCHSCOPE_EDEFAULT;

  /**
   * Protected, so instances come from subclasses or from code in the same package; every attribute
   * starts at its null default.
   */
  protected XmlCandidateQueryImpl()
  {
    super();
  }

  /**
   * Returns the EClass from BasePackage that defines feature IDs 0 to 3 for this object.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BasePackage.Literals.XML_CANDIDATE_QUERY;
  }

  @Override
  public String getBasedn()
  {
    return basedn;
  }

  /**
   * No equality check: setting the same value again still sends a SET notification whose old and
   * new values match.
   */
  @Override
  public void setBasedn(String newBasedn)
  {
    String oldBasedn = basedn;
    basedn = newBasedn;
    // Without braces, only this one statement is conditional; the field assignment above always
    // runs.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBasedn, basedn));
  }

  @Override
  public BigInteger getContainerid()
  {
    return containerid;
  }

  @Override
  public void setContainerid(BigInteger newContainerid)
  {
    BigInteger oldContainerid = containerid;
    containerid = newContainerid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldContainerid, containerid));
  }

  @Override
  public String getQuery()
  {
    return query;
  }

  @Override
  public void setQuery(String newQuery)
  {
    String oldQuery = query;
    query = newQuery;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQuery, query));
  }

  @Override
  public XmlLdapSearchScope getSearchscope()
  {
    return searchscope;
  }

  @Override
  public void setSearchscope(XmlLdapSearchScope newSearchscope)
  {
    XmlLdapSearchScope oldSearchscope = searchscope;
    searchscope = newSearchscope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
          oldSearchscope, searchscope));
  }

  /**
   * The resolve and coreType flags have no effect on these four attributes, which are returned
   * exactly as stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getBasedn();
      case 1:
        return getContainerid();
      case 2:
        return getQuery();
      case 3:
        return getSearchscope();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts require a value of the feature's exact type, since there is no conversion on this
   * path; for example, passing a Long for ID 1 throws ClassCastException, while
   * setContainerid(Object) would convert it.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setBasedn((String) newValue);
        return;
      case 1:
        setContainerid((BigInteger) newValue);
        return;
      case 2:
        setQuery((String) newValue);
        return;
      case 3:
        setSearchscope((XmlLdapSearchScope) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * All four defaults are null, so unsetting any attribute stores null through its setter, which
   * also sends a notification.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setBasedn(BASEDN_EDEFAULT);
        return;
      case 1:
        setContainerid(CONTAINERID_EDEFAULT);
        return;
      case 2:
        setQuery(QUERY_EDEFAULT);
        return;
      case 3:
        setSearchscope(SEARCHSCOPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Because each default is null, "set" simply means non-null. For example, a basedn of "" counts
   * as set, and a containerid of BigInteger.ZERO counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return BASEDN_EDEFAULT == null ? basedn != null : !BASEDN_EDEFAULT.equals(basedn);
      case 1:
        return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
      case 2:
        return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
      case 3:
        return SEARCHSCOPE_EDEFAULT == null ? searchscope != null : !SEARCHSCOPE_EDEFAULT.equals(searchscope);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form; otherwise all four attributes are appended, with null
   * printed as "null".
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (basedn: ");
    result.append(basedn);
    result.append(", containerid: ");
    result.append(containerid);
    result.append(", query: ");
    result.append(query);
    result.append(", searchscope: ");
    result.append(searchscope);
    result.append(')');
    return result.toString();
  }

  /**
   * Accepts any value, converts it with BDSTypeConversions.convertToString and passes the result
   * to setBasedn, which stores it and notifies.
   */
  @Override
  public void setBasedn(Object basedn)
  {
    setBasedn(BDSTypeConversions.convertToString(basedn));
  }

  /**
   * Same conversion path as setBasedn(Object), ending in setQuery.
   */
  @Override
  public void setQuery(Object query)
  {
    setQuery(BDSTypeConversions.convertToString(query));
  }

  /**
   * Converts with BDSTypeConversions.convertToBigInteger before storing through setContainerid, so
   * numeric input of other types can be supplied through this overload.
   */
  @Override
  public void setContainerid(Object containerid)
  {
    setContainerid(BDSTypeConversions.convertToBigInteger(containerid));
  }

} // XmlCandidateQueryImpl
