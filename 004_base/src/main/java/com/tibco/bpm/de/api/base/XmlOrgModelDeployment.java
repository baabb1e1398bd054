package com.tibco.bpm.de.api.base;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML org model deployment.
 */
public interface XmlOrgModelDeployment extends EObject {
  /**
   * Returns the value of the '<em><b>Deployed</b></em>' attribute.
   */
  XMLGregorianCalendar getDeployed();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getDeployed <em>Deployed</em>}' attribute.
   *
   * @param value The new value of the '<em>Deployed</em>' attribute.
   */
  void setDeployed(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Major</b></em>' attribute.
   */
  Integer getMajor();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getMajor <em>Major</em>}' attribute.
   *
   * @param value The new value of the '<em>Major</em>' attribute.
   */
  void setMajor(Integer value);

  /**
   * Returns the value of the '<em><b>Micro</b></em>' attribute.
   */
  Integer getMicro();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getMicro <em>Micro</em>}' attribute.
   *
   * @param value The new value of the '<em>Micro</em>' attribute.
   */
  void setMicro(Integer value);

  /**
   * Returns the value of the '<em><b>Minor</b></em>' attribute.
   */
  Integer getMinor();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getMinor <em>Minor</em>}' attribute.
   *
   * @param value The new value of the '<em>Minor</em>' attribute.
   */
  void setMinor(Integer value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
   */
  String getQualifier();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelDeployment#getQualifier <em>Qualifier</em>}' attribute.
   *
   * @param value The new value of the '<em>Qualifier</em>' attribute.
   */
  void setQualifier(String value);

  /**
   * Sets the value of the '<em>Major</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Major</em>' attribute.
   */
  void setMajor(Object value);

  /**
   * Sets the value of the '<em>Micro</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Micro</em>' attribute.
   */
  void setMicro(Object value);

  /**
   * Sets the value of the '<em>Minor</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Minor</em>' attribute.
   */
  void setMinor(Object value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

  /**
   * Sets the value of the '<em>Qualifier</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Qualifier</em>' attribute.
   */
  void setQualifier(Object value);

} // XmlOrgModelDeployment
