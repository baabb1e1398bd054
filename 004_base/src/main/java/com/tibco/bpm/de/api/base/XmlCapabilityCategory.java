package com.tibco.bpm.de.api.base;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML capability category.
 */
public interface XmlCapabilityCategory extends XmlModelEntity {
  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   */
  BDSFeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Capabilitycategory</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlCapabilityCategory}.
   */
  EList<XmlCapabilityCategory> getCapabilitycategory();

  /**
   * Returns the value of the '<em><b>Capability</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlCapability}.
   */
  EList<XmlCapability> getCapability();

  /**
   * Sets the value of the '<em>Group</em>' attribute list from an object value.
   *
   * @param value The new value of the '<em>Group</em>' attribute list.
   */
  void setGroup(Object value);
}
