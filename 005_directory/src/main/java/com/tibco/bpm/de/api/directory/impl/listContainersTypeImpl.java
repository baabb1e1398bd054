/*
 * Represents a container listing request as an EMF object with no features of its own; it only
 * reports its EClass, so every reflective call falls to the superclass.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.directory.listContainersType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>list Containers Type</b></em>'.
 *
 */
public class listContainersTypeImpl extends EObjectImpl implements listContainersType {

	protected listContainersTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LIST_CONTAINERS_TYPE;
	}

} // listContainersTypeImpl
