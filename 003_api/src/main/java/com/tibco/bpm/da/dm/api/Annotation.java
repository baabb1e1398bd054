/*
 * An annotation named by its source, owning an ordered list of name and value pairs. Contents are
 * added only through newContent, which builds each pair with a back link to this annotation and
 * appends it, and Jackson writes source followed by contents.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"source","contents"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class Annotation {

	@JsonBackReference
	private AnnotationContainer parent;
	
	private String source;

	// Managed side of the link: when reading JSON, Jackson fills each content's parent with this
	// annotation.
	@JsonManagedReference
	@JsonProperty("contents")
	private List<AnnotationContent> contents;

	private  Annotation() {}

	protected Annotation(AnnotationContainer parent, String source) {
		super();
		this.contents = new ArrayList<AnnotationContent>();
		this.parent = parent;
		this.source = source;
	}

	@JsonIgnore()
	public List<AnnotationContent> getContents() {
		return this.contents;
	}

    @JsonGetter("source")
	public String getSource() {
		return source;
	}
	
	// Appends in call order; duplicate names are kept as separate entries.
	public AnnotationContent newContent(final String name, final String contents) {
		AnnotationContent annotationContent = AnnotationContent.newAnnotationContent(this, name, contents);
		this.contents.add(annotationContent);
		return annotationContent;
	}
	
}
