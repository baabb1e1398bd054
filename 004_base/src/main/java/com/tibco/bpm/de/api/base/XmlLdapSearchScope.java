package com.tibco.bpm.de.api.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Class to enumerate XML LDAP search scope.
 */
public enum XmlLdapSearchScope implements Enumerator {
  /**
   * The one level for search.
   */
  ONELEVEL(0, "ONELEVEL", "ONELEVEL"),
  /**
   * The subtree for search.
   */
  SUBTREE(1, "SUBTREE", "SUBTREE");

  /**
   * The '<em><b>ONELEVEL</b></em>' literal value.
   * @see #ONELEVEL
   */
  public static final int ONELEVEL_VALUE = 0;

  /**
   * The '<em><b>SUBTREE</b></em>' literal value.
   * @see #SUBTREE
   */
  public static final int SUBTREE_VALUE = 1;

  /**
   * An array of LDAP search scope.
   */
  private static final XmlLdapSearchScope[] VALUES_ARRAY =
    new XmlLdapSearchScope[] {
      ONELEVEL,
      SUBTREE,
    };

  /**
   * Gets a list of LDAP search scope.
   */
  public static final List<XmlLdapSearchScope> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Gets by literal.
   *
   * @param literal The literal.
   * @return        The xml ldap search scope.
   */
  public static XmlLdapSearchScope get(String literal) {
    // Compares against toString(), which returns the literal; for this enum the literal and the
    // name are the same text, so get(String) and getByName accept the same strings.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      XmlLdapSearchScope result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown or null literal throws here, while getByName and get(int) return null for input
    // that does not match.
    throw new IllegalArgumentException("Not a valid enumeration literal: " + literal);
  }

  /**
   * Gets by name.
   *
   * @param name The name.
   * @return     The xml ldap search scope.
   */
  public static XmlLdapSearchScope getByName(String name) {
    // Matching is case sensitive, so "subtree" finds nothing and returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      XmlLdapSearchScope result = VALUES_ARRAY[i];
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
   * @return      The xml ldap search scope.
   */
  public static XmlLdapSearchScope get(int value) {
    // The case labels must stay equal to the values given to the constructors: ONELEVEL is 0 and
    // SUBTREE is 1.
    switch (value) {
      case ONELEVEL_VALUE:
        return ONELEVEL;
      case SUBTREE_VALUE:
        return SUBTREE;
      default:
      break;
    }
    // Any value other than 0 or 1 returns null instead of throwing.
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
   * Creates a new ldap search scope instance.
   *
   * @param value   The id.
   * @param name    The name.
   * @param literal The literal.
   */
  private XmlLdapSearchScope(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Gets the value.
   *
   * @return The value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Gets the name.
   *
   * @return The name.
   */
  public String getName() {
    return name;
  }

  /**
   * Gets the literal.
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

} // XmlLdapSearchScope
