package com.tibco.bpm.da.dm.api;

/**
 * The environment a data model is written for. Each one supports its own set of base types and
 * features; validation reports what the model's environment does not support.
 */
public enum Environment {
    /**
     * Only TCLA entities get generated ids; an ACE type may not carry one.
     */
    TCLA, ACE
}
