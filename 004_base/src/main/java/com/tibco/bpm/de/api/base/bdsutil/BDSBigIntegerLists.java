/*
 * Converts each value placed in a BigInteger-typed list before it is stored. Both nested lists
 * override add, indexed add, set and addAll. Single values pass through
 * BDSTypeConversions.convertToBigInteger and whole collections pass through processCollection. The
 * result is then handed to the matching BDSLists method, which runs its own feature-based
 * processing before storing.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A set of classes and methods that convert values to BigInteger when storing
 * them into collection/list features.
 */
public class BDSBigIntegerLists<E> {

	/**
	 * Builds a new ArrayList and leaves the source unchanged, dropping null items and converting
	 * every other one; for example, a source of [1, null, 2] yields two converted elements.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcColl) {
		// A null source gives null rather than an empty list, and the BDSLists addAll overrides
		// answer that null with false and add nothing.
		if (srcColl == null)
			return null;

		Collection<E> destColl = new ArrayList<E>();
		for (E item : srcColl) {
			if (item != null)
				destColl.add((E) BDSTypeConversions.convertToBigInteger(item));
		}
		return destColl;
	}

	/**
	 * A list implementation for EDataType collections that stores data as BigInteger.
	 */
	public static class BDSBigIntegerEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 5385537185104621716L;

		public BDSBigIntegerEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		/**
		 * Set converts too, so a replaced element ends up in the same form as an added one; the
		 * displaced element is returned.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSBigIntegerLists()).processCollection(collection));
		}

	}

	/**
	 * A list implementation that provides wrapping of the values added to xsd:element lists.
	 */
	public static class BDSBigIntegerFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		/**
		 * Works like the EDataType list, but the superclass stores values as feature map entries
		 * for the given feature.
		 */
		public BDSBigIntegerFeatureEList(EStructuralFeature feature, FeatureMap.Internal map) {
			super(feature, map);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigInteger(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSBigIntegerLists()).processCollection(collection));
		}

	}

}
