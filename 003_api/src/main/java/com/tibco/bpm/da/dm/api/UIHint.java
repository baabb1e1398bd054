/*
 * Holds one UI name/value pair and a link to the container that owns it. Jackson reads and writes
 * only the annotated name and value accessors, in that order. It leaves out a null member and
 * ignores unknown properties. The parent link is never written; when a hint is read it is filled
 * in through Jackson's back-reference pairing with the owning container.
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

/**
 * A name/value hint for the user interface, held by a UIHintContainer.
 */
@JsonPropertyOrder({"name", "value"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UIHint {

    // Set by the container's managed list when read from JSON; never written.
    @JsonBackReference
    private UIHintContainer parent;

    private String name;
    private String value;

    // Jackson can call this private no-argument constructor when it reads a hint.
    private UIHint() {
    }

    // The parent is fixed here at creation, because no setter for it exists.
    protected UIHint(UIHintContainer parent) {
        this();
        this.parent = parent;
    }

    protected UIHint(UIHintContainer parent, String name, String value) {
        this(parent);
        this.name = name;
        this.value = value;
    }

    // Ignored so that writing a hint never walks back up into its container, which would loop
    // between container and hint.
    @JsonIgnore
    public UIHintContainer getParent() {
        return parent;
    }

    @JsonGetter("name")
    public String getName() {
        return name;
    }

    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonGetter("value")
    public String getValue() {
        return value;
    }

    @JsonSetter("value")
    public void setValue(String value) {
        this.value = value;
    }
}
