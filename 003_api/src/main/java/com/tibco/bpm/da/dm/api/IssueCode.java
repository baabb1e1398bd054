/*
 * Holds a fixed catalogue of the issues that data-model validation and upgrade checks can report.
 * Each public constant pairs a code string, a message template and a severity. The constructor is
 * private, so the constants declared here are the only IssueCode instances. Because equals and
 * hashCode are not overridden, two IssueCodes are equal only if they are the same object. Message
 * templates keep named placeholders in braces, such as {environment} or {name}, exactly as
 * written. Constants are grouped by a prefix naming the model element they concern, and the UPG_
 * codes describe differences between an old and a new model.
 */
package com.tibco.bpm.da.dm.api;

/**
 * The code string is a separate field rather than a constant's own identity, so two constants can
 * carry the same code. The III_..._ACE pair below does exactly that.
 */
public class IssueCode
{

    /**
     * Severity of an issue. Only ST_SEARCH_ATTR_COUNT and ST_SUMMARY_ATTR_COUNT use WARNING; every
     * other constant in this class is an ERROR.
     */
    public enum Type {
        /**
         * ERROR is declared first, so its ordinal is 0 and WARNING's is 1. Anything that sorts by
         * ordinal or compareTo puts errors ahead of warnings.
         */
        ERROR, WARNING
    }

    /**
     * The III_ codes cover identifier generation settings named in their messages: minNumLength,
     * start, prefix and suffix. The minNumLength bound of 0 to 15 and the start ceiling, which is
     * fifteen nines, are both fifteen digits wide.
     */
    public static final IssueCode III_BAD_MINNUMLENGTH = new IssueCode("III_BAD_MINNUMLENGTH", "Optional minNumLength must between 0 and 15", Type.ERROR);
    /**
     * Each *_NOT_SUPPORTED code in this class carries an {environment} placeholder, so the same
     * environment name fills all of them.
     */
    public static final IssueCode III_START_NOT_SUPPORTED = new IssueCode("III_START_NOT_SUPPORTED", "Start is not supported in {environment} environment", Type.ERROR);
    /**
     * The range is inclusive at both ends as worded. A start of 0 falls outside it, and so does
     * any value of sixteen or more digits.
     */
    public static final IssueCode III_BAD_START = new IssueCode("III_BAD_START", "Optional start must be in range 1 to 999999999999999", Type.ERROR);
    /**
     * The prefix and suffix limits here are 10 characters; the _ACE variants two lines down allow
     * 32 for the same settings.
     */
    public static final IssueCode III_BAD_PREFIX = new IssueCode("III_BAD_PREFIX", "Optional prefix must be no more than 10 characters", Type.ERROR);
    public static final IssueCode III_BAD_SUFFIX = new IssueCode("III_BAD_SUFFIX", "Optional suffix must be no more than 10 characters", Type.ERROR);
    /**
     * This constant reuses the code string "III_BAD_PREFIX" with a 32-character limit. getCode and
     * toString therefore return the same text as for III_BAD_PREFIX, and only the message or
     * object identity tells the two apart.
     */
    public static final IssueCode III_BAD_PREFIX_ACE = new IssueCode("III_BAD_PREFIX", "Optional prefix must be no more than 32 characters", Type.ERROR);
    /**
     * Same pairing as the line above: the code string "III_BAD_SUFFIX" is shared with
     * III_BAD_SUFFIX, and only the 32-character message differs.
     */
    public static final IssueCode III_BAD_SUFFIX_ACE = new IssueCode("III_BAD_SUFFIX", "Optional suffix must be no more than 32 characters", Type.ERROR);
    /**
     * These three codes reject prefix, suffix and minNumLength when the identifier attribute is a
     * Number. ATTR_IDENTIFIER_NOT_TEXT_OR_NUMBER shows that a Number identifier can itself be
     * allowed.
     */
    public static final IssueCode III_NUMBER_TYPE_PREVENTS_PREFIX = new IssueCode("III_NUMBER_TYPE_PREVENTS_PREFIX", "Prefix is not allowed when identifier attribute is Number type", Type.ERROR);
    public static final IssueCode III_NUMBER_TYPE_PREVENTS_SUFFIX = new IssueCode("III_NUMBER_TYPE_PREVENTS_SUFFIX", "Suffix is not allowed when identifier attribute is Number type", Type.ERROR);
    public static final IssueCode III_NUMBER_TYPE_PREVENTS_MIN_NUM_LENGTH = new IssueCode("III_NUMBER_TYPE_PREVENTS_MIN_NUM_LENGTH", "Min Num Length is not allowed when identifier attribute is Number type", Type.ERROR);

    /**
     * An entity reference needs both an id and a type. The ATTR_ENTITY_REFERENCES_* codes further
     * down limit which attributes may hold entity references at all.
     */
    public static final IssueCode ENTITY_REFERENCE_NO_ENTITY_ID = new IssueCode("ENTITY_REFERENCE_NO_ENTITY_ID", "An entity reference must have an entity id.", Type.ERROR);
    public static final IssueCode ENTITY_REFERENCE_NO_ENTITY_TYPE = new IssueCode("ENTITY_REFERENCE_NO_ENTITY_TYPE", "An entity reference must have an entity type.", Type.ERROR);
    
