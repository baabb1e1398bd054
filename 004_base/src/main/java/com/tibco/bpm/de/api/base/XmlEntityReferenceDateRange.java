package com.tibco.bpm.de.api.base;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * API interface for XML entity reference date range.
 */
public interface XmlEntityReferenceDateRange extends XmlEntityReference {
  /**
   * Returns the value of the '<em><b>Enddate</b></em>' attribute.
   */
  XMLGregorianCalendar getEnddate();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange#getEnddate <em>Enddate</em>}' attribute.
   *
   * @param value The new value of the '<em>Enddate</em>' attribute.
   */
  void setEnddate(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Startdate</b></em>' attribute.
   */
  XMLGregorianCalendar getStartdate();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange#getStartdate <em>Startdate</em>}' attribute.
   *
   * @param value The new value of the '<em>Startdate</em>' attribute.
   */
  void setStartdate(XMLGregorianCalendar value);

}
