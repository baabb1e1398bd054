package com.tibco.bpm.cdm.libs.dql.model;

/**
 * Describes one attribute; DataFieldProvider also returns data fields as this type.
 */
public interface ModelAttribute {

	/**
	 * Check if the attribute is searchable.
	 */
	boolean isSearchable();
	
	 /** Check if the Attribute is an array. */
    boolean isArray();

	 /** Get the Attribute type. */
    ModelAbstractType getType();

    /** Get the name for the attribute. */
    String getName();

    /** Get the fully-qualified name for the attribute. */
    String getQualifiedName();

    /** Get the additional (application-specific) constraint on the attribute. */
    String getConstraint(String which);
       
    /**
     * This is the only setter in this interface, so callers can change the reference name.
     */
    void setReferenceName(String referenceName);
    String getReferenceName();
}
