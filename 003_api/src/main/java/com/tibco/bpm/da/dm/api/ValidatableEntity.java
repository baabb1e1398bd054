package com.tibco.bpm.da.dm.api;

/**
 * An entity of a data model that can check itself, and check that it can replace an older version
 * of itself.
 */
public interface ValidatableEntity<T> {

    public ValidationResult validate();

    /**
     * oldEntity is the earlier version of this same entity, the one this would replace.
     */
    public ValidationResult validateUpgradeFrom(T oldEntity);
}
