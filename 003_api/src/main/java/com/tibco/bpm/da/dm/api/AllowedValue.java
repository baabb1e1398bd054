/*
 * Holds one permitted value of an attribute, with an optional id and label, and Jackson serializes
 * it only through its annotated accessors, omitting default values. validate walks up from the
 * owning attribute to the environment, rejects an id in ACE, and checks a non-null value against
 * the attribute's type when that type is a BaseType.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

@JsonPropertyOrder({"id","label","value"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AllowedValue implements ValidatableEntity<AllowedValue> {

    // Set by the constructor, or by Jackson from the owning attribute's managed reference;
    // validate needs it and its ancestors to be non-null.
    @JsonBackReference
    private Attribute parent;

    private String id;
    private String label;
    private String value;

    // No-argument constructor for Jackson; parent is then filled in from the back reference.
    private AllowedValue() {}
    
    protected AllowedValue(Attribute parent, String label, String value) {
        this.parent = parent;
        this.label = label;
        this.value = value;
    }

    @JsonIgnore()
    public Attribute getParent() {
    	return parent;
    }

    @JsonSetter("id")
    protected void setId(String i) {
        this.id = i;
    }

    @JsonGetter("id")
    public String getId() {
        return this.id;
    }
    
    @JsonSetter("label")
    public void setLabel(String l) {
        this.label = l;
    }

    @JsonGetter("label")
    public String getLabel() {
        return this.label;
    }

    @JsonSetter("value")
    public void setValue(String v) {
        this.value = v;
    }

    @JsonGetter("value")
    public String getValue() {
        return this.value;
    }

	@Override
	public ValidationResult validate() {
		ValidationResult result = new ValidationResult(this);

		// Three parent hops reach the object that holds the environment; the TCLA and ACE flags
		// passed below both come from this one value.
		Environment environment = parent.getParent().getParent().getEnvironment();
		
		// an id cannot be specified in ACE
		if (environment == Environment.ACE && id != null) {
			result.addIssue(IssueCode.AV_ID_NOT_SUPPORTED, new String[] {"environment", environment.toString()});
		}
		
		// check value is of data type
		if (value != null) {
			// Only BaseType attribute types are checked; for any other type the value passes
			// without a type check.
			AbstractType attrType = parent.getTypeObject();
			if (attrType instanceof BaseType) {
				if (!BaseTypeValidator.isStringTypeOrConstant(value, (BaseType)attrType, getParent(), environment == Environment.TCLA, environment == Environment.ACE)) {
					// data type mismatch
					result.addIssue(IssueCode.AV_DATA_TYPE, new String[] {"value", value});
				}
			}
		}
		
		return result;
	}

	@Override
	public ValidationResult validateUpgradeFrom(AllowedValue oldModel) {
		return null;
	}
	
	@Override
	public String toString() {
		return "AllowedValue(" + this.value + ")";
	}

}
