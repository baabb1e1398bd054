package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML location.
 */
public interface XmlLocation extends XmlModelEntity {
  /**
   * Returns the value of the '<em><b>Schematype</b></em>' reference.
   */
  XmlModelEntity getSchematype();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlLocation#getSchematype <em>Schematype</em>}' reference.
   *
   * @param value The new value of the '<em>Schematype</em>' reference.
   */
  void setSchematype(XmlModelEntity value);

  /**
   * Returns the value of the '<em><b>Attribute</b></em>' containment reference list.
   * The list contents are of type {@link XmlOrgAttributeValue}.
   */
  EList<XmlOrgAttributeValue> getAttribute();

} // XmlLocation
