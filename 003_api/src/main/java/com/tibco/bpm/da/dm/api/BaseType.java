/*
 * Defines the fixed set of base types a data model attribute can have, each pairing a name with
 * the JSON type it is written as and with flags saying whether the TCLA and ACE environments
 * accept it. fromString turns a type name into one of these instances for a given environment, and
 * isSupportedInEnvironment reads the same flags back.
 */
package com.tibco.bpm.da.dm.api;

public class BaseType extends AbstractType {

    /**
     * The constructor is private, so these constants are the only instances, which is why
     * Constraint.validate can compare types with ==.
     */
    public static final BaseType TEXT = new BaseType("Text", JsonType.STRING, true, true);
    public static final BaseType NUMBER = new BaseType("Number", JsonType.NUMBER, true, true);
    public static final BaseType FIXED_POINT_NUMBER = new BaseType("FixedPointNumber", JsonType.NUMBER, false, true);
    public static final BaseType DATE = new BaseType("Date", JsonType.STRING, true, true);
    public static final BaseType TIME = new BaseType("Time", JsonType.STRING, true, true);
    public static final BaseType DATE_TIME_TZ = new BaseType("DateTimeTZ", JsonType.STRING, false, true);
    public static final BaseType USER = new BaseType("User", JsonType.OBJECT, true, false);
    public static final BaseType GROUP = new BaseType("Group", JsonType.OBJECT, true, false);
    public static final BaseType WEBLINK = new BaseType("WebLink", JsonType.OBJECT, true, false);
    public static final BaseType URI = new BaseType("URI", JsonType.STRING, false, true);
    public static final BaseType BOOLEAN = new BaseType("Boolean", JsonType.BOOLEAN, false, true);

    private String name;

    private boolean isSupportedInTCLA;
    private boolean isSupportedInACE;

    private BaseType(String name, JsonType jsonType, boolean isSupportedInTCLA, boolean isSupportedInACE) {
        super(jsonType);
        this.name = name;
        this.isSupportedInTCLA = isSupportedInTCLA;
        this.isSupportedInACE = isSupportedInACE;
    }

    /**
     * Returns null for an unknown or null name, or for a name the given environment does not
     * accept; for example "Boolean" resolves under ACE but gives null under TCLA.
     */
    public static BaseType fromString(Environment environment, String type) {
        BaseType result = null;
        // Text, Number, Date and Time resolve whatever the environment is, including a null
        // environment.
        if (TEXT.getName().equals(type)) {
            result = TEXT;
        } else if (NUMBER.getName().equals(type)) {
            result = NUMBER;
        } else if (DATE.getName().equals(type)) {
            result = DATE;
        } else if (TIME.getName().equals(type)) {
            result = TIME;
        } else if (environment == Environment.TCLA) {
            if (USER.getName().equals(type)) {
                result = USER;
            } else if (GROUP.getName().equals(type)) {
                result = GROUP;
            } else if (WEBLINK.getName().equals(type)) {
                result = WEBLINK;
            }
        } else if (environment == Environment.ACE) {
            if (BOOLEAN.getName().equals(type)) {
                result = BOOLEAN;
            } else if (DATE_TIME_TZ.getName().equals(type)) {
                result = DATE_TIME_TZ;
            } else if (FIXED_POINT_NUMBER.getName().equals(type)) {
                result = FIXED_POINT_NUMBER;
            } else if (URI.getName().equals(type)) {
                result = URI;
            }
        }
        return result;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Any environment other than TCLA or ACE, including null, gives false.
     */
    public boolean isSupportedInEnvironment(Environment environment) {
        boolean result = false;
        if (environment == Environment.TCLA) {
            result = isSupportedInTCLA;
        } else if (environment == Environment.ACE) {
            result = isSupportedInACE;
        }
        return result;
    }
}
