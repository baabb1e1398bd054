package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML ldap source link.
 */
public interface XmlLdapSourceLink extends EObject {
  /**
   * Returns the value of the '<em><b>Primaryattribute</b></em>' attribute.
   */
  String getPrimaryattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapSourceLink#getPrimaryattribute <em>Primaryattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Primaryattribute</em>' attribute.
   */
  void setPrimaryattribute(String value);

  /**
   * Returns the value of the '<em><b>Secondaryattribute</b></em>' attribute.
   */
  String getSecondaryattribute();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLdapSourceLink#getSecondaryattribute <em>Secondaryattribute</em>}' attribute.
   *
   * @param value The new value of the '<em>Secondaryattribute</em>' attribute.
   */
  void setSecondaryattribute(String value);

  /**
   * Sets the value of the '<em>Primaryattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Primaryattribute</em>' attribute.
   */
  void setPrimaryattribute(Object value);

  /**
   * Sets the value of the '<em>Secondaryattribute</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Secondaryattribute</em>' attribute.
   */
  void setSecondaryattribute(Object value);

} // XmlLdapSourceLink
