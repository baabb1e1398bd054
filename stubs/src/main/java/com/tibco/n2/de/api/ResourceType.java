// Stand-in for outside code that no registry serves: the resource type enumeration.
package com.tibco.n2.de.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a resource.
 */
public enum ResourceType implements Enumerator {
	HUMAN(0, "HUMAN", "HUMAN"),
	DURABLE(1, "DURABLE", "DURABLE"),
	CONSUMABLE(2, "CONSUMABLE", "CONSUMABLE");

	public static final int HUMAN_VALUE = 0;

	public static final int DURABLE_VALUE = 1;

	public static final int CONSUMABLE_VALUE = 2;

	private static final ResourceType[] VALUES_ARRAY = new ResourceType[] { HUMAN, DURABLE, CONSUMABLE, };

	public static final List<ResourceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ResourceType get(String literal) {
		for (ResourceType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static ResourceType getByName(String name) {
		for (ResourceType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static ResourceType get(int value) {
		switch (value) {
			case HUMAN_VALUE: return HUMAN;
			case DURABLE_VALUE: return DURABLE;
			case CONSUMABLE_VALUE: return CONSUMABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ResourceType(int value, String name, String literal) {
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

} //ResourceType
