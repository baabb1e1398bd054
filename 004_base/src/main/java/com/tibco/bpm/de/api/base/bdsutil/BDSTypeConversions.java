package com.tibco.bpm.de.api.base.bdsutil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Conversions between the Java types that the model classes store (String, Integer, BigInteger,
 * Double, BigDecimal) and the values that callers hand to the loosely typed setters and lists.
 * Null converts to null; a value that cannot be read as a number throws NumberFormatException.
 */
public class BDSTypeConversions {

	/**
	 * Strings are returned as they are; any other value gives its toString() form (an
	 * XMLGregorianCalendar gives its XML form).
	 */
	public static String convertToString(Object value) {
		if (value == null)
			return null;
		return value.toString();
	}

	/**
	 * Numbers and numeric strings become an Integer; a fraction is dropped, a value outside the
	 * int range throws ArithmeticException.
	 */
	public static Integer convertToInteger(Object value) {
		if (value == null || value instanceof Integer)
			return (Integer) value;
		// Going through BigInteger truncates toward zero: "12.7" gives 12 and -12.7 gives -12. A
		// value of 3000000000 throws ArithmeticException.
		return Integer.valueOf(convertToBigInteger(value).intValueExact());
	}

	/**
	 * Numbers and numeric strings become a BigInteger; a fraction is dropped, so "3.0" gives 3.
	 */
	public static BigInteger convertToBigInteger(Object value) {
		if (value == null || value instanceof BigInteger)
			return (BigInteger) value;
		return convertToBigDecimal(value).toBigInteger();
	}

	/**
	 * Numbers become their double value; other values are parsed from their string form.
	 */
	public static Double convertToDouble(Object value) {
		if (value == null || value instanceof Double)
			return (Double) value;
		if (value instanceof Number)
			return Double.valueOf(((Number) value).doubleValue());
		// The string is trimmed, so " 1.5 " parses; "abc" throws NumberFormatException.
		return Double.valueOf(value.toString().trim());
	}

	/**
	 * Numbers become an exact BigDecimal (doubles and floats by their decimal string form); other
	 * values are parsed from their string form.
	 */
	public static BigDecimal convertToBigDecimal(Object value) {
		if (value == null || value instanceof BigDecimal)
			return (BigDecimal) value;
		if (value instanceof BigInteger)
			return new BigDecimal((BigInteger) value);
		// valueOf takes the double's shortest decimal form, so 0.1 gives 0.1 rather than its
		// binary expansion. A float is widened first, so 0.1f gives 0.10000000149011612. NaN and
		// the infinities throw NumberFormatException.
		if (value instanceof Double || value instanceof Float)
			return BigDecimal.valueOf(((Number) value).doubleValue());
		// Remaining numbers are taken by their long value, which is exact for the integer box
		// types.
		if (value instanceof Number)
			return BigDecimal.valueOf(((Number) value).longValue());
		// Trimmed before parsing; "1e3" gives 1E+3.
		return new BigDecimal(value.toString().trim());
	}

}
