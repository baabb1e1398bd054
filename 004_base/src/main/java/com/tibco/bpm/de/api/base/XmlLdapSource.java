package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap source.
 */
public interface XmlLdapSource extends EObject {
  /**
   * Returns the value of the '<em><b>Attributemapping</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlLdapAttributeMapping}.
   */
  EList<XmlLdapAttributeMapping> getAttributemapping();

  /**
   * Returns the value of the '<em><b>Ldapalias</b></em>' attribute.
   */
  String getLdapalias();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapSource#getLdapalias <em>Ldapalias</em>}' attribute.
   *
   * @param value The new value of the '<em>Ldapalias</em>' attribute.
   */
  void setLdapalias(String value);

  /**
   * Returns the value of the '<em><b>Resourcenameattributes</b></em>' attribute.
   */
  String getResourcenameattributes();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapSource#getResourcenameattributes <em>Resourcenameattributes</em>}' attribute.
   *
   * @param value The new value of the '<em>Resourcenameattributes</em>' attribute.
   */
  void setResourcenameattributes(String value);

} // XmlLdapSource
