package com.tibco.bpm.de.api.base;

import com.tibco.n2.de.api.XmlParameterType;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML org attribute.
 */
public interface XmlOrgAttribute extends XmlModelEntity {
  /**
   * Returns the value of the '<em><b>Enumval</b></em>' attribute list.
   * The list contents are of type {@link String}.
   */
  EList<String> getEnumval();

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   */
  XmlParameterType getType();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgAttribute#getType <em>Type</em>}' attribute.
   *
   * @param value The new value of the '<em>Type</em>' attribute.
   */
  void setType(XmlParameterType value);

} // XmlOrgAttribute
