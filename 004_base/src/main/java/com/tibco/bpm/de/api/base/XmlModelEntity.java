package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML model entity.
 */
public interface XmlModelEntity extends EObject {
  /**
   * Returns the value of the '<em><b>Guid</b></em>' attribute.
   */
  String getGuid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelEntity#getGuid <em>Guid</em>}' attribute.
   *
   * @param value The new value of the '<em>Guid</em>' attribute.
   */
  void setGuid(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   */
  String getLabel();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelEntity#getLabel <em>Label</em>}' attribute.
   *
   * @param value The new value of the '<em>Label</em>' attribute.
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlModelEntity#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Sets the value of the '<em>Guid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Guid</em>' attribute.
   */
  void setGuid(Object value);

  /**
   * Sets the value of the '<em>Label</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Label</em>' attribute.
   */
  void setLabel(Object value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

} // XmlModelEntity
