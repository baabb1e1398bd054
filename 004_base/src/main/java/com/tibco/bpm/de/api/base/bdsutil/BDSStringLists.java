/*
 * Routes every value that is added to or set in the two EMF list types through
 * BDSTypeConversions.convertToString before the superclass stores it. Each nested list overrides
 * the single add, the indexed add and set. Each sends addAll through processCollection, which
 * builds a converted copy of the incoming collection.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public class BDSStringLists<E> {


	/**
	 * Returns null for a null collection. Otherwise it returns a new ArrayList with each non-null
	 * element after conversion, in iteration order. For example, a three-element input holding one
	 * null yields a two-element copy.
	 */
	public Collection<E> processCollection(Collection<? extends E> collection)
	{
		if ( collection == null )
			return null;

		Collection<E> collectionCopy = new ArrayList<E>();
		for (E object : collection) {
			if ( object != null )
				collectionCopy.add((E) BDSTypeConversions.convertToString(object));
		}
		return collectionCopy;
	}



	public static class BDSStringEDataTypeEList<E> extends BDSLists.BDSEDataTypeEList<E>
	{

		private static final long serialVersionUID = 1602001300706697343L;

		public BDSStringEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);

		}

		@Override
		public boolean add(Object object) {
			return super.add((E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public void add(int index, Object object) {
			super.add(index, (E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			// A fresh helper is created on each call because processCollection is an instance
			// method. Only the converted, non-null elements reach the superclass's addAll.
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}

	}

	public static class BDSStringFeatureEList<E> extends BDSLists.BDSFeatureEList<E>
	{

		public BDSStringFeatureEList(EStructuralFeature feature, FeatureMap.Internal featureMap) {
			super(feature, featureMap);
		}

		@Override
		public boolean add(Object object) {
			return super.add(BDSTypeConversions.convertToString(object));
		}

		@Override
		public void add(int index, Object object) {
			super.add(index, BDSTypeConversions.convertToString(object));
		}

		@Override
		public E set(int index, Object object) {
			return super.set(index, (E) BDSTypeConversions.convertToString(object));
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			// Same path as the data-type list above. Null entries in the argument are dropped
			// before the feature map sees them.
			return super.addAll(new BDSStringLists<E>().processCollection(collection));
		}
	}
}
