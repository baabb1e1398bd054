package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * List implementations for the many-valued containment references of the model objects.
 */
public class BDSEObjectLists {

	/**
	 * A containment list that ignores nulls on add, as the BDSLists wrappers do, instead of
	 * throwing.
	 */
	public static class BDSEObjectContainmentEList<E> extends EObjectContainmentEList<E> {
		/**
		 * Changing this stops serialized lists of the old form from being read back.
		 */
		private static final long serialVersionUID = 4637126802337469815L;

		public BDSEObjectContainmentEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		@Override
		public boolean add(E object) {
			// False tells the caller that the list did not change.
			if (object == null)
				return false;
			return super.add(object);
		}

		@Override
		public void add(int index, E object) {
			// There is no result here, so a null is dropped silently.
			if (object == null)
				return;
			super.add(index, object);
		}

		/**
		 * A null collection adds nothing; null items are dropped.
		 */
		@Override
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null)
				return false;

			// The filtered copy is added in one call; a collection of only nulls adds nothing and
			// returns false.
			Collection<E> finalColl = new ArrayList<E>();
			for (E item : collection) {
				if (item != null)
					finalColl.add(item);
			}
			return super.addAll(finalColl);
		}

	}

}
