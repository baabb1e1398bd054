package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML org unit.
 */
public interface XmlOrgUnit extends XmlBaseOrgUnit {
  /**
   * Returns the value of the '<em><b>Extensionpoint</b></em>' containment reference.
   */
  XmlExtensionPointSetting getExtensionpoint();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgUnit#getExtensionpoint <em>Extensionpoint</em>}' containment reference.
   *
   * @param value The new value of the '<em>Extensionpoint</em>' containment reference.
   */
  void setExtensionpoint(XmlExtensionPointSetting value);

  /**
   * Returns the value of the '<em><b>Instanceidattr</b></em>' containment reference list.
   * The list contents are of type {@link XmlModelInstanceIdValue}.
   */
  EList<XmlModelInstanceIdValue> getInstanceidattr();

  /**
   * Returns the value of the '<em><b>Position</b></em>' containment reference list.
   * The list contents are of type {@link XmlPosition}.
   */
  EList<XmlPosition> getPosition();

  /**
   * Returns the value of the '<em><b>Orgunit</b></em>' containment reference list.
   * The list contents are of type {@link XmlOrgUnit}.
   */
  EList<XmlOrgUnit> getOrgunit();

  /**
   * Returns the value of the '<em><b>Dynamic</b></em>' attribute.
   */
  Boolean getDynamic();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgUnit#getDynamic <em>Dynamic</em>}' attribute.
   *
   * @param value The new value of the '<em>Dynamic</em>' attribute.
   */
  void setDynamic(Boolean value);

  /**
   * Returns the value of the '<em><b>Extensionpoint1</b></em>' attribute.
   */
  Boolean getExtensionpoint1();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgUnit#getExtensionpoint1 <em>Extensionpoint1</em>}' attribute.
   *
   * @param value The new value of the '<em>Extensionpoint1</em>' attribute.
   */
  void setExtensionpoint1(Boolean value);

}
