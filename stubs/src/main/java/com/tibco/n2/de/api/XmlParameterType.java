// Stand-in for outside code that no registry serves: the attribute value type enumeration.
package com.tibco.n2.de.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The type of the value an organisation attribute or a resource attribute holds.
 */
public enum XmlParameterType implements Enumerator {
	STRING(0, "String", "String"),
	INTEGER(1, "Integer", "Integer"),
	DECIMAL(2, "Decimal", "Decimal"),
	BOOLEAN(3, "Boolean", "Boolean"),
	DATE(4, "Date", "Date"),
	TIME(5, "Time", "Time"),
	DATE_TIME(6, "DateTime", "DateTime"),
	ENUM(7, "Enum", "Enum");

	public static final int STRING_VALUE = 0;

	public static final int INTEGER_VALUE = 1;

	public static final int DECIMAL_VALUE = 2;

	public static final int BOOLEAN_VALUE = 3;

	public static final int DATE_VALUE = 4;

	public static final int TIME_VALUE = 5;

	public static final int DATE_TIME_VALUE = 6;

	public static final int ENUM_VALUE = 7;

	private static final XmlParameterType[] VALUES_ARRAY = new XmlParameterType[] { STRING, INTEGER, DECIMAL, BOOLEAN, DATE, TIME, DATE_TIME, ENUM, };

	public static final List<XmlParameterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static XmlParameterType get(String literal) {
		for (XmlParameterType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static XmlParameterType getByName(String name) {
		for (XmlParameterType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static XmlParameterType get(int value) {
		switch (value) {
			case STRING_VALUE: return STRING;
			case INTEGER_VALUE: return INTEGER;
			case DECIMAL_VALUE: return DECIMAL;
			case BOOLEAN_VALUE: return BOOLEAN;
			case DATE_VALUE: return DATE;
			case TIME_VALUE: return TIME;
			case DATE_TIME_VALUE: return DATE_TIME;
			case ENUM_VALUE: return ENUM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private XmlParameterType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which is the text written to XML.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //XmlParameterType
