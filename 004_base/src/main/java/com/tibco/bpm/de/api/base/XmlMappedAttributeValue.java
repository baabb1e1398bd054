package com.tibco.bpm.de.api.base;

/**
 * API interface for XML mapped attribute value.
 */
public interface XmlMappedAttributeValue extends XmlLdapAttributeValue {
  /**
   * Returns the value of the '<em><b>Resourceattrguid</b></em>' attribute.
   */
  String getResourceattrguid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlMappedAttributeValue#getResourceattrguid <em>Resourceattrguid</em>}' attribute.
   *
   * @param value The new value of the '<em>Resourceattrguid</em>' attribute.
   */
  void setResourceattrguid(String value);

  /**
   * Sets the value of the '<em>Resourceattrguid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Resourceattrguid</em>' attribute.
   */
  void setResourceattrguid(Object value);

} // XmlMappedAttributeValue
