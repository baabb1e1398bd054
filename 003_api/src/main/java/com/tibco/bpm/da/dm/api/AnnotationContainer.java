/*
 * Something that holds annotations and can create new ones by source.
 */
package com.tibco.bpm.da.dm.api;

import java.util.List;

public interface AnnotationContainer {

	public List<Annotation> getAnnotations();
	
	Annotation newAnnotation(String source);
	
}
