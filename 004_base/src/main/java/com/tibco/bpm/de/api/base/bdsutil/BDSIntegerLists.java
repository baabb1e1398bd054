/*
 * Converts each value placed in an Integer-typed list before it is stored. Both nested lists
 * override add, indexed add, set and addAll. Single values go through
 * BDSTypeConversions.convertToInteger and whole collections go through processCollection. The
 * converted result is then given to the matching BDSLists method, which runs its own feature-based
 * processing before storing.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A set of classes and methods that convert values to Integer when storing
 * them into collection/list features.
 */
public class BDSIntegerLists<E> {

	/**
	 * Builds a new ArrayList and leaves the source as it is, skipping nulls and converting the
	 * rest; for example, a source of [1, null, 2] yields two converted elements.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcColl) {
		// A null source returns null rather than an empty list, which the BDSLists addAll
		// overrides answer with false and no change.
		if (srcColl == null)
			return null;

		Collection<E> destColl = new ArrayList<E>();
		for (E item : srcColl) {
			if (item != null)
				destColl.add((E) BDSTypeConversions.convertToInteger(item));
		}
		return destColl;
	}

	/**
	 * A list implementation for EDataType collections that stores data as Integer.
	 */
	public static class BDSIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3333673464514856427L;

		public BDSIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		/**
		 * Set converts too, so replaced elements are held in the same form as added ones; the
		 * displaced element is returned.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSIntegerLists()).processCollection(collection));
		}

	}

	/**
	 * A list implementation that provides wrapping of the values added to xsd:element lists.
	 */
	public static class BDSIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		/**
		 * Same as the EDataType list, except that the superclass stores values as feature map
		 * entries for the given feature.
		 */
		public BDSIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal map) {
			super(feature, map);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSIntegerLists()).processCollection(collection));
		}

	}

}
