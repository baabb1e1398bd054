package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML model instance id value.
 */
public interface XmlModelInstanceIdValue extends EObject {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdValue#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelInstanceIdValue#getValue <em>Value</em>}' attribute.
   *
   * @param value The new value of the '<em>Value</em>' attribute.
   */
  void setValue(String value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

  /**
   * Sets the value of the '<em>Value</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Value</em>' attribute.
   */
  void setValue(Object value);

} // XmlModelInstanceIdValue
