/*
 * Holds one named constraint on an Attribute, such as a length, a bound on the minimum or maximum
 * value, whether a bound is inclusive, or a count of decimal places, with both name and value kept
 * as strings. Jackson reads and writes it only through the annotated getters and setters. validate
 * checks that the name is known, that the owning attribute's type allows it in the current
 * environment, and that the value parses and falls within its range. validateUpgradeFrom compares
 * it with an earlier constraint of the same name and flags any change that would reject values the
 * old one accepted. Both methods read the parent, so it must be set first.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.math.BigDecimal;

/**
 * NON_DEFAULT leaves out null properties when writing, unknown JSON properties are skipped when
 * reading, and with field detection off only the annotated accessor methods are mapped.
 */
@JsonPropertyOrder({"name", "value"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class Constraint implements ValidatableEntity<Constraint> {

    public static final String NAME_LENGTH = "length";
    public static final String NAME_MIN_VALUE = "minValue";
    public static final String NAME_MIN_VALUE_INCLUSIVE = "minValueInclusive";
    public static final String NAME_MAX_VALUE = "maxValue";
    public static final String NAME_MAX_VALUE_INCLUSIVE = "maxValueInclusive";
    public static final String NAME_DECIMAL_PLACES = "decimalPlaces";

    @JsonBackReference
    private Attribute parent;

    private String name;
    private String value;

    // Used only when Jackson builds an instance during deserialization.
    @SuppressWarnings("unused")
    private Constraint() {
    }

    protected Constraint(Attribute parent, String name, String value) {
        this();
        this.parent = parent;
        this.name = name;
        this.value = value;
    }

    @JsonGetter("name")
    public String getName() {
        return name;
    }

    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonGetter("value")
    public String getValue() {
        return value;
    }

    @JsonSetter("value")
    public void setValue(String value) {
        this.value = value;
    }

    // Adds CON_NOT_FOR_TYPE when the attribute's type matches none of the given types. For
    // example, "length" on a Boolean attribute gives the pairs name=length, type=Boolean. If the
    // attribute has no type object, nothing is added.
    public void addIssueToResultIfParentAttributeNotType(ValidationResult result, BaseType... type) {

        AbstractType attrType = parent.getTypeObject();

        boolean found = false;

        if (attrType != null) {

            // Stops at the first match.
            for (int i = 0; i < type.length && !found; i++) {
                found = type[i].equals(attrType);
            }

            if (!found) {
                result.addIssue(IssueCode.CON_NOT_FOR_TYPE, new String[]{"name", getName(), "type", attrType.getName()});
            }
        }
    }

    // Both ends of the range are inclusive, and decimals pass the check. For example, "12.5" with
    // 0..15 passes, "0" with 1..15 gives CON_NUMBER_OUT_OF_RANGE, and "abc" gives
    // CON_EXPECTING_NUMBER. The issue reports this constraint's name but the value that was passed
    // in.
    public void addIssueIfNotNumber(ValidationResult result, String value, long min, long max) {

        // A missing value is reported separately by validate.
        if (value == null) {
            return;
        }

        try {
            BigDecimal bd = new BigDecimal(value);
            if (bd.compareTo(new BigDecimal(min)) < 0 || bd.compareTo(new BigDecimal(max)) > 0) {
                result.addIssue(IssueCode.CON_NUMBER_OUT_OF_RANGE, new String[]{"name", name, "value", value, "min", Long.toString(min), "max", Long.toString(max)});
            }
        } catch (NumberFormatException e) {
            result.addIssue(IssueCode.CON_EXPECTING_NUMBER, new String[]{"name", name, "min", Long.toString(min), "max", Long.toString(max), "value", value});
        }
    }

    // The match is exact and case-sensitive, so "TRUE" is rejected. A null value is also reported
    // here, in addition to CON_NO_VALUE from validate.
    public void addIssueIfNotBoolean(ValidationResult result, String value) {

        if (!"true".equals(value) && !"false".equals(value)) {
            result.addIssue(IssueCode.CON_EXPECTING_BOOLEAN, new String[]{"name", name, "value", value});
        }
    }

    @Override
    public ValidationResult validate() {

        // Goes up from the attribute through its parent to that parent's parent to reach the
        // environment, so every link in that chain must be set.
        Environment environment = parent.getParent().getParent().getEnvironment();
        ValidationResult result = new ValidationResult(this);

        if (name == null) {
            result.addIssue(IssueCode.CON_NO_NAME);
        } else {

            switch (name) {
                case NAME_LENGTH:
                    if (environment == Environment.ACE) {
                        addIssueToResultIfParentAttributeNotType(result, BaseType.TEXT, BaseType.FIXED_POINT_NUMBER);
                    } else {
                        addIssueToResultIfParentAttributeNotType(result, BaseType.TEXT, BaseType.NUMBER);
                    }
                    // Only Text (1 to 999999999) and FixedPointNumber (1 to 15) get a range check;
                    // a Number length in TCLA is checked for type only.
                    if (parent.getTypeObject() == BaseType.TEXT) {
                        addIssueIfNotNumber(result, value, 1, 999999999L);
                    } else if (parent.getTypeObject() == BaseType.FIXED_POINT_NUMBER) {
                        addIssueIfNotNumber(result, value, 1, 15);
                    }
                    break;
                case NAME_MIN_VALUE:
                    addIssueToResultIfParentAttributeNotType(result, BaseType.NUMBER, BaseType.FIXED_POINT_NUMBER);
                    // The minimum and maximum values are limited to plus or minus fifteen nines.
                    addIssueIfNotNumber(result, value, -999999999999999L, 999999999999999L);
                    break;
                case NAME_MIN_VALUE_INCLUSIVE:
                    addIssueToResultIfParentAttributeNotType(result, BaseType.NUMBER, BaseType.FIXED_POINT_NUMBER);
                    addIssueIfNotBoolean(result, value);
                    break;
                case NAME_MAX_VALUE:
                    addIssueToResultIfParentAttributeNotType(result, BaseType.NUMBER, BaseType.FIXED_POINT_NUMBER);
                    addIssueIfNotNumber(result, value, -999999999999999L, 999999999999999L);
                    break;
                case NAME_MAX_VALUE_INCLUSIVE:
                    addIssueToResultIfParentAttributeNotType(result, BaseType.NUMBER, BaseType.FIXED_POINT_NUMBER);
                    addIssueIfNotBoolean(result, value);
                    break;
                case NAME_DECIMAL_PLACES:
                    // In TCLA, decimal places are checked for type only; in ACE the value must
                    // also lie between 0 and 15.
                    if (environment == Environment.TCLA) {
                        addIssueToResultIfParentAttributeNotType(result, BaseType.NUMBER);
                    } else {
                        addIssueToResultIfParentAttributeNotType(result, BaseType.FIXED_POINT_NUMBER);
                        addIssueIfNotNumber(result, value, 0, 15);
                    }
                    break;
                default:
                    result.addIssue(IssueCode.CON_UNKNOWN_NAME, new String[]{"name", name});
                    break;
            }
        }

        // Checked apart from the name, so a constraint with neither name nor value gets two
        // issues.
        if (value == null) {
            result.addIssue(IssueCode.CON_NO_VALUE);
        }

        return result;
    }

    // Uses only this constraint's name, so it expects the old constraint to have the same name.
    // Nothing is flagged unless both values are present. The values are expected to have passed
    // validate, because an unparseable number here throws NumberFormatException.
    @Override
    public ValidationResult validateUpgradeFrom(Constraint oldConstraint) {

        ValidationResult result = new ValidationResult(this);

        String oldValue = oldConstraint.getValue();

        if (value != null && oldValue != null) {

            // A shorter length is flagged: 50 to 20 raises UPG_CON_MORE_RESTRICTIVE, while 50 to
            // 100 does not.
            if (NAME_LENGTH.equals(name)) {
                BigDecimal oldLength = new BigDecimal(oldValue);
                BigDecimal newLength = new BigDecimal(value);

                if (newLength.compareTo(oldLength) < 0) {
                    result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                }
            } else if (NAME_MIN_VALUE.equals(name)) {
                BigDecimal oldMin = new BigDecimal(oldValue);
                BigDecimal newMin = new BigDecimal(value);

                // Raising the minimum is flagged, for example 0 to 5.
                if (newMin.compareTo(oldMin) > 0) {
                    result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                }
            } else if (NAME_MIN_VALUE_INCLUSIVE.equals(name)) {
                // Only a change from inclusive to exclusive can narrow the range; a change from
                // exclusive to inclusive is never flagged. parseBoolean ignores case, and any text
                // other than "true" reads as false.
                Boolean oldInclusive = Boolean.parseBoolean(oldValue);
                Boolean newInclusive = Boolean.parseBoolean(value);
                if (oldInclusive && !newInclusive) {

                    Constraint newMinValueConstraint = parent.getConstraint(NAME_MIN_VALUE);
                    Constraint oldMinValueConstraint = oldConstraint.parent.getConstraint(NAME_MIN_VALUE);

                    // If either attribute lacks a minValue constraint, the change is not flagged.
                    // For example, old min 0 inclusive and new min 0 exclusive now rejects 0, so
                    // it is flagged.
                    if (oldMinValueConstraint != null && newMinValueConstraint != null) {
                        BigDecimal oldMin = new BigDecimal(oldMinValueConstraint.getValue());
                        BigDecimal newMin = new BigDecimal(newMinValueConstraint.getValue());
                        if (newMin.compareTo(oldMin) >= 0) {
                            result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                        }
                        //Else the new min is a lower value so the bound is more permissive and therefore backwards compatible
                    }
                }
            } else if (NAME_MAX_VALUE.equals(name)) {
                BigDecimal oldMax = new BigDecimal(oldValue);
                BigDecimal newMax = new BigDecimal(value);

                // Lowering the maximum is flagged, for example 100 to 80.
                if (newMax.compareTo(oldMax) < 0) {
                    result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                }
            } else if (NAME_MAX_VALUE_INCLUSIVE.equals(name)) {
                Boolean oldInclusive = Boolean.parseBoolean(oldValue);
                Boolean newInclusive = Boolean.parseBoolean(value);
                // Mirrors the minimum case: old max 100 inclusive and new max 100 exclusive now
                // rejects 100, so it is flagged, while new max 101 exclusive is not.
                if (oldInclusive && !newInclusive) {

                    Constraint newMaxValueConstraint = parent.getConstraint(NAME_MAX_VALUE);
                    Constraint oldMaxValueConstraint = oldConstraint.parent.getConstraint(NAME_MAX_VALUE);

                    if (oldMaxValueConstraint != null && newMaxValueConstraint != null) {
                        BigDecimal oldMax = new BigDecimal(oldMaxValueConstraint.getValue());
                        BigDecimal newMax = new BigDecimal(newMaxValueConstraint.getValue());
                        if (newMax.compareTo(oldMax) <= 0) {
                            result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                        }
                        //Else the new max is a higher value so the bound is more permissive and therefore backwards compatible
                    }
                }
            } else if (NAME_DECIMAL_PLACES.equals(name)) {
                BigDecimal oldDP = new BigDecimal(oldValue);
                BigDecimal newDP = new BigDecimal(value);

                // Fewer decimal places are flagged, for example 4 to 2, since values that were
                // stored with more places would no longer fit.
                if (newDP.compareTo(oldDP) < 0) {
                    result.addIssue(IssueCode.UPG_CON_MORE_RESTRICTIVE, new String[]{"old", oldValue, "new", value});
                }
            }
        }

        return result;
    }

    @Override
    public String toString() {
        // Gives, for example, "Constraint (length -> 50)", and prints null for a missing name or
        // value.
        return String.format("Constraint (%s -> %s)", name, value);
    }
}
