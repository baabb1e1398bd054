package com.tibco.bpm.de.api.base;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * API interface for XML deleted resource.
 */
public interface XmlDeletedResource extends XmlLdapContainerEntry {
  /**
   * Returns the value of the '<em><b>Containerid</b></em>' attribute.
   */
  BigInteger getContainerid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlDeletedResource#getContainerid <em>Containerid</em>}' attribute.
   *
   * @param value The new value of the '<em>Containerid</em>' attribute.
   */
  void setContainerid(BigInteger value);

  /**
   * Returns the value of the '<em><b>Datedeleted</b></em>' attribute.
   */
  XMLGregorianCalendar getDatedeleted();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlDeletedResource#getDatedeleted <em>Datedeleted</em>}' attribute.
   *
   * @param value The new value of the '<em>Datedeleted</em>' attribute.
   */
  void setDatedeleted(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Guid</b></em>' attribute.
   */
  String getGuid();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlDeletedResource#getGuid <em>Guid</em>}' attribute.
   *
   * @param value The new value of the '<em>Guid</em>' attribute.
   */
  void setGuid(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' attribute.
   */
  String getLabel();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlDeletedResource#getLabel <em>Label</em>}' attribute.
   *
   * @param value The new value of the '<em>Label</em>' attribute.
   */
  void setLabel(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlDeletedResource#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Sets the value of the '<em>Containerid</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Containerid</em>' attribute.
   */
  void setContainerid(Object value);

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

}
