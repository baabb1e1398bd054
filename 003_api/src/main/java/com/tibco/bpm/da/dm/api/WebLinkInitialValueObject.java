/*
 * Holds the URL and label of a WebLink initial value as two plain strings. Only the annotated
 * accessors are read and written, url before label. A null member is left out of the JSON, and
 * unknown properties are ignored on reading.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * The initial value of a WebLink attribute: a URL and the label shown for it. Written with the
 * type name "WebLink" that BaseInitialValueObject declares.
 */
@JsonPropertyOrder({"url", "label"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WebLinkInitialValueObject extends BaseInitialValueObject {

    // Not checked or normalised here; any string, or null, is stored as given.
    private String url;
    private String label;

    @JsonGetter("url")
    public String getUrl() {
        return url;
    }

    @JsonSetter("url")
    public void setUrl(String url) {
        this.url = url;
    }

    @JsonGetter("label")
    public String getLabel() {
        return label;
    }

    @JsonSetter("label")
    public void setLabel(String label) {
        this.label = label;
    }
}
