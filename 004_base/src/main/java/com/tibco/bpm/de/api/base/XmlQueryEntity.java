/*
 * Marks a query entity as a model entity that adds no members of its own.
 */
package com.tibco.bpm.de.api.base;

public interface XmlQueryEntity extends XmlModelEntity {
}
