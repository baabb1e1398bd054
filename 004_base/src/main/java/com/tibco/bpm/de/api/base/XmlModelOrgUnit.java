package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML model org unit.
 */
public interface XmlModelOrgUnit extends XmlBaseOrgUnit {
  /**
   * Returns the value of the '<em><b>Modelposition</b></em>' containment reference list.
   * The list contents are of type {@link XmlModelPosition}.
   */
  EList<XmlModelPosition> getModelposition();

  /**
   * Returns the value of the '<em><b>Modelorgunit</b></em>' containment reference list.
   * The list contents are of type {@link XmlModelOrgUnit}.
   */
  EList<XmlModelOrgUnit> getModelorgunit();

} // XmlModelOrgUnit
