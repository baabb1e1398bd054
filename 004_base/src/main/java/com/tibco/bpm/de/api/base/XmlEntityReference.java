package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML entity reference.
 */
public interface XmlEntityReference extends EObject {
  /**
   * Returns the value of the '<em><b>Guid</b></em>' attribute.
   */
  String getGuid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlEntityReference#getGuid <em>Guid</em>}' attribute.
   *
   * @param value The new value of the '<em>Guid</em>' attribute.
   */
  void setGuid(String value);

  /**
   * Sets the value of the '<em>Guid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Guid</em>' attribute.
   */
  void setGuid(Object value);

} // XmlEntityReference
