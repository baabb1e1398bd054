package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML optional string attribute.
 */
public interface XmlOptionalStringAttribute extends EObject {
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOptionalStringAttribute#getValue <em>Value</em>}' attribute.
   *
   * @param value The new value of the '<em>Value</em>' attribute.
   */
  void setValue(String value);

  /**
   * Sets the value of the '<em>Value</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Value</em>' attribute.
   */
  void setValue(Object value);

} // XmlOptionalStringAttribute
