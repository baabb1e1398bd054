package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML group.
 */
public interface XmlGroup extends XmlModelEntity {
  /**
   * Returns the value of the '<em><b>Allocationmethod</b></em>' attribute.
   */
  XmlSelectionMode getAllocationmethod();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlGroup#getAllocationmethod <em>Allocationmethod</em>}' attribute.
   *
   * @param value The new value of the '<em>Allocationmethod</em>' attribute.
   */
  void setAllocationmethod(XmlSelectionMode value);

  /**
   * Returns the value of the '<em><b>Group</b></em>' containment reference list.
   * The list contents are of type {@link XmlGroup}.
   */
  EList<XmlGroup> getGroup();

  /**
   * Returns the value of the '<em><b>Reqcapability</b></em>' containment reference list.
   * The list contents are of type {@link XmlEntityAssignmentQualified}.
   */
  EList<XmlEntityAssignmentQualified> getReqcapability();

  /**
   * Returns the value of the '<em><b>Privilegeholding</b></em>' containment reference list.
   * The list contents are of type {@link XmlEntityAssignmentQualified}.
   */
  EList<XmlEntityAssignmentQualified> getPrivilegeholding();

  /**
   * Returns the value of the '<em><b>Pushdestination</b></em>' reference list.
   * The list contents are of type {@link XmlPushDestination}.
   */
  EList<XmlPushDestination> getPushdestination();

  /**
   * Returns the value of the '<em><b>Candidatequery</b></em>' containment reference.
   */
  XmlCandidateQuery getCandidatequery();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlGroup#getCandidatequery <em>Candidatequery</em>}' containment reference.
   *
   * @param value The new value of the '<em>Candidatequery</em>' containment reference.
   */
  void setCandidatequery(XmlCandidateQuery value);

  /**
   * Returns the value of the '<em><b>Calendaralias</b></em>' attribute.
   */
  String getCalendaralias();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlGroup#getCalendaralias <em>Calendaralias</em>}' attribute.
   *
   * @param value The new value of the '<em>Calendaralias</em>' attribute.
   */
  void setCalendaralias(String value);

  /**
   * Returns the value of the '<em><b>Candidatequery1</b></em>' attribute.
   */
  Boolean getCandidatequery1();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlGroup#getCandidatequery1 <em>Candidatequery1</em>}' attribute.
   *
   * @param value The new value of the '<em>Candidatequery1</em>' attribute.
   */
  void setCandidatequery1(Boolean value);

  /**
   * Returns the value of the '<em><b>Resourcecount</b></em>' attribute.
   */
  Integer getResourcecount();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlGroup#getResourcecount <em>Resourcecount</em>}' attribute.
   *
   * @param value The new value of the '<em>Resourcecount</em>' attribute.
   */
  void setResourcecount(Integer value);

  /**
   * Sets the value of the '<em>Calendaralias</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Calendaralias</em>' attribute.
   */
  void setCalendaralias(Object value);

  /**
   * Sets the value of the '<em>Resourcecount</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Resourcecount</em>' attribute.
   */
  void setResourcecount(Object value);

} // XmlGroup
