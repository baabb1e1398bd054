/*
 * Models a link between two owners in a data model, with one LinkEnd object for each end. Each end
 * is created with this Link as its back pointer, and the Link keeps its owning DataModel the same
 * way. The Jackson annotations write the two ends under this Link and leave both back pointers out
 * of the output. validate() bundles the issues of the Link and of both ends into one result.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The Class Link. The link has two ends, one at each owner of the data model.
 */

@JsonPropertyOrder({ "id", "end1", "end2" })
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class Link implements ValidatableEntity<Link> {
	
	@JsonBackReference
	private DataModel parent;
	
	// Both ends are created eagerly with this Link as their parent, so a new Link starts with two
	// empty ends rather than null ones.
	@JsonManagedReference
	private LinkEnd end1 = new LinkEnd(this);

	@JsonManagedReference
	private LinkEnd end2 = new LinkEnd(this);

	protected Link(final DataModel parent) {
		this();
		this.parent = parent;
	}

	private Link() {
	}

	@JsonIgnore
	public DataModel getParent() {
		return parent;
	}

	@JsonGetter("end1")
	public LinkEnd getEnd1() {
		return end1;
	}

	@JsonGetter("end2")
	public LinkEnd getEnd2() {
		return end2;
	}


	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validate()
	 */
	@Override
	public ValidationResult validate() {
		ValidationResult result = new ValidationResult(this);
		// A null end is recorded as an issue on this Link; a present end adds its own validation
		// result as a child.
		if (end1 == null) {
			result.addIssue(IssueCode.L_NO_END_1);
		} else {
			result.addChild(end1.validate());
		}
		if (end2 == null) {
			result.addIssue(IssueCode.L_NO_END_2);
		} else {
			result.addChild(end2.validate());
		}

		return result;
	}

	@Override
	public String toString() {
		// Each part is resolved separately so that a missing end or owner prints as "null", for
		// example "Link (null.x <-> A.y)", instead of throwing.
		AbstractType end1Owner = end1 == null ? null : end1.getOwnerObject();
		AbstractType end2Owner = end2 == null ? null : end2.getOwnerObject();
		String end1Name = end1 == null ? null : end1.getName();
		String end2Name = end2 == null ? null : end2.getName();
		return String.format("Link (%s.%s <-> %s.%s)", 
				end1Owner == null ? "null" : end1Owner.getName(), end1Name == null ? "null" : end1Name,
				end2Owner == null ? "null": end2Owner.getName(), end2Name == null ? "null" : end2Name );
	}

	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validateUpgradeFrom(com.tibco.bpm.da.dm.api.ValidatableEntity)
	 */
	@Override
	public ValidationResult validateUpgradeFrom(Link oldEntity) {
		// No upgrade rules apply to a Link itself, so the result never holds any issues.
		ValidationResult result = new ValidationResult(this);
		
		return result;
	}
}
