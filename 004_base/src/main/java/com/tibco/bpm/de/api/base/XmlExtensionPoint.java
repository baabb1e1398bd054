package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML extension point.
 */
public interface XmlExtensionPoint extends EObject {
  /**
   * Returns the value of the '<em><b>Instanceidattr</b></em>' containment reference list.
   * The list contents are of type {@link XmlModelInstanceIdAttribute}.
   */
  EList<XmlModelInstanceIdAttribute> getInstanceidattr();

  /**
   * Returns the value of the '<em><b>Basedn</b></em>' attribute.
   */
  String getBasedn();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint#getBasedn <em>Basedn</em>}' attribute.
   *
   * @param value The new value of the '<em>Basedn</em>' attribute.
   */
  void setBasedn(String value);

  /**
   * Returns the value of the '<em><b>Ldapalias</b></em>' attribute.
   */
  String getLdapalias();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint#getLdapalias <em>Ldapalias</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapalias</em>' attribute.
   */
  void setLdapalias(String value);

  /**
   * Returns the value of the '<em><b>Ldapattribute</b></em>' attribute.
   */
  String getLdapattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint#getLdapattribute <em>Ldapattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(String value);

  /**
   * Returns the value of the '<em><b>Query</b></em>' attribute.
   */
  String getQuery();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint#getQuery <em>Query</em>}' attribute.
   *
   * @param value The new value of the '<em>Query</em>' attribute.
   */
  void setQuery(String value);

  /**
   * Returns the value of the '<em><b>Searchscope</b></em>' attribute.
   */
  XmlLdapSearchScope getSearchscope();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPoint#getSearchscope <em>Searchscope</em>}' attribute.
   *
   * @param value The new value of the '<em>Searchscope</em>' attribute.
   */
  void setSearchscope(XmlLdapSearchScope value);

  /**
   * Sets the value of the '<em>Basedn</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Basedn</em>' attribute.
   */
  void setBasedn(Object value);

  /**
   * Sets the value of the '<em>Ldapalias</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapalias</em>' attribute.
   */
  void setLdapalias(Object value);

  /**
   * Sets the value of the '<em>Ldapattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Ldapattribute</em>' attribute.
   */
  void setLdapattribute(Object value);

  /**
   * Sets the value of the '<em>Query</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Query</em>' attribute.
   */
  void setQuery(Object value);

} // XmlExtensionPoint
