package com.tibco.bpm.de.api.base;

import com.tibco.bpm.de.api.base.bdsutil.BDSFeatureMap;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML container.
 */
public interface XmlContainer extends EObject {
  /**
   * Returns the value of the '<em><b>Primaryldap</b></em>' containment reference.
   */
  XmlLdapQuerySource getPrimaryldap();


  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getPrimaryldap <em>Primaryldap</em>}' containment reference.
   *
   * @param value The new value of the '<em>Primaryldap</em>' containment reference.
   */
  void setPrimaryldap(XmlLdapQuerySource value);

  /**
   * Returns the value of the '<em><b>Primarygroupldap</b></em>' containment reference.
   */
  XmlLdapGroupSource getPrimarygroupldap();


  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getPrimarygroupldap <em>Primarygroupldap</em>}' containment reference.
   *
   * @param value The new value of the '<em>Primarygroupldap</em>' containment reference.
   */
  void setPrimarygroupldap(XmlLdapGroupSource value);

  /**
   * Returns the value of the '<em><b>Group</b></em>' attribute list.
   */
  BDSFeatureMap getGroup();

  /**
   * Returns the value of the '<em><b>Secondaryldap</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlSecondaryLdapQuerySource}.
   */
  EList<XmlSecondaryLdapQuerySource> getSecondaryldap();

  /**
   * Returns the value of the '<em><b>Secondarygroupldap</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlSecondaryLdapGroupSource}.
   */
  EList<XmlSecondaryLdapGroupSource> getSecondarygroupldap();

  /**
   * Returns the value of the '<em><b>Restrictedorg</b></em>' containment reference list.
   * The list contents are of type {@link com.tibco.bpm.de.api.base.XmlRestrictedOrg}.
   */
  EList<XmlRestrictedOrg> getRestrictedorg();

  /**
   * Returns the value of the '<em><b>Active</b></em>' attribute.
   */
  Boolean getActive();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getActive <em>Active</em>}' attribute.
   *
   * @param value The new value of the '<em>Active</em>' attribute.
   */
  void setActive(Boolean value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   */
  String getDescription();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getDescription <em>Description</em>}' attribute.
   *
   * @param value The new value of the '<em>Description</em>' attribute.
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Entitycount</b></em>' attribute.
   */
  Integer getEntitycount();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getEntitycount <em>Entitycount</em>}' attribute.
   *
   * @param value The new value of the '<em>Entitycount</em>' attribute.
   */
  void setEntitycount(Integer value);

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   */
  BigInteger getId();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getId <em>Id</em>}' attribute.
   *
   * @param value The new value of the '<em>Id</em>' attribute.
   */
  void setId(BigInteger value);

  /**
   * Unsets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getId <em>Id</em>}' attribute.
   */
  void unsetId();

  /**
   * Returns whether the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getId <em>Id</em>}' attribute is set.
   *
   * @return Whether the value of the '<em>Id</em>' attribute is set.
   */
  boolean isSetId();

  /**
   * Returns the value of the '<em><b>Lastaccessed</b></em>' attribute.
   */
  XMLGregorianCalendar getLastaccessed();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getLastaccessed <em>Lastaccessed</em>}' attribute.
   *
   * @param value The new value of the '<em>Lastaccessed</em>' attribute.
   */
  void setLastaccessed(XMLGregorianCalendar value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.tibco.bpm.de.api.base.XmlContainer#getName <em>Name</em>}' attribute.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(String value);

  /**
   * Sets the value of the '<em>Group</em>' attribute list from an object value.
   *
   * @param value The new value of the '<em>Group</em>' attribute list.
   */
  void setGroup(Object value);

  /**
   * Sets the value of the '<em>Description</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Description</em>' attribute.
   */
  void setDescription(Object value);

  /**
   * Sets the value of the '<em>Entitycount</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Entitycount</em>' attribute.
   */
  void setEntitycount(Object value);

  /**
   * Sets the value of the '<em>Id</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Id</em>' attribute.
   */
  void setId(Object value);

  /**
   * Sets the value of the '<em>Name</em>' attribute from an object value.
   *
   * @param value The new value of the '<em>Name</em>' attribute.
   */
  void setName(Object value);

}
