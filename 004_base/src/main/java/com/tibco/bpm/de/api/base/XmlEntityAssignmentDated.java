package com.tibco.bpm.de.api.base;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * API interface for XML entity assignment dated.
 */
public interface XmlEntityAssignmentDated extends XmlModelEntity {
  /**
   * Returns the value of the '<em><b>Enddate</b></em>' attribute.
   */
  XMLGregorianCalendar getEnddate();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlEntityAssignmentDated#getEnddate <em>Enddate</em>}' attribute.
   *
   * @param value The new value of the '<em>Enddate</em>' attribute.
   */
  void setEnddate(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Startdate</b></em>' attribute.
   */
  XMLGregorianCalendar getStartdate();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlEntityAssignmentDated#getStartdate <em>Startdate</em>}' attribute.
   *
   * @param value The new value of the '<em>Startdate</em>' attribute.
   */
  void setStartdate(XMLGregorianCalendar value);

}
