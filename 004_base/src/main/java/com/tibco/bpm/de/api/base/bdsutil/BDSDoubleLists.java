/*
 * Converts each value placed in a Double-typed list before it is stored. Both nested lists
 * override add, indexed add, set and addAll. Single values go through
 * BDSTypeConversions.convertToDouble and whole collections go through processCollection. The
 * converted result is then passed to the matching BDSLists method, which applies its own
 * feature-based processing before storing.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A set of classes and methods that convert values to Double when storing
 * them into collection/list features.
 */
public class BDSDoubleLists<E> {

	/**
	 * Builds a new ArrayList without touching the source, skipping nulls and converting the rest;
	 * for example, a source of [1, null, 2.5] yields two converted elements.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcColl) {
		// Returns null instead of an empty list for a null source, and the BDSLists addAll
		// overrides then return false without adding.
		if (srcColl == null)
			return null;

		Collection<E> destColl = new ArrayList<E>();
		for (E item : srcColl) {
			if (item != null)
				destColl.add((E) BDSTypeConversions.convertToDouble(item));
		}
		return destColl;
	}

	/**
	 * A list implementation for EDataType collections that stores data as Double.
	 */
	public static class BDSDoubleEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 8635167941307253377L;

		public BDSDoubleEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToDouble(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		/**
		 * Set converts as well, so replaced elements are kept in the same form as added ones; the
		 * displaced element is returned.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSDoubleLists()).processCollection(collection));
		}

	}
	
	/**
	 * A list implementation that provides wrapping of the values added to xsd:element lists.
	 */
	public static class BDSDoubleFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		/**
		 * Matches the EDataType list, except that the superclass stores values as feature map
		 * entries for the given feature.
		 */
		public BDSDoubleFeatureEList(EStructuralFeature feature, FeatureMap.Internal map) {
			super(feature, map);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToDouble(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToDouble(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSDoubleLists()).processCollection(collection));
		}

	}
}
