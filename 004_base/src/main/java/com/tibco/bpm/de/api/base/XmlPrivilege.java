/*
 * Marks a privilege as a qualified entity that adds no members of its own.
 */
package com.tibco.bpm.de.api.base;

public interface XmlPrivilege extends XmlQualifiedEntity {
}
