package com.tibco.bpm.de.api.base;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML extension point removal.
 */
public interface XmlExtensionPointRemoval extends EObject {
  /**
   * Returns the value of the '<em><b>Extpointguid</b></em>' attribute.
   */
  String getExtpointguid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPointRemoval#getExtpointguid <em>Extpointguid</em>}' attribute.
   *
   * @param value The new value of the '<em>Extpointguid</em>' attribute.
   */
  void setExtpointguid(String value);

  /**
   * Returns the value of the '<em><b>Modelversion</b></em>' attribute.
   */
  Integer getModelversion();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlExtensionPointRemoval#getModelversion <em>Modelversion</em>}' attribute.
   *
   * @param value The new value of the '<em>Modelversion</em>' attribute.
   */
  void setModelversion(Integer value);

  /**
   * Sets the value of the '<em>Extpointguid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Extpointguid</em>' attribute.
   */
  void setExtpointguid(Object value);

  /**
   * Sets the value of the '<em>Modelversion</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Modelversion</em>' attribute.
   */
  void setModelversion(Object value);

} // XmlExtensionPointRemoval
