package com.tibco.bpm.de.api.base;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * API interface for XML candidate query.
 */
public interface XmlCandidateQuery extends EObject {
  /**
   * Gets basedn.
   *
   * @return The basedn.
   */
  String getBasedn();

  /**
   * Sets basedn.
   *
   * @param value The basedn to set.
   */
  void setBasedn(String value);

  /**
   * Gets containerid.
   *
   * @return The containerid.
   */
  BigInteger getContainerid();

  /**
   * Sets containerid.
   *
   * @param value The containerid to set.
   */
  void setContainerid(BigInteger value);

  /**
   * Gets query.
   *
   * @return The query.
   */
  String getQuery();

  /**
   * Sets query.
   *
   * @param value The query to set.
   */
  void setQuery(String value);

  /**
   * Gets searchscope.
   *
   * @return The searchscope.
   */
  XmlLdapSearchScope getSearchscope();

  /**
   * Sets searchscope.
   *
   * @param value The searchscope to set.
   */
  void setSearchscope(XmlLdapSearchScope value);

  /**
   * Sets basedn from an object value.
   *
   * @param value The basedn to set.
   */
  void setBasedn(Object value);

  /**
   * Sets containerid from an object value.
   *
   * @param value The containerid to set.
   */
  void setContainerid(Object value);

  /**
   * Sets query from an object value.
   *
   * @param value The query to set.
   */
  void setQuery(Object value);
}
