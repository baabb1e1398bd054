package com.tibco.bpm.de.api.base;

/**
 * API interface for XML capability.
 */
public interface XmlCapability extends XmlQualifiedEntity {
  /**
   * Returns the value of the '<em><b>Resourcecount</b></em>' attribute.
   */
  Integer getResourcecount();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlCapability#getResourcecount <em>Resourcecount</em>}' attribute.
   *
   * @param value The new value of the '<em>Resourcecount</em>' attribute.
   */
  void setResourcecount(Integer value);

  /**
   * Sets the value of the '<em>Resourcecount</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Resourcecount</em>' attribute.
   */
  void setResourcecount(Object value);

} // XmlCapability
