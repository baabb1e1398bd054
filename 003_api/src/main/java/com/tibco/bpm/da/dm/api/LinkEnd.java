package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.tibco.bpm.da.dm.api.internal.ScriptableNamesValidator;
import com.tibco.bpm.da.dm.api.internal.TypeResolver;

/**
 * The Class LinkEnd describes one end of a Link.
 */
@JsonPropertyOrder({ "type", "name", "label", "isArray" })
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class LinkEnd implements ValidatableEntity<LinkEnd> {

	@JsonBackReference
	private Link parent;

	private String owner;

	private StructuredType ownerObject;
	
	private String name;

	private String label;

	/*
	 * isArray: a property of the LinkEnd: if true, it means that instances
	 * of the Case in question can be associated with many instances of the
	 * Case at the other end of the Link.
	 */
	private boolean isArray;

	private LinkEnd() {
	}

	LinkEnd(Link parent) {
		this.parent = parent;
	}

	/*
	 * The backpointer
	 */
	@JsonIgnore
	public Link getParent() {
		return parent;
	}
	
	@JsonGetter ("name")
	public String getName() {
		return name;
	}

	@JsonSetter("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonSetter("label")
	public void setLabel(String label) {
		this.label = label;
	}

	@JsonGetter("label")
	public String getLabel() {
		return label;
	}

	@JsonGetter("isArray")
	public boolean getIsArray() {
		return isArray;
	}

	@JsonSetter("isArray")
	public void setIsArray(boolean isArray) {
		this.isArray = isArray;
	}

	@JsonGetter ("owner")
	public String getOwner() {
		// The resolved object takes precedence over the stored string, so the owner is written in
		// the form TypeResolver produces for this link's data model. This needs the link and its
		// data model to be set.
		return ownerObject != null ? TypeResolver.toString(parent.getParent(), ownerObject) : owner;
	}

	/**
	 * Sets the owner for the field on deserialization.
	 *
	 * @param value
	 *            the new owner
	 */
	@JsonSetter ("owner")
	protected void setOwnerOnDeserialization(String value) {
		// Deserialisation only stores the raw string; resolution is deferred to getOwnerObject, by
		// which time the rest of the model may exist.
		owner = value;
	}

	/**
	 * Sets the owner for the field on programmatic API calls. Resolves into a
	 * StructuredType if appropriate.
	 *
	 * @param value
	 *            the new owner
	 */
	@JsonIgnore
	public void setOwner(String value) {
		// Needs the link to be attached to a data model. If the value resolves to nothing or to a
		// type that is not structured, the string is kept and ownerObject is cleared, so exactly
		// one form holds the owner.
		AbstractType theType = TypeResolver.resolve(parent.getParent(), value);
		ownerObject = theType instanceof StructuredType ? (StructuredType)theType : null;
		// If we successfully resolved to a StructuredType, don't write the string
		owner = ownerObject != null ? null : value;

	}

	@JsonIgnore
	public AbstractType getOwnerObject() {
		// Resolution is lazy. A failed resolve leaves ownerObject null, so it is retried on every
		// call.
		if(null == ownerObject && null != owner) {
			AbstractType theType = TypeResolver.resolve(parent.getParent(), owner);
			ownerObject = theType instanceof StructuredType ? (StructuredType)theType : null;
		}
		return ownerObject;
	}

	@JsonIgnore
	public void setOwnerObject(StructuredType ownerObject) {
		this.ownerObject = ownerObject;
	}

	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validate()
	 */
	@Override
	public ValidationResult validate() {
		ValidationResult result = new ValidationResult(this);

		// An empty name counts as missing, and the scripting check runs only when a name exists,
		// so a name gives at most one issue.
		if ((name == null) || name.length() == 0) {
			result.addIssue(IssueCode.LE_NO_NAME);
		} 
		else {
			if (!ScriptableNamesValidator.isScriptableName(name)) {
				result.addIssue(IssueCode.LE_NAME_SCRIPTING, "name", name);
			}
		}

		if ((label == null) || label.length() == 0) {
			result.addIssue(IssueCode.LE_NO_LABEL);
		}

		// Owner is compulsory, both as an identifier and object form, but returned result is
		// whichever of the two is set, object form taking precedence.
		AbstractType oObj = getOwnerObject();
		// A null object with a non-null string means the name did not resolve to a StructuredType,
		// which is reported apart from having no owner at all.
		if (oObj == null) {
			if (getOwner() == null) {
				result.addIssue(IssueCode.LE_NO_OWNER);
			} else {
				result.addIssue(IssueCode.LE_OWNER_UNRESOLVABLE, "value", getOwner());
			}
		} 
		else {
			// The reference must be to a Case
			if (! (oObj instanceof StructuredType) || ! ((StructuredType)oObj).getIsCase()) {
				result.addIssue(IssueCode.LE_OWNER_NOT_CASE, "name", oObj.getName());
			}
			// The owner must be in the same data model, as we don't allow cross data model links.
			if(oObj instanceof StructuredType) {
				// This compares by reference, so an equal but separate DataModel instance counts
				// as a different model.
				DataModel targetDataModel = ownerObject.getParent();
				if(targetDataModel != parent.getParent()) {
					result.addIssue(IssueCode.LE_OWNER_CROSS_MODEL);
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validateUpgradeFrom(com.tibco.bpm.da.dm.api.ValidatableEntity)
	 */
	@Override
	public ValidationResult validateUpgradeFrom(LinkEnd oldEntity) {
		ValidationResult result = new ValidationResult(this);
		
		return result;
	}
	
	@Override
	public String toString() {
		return String.format("Link End (%s%s)", name, isArray ? "[]" : "");
	}
}
