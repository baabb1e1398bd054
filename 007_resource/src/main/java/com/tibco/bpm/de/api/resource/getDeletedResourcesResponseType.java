/*
 * The deleted-resources reply: a page of XmlDeletedResource entries with the
 * XmlPageControlResponse that describes that page.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getDeletedResourcesResponseType extends EObject {
  XmlPageControlResponse getPagecontrol();

  void setPagecontrol( XmlPageControlResponse pagecontrol );

  EList<XmlDeletedResource> getResource();

}
