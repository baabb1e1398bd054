package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * A set of classes and methods that are used by the EMF code to wrap lists/collections and
 * enable conversions to different types of values when storing them in BPM model objects.
 */
public class BDSLists<E> {

	// /////////////////////////////////////////////////////////////////////
	// Helper methods
	// /////////////////////////////////////////////////////////////////////

	public E processObject(EStructuralFeature feature, Object srcValue) {
		// Only features typed as EDataTypes with instance class java.lang.Object, and not
		// ANY_SIMPLE_TYPE, are reparsed from their string form; any other value is passed through
		// unchanged apart from the copy step. A null srcValue that reaches the reparse branch
		// throws at toString().
		Object convertValue = srcValue;
		EClassifier type = feature.getEType();
		if (type != XMLTypePackage.Literals.ANY_SIMPLE_TYPE && type != null && type instanceof EDataType
				&& type.getInstanceClassName().equals("java.lang.Object")) {

			EDataType dataType = (EDataType) type;
			String stringVal = convertValue.toString();

			Exception e = null;
			try {
				convertValue = EcoreUtil.createFromString(dataType, stringVal);
			} catch (Exception e1) {
				e = e1;
			}

			// If this second parse also fails, convertValue keeps its unparsed value and the
			// exception is not rethrown.
			if (e != null) {
				// The value could not be parsed as it was, so retry with its
				// integer form
				stringVal = BDSTypeConversions.convertToBigInteger(convertValue).toString();
				try {
					convertValue = EcoreUtil.createFromString(dataType, stringVal);
				} catch (Exception e1) {
					e = e1;
				}
			}
		}

		// Every stored value goes through copyIfMutable, whether or not it was converted.
		return (E) BDSCopyUtil.copyIfMutable(convertValue);
	}

	/**
	 * srcColl must not be null; unlike the typed helpers, this one would throw on a null
	 * collection.
	 */
	public Collection<E> processCollection(EStructuralFeature feature, Collection<? extends E> srcColl) {

		Collection<E> destColl = new ArrayList<E>();
		for (E item : srcColl) {
			if (item != null)
				destColl.add(processObject(feature, item));
		}
		return destColl;
	}

	// /////////////////////////////////////////////////////////////////////
	// List implementation that will wrap all added objects to apply any
	// conversions that may be needed
	// /////////////////////////////////////////////////////////////////////

	/**
	 * A list implementation for EDataType collections that handles data types used in BPM model objects where the underlying java type may change.
	 */
	public static class BDSEDataTypeEList<E> extends EDataTypeEList<E> {
		private static final long serialVersionUID = -2621673867804753386L;

		public BDSEDataTypeEList(Class<?> dataClass, InternalEObject owner, int featureID) {
			super(dataClass, owner, featureID);
		}

		/**
		 * Null is never stored; add returns false instead of throwing.
		 */
		@Override
		public boolean add(E object) {
			if (object == null)
				return false;

			E finalObject = processObject(owner, featureID, object);
			return super.add(finalObject);
		}

		@Override
		public void add(int index, E object) {
			if (object == null)
				return;

			E finalObject = processObject(owner, featureID, object);
			super.add(index, finalObject);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null)
				return false;

			// The feature is looked up from the owner's EClass by featureID for every bulk add.
			Collection<E> finalColl = (new BDSLists()).processCollection(owner.eClass().getEStructuralFeature(featureID), collection);
			return super.addAll(finalColl);
		}

		/**
		 * Unlike add, set does not reject null; a null can reach processObject and fail in its
		 * toString call.
		 */
		@Override
		public E set(int index, E object) {

			E finalObject = processObject(owner, featureID, object);
			return super.set(index, finalObject);
		}

		/**
		 * A new BDSLists is created on each call; it has no state.
		 */
		private E processObject(InternalEObject owner, int featureID, Object value) {

			return (new BDSLists<E>()).processObject(owner.eClass().getEStructuralFeature(featureID), value);
		}

	}

	/**
	 * A list implementation that provides wrapping of the values added to xsd:element lists.
	 */
	public static class BDSFeatureEList<E> extends FeatureMapUtil.FeatureEList<E> {

		public BDSFeatureEList(EStructuralFeature feature, FeatureMap.Internal map) {
			super(feature, map);
		}

		/**
		 * Same null rule as BDSEDataTypeEList: nulls are ignored and add returns false.
		 */
		@Override
		public boolean add(Object object) {
			if (object == null)
				return false;

			E finalObject = (new BDSLists<E>()).processObject(feature, object);
			return super.add(finalObject);
		}

		@Override
		public void add(int index, Object object) {
			if (object == null)
				return;

			E finalObject = (new BDSLists<E>()).processObject(feature, object);
			super.add(index, finalObject);
		}

		@Override
		public boolean addAll(Collection<? extends E> collection) {
			if (collection == null)
				return false;

			Collection<E> finalColl = (new BDSLists().processCollection(feature, collection));
			return super.addAll(finalColl);
		}

		/**
		 * There is no null check here, so a null value is sent to processObject.
		 */
		@Override
		public E set(int index, E object) {
			E finalObject = (new BDSLists<E>()).processObject(feature, object);
			return super.set(index, finalObject);
		}

	}

}
