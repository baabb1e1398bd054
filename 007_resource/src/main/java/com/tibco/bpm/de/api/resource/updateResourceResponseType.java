/*
 * The update reply, a list of XmlResourceDetail entries matching the get reply's shape.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlResourceDetail;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface updateResourceResponseType extends EObject {
  EList<XmlResourceDetail> getResource();

}
