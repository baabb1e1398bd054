/*
 * Response type for listOrgModelVersions, holding a list of XmlOrgModelVersionDetail entries.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlOrgModelVersionDetail;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface listOrgModelVersionsResponseType extends EObject {

	EList<XmlOrgModelVersionDetail> getVersion();

} // listOrgModelVersionsResponseType
