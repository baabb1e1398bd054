/*
 * One name and value pair inside an annotation, kept with a back link to its owner. It is built
 * through the protected factory, which Annotation.newContent calls, and Jackson writes name then
 * value through the annotated getters, omitting defaults.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"name","value"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class AnnotationContent {

	@JsonBackReference
	private Annotation parent;
	
	private String name;
	
	private String value;

	// Jackson uses this when reading; parent is filled from the back reference.
	private  AnnotationContent() {}

	// The contents argument becomes the value field, which is serialized as value.
	private AnnotationContent(Annotation parent, String name, String contents) {
		super();
		this.parent = parent;
		this.name = name;
		this.value = contents;
	}
	
	protected static AnnotationContent newAnnotationContent(Annotation parent, String name, String contents) {
		return new AnnotationContent(parent, name, contents);
	}

	@JsonIgnore()
	public Annotation getParent() {
		return parent;
	}
	
    @JsonGetter("name")
	public String getName() {
		return name;
	}

    @JsonGetter("value")
	public String getValue() {
		return value;
	}
		
}
