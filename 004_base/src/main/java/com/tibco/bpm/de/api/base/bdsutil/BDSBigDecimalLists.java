/*
 * Converts each value placed in a BigDecimal-typed list before it is stored. Both nested lists
 * override add, indexed add, set and addAll. Single values pass through
 * BDSTypeConversions.convertToBigDecimal and whole collections pass through processCollection. The
 * result then goes to the matching BDSLists method, which applies its own feature-based processing
 * before storing.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A set of classes and methods that convert values to BigDecimal when storing
 * them into collection/list features.
 */
public class BDSBigDecimalLists<E> {

	/**
	 * Builds a new ArrayList and leaves the source unchanged, skipping null items and converting
	 * the rest; for example, a source of [1, null, 2.5] yields two converted elements.
	 */
	@SuppressWarnings("unchecked")
	public Collection<E> processCollection(Collection<? extends E> srcColl) {
		// Returns null rather than an empty list for a null source, so the BDSLists addAll
		// overrides see null and return false without adding anything.
		if (srcColl == null)
			return null;

		Collection<E> destColl = new ArrayList<E>();
		for (E item : srcColl) {
			if (item != null)
				destColl.add((E) BDSTypeConversions.convertToBigDecimal(item));
		}
		return destColl;
	}

	/**
	 * A list implementation for EDataType collections that stores data as BigDecimal.
	 */
	public static class BDSBigDecimalEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E> {
		private static final long serialVersionUID = 3358179833939022715L;

		public BDSBigDecimalEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		/**
		 * Set converts as well, so replaced elements are stored in the same form as added ones;
		 * the displaced element is returned.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSBigDecimalLists()).processCollection(collection));
		}

	}

	/**
	 * A list implementation that provides wrapping of the values added to xsd:element lists.
	 */
	public static class BDSBigDecimalFeatureEList<E> extends BDSLists.BDSFeatureEList<E> {

		/**
		 * Mirrors the EDataType list, but here the superclass stores values as feature map entries
		 * for the given feature.
		 */
		public BDSBigDecimalFeatureEList(EStructuralFeature feature, FeatureMap.Internal map) {
			super(feature, map);
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToBigDecimal(object));
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			return super.addAll((new BDSBigDecimalLists()).processCollection(collection));
		}

	}

}
