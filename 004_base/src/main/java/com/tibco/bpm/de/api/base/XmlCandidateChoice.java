package com.tibco.bpm.de.api.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XML Candidate Choice</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 */
public enum XmlCandidateChoice implements Enumerator {
    /**
     * The '<em><b>EXISTING</b></em>' literal object.
     */
    EXISTING(0, "EXISTING", "EXISTING"),

    /**
     * The '<em><b>NONEXISTING</b></em>' literal object.
     */
    NONEXISTING(1, "NONEXISTING", "NON-EXISTING"),

    /**
     * The '<em><b>ALL</b></em>' literal object.
     */
    ALL(2, "ALL", "ALL"),

    /**
     * The '<em><b>INVALID</b></em>' literal object.
     */
    INVALID(3, "INVALID", "INVALID");

    /**
     * The '<em><b>EXISTING</b></em>' literal value.
     */
    public static final int EXISTING_VALUE = 0;

    /**
     * The '<em><b>NONEXISTING</b></em>' literal value.
     */
    public static final int NONEXISTING_VALUE = 1;

    /**
     * The '<em><b>ALL</b></em>' literal value.
     */
    public static final int ALL_VALUE = 2;

    /**
     * The '<em><b>INVALID</b></em>' literal value.
     */
    public static final int INVALID_VALUE = 3;

    /**
     * An array of all the '<em><b>XML Candidate Choice</b></em>' enumerators.
     */
    private static final XmlCandidateChoice[] VALUES_ARRAY = new XmlCandidateChoice[] {EXISTING, NONEXISTING, ALL,
                                                                                       INVALID,};

    /**
     * A public read-only list of all the '<em><b>XML Candidate Choice</b></em>' enumerators.
     */
    public static final List<XmlCandidateChoice> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>XML Candidate Choice</b></em>' literal with the specified literal value.
     */
    public static XmlCandidateChoice get(String literal) {
        // Compares against the literal, not the name. NONEXISTING is the one constant where the
        // two differ: get("NON-EXISTING") returns NONEXISTING, while get("NONEXISTING") throws.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlCandidateChoice result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Thrown for any unmatched string and for null, because equals(null) is false for every
        // literal.
        throw new IllegalArgumentException(new StringBuilder().append("Not a valid enumeration literal: ").append(
                                                   literal).toString());
    }

    /**
     * Returns the '<em><b>XML Candidate Choice</b></em>' literal with the specified name.
     */
    public static XmlCandidateChoice getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlCandidateChoice result = VALUES_ARRAY[i];
            // Compares against the name, so getByName("NONEXISTING") finds the constant and
            // getByName("NON-EXISTING") returns null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // No match yields null instead of an exception, unlike get(String).
        return null;
    }

    /**
     * Returns the '<em><b>XML Candidate Choice</b></em>' literal with the specified integer value.
     */
    public static XmlCandidateChoice get(int value) {
        // Any value outside 0 to 3 returns null. INVALID is an ordinary constant with value 3, not
        // a fallback for unknown input.
        switch (value) {
        case EXISTING_VALUE:
            return EXISTING;
        case NONEXISTING_VALUE:
            return NONEXISTING;
        case ALL_VALUE:
            return ALL;
        case INVALID_VALUE:
            return INVALID;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private XmlCandidateChoice(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value.
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of this enumerator literal.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of this enumerator literal.
     */
    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of this enum as its string representation.
     */
    @Override
    public String toString() {
        // Printing NONEXISTING gives "NON-EXISTING", not the Java constant name, and get(String)
        // relies on this returning the literal.
        return literal;
    }

    private final int value;

    private final String name;

    private final String literal;

} // XmlCandidateChoice