    /**
     * The DM_ codes concern the data model as a whole: its format version, uniqueness across its
     * structured types, and link ends.
     */
    public static final IssueCode DM_NO_FORMAT_VERSION = new IssueCode("DM_NO_FORMAT_VERSION", "A data model must have a formatVersion", Type.ERROR);
    /**
     * The template takes two values. Filling {supported} with 2 and {actual} with 3 would read
     * "format version 2 and earlier, not 3".
     */
    public static final IssueCode DM_UNSUPPORTED_FORMAT_VERSION = new IssueCode("DM_UNSUPPORTED_FORMAT_VERSION", "This API is compatible with Data Models of format version {supported} and earlier, not {actual}", Type.ERROR);
    /**
     * Uniqueness is split by key. Id, name and schema name each have their own code and
     * placeholder: {id}, {name} and {schemaName}.
     */
    public static final IssueCode DM_DUPLICATE_ST_ID = new IssueCode("DM_DUPLICATE_ST_ID", "A data model may contain only one structured type with id '{id}'", Type.ERROR);
    public static final IssueCode DM_DUPLICATE_ST_NAME = new IssueCode("DM_DUPLICATE_ST_NAME", "A data model may contain only one structured type called '{name}'", Type.ERROR);
    public static final IssueCode DM_DUPLICATE_ST_SCHEMANAME = new IssueCode("DM_DUPLICATE_ST_SCHEMANAME", "A data model may contain only one structured type with schema name '{schemaName}'", Type.ERROR);
    /**
     * {count} is the number of structured types found to carry the setting. Per the message, any
     * count above one is reported, for example "but contains 2".
     */
    public static final IssueCode DM_MULTIPLE_III = new IssueCode("DM_MULTIPLE_III", "A data model may contain only one structured type with IdentifierInitialisationInfo, but contains {count}", Type.ERROR);
    public static final IssueCode DM_UIH_NOT_SUPPORTED = new IssueCode("DM_UIH_NOT_SUPPORTED", "UI Hints are not supported in {environment} environment", Type.ERROR);
    /**
     * Needs two values, {type} for the owning type and {linkName} for the clashing end name.
     */
    public static final IssueCode DM_DUPLICATE_LINK_END_NAME_FOR_TYPE = new IssueCode("DM_DUPLICATE_LINK_END_NAME_FOR_TYPE", "Two or more links define an end for type '{type}' with name '{linkName}'", Type.ERROR);

