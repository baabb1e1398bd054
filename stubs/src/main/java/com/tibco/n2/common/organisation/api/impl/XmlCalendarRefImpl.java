// Stand-in for outside code that no registry serves: the EMF package of organisation model entity ids and calendar references.
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.ApiPackage;
import com.tibco.n2.common.organisation.api.XmlCalendarRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>XmlCalendarRef</b></em>'.
 */
public class XmlCalendarRefImpl extends EObjectImpl implements XmlCalendarRef {

	protected XmlCalendarRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_CALENDAR_REF;
	}

} //XmlCalendarRefImpl
