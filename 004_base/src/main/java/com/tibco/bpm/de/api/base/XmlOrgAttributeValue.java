package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML org attribute value.
 */
public interface XmlOrgAttributeValue extends EObject {
  /**
   * Returns the value of the '<em><b>Definition</b></em>' reference.
   */
  XmlOrgAttribute getDefinition();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgAttributeValue#getDefinition <em>Definition</em>}' reference.
   *
   * @param value The new value of the '<em>Definition</em>' reference.
   */
  void setDefinition(XmlOrgAttribute value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute list.
   * The list contents are of type {@link String}.
   */
  EList<String> getValue();

} // XmlOrgAttributeValue
