package com.tibco.bpm.de.api.base.bdsutil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A feature map wrapper with typed accessors for adding and setting
 * EObjects and nested feature maps.
 */
public interface BDSFeatureMap extends FeatureMap.Internal.Wrapper, FeatureMap {

	/**
	 * Covariant redeclaration so callers get the wrapped FeatureMap typed.
	 */
	@Override
	FeatureMap featureMap();

	/**
	 * Typed overloads that add or set either a nested feature map or an EObject.
	 */
	boolean add(FeatureMap featureMap);

	boolean add(EObject object);

	void add(int index, EObject object);

	void add(int index, FeatureMap featureMap);

	/**
	 * Bulk add restricted to lists of EObjects.
	 */
	boolean addAll(List<? extends EObject> collection);

	FeatureMap set(int index, FeatureMap featureMap);

	EObject set(int index, EObject eObject);

}
