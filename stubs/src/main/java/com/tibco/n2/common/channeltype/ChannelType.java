// Stand-in for outside code that no registry serves: the channel type enumeration.
package com.tibco.n2.common.channeltype;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of channel a push destination delivers to.
 */
public enum ChannelType implements Enumerator {
	EMAIL(0, "EMAIL", "EMAIL"),
	WEB(1, "WEB", "WEB"),
	MOBILE(2, "MOBILE", "MOBILE");

	public static final int EMAIL_VALUE = 0;

	public static final int WEB_VALUE = 1;

	public static final int MOBILE_VALUE = 2;

	private static final ChannelType[] VALUES_ARRAY = new ChannelType[] { EMAIL, WEB, MOBILE, };

	public static final List<ChannelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator with the given literal, or null.
	 */
	public static ChannelType get(String literal) {
		for (ChannelType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given name, or null.
	 */
	public static ChannelType getByName(String name) {
		for (ChannelType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator with the given value, or null.
	 */
	public static ChannelType get(int value) {
		switch (value) {
			case EMAIL_VALUE: return EMAIL;
			case WEB_VALUE: return WEB;
			case MOBILE_VALUE: return MOBILE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ChannelType(int value, String name, String literal) {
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

} //ChannelType
