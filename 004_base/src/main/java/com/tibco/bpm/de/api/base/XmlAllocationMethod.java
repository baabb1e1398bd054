package com.tibco.bpm.de.api.base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>XML Allocation Method</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 */
public enum XmlAllocationMethod implements Enumerator {
    /**
     * The '<em><b>ANY</b></em>' literal object.
     */
    ANY(0, "ANY", "ANY"),

    /**
     * The '<em><b>NEXT</b></em>' literal object.
     */
    NEXT(1, "NEXT", "NEXT"),

    /**
     * The '<em><b>THIS</b></em>' literal object.
     */
    THIS(2, "THIS", "THIS"),

    /**
     * The '<em><b>PLUGIN</b></em>' literal object.
     */
    PLUGIN(3, "PLUGIN", "PLUGIN");

    /**
     * The '<em><b>ANY</b></em>' literal value.
     */
    public static final int ANY_VALUE = 0;

    /**
     * The '<em><b>NEXT</b></em>' literal value.
     */
    public static final int NEXT_VALUE = 1;

    /**
     * The '<em><b>THIS</b></em>' literal value.
     */
    public static final int THIS_VALUE = 2;

    /**
     * The '<em><b>PLUGIN</b></em>' literal value.
     */
    public static final int PLUGIN_VALUE = 3;

    /**
     * An array of all the '<em><b>XML Allocation Method</b></em>' enumerators.
     */
    private static final XmlAllocationMethod[] VALUES_ARRAY = new XmlAllocationMethod[] {ANY, NEXT, THIS, PLUGIN,};

    /**
     * A public read-only list of all the '<em><b>XML Allocation Method</b></em>' enumerators.
     */
    public static final List<XmlAllocationMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>XML Allocation Method</b></em>' literal with the specified literal value.
     */
    public static XmlAllocationMethod get(String literal) {
        // Matching is on toString(), which returns the literal, so renaming a literal changes
        // which strings are accepted here. In this enum every literal equals its name, so "NEXT"
        // resolves to NEXT both here and in getByName.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlAllocationMethod result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for any unknown literal and also for null, since equals(null) is false for every
        // literal. Lookup by literal therefore never returns null, unlike getByName and get(int).
        throw new IllegalArgumentException(new StringBuilder().append("Not a valid enumeration literal: ").append(
                                                   literal).toString());
    }

    /**
     * Returns the '<em><b>XML Allocation Method</b></em>' literal with the specified name.
     */
    public static XmlAllocationMethod getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            XmlAllocationMethod result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // No match, including a null name, yields null rather than an exception, so callers must
        // check the result.
        return null;
    }

    /**
     * Returns the '<em><b>XML Allocation Method</b></em>' literal with the specified integer value.
     */
    public static XmlAllocationMethod get(int value) {
        // The cases use the *_VALUE constants, so those must stay equal to the numbers passed to
        // the constructors. Any value outside 0 to 3 falls through to null.
        switch (value) {
        case ANY_VALUE:
            return ANY;
        case NEXT_VALUE:
            return NEXT;
        case THIS_VALUE:
            return THIS;
        case PLUGIN_VALUE:
            return PLUGIN;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private XmlAllocationMethod(int value, String name, String literal) {
        // Values run 0 to 3 in declaration order, matching both VALUES_ARRAY and the *_VALUE
        // constants.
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
        return literal;
    }

    private final int value;

    private final String name;

    private final String literal;

} // XmlAllocationMethod
