/*
 * The get reply, a list of XmlResourceDetail entries, the same element type the update reply uses.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlResourceDetail;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface getResourceResponseType extends EObject {
  EList<XmlResourceDetail> getResource();

}
