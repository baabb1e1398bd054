package com.tibco.bpm.de.api.base;

/**
 * API interface for XML candidate query assignment.
 */
public interface XmlCandidateQueryAssignment extends XmlCandidateQuery {
  /**
   * Gets position.
   *
   * @return The position.
   */
  String getPosition();

  /**
   * Sets position.
   *
   * @param value The position to set.
   */
  void setPosition(String value);

  /**
   * Gets group.
   *
   * @return The group.
   */
  String getGroup();

  /**
   * Sets group.
   *
   * @param value The group to set.
   */
  void setGroup(String value);

  /**
   * Sets position from an object value.
   *
   * @param value The position to set.
   */
  void setPosition(Object value);

  /**
   * Sets group from an object value.
   *
   * @param value The group to set.
   */
  void setGroup(Object value);

} // XmlCandidateQueryAssignment
