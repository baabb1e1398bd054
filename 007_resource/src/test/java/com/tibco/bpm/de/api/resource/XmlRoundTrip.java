package com.tibco.bpm.de.api.resource;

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

/** Writes a document root as XML and reads it back, with the extended-metadata option both ways. */
final class XmlRoundTrip {

    static final Map<Object, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

    private XmlRoundTrip() {
    }

    private static Resource newResource() {
        ResourceSet set = new ResourceSetImpl();
        set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new XMLResourceFactoryImpl());
        return set.createResource(URI.createURI("message.xml"));
    }

    static String write(EObject documentRoot) throws IOException {
        Resource resource = newResource();
        resource.getContents().add(documentRoot);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, OPTIONS);
        return out.toString(StandardCharsets.UTF_8);
    }

    static EObject read(String xml) throws IOException {
        Resource resource = newResource();
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), OPTIONS);
        return resource.getContents().get(0);
    }
}
