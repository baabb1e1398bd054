/*
 * Refers to an organisation-model entity by its id and type, and keeps a cached name beside them.
 * Jackson maps exactly the three annotated properties, in the order id, type, name, and skips
 * nulls. Validation checks only that the id and type are present. Any change between versions is
 * accepted as an upgrade.
 */
package com.tibco.bpm.da.dm.api.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.tibco.bpm.da.dm.api.IssueCode;
import com.tibco.bpm.da.dm.api.ValidatableEntity;
import com.tibco.bpm.da.dm.api.ValidationResult;

/**
 * A reference to an entity of the organisation model, by its id and type, with the name it had
 * when the reference was made.
 */
@JsonPropertyOrder({"entityIid", "entityType", "cachedName"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EntityReference implements ValidatableEntity<EntityReference> {

    // With default Jackson settings the constant name is written, e.g. "Group", and a name not
    // listed here fails to read.
    public enum EntityType {
        OrgUnit, Position, Group
    }

    private String entityIid;
    private EntityType entityType;
    private String cachedName;

    // Used by Jackson, which then fills the fields through the setters.
    private EntityReference() {
    }

    public EntityReference(final String entityIid, final EntityType entityType, final String cachedName) {
        this();
        this.entityIid = entityIid;
        this.entityType = entityType;
        this.cachedName = cachedName;
    }

    @JsonGetter("entityIid")
    public String getEntityIid() {
        return entityIid;
    }

    @JsonSetter("entityIid")
    public void setEntityIid(String entityIid) {
        this.entityIid = entityIid;
    }

    @JsonGetter("entityType")
    public EntityType getEntityType() {
        return entityType;
    }

    @JsonSetter("entityType")
    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }

    @JsonGetter("cachedName")
    public String getCachedName() {
        return cachedName;
    }

    @JsonSetter("cachedName")
    public void setCachedName(String cachedName) {
        this.cachedName = cachedName;
    }

    // A null id and an empty id both give ENTITY_REFERENCE_NO_ENTITY_ID. The two checks are
    // independent, so a reference lacking both id and type gets two issues. The cached name is
    // never checked.
    @Override
    public ValidationResult validate() {
        final ValidationResult result = new ValidationResult(this);
        if (entityIid == null || entityIid.length() == 0) {
            result.addIssue(IssueCode.ENTITY_REFERENCE_NO_ENTITY_ID);
        }
        if (entityType == null) {
            result.addIssue(IssueCode.ENTITY_REFERENCE_NO_ENTITY_TYPE);
        }
        return result;
    }

    // Returns an empty result whatever oldEntity is, so no change of id, type or name is reported.
    @Override
    public ValidationResult validateUpgradeFrom(final EntityReference oldEntity) {
        return new ValidationResult(this);
    }

    @Override
    public String toString() {
        // The cached name is left out; the test's owner reference prints as "EntityReference
        // (Group 42)".
        return "EntityReference (" + entityType + " " + entityIid + ")";
    }
}
