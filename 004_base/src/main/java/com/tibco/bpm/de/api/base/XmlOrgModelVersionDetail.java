package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML org model version detail.
 */
public interface XmlOrgModelVersionDetail extends EObject {
  /**
   * Returns the value of the '<em><b>Deployment</b></em>' containment reference list.
   * The list contents are of type {@link XmlOrgModelDeployment}.
   */
  EList<XmlOrgModelDeployment> getDeployment();

  /**
   * Returns the value of the '<em><b>Modelversion</b></em>' attribute.
   */
  Integer getModelversion();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail#getModelversion <em>Modelversion</em>}' attribute.
   *
   * @param value The new value of the '<em>Modelversion</em>' attribute.
   */
  void setModelversion(Integer value);

  /**
   * Sets the value of the '<em>Modelversion</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Modelversion</em>' attribute.
   */
  void setModelversion(Object value);

} // XmlOrgModelVersionDetail
