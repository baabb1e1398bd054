// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api;

import org.eclipse.emf.ecore.EObject;

/**
 * The abstract base of objects that name a version of an organisation model.
 */
public interface XmlOrgModelVersion extends EObject {
	Integer getModelversion();

	void setModelversion(Integer value);

} // XmlOrgModelVersion
