/*
 * Empty abstract class with no members, so only subclasses can be created, all sharing this one
 * supertype.
 */
package com.tibco.bpm.cdm.libs.dql.dto;

public abstract class SearchConditionDTO {

}
