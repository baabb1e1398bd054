package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.regex.Pattern;

/**
 * Checks values against a base type: a JSON value of a case (isType), or a value written as a
 * string in the model, such as a default, initial or allowed value (isStringTypeOrConstant).
 * With checkConstraints, the value must also meet the attribute's constraints; a constraint whose
 * value is not a number is left out here, as Constraint.validate reports it.
 */
public class BaseTypeValidator {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /**
     * A value of an array attribute is a JSON array whose every element is of the type. User,
     * Group and WebLink values are JSON objects.
     */
    public static boolean isType(final JsonNode value, final BaseType type, final Attribute attribute,
                                 final boolean checkConstraints) {
        // For an array attribute this first step checks only that the value is an array, so an
        // empty array passes.
        boolean result = value != null
            && (attribute.getIsArray() ? value.isArray() : isSingleType(value, type, attribute, checkConstraints));
        if (result && attribute.getIsArray()) {
            for (final JsonNode element : value) {
                // && skips the check of every element after the first that fails.
                result = result && isSingleType(element, type, attribute, checkConstraints);
            }
        }
        return result;
    }

    private static boolean isSingleType(final JsonNode value, final BaseType type, final Attribute attribute,
                                        final boolean checkConstraints) {
        // Any JSON type other than string, number or boolean only has to be an object; its fields
        // are not checked.
        switch (type.getJsonType()) {
            case STRING:
                return value.isTextual() && isStringTypeOrConstant(value.textValue(), type, attribute, false, checkConstraints);
            case NUMBER:
                return value.isNumber() && isNumber(value.decimalValue(), attribute, checkConstraints);
            case BOOLEAN:
                return value.isBoolean();
            default:
                return value.isObject();
        }
    }

    /**
     * No base type defines a constant, so allowConstant admits nothing beyond the type's own
     * values. The object types User, Group and WebLink have no string form and give false.
     */
    public static boolean isStringTypeOrConstant(final String value, final BaseType type, final Attribute attribute,
                                                 final boolean allowConstant, final boolean checkConstraints) {
        // Only parse failures are caught and give false; a null value is not one of them.
        try {
            if (type == BaseType.TEXT) {
                // The length counts the chars of the text; a length that is not a whole number is
                // ignored.
                final Long length = asLong(attribute.getConstraintValue(Constraint.NAME_LENGTH));
                return !checkConstraints
                    || ((length == null || value.length() <= length) && (!attribute.isEmailType() || EMAIL.matcher(value).matches()));
            } else if (type == BaseType.NUMBER || type == BaseType.FIXED_POINT_NUMBER) {
                return isNumber(new BigDecimal(value), attribute, checkConstraints);
            } else if (type == BaseType.DATE) {
                // Dates and times must be in ISO-8601 form; DATE_TIME_TZ also needs an offset or
                // Z.
                LocalDate.parse(value);
            } else if (type == BaseType.TIME) {
                LocalTime.parse(value);
            } else if (type == BaseType.DATE_TIME_TZ) {
                OffsetDateTime.parse(value);
            } else if (type == BaseType.BOOLEAN) {
                // Only lower case counts: "TRUE" gives false.
                return "true".equals(value) || "false".equals(value);
            } else if (type == BaseType.URI) {
                // Relative references parse too, so "abc" passes.
                new java.net.URI(value);
            } else {
                return false;
            }
            return true;
        } catch (NumberFormatException | DateTimeParseException | URISyntaxException e) {
            return false;
        }
    }

    // Bounds are inclusive unless the matching ...Inclusive constraint is "false". The length
    // constraint limits the count of digits, before and after the point.
    private static boolean isNumber(final BigDecimal number, final Attribute attribute, final boolean checkConstraints) {
        if (!checkConstraints) {
            return true;
        }
        final BigDecimal min = asDecimal(attribute.getConstraintValue(Constraint.NAME_MIN_VALUE));
        final BigDecimal max = asDecimal(attribute.getConstraintValue(Constraint.NAME_MAX_VALUE));
        final Long decimalPlaces = asLong(attribute.getConstraintValue(Constraint.NAME_DECIMAL_PLACES));
        final Long length = asLong(attribute.getConstraintValue(Constraint.NAME_LENGTH));
        BigDecimal stripped = number.stripTrailingZeros();
        // 1200 strips to 1.2E+3, scale -1; setting the scale back to 0 makes the integer's zeros
        // count as digits.
        if (stripped.scale() < 0) {
            stripped = stripped.setScale(0);
        }
        // Integer digits plus decimal places: 123.450 strips to 123.45, precision 5, scale 2, so 3
        // + 2 = 5; 0.005 has precision 1, scale 3, so 0 + 3 = 3.
        final int digits = Math.max(0, stripped.precision() - stripped.scale()) + stripped.scale();
        // compareTo ignores scale, so 2.50 is on a max of 2.5. Decimal places use the stripped
        // scale, so 1.500 has one.
        return (min == null || isWithin(number.compareTo(min), attribute.getConstraintValue(Constraint.NAME_MIN_VALUE_INCLUSIVE)))
            && (max == null || isWithin(max.compareTo(number), attribute.getConstraintValue(Constraint.NAME_MAX_VALUE_INCLUSIVE)))
            && (decimalPlaces == null || stripped.scale() <= decimalPlaces)
            && (length == null || digits <= length);
    }

    // comparison is positive when the value is inside the bound, zero when on it.
    private static boolean isWithin(final int comparison, final String inclusive) {
        // Only the exact text "false" makes a bound exclusive; null or any other text keeps it
        // inclusive.
        return comparison > 0 || (comparison == 0 && !"false".equals(inclusive));
    }

    private static BigDecimal asDecimal(final String value) {
        try {
            return value == null ? null : new BigDecimal(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Long asLong(final String value) {
        try {
            // A length written as "5.0" is not a Long, so it gives null and that constraint is not
            // applied.
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
