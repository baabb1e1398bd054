/*
 * Serializes an EMF object to XML text in memory and parses text back, each call on a new resource
 * set, so save and load share only OPTIONS.
 */
package com.tibco.bpm.de.api.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Writes a document root as XML and reads it back into a fresh resource set, both with the
 * extended-metadata option.
 */
public final class XmlRoundTrip {

	/**
	 * Extended metadata makes element and attribute names come from the package's annotations
	 * instead of raw feature names.
	 */
	static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	private XmlRoundTrip() {
	}

	public static String save(EObject documentRoot) throws IOException {
		Resource resource = newResourceSet().createResource(URI.createURI("out.xml"));
		resource.getContents().add(documentRoot);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString(StandardCharsets.UTF_8);
	}

	public static EObject load(String xml) throws IOException {
		Resource resource = newResourceSet().createResource(URI.createURI("in.xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), OPTIONS);
		// Only the first root object is returned; get(0) throws IndexOutOfBoundsException if
		// loading yields none.
		return resource.getContents().get(0);
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The default-extension entry makes the XML factory serve any URI, so out.xml and in.xml
		// need no entry of their own.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
		return resourceSet;
	}
}
