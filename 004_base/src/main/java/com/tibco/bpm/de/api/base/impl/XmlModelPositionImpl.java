package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlModelPosition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Model Position</b></em>'.
 * It adds no features; all of them belong to XmlBasePositionImpl.
 */
public class XmlModelPositionImpl extends XmlBasePositionImpl implements XmlModelPosition {
	protected XmlModelPositionImpl() {
		super();
	}

	/**
	 * Only the EClass differs, so reflective access reports XML_MODEL_POSITION while all features
	 * stay with the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.XML_MODEL_POSITION;
	}

} //XmlModelPositionImpl
