/*
 * Holds one type of a data model and checks it. Its attributes and state model are made here and
 * point back to it; in a TCLA model their ids, like the type's own, come from the parent's
 * IdGenerator, which gatherIds helps seed. validate reports the type's own issues, which depend on
 * the parent's environment and format version, then adds each attribute's and the state model's
 * result. validateUpgradeFrom compares flags with an older type, pairs attributes by name and
 * hands each pair, and the state models, their own checks.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonNode;
import com.tibco.bpm.da.dm.api.internal.ScriptableNamesValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A type of a data model, made of attributes. A case type (isCase) also has a state model.
 * Only members with explicit Jackson annotations are read or written.
 */
@JsonPropertyOrder({"id", "name", "schemaName", "label", "isCase", "isRoot", "identifierInitialisationInfo",
                    "attributes", "stateModel", "uiHints"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StructuredType extends AbstractType implements ValidatableEntity<StructuredType>, UIHintContainer {

    // Above these counts of searchable or summary attributes a TCLA case type gets a warning,
    // counting state and identifier attributes; an ACE one gets an error, not counting them.
    private static final int MAX_SEARCHABLE = 5;
    private static final int MAX_SUMMARY = 5;
    // ACE allows thirty searchable but only five summary attributes.
    private static final int MAX_SEARCHABLE_ACE = 30;
    private static final int MAX_SUMMARY_ACE = 5;

    // Set by the constructor or by Jackson from DataModel's managed list; never written out.
    @JsonBackReference
    private DataModel parent;

    // In TCLA a required number of at most 28 digits; elsewhere it must stay null.
    private String id;
    // Required, must pass ScriptableNamesValidator, and is the key for pairing types across
    // upgrades.
    private String name;
    // Checked for repeats across the model's types and, in TCLA from format version 2, required.
    private String schemaName;
    private String label;
    // A case type must have a state model and exactly one state attribute.
    private boolean isCase;
    // Not supported in ACE.
    private boolean isRoot;

    // Kept as read; its presence means the identifier is generated (hasDynamicIdentifier).
    private JsonNode identifierInitialisationInfo;

    // The managed reference sets each attribute's parent to this type when reading.
    @JsonManagedReference
    @JsonProperty("attributes")
    private List<Attribute> attributes = new ArrayList<Attribute>();

    // Also managed, so a state model read from JSON gets this type as parent, and through it the
    // model's environment.
    @JsonManagedReference
    @JsonProperty("stateModel")
    private StateModel stateModel;

    @JsonManagedReference
    @JsonProperty("uiHints")
    private List<UIHint> uiHints = new ArrayList<UIHint>();

    // Jackson builds types through this constructor; the parent comes from the back reference.
    private StructuredType() {
        super(JsonType.OBJECT);
    }

    protected StructuredType(final DataModel parent) {
        this();
        this.parent = parent;
    }

    @JsonIgnore
    public DataModel getParent() {
        return parent;
    }

    // Same object as getParent; StateModel reaches the environment and id generator through it.
    @JsonIgnore
    public DataModel getDataModel() {
        return parent;
    }

    // Protected: ids come from JSON or from DataModel.newStructuredType, not from unrelated
    // callers outside the package.
    @JsonSetter("id")
    protected void setId(String id) {
        this.id = id;
    }

    @JsonGetter("id")
    public String getId() {
        return id;
    }

    @Override
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonGetter("schemaName")
    public String getSchemaName() {
        return schemaName;
    }

    @JsonSetter("schemaName")
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    @JsonGetter("label")
    public String getLabel() {
        return label;
    }

    @JsonSetter("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonGetter("isCase")
    public boolean getIsCase() {
        return isCase;
    }

    @JsonSetter("isCase")
    public void setIsCase(boolean isCase) {
        this.isCase = isCase;
    }

    @JsonGetter("isRoot")
    public boolean getIsRoot() {
        return isRoot;
    }

    @JsonSetter("isRoot")
    public void setIsRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    @JsonGetter("identifierInitialisationInfo")
    public JsonNode getIdentifierInitialisationInfo() {
        return identifierInitialisationInfo;
    }

    @JsonSetter("identifierInitialisationInfo")
    public void setIdentifierInitialisationInfo(JsonNode identifierInitialisationInfo) {
        this.identifierInitialisationInfo = identifierInitialisationInfo;
    }

    // DataModel.validate allows at most one type in a model for which this is true.
    public boolean hasDynamicIdentifier() {
        return identifierInitialisationInfo != null;
    }

    @JsonIgnore
    public List<Attribute> getAttributes() {
        // The live list, as Attribute.getConstraints.
        return attributes;
    }

    // Only TCLA attributes receive generated ids, as allowed values do in Attribute.newAllowedValue.
    public Attribute newAttribute() {
        final Attribute attribute = new Attribute(this);
        if (parent.getEnvironment() == Environment.TCLA) {
            // The id comes from the model's shared generator, so it differs from every id the
            // generator gave types, attributes or states before.
            attribute.setId(parent.getIdGenerator().newId());
        }
        attributes.add(attribute);
        return attribute;
    }

    // With duplicate names the first attribute wins; a null name gives null.
    public Attribute getAttributeByName(final String name) {
        return name == null ? null
            : attributes.stream().filter(a -> name.equals(a.getName())).findFirst().orElse(null);
    }

    @JsonIgnore
    public StateModel getStateModel() {
        return stateModel;
    }

    // Replaces any state model the type had.
    public StateModel newStateModel() {
        // The new state model starts empty, which its validate reports as SM_NO_STATES until a
        // state is added.
        stateModel = new StateModel(this);
        return stateModel;
    }

    @Override
    @JsonIgnore
    public List<UIHint> getUIHints() {
        return uiHints;
    }

    @Override
    public UIHint newUIHint() {
        final UIHint uiHint = new UIHint(this);
        uiHints.add(uiHint);
        return uiHint;
    }

    @Override
    public UIHint newUIHint(final String name, final String value) {
        final UIHint uiHint = new UIHint(this, name, value);
        uiHints.add(uiHint);
        return uiHint;
    }

    @Override
    public UIHint getUIHintByName(final String name) {
        return name == null ? null
            : uiHints.stream().filter(u -> name.equals(u.getName())).findFirst().orElse(null);
    }

    // The ids of this type, its attributes and allowed values, and its states, nulls included.
    protected List<String> gatherIds() {
        final List<String> ids = new ArrayList<String>();
        // The type's own id comes first and may be null; IdGenerator skips nulls and ids that are
        // not numbers.
        ids.add(id);
        attributes.forEach(a -> ids.addAll(a.gatherIds()));
        if (stateModel != null) {
            // allStates takes in states nested in phases, so their numeric ids also raise the
            // generator's start.
            stateModel.allStates().forEach(s -> ids.add(s.getId()));
        }
        return ids;
    }

    private long count(final Predicate<Attribute> predicate) {
        return attributes.stream().filter(predicate).count();
    }

    @Override
    public ValidationResult validate() {
        final ValidationResult result = new ValidationResult(this);
        final Environment environment = parent.getEnvironment();
        // Read from the parent, so a type must belong to a model before it is validated.
        final Integer formatVersion = parent.getFormatVersion();

        if (environment == Environment.TCLA) {
            // An id is a number of at most 28 digits, as State checks it.
            if (id == null || id.length() == 0) {
                result.addIssue(IssueCode.ST_NO_ID);
            } else if (!id.matches("-?[0-9]{1,28}")) {
                result.addIssue(IssueCode.ST_BAD_ID);
            }
            // A schema name is needed only from format version 2; with no format version the check
            // is skipped, DataModel reporting the missing version.
            if (formatVersion != null && formatVersion > 1 && (schemaName == null || schemaName.trim().length() == 0)) {
                result.addIssue(IssueCode.ST_NO_SCHEMA_NAME);
            }
        } else if (id != null) {
            result.addIssue(IssueCode.ST_ID_NOT_SUPPORTED, "environment", environment.toString());
        }
        // A null or empty name stops the scripting check, so one issue is given, not two.
        if (name == null || name.length() == 0) {
            result.addIssue(IssueCode.ST_NO_NAME);
        } else if (!ScriptableNamesValidator.isScriptableName(name)) {
            result.addIssue(IssueCode.ST_NAME_SCRIPTING);
        }
        if (label == null || label.length() == 0) {
            result.addIssue(IssueCode.ST_NO_LABEL);
        }
        if (environment == Environment.ACE && isRoot) {
            result.addIssue(IssueCode.ST_ISROOT_NOT_SUPPORTED, "environment", environment.toString());
        }
        if (environment == Environment.ACE && !uiHints.isEmpty()) {
            result.addIssue(IssueCode.ST_UIH_NOT_SUPPORTED, "environment", environment.toString());
        }
        result.addIssuesForDuplicates(IssueCode.ST_DUPLICATE_ATTR, "name",
            attributes.stream().map(Attribute::getName));
        result.addIssuesForDuplicates(IssueCode.ST_DUPLICATE_ATTR_SCHEMANAME, "schemaName",
            attributes.stream().map(Attribute::getSchemaName));

        // Counted once for the check below and for the case-type limit of one identifier.
        final long identifiers = count(Attribute::getIsIdentifier);
        // Holds for any type: generated identifier info needs an identifier attribute.
        if (identifierInitialisationInfo != null && identifiers == 0) {
            result.addIssue(IssueCode.ST_NO_III_WITHOUT_IDENTIFIER);
        }
        if (isCase) {
            if (stateModel == null) {
                result.addIssue(IssueCode.ST_CASE_WITHOUT_STATEMODEL);
            }
            final long states = count(Attribute::getIsState);
            // Zero and two state attributes are both reported, with the count as number.
            if (states != 1) {
                result.addIssue(IssueCode.ST_STATE_ATTR_COUNT, "number", Long.toString(states));
            }
            if (identifiers > 1) {
                result.addIssue(IssueCode.ST_IDENTIFIER_ATTR_COUNT, "number", Long.toString(identifiers));
            }
            // Used only by the ACE limits, which leave identifier and state attributes out of the
            // count.
            final Predicate<Attribute> special = a -> a.getIsIdentifier() || a.getIsState();
            if (environment == Environment.TCLA) {
                if (count(Attribute::getIsSearchable) > MAX_SEARCHABLE) {
                    result.addIssue(IssueCode.ST_SEARCH_ATTR_COUNT);
                }
                if (count(Attribute::getIsSummary) > MAX_SUMMARY) {
                    result.addIssue(IssueCode.ST_SUMMARY_ATTR_COUNT);
                }
            } else if (environment == Environment.ACE) {
                // With 31 searchable attributes, one of them the identifier, 30 remain and no
                // issue is added.
                if (count(a -> a.getIsSearchable() && !special.test(a)) > MAX_SEARCHABLE_ACE) {
                    result.addIssue(IssueCode.ST_ACE_SEARCH_ATTR_COUNT);
                }
                if (count(a -> a.getIsSummary() && !special.test(a)) > MAX_SUMMARY_ACE) {
                    result.addIssue(IssueCode.ST_ACE_SUMMARY_ATTR_COUNT);
                }
            }
        }
        // Children follow the type's own issues, attributes in list order before the state model.
        attributes.forEach(a -> result.addChild(a.validate()));
        if (stateModel != null) {
            result.addChild(stateModel.validate());
        }
        return result;
    }

    /**
     * Pairs attributes by name. A removed attribute, and a new one that is mandatory, are reported.
     */
    @Override
    public ValidationResult validateUpgradeFrom(final StructuredType oldType) {
        final ValidationResult result = new ValidationResult(this);
        // A change either way gives one issue; an unchanged flag gives none.
        if (!oldType.getIsCase() && isCase) {
            result.addIssue(IssueCode.UPG_ST_IS_CASE_SET);
        } else if (oldType.getIsCase() && !isCase) {
            result.addIssue(IssueCode.UPG_ST_IS_CASE_UNSET);
        }
        if (!oldType.getIsRoot() && isRoot) {
            result.addIssue(IssueCode.UPG_ST_IS_ROOT_SET);
        } else if (oldType.getIsRoot() && !isRoot) {
            result.addIssue(IssueCode.UPG_ST_IS_ROOT_UNSET);
        }
        for (final Attribute oldAttr : oldType.getAttributes()) {
            // Pairing is by name, so a renamed attribute shows as removed, and as a new mandatory
            // one if it is mandatory.
            final Attribute newAttr = getAttributeByName(oldAttr.getName());
            if (newAttr == null) {
                result.addIssue(IssueCode.UPG_ST_ATTR_REMOVED, "name", oldAttr.getName());
            } else {
                result.addChild(newAttr.validateUpgradeFrom(oldAttr));
            }
        }
        for (final Attribute newAttr : attributes) {
            // Only attributes whose names the old type lacks are checked here; an old attribute
            // turned mandatory passes this loop.
            if (newAttr.getIsMandatory() && oldType.getAttributeByName(newAttr.getName()) == null) {
                result.addIssue(IssueCode.UPG_ST_NEW_MANDATORY_ATTRIBUTE, "name", newAttr.getName());
            }
        }
        // Nothing is compared when either type lacks a state model, as when a type becomes a case
        // type.
        if (stateModel != null && oldType.getStateModel() != null) {
            result.addChild(stateModel.validateUpgradeFrom(oldType.getStateModel()));
        }
        return result;
    }

    @Override
    public String toString() {
        return "StructuredType (name: " + name + "; label: " + label + ")";
    }
}
