/*
 * Builds and checks a data model. The new... methods make children that point back to this model
 * and append them to live lists; in TCLA, types take ids from an IdGenerator built lazily from the
 * ids gathered from every type. validate reports model-level issues, such as the format version,
 * repeated type keys and clashing link ends, then adds each type's and link's own result as a
 * child. validateUpgradeFrom pairs an older model's types and links with this one's and lets each
 * pair check its own changes.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The root of a data model: its structured types, the links between them, the environment it is
 * written for and its format version. Only members with explicit Jackson annotations are read or
 * written; NON_DEFAULT leaves out nulls, empty lists and the default environment, TCLA.
 */
@JsonPropertyOrder({"formatVersion", "environment", "structuredTypes", "links", "uiHints"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DataModel implements ValidatableEntity<DataModel>, UIHintContainer {

    // The newest format version that this API reads.
    public static final int SUPPORTED_FORMAT_VERSION = 2;

    // Null until read or set; validate reports a null version and one above
    // SUPPORTED_FORMAT_VERSION.
    private Integer formatVersion;

    // A model that does not name its environment is a TCLA model.
    private Environment environment = Environment.TCLA;

    // The managed reference lets Jackson set each type's back-referenced parent to this model when
    // reading.
    @JsonManagedReference
    @JsonProperty("structuredTypes")
    private List<StructuredType> structuredTypes = new ArrayList<StructuredType>();

    @JsonManagedReference
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonManagedReference
    @JsonProperty("uiHints")
    private List<UIHint> uiHints = new ArrayList<UIHint>();

    // Made on first use, from the ids then in the model.
    private IdGenerator idGenerator;

    // Jackson builds models through this constructor, so an environment missing from the JSON
    // stays TCLA and absent lists stay empty.
    private DataModel() {
    }

    public DataModel(final Environment environment) {
        this();
        this.environment = environment;
    }

    @JsonGetter("formatVersion")
    public Integer getFormatVersion() {
        return formatVersion;
    }

    @JsonSetter("formatVersion")
    public void setFormatVersion(Integer formatVersion) {
        this.formatVersion = formatVersion;
    }

    @JsonGetter("environment")
    public Environment getEnvironment() {
        return environment;
    }

    @JsonSetter("environment")
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @JsonIgnore
    public IdGenerator getIdGenerator() {
        // Built once, on the first call, so it sees the ids present then; later ids in a TCLA
        // model come from it. Ids "3", "7", null and "abc" seed it at 7, so the next newId is "8".
        if (idGenerator == null) {
            List<String> ids = new ArrayList<String>();
            structuredTypes.forEach(st -> ids.addAll(st.gatherIds()));
            idGenerator = new IdGenerator(ids);
        }
        return idGenerator;
    }

    @JsonIgnore
    public List<StructuredType> getStructuredTypes() {
        // The live list, as Attribute.getConstraints.
        return structuredTypes;
    }

    // Only TCLA types receive generated ids, as allowed values do in Attribute.newAllowedValue.
    public StructuredType newStructuredType() {
        final StructuredType type = new StructuredType(this);
        if (environment == Environment.TCLA) {
            type.setId(getIdGenerator().newId());
        }
        // The type is added with no name, so getStructuredTypeByName finds it only once a name is
        // set.
        structuredTypes.add(type);
        return type;
    }

    // With duplicate names the first type wins; a null name gives null.
    public StructuredType getStructuredTypeByName(final String name) {
        return name == null ? null
            : structuredTypes.stream().filter(t -> name.equals(t.getName())).findFirst().orElse(null);
    }

    @JsonIgnore
    public List<Link> getLinks() {
        return links;
    }

    public Link newLink() {
        // Links get no id in any environment.
        final Link link = new Link(this);
        links.add(link);
        return link;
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
        // As with types, the first hint with the name wins, and a null name gives null.
        return name == null ? null
            : uiHints.stream().filter(u -> name.equals(u.getName())).findFirst().orElse(null);
    }

    @Override
    public ValidationResult validate() {
        final ValidationResult result = new ValidationResult(this);
        if (formatVersion == null) {
            result.addIssue(IssueCode.DM_NO_FORMAT_VERSION);
        } else if (formatVersion > SUPPORTED_FORMAT_VERSION) {
            result.addIssue(IssueCode.DM_UNSUPPORTED_FORMAT_VERSION,
                "supported", Integer.toString(SUPPORTED_FORMAT_VERSION), "actual", formatVersion.toString());
        }
        // Ids, names and schema names are each checked for repeats across all types.
        result.addIssuesForDuplicates(IssueCode.DM_DUPLICATE_ST_ID, "id",
            structuredTypes.stream().map(StructuredType::getId));
        result.addIssuesForDuplicates(IssueCode.DM_DUPLICATE_ST_NAME, "name",
            structuredTypes.stream().map(StructuredType::getName));
        result.addIssuesForDuplicates(IssueCode.DM_DUPLICATE_ST_SCHEMANAME, "schemaName",
            structuredTypes.stream().map(StructuredType::getSchemaName));
        // Counts types with identifierInitialisationInfo; two such types give DM_MULTIPLE_III with
        // count "2".
        final long iiiCount = structuredTypes.stream().filter(StructuredType::hasDynamicIdentifier).count();
        if (iiiCount > 1) {
            result.addIssue(IssueCode.DM_MULTIPLE_III, "count", Long.toString(iiiCount));
        }
        // This covers the model's own UI hints; those of types are checked in
        // StructuredType.validate.
        if (environment == Environment.ACE && !uiHints.isEmpty()) {
            result.addIssue(IssueCode.DM_UIH_NOT_SUPPORTED, "environment", environment.toString());
        }
        // Links have no ids, which every TCLA entity needs.
        if (environment == Environment.TCLA && !links.isEmpty()) {
            result.addIssue(IssueCode.L_NOT_SUPPORTED, "environment", environment.toString());
        }
        // Each (owner, name) pair of a link end is reported once, however often it recurs.
        final Set<List<String>> seen = new HashSet<List<String>>();
        final Set<List<String>> reported = new HashSet<List<String>>();
        // seen.add fails from a key's second sighting on, and only then is reported.add called,
        // which succeeds once. With three ends A.x the first is only seen, the second reported and
        // the third dropped. Ends lacking an owner or name are skipped.
        links.stream().flatMap(l -> Stream.of(l.getEnd1(), l.getEnd2())).filter(Objects::nonNull)
            .filter(e -> e.getOwner() != null && e.getName() != null)
            .map(e -> List.of(e.getOwner(), e.getName()))
            .filter(key -> !seen.add(key) && reported.add(key))
            .forEach(key -> result.addIssue(IssueCode.DM_DUPLICATE_LINK_END_NAME_FOR_TYPE,
                "type", key.get(0), "linkName", key.get(1)));
        // Children follow the model's own issues; types come before links.
        structuredTypes.forEach(t -> result.addChild(t.validate()));
        links.forEach(l -> result.addChild(l.validate()));
        return result;
    }

    /**
     * Pairs types by name and links by the owners and names of their ends.
     */
    @Override
    public ValidationResult validateUpgradeFrom(final DataModel oldModel) {
        final ValidationResult result = new ValidationResult(this);
        for (final StructuredType oldType : oldModel.getStructuredTypes()) {
            // Types are paired by name, the first new type winning; an old type with a null name
            // is always reported removed, as lookup by null gives null.
            final StructuredType newType = getStructuredTypeByName(oldType.getName());
            if (newType == null) {
                result.addIssue(IssueCode.UPG_DM_TYPE_REMOVED, "name", oldType.getName());
            } else {
                result.addChild(newType.validateUpgradeFrom(oldType));
            }
        }
        for (final Link oldLink : oldModel.getLinks()) {
            // Keys compare ends in order, so a link whose ends were swapped, "A.x <-> B.y"
            // becoming "B.y <-> A.x", counts as removed.
            final Link newLink = links.stream().filter(l -> linkKey(l).equals(linkKey(oldLink))).findFirst().orElse(null);
            if (newLink == null) {
                result.addIssue(IssueCode.UPG_DM_LINK_REMOVED, "link", oldLink.toString());
                // With no new link there is nothing to compare against.
                continue;
            }
            // End1 is compared with end1 and end2 with end2, as the matched keys put them in the
            // same order.
            reportMultiplicityReduction(result, newLink, oldLink.getEnd1(), newLink.getEnd1());
            reportMultiplicityReduction(result, newLink, oldLink.getEnd2(), newLink.getEnd2());
            result.addChild(newLink.validateUpgradeFrom(oldLink));
        }
        return result;
    }

    // An end that held many cases may not be cut down to one.
    private static void reportMultiplicityReduction(final ValidationResult result, final Link link,
                                                    final LinkEnd oldEnd, final LinkEnd newEnd) {
        // Only many-to-one is reported: an end going from single to array passes, and a missing
        // end on either side is skipped.
        if (oldEnd != null && newEnd != null && oldEnd.getIsArray() && !newEnd.getIsArray()) {
            result.addIssue(IssueCode.UPG_DM_LINK_MULTIPLICITY_REDUCTION,
                "link", link.toString(), "endType", newEnd.getOwner(), "endName", newEnd.getName());
        }
    }

    private static String linkKey(final Link link) {
        // A null end is written as "null", so two links that both lack the same end still match.
        return Stream.of(link.getEnd1(), link.getEnd2())
            .map(e -> e == null ? "null" : e.getOwner() + "." + e.getName())
            .collect(Collectors.joining(" <-> "));
    }

    @Override
    public String toString() {
        return "DataModel (environment: " + environment + "; formatVersion: " + formatVersion + ")";
    }
}
