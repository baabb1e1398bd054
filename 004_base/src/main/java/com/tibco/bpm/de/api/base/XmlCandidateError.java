package com.tibco.bpm.de.api.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Class to enumerate XML candidate error.
 */
public enum XmlCandidateError implements Enumerator {
  /**
   * A multiple entries.
   */
  MULTIPLEENTRIES(0, "MULTIPLEENTRIES", "MULTIPLE-ENTRIES"),
  /**
   * A missing resource.
   */
  MISSINGRESOURCE(1, "MISSINGRESOURCE", "MISSING-RESOURCE"),
  /**
   * A name exists.
   */
  NAMEEXISTS(2, "NAMEEXISTS", "NAME-EXISTS");

  /**
   * The '<em><b>MULTIPLEENTRIES</b></em>' literal value.
   * @see #MULTIPLEENTRIES
   */
  public static final int MULTIPLEENTRIES_VALUE = 0;

  /**
   * The '<em><b>MISSINGRESOURCE</b></em>' literal value.
   * @see #MISSINGRESOURCE
   */
  public static final int MISSINGRESOURCE_VALUE = 1;

  /**
   * The '<em><b>NAMEEXISTS</b></em>' literal value.
   * @see #NAMEEXISTS
   */
  public static final int NAMEEXISTS_VALUE = 2;

  /**
   * An array of candidate error.
   */
  private static final XmlCandidateError[] VALUES_ARRAY = new XmlCandidateError[]{MULTIPLEENTRIES, MISSINGRESOURCE,
  NAMEEXISTS,};

  /**
   * Gets a list of candidate error.
   */
  public static final List<XmlCandidateError> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Gets by literal.
   *
   * @param literal The literal.
   * @return        The xml candidate error.
   */
  public static XmlCandidateError get(String literal) {
    // Matches against toString(), which returns the literal, so the hyphenated form such as
    // "NAME-EXISTS" is expected here, not the constant name "NAMEEXISTS".
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      XmlCandidateError result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Unlike getByName and get(int), an unknown literal throws instead of returning null; a null
    // literal also reaches this throw, since equals(null) is false.
    throw new IllegalArgumentException("Not a valid enumeration literal: " + literal);
  }

  /**
   * Gets by name.
   *
   * @param name The name.
   * @return     The xml candidate error.
   */
  public static XmlCandidateError getByName(String name) {
    // Matches the name, which has no hyphens, so "NAMEEXISTS" succeeds here while "NAME-EXISTS"
    // returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      XmlCandidateError result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Gets by value.
   *
   * @param value The value.
   * @return      The xml candidate error.
   */
  public static XmlCandidateError get(int value) {
    // The case labels are the _VALUE constants, so each must stay equal to the value passed to its
    // constructor, or get(int) and getValue() stop agreeing.
    switch (value) {
      case MULTIPLEENTRIES_VALUE:
        return MULTIPLEENTRIES;
      case MISSINGRESOURCE_VALUE:
        return MISSINGRESOURCE;
      case NAMEEXISTS_VALUE:
        return NAMEEXISTS;
      default:
      break;
    }
    // Any number outside 0 to 2 gives null rather than an exception, so callers must check the
    // result.
    return null;
  }

  /**
   * The value.
   */
  private final int value;

  /**
   * The name.
   */
  private final String name;

  /**
   * The literal.
   */
  private final String literal;

  /**
   * Creates a new XML candidate error instance.
   *
   * @param value   The id.
   * @param name    The name.
   * @param literal The literal.
   */
  private XmlCandidateError(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Gets value.
   *
   * @return The value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Gets name.
   *
   * @return The name.
   */
  public String getName() {
    return name;
  }

  /**
   * Gets literal.
   *
   * @return The literal.
   */
  public String getLiteral() {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   *
   * @return This as a string.
   */
  @Override
  public String toString() {
    return literal;
  }
}