    /**
     * The ST_ codes concern one structured type. This one ties identifier settings to an
     * identifier attribute; ST_IDENTIFIER_ATTR_COUNT below caps identifiers at one.
     */
    public static final IssueCode ST_NO_III_WITHOUT_IDENTIFIER = new IssueCode("ST_NO_III_WITHOUT_IDENTIFIER", "IdentifierInitialisationInfo is not allowed unless one attribute is marked as an identifier", Type.ERROR);
    /**
     * Per the message, only formatVersion:1 models may omit a schemaName. ATTR_NO_SCHEMA_NAME
     * states the same rule for attributes.
     */
    public static final IssueCode ST_NO_SCHEMA_NAME = new IssueCode("ST_NO_SCHEMA_NAME", "A structured type for version other than formatVersion:1 must have a schemaName", Type.ERROR);
    public static final IssueCode ST_NO_ID = new IssueCode("ST_NO_ID", "A structured type must have an id.", Type.ERROR);
    /**
     * ST_BAD_ID, S_BAD_ID, ATTR_BAD_ID and AV_BAD_ID all state the same bound: a number of at most
     * 28 digits.
     */
    public static final IssueCode ST_BAD_ID = new IssueCode("ST_BAD_ID", "A structured type id must be a number of no more than 28 digits.", Type.ERROR);
    public static final IssueCode ST_ID_NOT_SUPPORTED = new IssueCode("ST_ID_NOT_SUPPORTED", "Id not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ST_NO_NAME = new IssueCode("ST_NO_NAME", "A structured type must have a name.", Type.ERROR);
    public static final IssueCode ST_NO_LABEL = new IssueCode("ST_NO_LABEL", "A structured type must have a label.", Type.ERROR);
    /**
     * The case-type rules work together: a case type needs a state model and exactly one state
     * attribute, and that attribute must be named 'state'.
     */
    public static final IssueCode ST_CASE_WITHOUT_STATEMODEL = new IssueCode("ST_CASE_WITHOUT_STATEMODEL", "A case type must have a state model", Type.ERROR);
    public static final IssueCode ST_DUPLICATE_ATTR = new IssueCode("ST_DUPLICATE_ATTR", "A structured type may contain only one attribute with name '{name}'", Type.ERROR);
    public static final IssueCode ST_DUPLICATE_ATTR_SCHEMANAME = new IssueCode("ST_DUPLICATE_ATTR_SCHEMANAME", "A structured type may contain only one attribute with schema name '{schemaName}'", Type.ERROR);
    public static final IssueCode ST_STATE_NOT_CALLED_STATE = new IssueCode("ST_STATE_NOT_CALLED_STATE", "A state attribute must be called 'state', not '{name}'", Type.ERROR);
    /**
     * "Exactly one" means both 0 and 2 state attributes fail with {number} set to the count.
     * ST_IDENTIFIER_ATTR_COUNT says "at most one", so 0 identifiers passes while 2 fails.
     */
    public static final IssueCode ST_STATE_ATTR_COUNT = new IssueCode("ST_STATE_ATTR_COUNT", "A case type must have exactly one attribute marked as a state attribute, not {number}", Type.ERROR);
    public static final IssueCode ST_IDENTIFIER_ATTR_COUNT = new IssueCode("ST_IDENTIFIER_ATTR_COUNT", "A case type must have at most one attribute marked as an identifier, not {number}", Type.ERROR);
    /**
     * These two are WARNINGs with a recommended limit of 5 that includes the state and identifier
     * attributes. The _ACE_ forms are ERRORs whose counts exclude those attributes.
     */
    public static final IssueCode ST_SEARCH_ATTR_COUNT = new IssueCode("ST_SEARCH_ATTR_COUNT", "No more than 5 searchable attributes are recommended (including state attribute and identifiers)", Type.WARNING);
    public static final IssueCode ST_SUMMARY_ATTR_COUNT = new IssueCode("ST_SUMMARY_ATTR_COUNT", "No more than 5 summary attributes are recommended (including state attribute and identifiers)", Type.WARNING);
    /**
     * Worked case: a case type with a state attribute, one identifier and four other searchable
     * attributes counts 6 under the warning's wording and 4 under this one's, well under its 30.
     */
    public static final IssueCode ST_ACE_SEARCH_ATTR_COUNT = new IssueCode("ST_ACE_SEARCH_ATTR_COUNT", "No more than 30 searchable attributes are allowed (excluding identifier and state attributes)", Type.ERROR);
    public static final IssueCode ST_ACE_SUMMARY_ATTR_COUNT = new IssueCode("ST_ACE_SUMMARY_ATTR_COUNT", "No more than 5 summary attributes are allowed (excluding identifier and state attributes)", Type.ERROR);
    /**
     * The same scripting-identifier rule appears for attribute names in ATTR_NAME_SCRIPTING and
     * for link end names in LE_NAME_SCRIPTING.
     */
    public static final IssueCode ST_NAME_SCRIPTING = new IssueCode("ST_NAME_SCRIPTING", "A structured type name must be a valid scripting identifier", Type.ERROR);
    public static final IssueCode ST_ISROOT_NOT_SUPPORTED = new IssueCode("ST_ISROOT_NOT_SUPPORTED", "Is Root not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ST_UIH_NOT_SUPPORTED = new IssueCode("ST_UIH_NOT_SUPPORTED", "UI Hints are not supported in {environment} environment", Type.ERROR);

    /**
     * The SM_ codes concern the state model as a whole. Duplicates are checked separately by state
     * value and by state id.
     */
    public static final IssueCode SM_NO_STATES = new IssueCode("SM_NO_STATES", "A state model must contain at least one state", Type.ERROR);
    public static final IssueCode SM_DUPLICATE_STATE = new IssueCode("SM_DUPLICATE_STATE", "A state model may contain only one state with value '{value}'", Type.ERROR);
    public static final IssueCode SM_DUPLICATE_STATE_ID = new IssueCode("SM_DUPLICATE_STATE_ID", "A state model may contain only one state with id '{id}'", Type.ERROR);
    /**
     * {value} names the state and {count} the number of phases containing it. A state listed in
     * two phases would read "is not in 2 phases at the same time".
     */
    public static final IssueCode SM_PHASE_STATE_CANNOT_BE_IN_MORE_THAN_ONE = new IssueCode("SM_PHASE_STATE_CANNOT_BE_IN_MORE_THAN_ONE", "A state model may not contain the same state in multiple phases. Check state with value '{value}' is not in {count} phases at the same time", Type.ERROR);

    /**
     * The S_ codes concern one state, including the phase rules further down.
     */
    public static final IssueCode S_NO_ID = new IssueCode("S_NO_ID", "A state must have an id.", Type.ERROR);
    public static final IssueCode S_BAD_ID = new IssueCode("S_BAD_ID", "A state id must be a number of no more than 28 digits.", Type.ERROR);
    public static final IssueCode S_NO_LABEL = new IssueCode("S_NO_LABEL", "A state must have a label", Type.ERROR);
    public static final IssueCode S_NO_VALUE = new IssueCode("S_NO_VALUE", "A state must have a value", Type.ERROR);
    /**
     * A value of 101 or more characters breaks this limit; exactly 100 is allowed.
     */
    public static final IssueCode S_VALUE_TOO_LONG = new IssueCode("S_VALUE_TOO_LONG", "A state value must not exceed 100 characters", Type.ERROR);
    /**
     * Phase rules as worded: a phase needs a states array and cannot be terminal, and a non-phase
     * must not have a states array. Nesting stops at one level, because a phase's nested states
     * can be neither phases nor hold further states.
     */
    public static final IssueCode S_PHASE_TERMINAL_DISALLOWED = new IssueCode("S_PHASE_TERMINAL_DISALLOWED", "A state of type isPhase cannot also have isTerminal - check {value}", Type.ERROR);
    public static final IssueCode S_PHASE_NO_STATES_ARRAY = new IssueCode("S_PHASE_NO_STATES_ARRAY", "A state of type isPhase must contain array of states", Type.ERROR);
    public static final IssueCode S_PHASE_NOT_SUPPORTED = new IssueCode("S_PHASE_NOT_SUPPORTED", "Phases are not supported in {environment} environment", Type.ERROR);
    public static final IssueCode S_NOT_PHASE_BUT_STATES_ARRAY = new IssueCode("S_NOT_PHASE_BUT_STATES_ARRAY", "A state of type !isPhase must not contain array of states", Type.ERROR);
    public static final IssueCode S_PHASE_NESTED_STATE_CANNOT_BE_PHASE = new IssueCode("S_PHASE_NESTED_STATE_CANNOT_BE_PHASE", "A state of type isPhase cannot have embedded states of type Phase", Type.ERROR);
    public static final IssueCode S_PHASE_NESTED_STATE_CANNOT_NEST_STATES = new IssueCode("S_PHASE_NESTED_STATE_CANNOT_NEST_STATES", "A state of type isPhase cannot have embedded states which embed further states", Type.ERROR);
    public static final IssueCode S_UIH_NOT_SUPPORTED = new IssueCode("S_UIH_NOT_SUPPORTED", "UI Hints are not supported in {environment} environment", Type.ERROR);

    /**
     * The ATTR_ codes concern one attribute of a structured type: its identity, type, flags,
     * values and entity references.
     */
    public static final IssueCode ATTR_NO_ID = new IssueCode("ATTR_NO_ID", "An attribute must have an id.", Type.ERROR);
    public static final IssueCode ATTR_BAD_ID = new IssueCode("ATTR_BAD_ID", "An attribute id must be a number of no more than 28 digits.", Type.ERROR);
    public static final IssueCode ATTR_ID_NOT_SUPPORTED = new IssueCode("ATTR_ID_NOT_SUPPORTED", "Id not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ATTR_NO_SCHEMA_NAME = new IssueCode("ATTR_NO_SCHEMA_NAME", "An attribute for version other than formatVersion:1 must have a schemaName", Type.ERROR);
    public static final IssueCode ATTR_SCHEMA_NAME_NOT_SUPPORTED = new IssueCode("ATTR_SCHEMA_NAME_NOT_SUPPORTED", "Schema name is not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ATTR_NO_NAME = new IssueCode("ATTR_NO_NAME", "An attribute must have a name", Type.ERROR);
    public static final IssueCode ATTR_NO_LABEL = new IssueCode("ATTR_NO_LABEL", "An attribute must have a label.", Type.ERROR);
    public static final IssueCode ATTR_NO_TYPE = new IssueCode("ATTR_NO_TYPE", "An attribute must have a type", Type.ERROR);
    /**
     * {value} is the type text that matched neither a structured type nor a base type.
     */
    public static final IssueCode ATTR_TYPE_UNRESOLVABLE = new IssueCode("ATTR_TYPE_UNRESOLVABLE", "Attribute type '{value}' could not be resolved to a structured type or base type", Type.ERROR);
    /**
     * Takes two values, {type} and {environment}.
     */
    public static final IssueCode ATTR_TYPE_NOT_SUPPORTED = new IssueCode("ATTR_TYPE_NOT_SUPPORTED", "Type {type} is not supported in {environment} environment", Type.ERROR);
    /**
     * A state attribute must meet all of these: type base:Text, mandatory, searchable, summary, a
     * label (ATTR_STATE_LABEL) and not an array (ATTR_STATE_ARRAY).
     */
    public static final IssueCode ATTR_STATE_TYPE = new IssueCode("ATTR_STATE_TYPE", "A state attribute must be of type base:Text", Type.ERROR);
    public static final IssueCode ATTR_STATE_NOT_MANDATORY = new IssueCode("ATTR_STATE_NOT_MANDATORY", "A state attribute must be mandatory", Type.ERROR);
    public static final IssueCode ATTR_STATE_NOT_SEARCHABLE = new IssueCode("ATTR_STATE_NOT_SEARCHABLE", "A state attribute must be searchable", Type.ERROR);
    public static final IssueCode ATTR_STATE_NOT_SUMMARY = new IssueCode("ATTR_STATE_NOT_SUMMARY", "A state attribute must be summary", Type.ERROR);
    /**
     * Two searchable-type codes with different exclusion lists. This one excludes User, Group and
     * WebLink, while the next excludes Boolean and URI.
     */
    public static final IssueCode ATTR_SEARCHABLE_TYPE = new IssueCode("ATTR_SEARCHABLE_TYPE", "A searchable attribute must be of a base type (except base:User, base:Group or base:WebLink)", Type.ERROR);
    public static final IssueCode ATTR_SEARCHABLE_TYPE_BASE_WITH_EXCLUSIONS = new IssueCode("ATTR_SEARCHABLE_TYPE_BASE_WITH_EXCLUSIONS", "A searchable attribute must be of a base type, but not Boolean or URI", Type.ERROR);
    /**
     * The 400-character limit is stated as coming from a 'length' constraint on the attribute, so
     * unconstrained Text is covered by this code as worded.
     */
    public static final IssueCode ATTR_SEARCHABLE_TEXT_TOO_LONG = new IssueCode("ATTR_SEARCHABLE_TEXT_TOO_LONG", "A searchable base:Text attribute must be constrained to 400 characters or less via a 'length' constraint", Type.ERROR);
    public static final IssueCode ATTR_SEARCHABLE_ARRAY = new IssueCode("ATTR_SEARCHABLE_ARRAY", "A searchable attribute must not be an array", Type.ERROR);
    public static final IssueCode ATTR_SUMMARY_ARRAY = new IssueCode("ATTR_SUMMARY_ARRAY", "A summary attribute must not be an array", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_ARRAY = new IssueCode("ATTR_IDENTIFIER_ARRAY", "An identifier attribute must not be an array", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_STATE = new IssueCode("ATTR_IDENTIFIER_STATE", "An identifier attribute must not be state", Type.ERROR);
    public static final IssueCode ATTR_STATE_ARRAY = new IssueCode("ATTR_STATE_ARRAY", "A state attribute must not be an array", Type.ERROR);
    /**
     * Five base types are each barred from summary by their own code: User, Group, WebLink,
     * Boolean and URI.
     */
    public static final IssueCode ATTR_USER_NOT_SUMMARY = new IssueCode("ATTR_USER_NOT_SUMMARY", "A base:User attribute must not be summary", Type.ERROR);
    public static final IssueCode ATTR_GROUP_NOT_SUMMARY = new IssueCode("ATTR_GROUP_NOT_SUMMARY", "A base:Group attribute must not be summary", Type.ERROR);
    public static final IssueCode ATTR_WEBLINK_NOT_SUMMARY = new IssueCode("ATTR_WEBLINK_NOT_SUMMARY", "A base:WebLink attribute must not be summary", Type.ERROR);
    public static final IssueCode ATTR_BOOLEAN_NOT_SUMMARY = new IssueCode("ATTR_BOOLEAN_NOT_SUMMARY", "A base:Boolean attribute must not be summary", Type.ERROR);
    public static final IssueCode ATTR_URI_NOT_SUMMARY = new IssueCode("ATTR_URI_NOT_SUMMARY", "A base:URI attribute must not be summary", Type.ERROR);
    /**
     * An identifier must be mandatory, summary and searchable, not an array and not state. Its
     * type rule comes in two wordings: Text only, or Text or Number.
     */
    public static final IssueCode ATTR_IDENTIFIER_NOT_MANDATORY = new IssueCode("ATTR_IDENTIFIER_NOT_MANDATORY", "An identifier attribute must be mandatory", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_NOT_SUMMARY = new IssueCode("ATTR_IDENTIFIER_NOT_SUMMARY", "An identifier attribute must be summary", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_NOT_SEARCHABLE = new IssueCode("ATTR_IDENTIFIER_NOT_SEARCHABLE", "An identifier attribute must be searchable", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_NOT_TEXT = new IssueCode("ATTR_IDENTIFIER_NOT_TEXT", "An identifier attribute must be of type base:Text", Type.ERROR);
    public static final IssueCode ATTR_IDENTIFIER_NOT_TEXT_OR_NUMBER = new IssueCode("ATTR_IDENTIFIER_NOT_TEXT_OR_NUMBER", "An identifier attribute must be of type base:Text or base:Number", Type.ERROR);
    /**
     * Non-case types may not use any of the four case-only flags: identifier, searchable, summary
     * or state.
     */
    public static final IssueCode ATTR_NON_CASE_IDENTIFIER = new IssueCode("ATTR_NON_CASE_IDENTIFIER", "An attribute of a non-case type must not be an identifier", Type.ERROR);
    public static final IssueCode ATTR_NON_CASE_SEARCHABLE = new IssueCode("ATTR_NON_CASE_SEARCHABLE", "An attribute of a non-case type must not be searchable", Type.ERROR);
    public static final IssueCode ATTR_NON_CASE_SUMMARY = new IssueCode("ATTR_NON_CASE_SUMMARY", "An attribute of a non-case type must not be summary", Type.ERROR);
    public static final IssueCode ATTR_NON_CASE_STATE = new IssueCode("ATTR_NON_CASE_STATE", "An attribute of a non-case type must not be state", Type.ERROR);
    /**
     * This blocks an attribute of a case type from having another case type as its type.
     */
    public static final IssueCode ATTR_CASE_IN_CASE = new IssueCode("ATTR_CASE_IN_CASE", "An attribute of a case type must not be of another case type", Type.ERROR);
    public static final IssueCode ATTR_STATE_LABEL = new IssueCode("ATTR_STATE_LABEL", "A state attribute must have a label", Type.ERROR);
    public static final IssueCode ATTR_NAME_SCRIPTING = new IssueCode("ATTR_NAME_SCRIPTING", "A attribute name must be a valid scripting identifier", Type.ERROR);
    /**
     * Entity references belong only on base:User or base:Group attributes, and there only of the
     * 'Group' kind.
     */
    public static final IssueCode ATTR_ENTITY_REFERENCES_BUT_NOT_USER_OR_GROUP = new IssueCode("ATTR_ENTITY_REFERENCES_BUT_NOT_USER_OR_GROUP", "An attribute can only have entity references when it is of base:User or base:Group type", Type.ERROR);
    public static final IssueCode ATTR_ENTITY_REFERENCES_NOT_GROUP_FOR_USER_OR_GROUP = new IssueCode("ATTR_ENTITY_REFERENCES_NOT_GROUP_FOR_USER_OR_GROUP", "An attribute of type base:User or base:Group can only have 'Group' entity references", Type.ERROR);
    /**
     * User and Group attributes accept neither constraints nor allowed values, with one code per
     * type and rule.
     */
    public static final IssueCode ATTR_CONSTRAINTS_FOR_USER = new IssueCode("ATTR_CONSTRAINTS_FOR_USER", "A base:User attribute must not have constraints", Type.ERROR);
    public static final IssueCode ATTR_CONSTRAINTS_FOR_GROUP = new IssueCode("ATTR_CONSTRAINTS_FOR_GROUP", "A base:Group attribute must not have constraints", Type.ERROR);
    public static final IssueCode ATTR_ALLOWED_VALUES_FOR_USER = new IssueCode("ATTR_ALLOWED_VALUES_FOR_USER", "A base:User attribute must not have allowed values", Type.ERROR);
    public static final IssueCode ATTR_ALLOWED_VALUES_FOR_GROUP = new IssueCode("ATTR_ALLOWED_VALUES_FOR_GROUP", "A base:Group attribute must not have allowed values", Type.ERROR);
    public static final IssueCode ATTR_UIH_NOT_SUPPORTED = new IssueCode("ATTR_UIH_NOT_SUPPORTED", "UI Hints are not supported in {environment} environment", Type.ERROR);
    /**
     * For default and initial values, the *_NOT_SUPPORTED codes reject the property for an
     * environment, while the *_DATA_TYPE codes put the offending value in {value}.
     */
    public static final IssueCode ATTR_DV_NOT_SUPPORTED = new IssueCode("ATTR_DV_NOT_SUPPORTED", "Default value is not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ATTR_DV_DATA_TYPE = new IssueCode("ATTR_DV_DATA_TYPE", "Default value is not appropriate for the attribute type: {value}", Type.ERROR);
    public static final IssueCode ATTR_IV_NOT_SUPPORTED = new IssueCode("ATTR_IV_NOT_SUPPORTED", "Initial value is not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ATTR_IV_DATA_TYPE = new IssueCode("ATTR_IV_DATA_TYPE", "Initial value is not appropriate for the attribute type: {value}", Type.ERROR);
    /**
     * User, Group and WebLink attributes refuse a plain initial value. Per its message, WebLink
     * may still use initialValueObject, and ATTR_IVO_DISALLOWED refuses that object for simple
     * types.
     */
    public static final IssueCode ATTR_IV_USER_DISALLOWED = new IssueCode("ATTR_IV_USER_DISALLOWED", "A User attribute is not allowed an initial value, but is set to: {value}", Type.ERROR);
    public static final IssueCode ATTR_IV_GROUP_DISALLOWED = new IssueCode("ATTR_IV_GROUP_DISALLOWED", "A Group attribute is not allowed an initial value, but is set to: {value}", Type.ERROR);
    public static final IssueCode ATTR_IV_WEBLINK_DISALLOWED = new IssueCode("ATTR_IV_WEBLINK_DISALLOWED", "A WebLink attribute is not allowed an initial value(only initialValueObject allowed), but is set to: {value}", Type.ERROR);
    public static final IssueCode ATTR_IVO_NOT_SUPPORTED = new IssueCode("ATTR_IVO_NOT_SUPPORTED", "Initial value object is not supported in {environment} environment", Type.ERROR);
    public static final IssueCode ATTR_IVO_DISALLOWED = new IssueCode("ATTR_IVO_DISALLOWED", "An initialValueObject property is not allowed for simple type attributes, but is set for attribute : {value}", Type.ERROR);

    /**
     * The CON_ codes concern one constraint: it must have a name and a value, be a known
     * constraint, suit the attribute type, and parse and fall in range.
     */
    public static final IssueCode CON_NO_NAME = new IssueCode("CON_NO_NAME", "A constraint must have a name", Type.ERROR);
    public static final IssueCode CON_NO_VALUE = new IssueCode("CON_NO_VALUE", "A constraint must have a value", Type.ERROR);
    public static final IssueCode CON_UNKNOWN_NAME = new IssueCode("CON_UNKNOWN_NAME", "Unknown constraint: '{name}'", Type.ERROR);
    public static final IssueCode CON_NOT_FOR_TYPE = new IssueCode("CON_NOT_FOR_TYPE", "The constraint '{name}' is not appropriate for attribute type '{type}'", Type.ERROR);
    /**
     * Only the literal texts 'true' and 'false' are named as acceptable. {value} shows what was
     * supplied.
     */
    public static final IssueCode CON_EXPECTING_BOOLEAN = new IssueCode("CON_EXPECTING_BOOLEAN", "The constraint '{name}' must be 'true' or 'false', not '{value}'", Type.ERROR);
    public static final IssueCode CON_EXPECTING_NUMBER = new IssueCode("CON_EXPECTING_NUMBER", "The constraint '{name}' must be a number, not '{value}'", Type.ERROR);
    /**
     * Needs four values. A constraint named length with range 1 to 400 and value 500 would read
     * "must be in the range 1 to 400, not '500'".
     */
    public static final IssueCode CON_NUMBER_OUT_OF_RANGE = new IssueCode("CON_NUMBER_OUT_OF_RANGE", "The constraint '{name}' must be in the range {min} to {max}, not '{value}'", Type.ERROR);

    /**
     * The AV_ codes concern allowed values: id presence and format, environment support, and fit
     * with the attribute type.
     */
    public static final IssueCode AV_NO_ID = new IssueCode("AV_NO_ID", "An allowed value must have an id.", Type.ERROR);
    public static final IssueCode AV_BAD_ID = new IssueCode("AV_BAD_ID", "An allowed value id must be a number of no more than 28 digits.", Type.ERROR);
    public static final IssueCode AV_ID_NOT_SUPPORTED = new IssueCode("AV_ID_NOT_SUPPORTED", "Id not supported in {environment} environment", Type.ERROR);
    public static final IssueCode AV_DATA_TYPE = new IssueCode("AV_DATA_TYPE", "Allowed value is not appropriate for the attribute type: {value}", Type.ERROR);

    /**
     * A link needs both ends, and each end is then checked by the LE_ codes.
     */
    public static final IssueCode L_NOT_SUPPORTED = new IssueCode("L_NOT_SUPPORTED", "Links are not supported in {environment} environment", Type.ERROR);
    public static final IssueCode L_NO_END_1 = new IssueCode("L_NO_END_1", "A link must have an end1.", Type.ERROR);
    public static final IssueCode L_NO_END_2 = new IssueCode("L_NO_END_2", "A link must have an end2.", Type.ERROR);

    /**
     * A link end owner must exist, resolve to a structured type, sit in the same data model and be
     * a case type.
     */
    public static final IssueCode LE_NO_OWNER = new IssueCode("LE_NO_OWNER", "A link end must have an owner", Type.ERROR);
    public static final IssueCode LE_OWNER_UNRESOLVABLE = new IssueCode("LE_OWNER_UNRESOLVABLE", "Link end owner '{value}' could not be resolved to a structured type", Type.ERROR);
    public static final IssueCode LE_OWNER_CROSS_MODEL = new IssueCode("LE_OWNER_CROSS_MODEL", "Use of an owner in a different Data Model is not allowed", Type.ERROR);
    public static final IssueCode LE_OWNER_NOT_CASE = new IssueCode("LE_OWNER_NOT_CASE", "Link end owner '{name}' must be a case type", Type.ERROR);
    public static final IssueCode LE_NO_NAME = new IssueCode("LE_NO_NAME", "A link end must have a name.", Type.ERROR);
    /**
     * {name} carries the rejected end name.
     */
    public static final IssueCode LE_NAME_SCRIPTING = new IssueCode("LE_NAME_SCRIPTING", "A link end name must be a valid scripting identifier: {name}", Type.ERROR);

    public static final IssueCode LE_NO_LABEL = new IssueCode("LE_NO_LABEL", "A link end must have a label.", Type.ERROR);

    /**
     * The UPG_ codes compare an old model with a new one. {old} and {new} hold the before and
     * after values, for example "Type changed from 'base:Text' to 'base:Number'".
     */
    public static final IssueCode UPG_CON_ADDED = new IssueCode("UPG_CON_ADDED", "Adding constraint '{name}' makes more restrictive", Type.ERROR);
    public static final IssueCode UPG_CON_MORE_RESTRICTIVE = new IssueCode("UPG_CON_MORE_RESTRICTIVE", "Change from '{old}' to '{new}' makes more restrictive", Type.ERROR);
    public static final IssueCode UPG_DM_TYPE_REMOVED = new IssueCode("UPG_DM_TYPE_REMOVED", "The structured type with name '{name}' was removed", Type.ERROR);
    public static final IssueCode UPG_DM_LINK_REMOVED = new IssueCode("UPG_DM_LINK_REMOVED", "Link was removed: {link}", Type.ERROR);
    /**
     * Needs {link}, {endType} and {endName}. Only the array to non-array direction is named here.
     */
    public static final IssueCode UPG_DM_LINK_MULTIPLICITY_REDUCTION = new IssueCode("UPG_DM_LINK_MULTIPLICITY_REDUCTION", "{link} end {endType}.{endName} cannot be changed from array to non-array", Type.ERROR);
    /**
     * Attributes may not be removed. New attributes must be optional, and
     * UPG_ATTR_OPTIONAL_TO_MANDATORY forbids tightening existing ones.
     */
    public static final IssueCode UPG_ST_ATTR_REMOVED = new IssueCode("UPG_ST_ATTR_REMOVED", "Attribute '{name}' removed", Type.ERROR);
    public static final IssueCode UPG_ST_NEW_MANDATORY_ATTRIBUTE = new IssueCode("UPG_ST_NEW_MANDATORY_ATTRIBUTE", "New attribute '{name}' must not be mandatory", Type.ERROR);
    /**
     * The root and case flags are fixed in both directions, with a separate code for set and for
     * unset.
     */
    public static final IssueCode UPG_ST_IS_ROOT_SET = new IssueCode("UPG_ST_IS_ROOT_SET", "A non-root type cannot be made root", Type.ERROR);
    public static final IssueCode UPG_ST_IS_ROOT_UNSET = new IssueCode("UPG_ST_IS_ROOT_UNSET", "A root type cannot be made non-root", Type.ERROR);
    public static final IssueCode UPG_ST_IS_CASE_SET = new IssueCode("UPG_ST_IS_CASE_SET", "A non-case type cannot be made case", Type.ERROR);
    public static final IssueCode UPG_ST_IS_CASE_UNSET = new IssueCode("UPG_ST_IS_CASE_UNSET", "A case type cannot be made non-case", Type.ERROR);
    public static final IssueCode UPG_ATTR_NAME_CHANGED = new IssueCode("UPG_ATTR_NAME_CHANGED", "Name changed from '{old}' to '{new}'", Type.ERROR);
    public static final IssueCode UPG_ATTR_OPTIONAL_TO_MANDATORY = new IssueCode("UPG_ATTR_OPTIONAL_TO_MANDATORY", "A previously optional attribute can't be made mandatory", Type.ERROR);
    public static final IssueCode UPG_ATTR_IS_ARRAY_CHANGED = new IssueCode("UPG_ATTR_IS_ARRAY_CHANGED", "Is Array changed from '{old}' to '{new}'", Type.ERROR);
    public static final IssueCode UPG_ATTR_TYPE_CHANGED = new IssueCode("UPG_ATTR_TYPE_CHANGED", "Type changed from '{old}' to '{new}'", Type.ERROR);
    public static final IssueCode UPG_AV_REMOVED = new IssueCode("UPG_AV_REMOVED", "Allowed value '{value}' removed", Type.ERROR);
    /**
     * {value} and {id} together identify the removed state.
     */
    public static final IssueCode UPG_SM_STATE_REMOVED = new IssueCode("UPG_SM_STATE_REMOVED", "The state with value '{value}' (id '{id}') was removed", Type.ERROR);
    /**
     * Only the non-terminal to terminal direction is named; there is no matching code for terminal
     * to non-terminal.
     */
    public static final IssueCode UPG_S_TERMINAL = new IssueCode("UPG_S_TERMINAL", "A non-terminal state cannot be made terminal", Type.ERROR);
    public static final IssueCode UPG_S_VALUE_CHANGED = new IssueCode("UPG_S_VALUE_CHANGED", "State value changed from '{old}' to '{new}'", Type.ERROR);

    /**
     * code identifies the issue and message is the raw template. They are assigned only in the
     * constructor, and this class has no setters, so they do not change after construction.
     */
    private String code, message;
    private Type type;

    /**
     * The constructor does not check its arguments; each constant above supplies all three.
     */
    private IssueCode(String code, String message, Type type) {
        this.code = code;
        this.message = message;
        this.type = type;
    }

    /**
     * The code string is not unique across constants, since III_BAD_PREFIX and III_BAD_PREFIX_ACE
     * both return "III_BAD_PREFIX".
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the template with its braces untouched, so callers see placeholders such as
     * {environment} as written.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns ERROR or WARNING as fixed when the constant was declared.
     */
    public Type getType() {
        return type;
    }

    /**
     * Shows only the code, so the message and severity are not visible here, and the two
     * III_BAD_PREFIX constants print identically.
     */
    @Override
    public String toString() {
        return "IssueCode (code: " + code + ")";
    }
}
