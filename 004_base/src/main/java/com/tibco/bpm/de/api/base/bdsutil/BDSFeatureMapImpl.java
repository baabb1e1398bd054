/*
 * Lets callers add plain EObjects, or copy in the entries of another feature map, without naming a
 * feature, and passes every other list and feature-map operation straight to the wrapped EMF map.
 * The EObject overloads find a feature through featureFor, which reads the owning object's class
 * and the map's own feature from the wrapped map, then call the wrapped map's feature-specific
 * add. The map overloads copy the other map's entries into a list before inserting them. No state
 * is kept besides the wrapped map, so size, equality, hash code and string form are all those of
 * that map.
 */
package com.tibco.bpm.de.api.base.bdsutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * The BDSFeatureMap that model objects hand out for their feature maps: every call goes to the
 * wrapped feature map, and the typed overloads add EObjects and the entries of other feature maps.
 */
public class BDSFeatureMapImpl implements BDSFeatureMap {

	/**
	 * Holds every entry; each read and write of this wrapper ends up here.
	 */
	private final FeatureMap.Internal featureMap;

	/**
	 * Wraps the given map and registers this object as its wrapper.
	 */
	public BDSFeatureMapImpl(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
		// Registering in the constructor means the wrapped map knows its wrapper before any caller
		// can reach either object.
		featureMap.setWrapper(this);
	}

	/**
	 * Model classes use this raw map for their typed list views and for eGet with coreType set.
	 */
	@Override
	public FeatureMap featureMap() {
		return featureMap;
	}

	// /////////////////////////////////////////////////////////////////////
	// Typed overloads
	// /////////////////////////////////////////////////////////////////////

	/**
	 * The feature of this map whose type fits the object, the one of exactly its class first.
	 */
	private EStructuralFeature featureFor(EObject object) {
		// The validator for this map's feature on the owner's class decides which features may
		// appear as entries of this map.
		FeatureMapUtil.Validator validator = FeatureMapUtil.getValidator(featureMap.getEObject().eClass(),
				featureMap.getEStructuralFeature());
		EStructuralFeature found = null;
		// Inherited features are scanned too, in declared order; only references pass, so an
		// attribute is never chosen for an object.
		for (EStructuralFeature feature : featureMap.getEObject().eClass().getEAllStructuralFeatures()) {
			if (feature instanceof EReference && validator.isValid(feature)
					&& feature.getEType().isInstance(object)) {
				// An exact type match wins at once; otherwise the first compatible feature is
				// kept. Example: with feature A typed by S, then B typed by C, where C extends S,
				// a C object gets B, while an object of a subclass of C gets A, the first one that
				// accepts it.
				if (feature.getEType() == object.eClass())
					return feature;
				if (found == null)
					found = feature;
			}
		}
		// The exception comes before the wrapped map is touched, so an object with no matching
		// feature leaves the map unchanged.
		if (found == null)
			throw new IllegalArgumentException("No feature of the map accepts " + object.eClass().getName());
		return found;
	}

	/**
	 * Adds all entries of the given map.
	 */
	@Override
	public boolean add(FeatureMap other) {
		// The entries are copied first, so adding a map to itself does not iterate a list that is
		// growing.
		return featureMap.addAll(new ArrayList<FeatureMap.Entry>(other));
	}

	/**
	 * Adds the object under the feature that accepts it; null is ignored.
	 */
	@Override
	public boolean add(EObject object) {
		if (object == null)
			return false;
		// The returned boolean is the wrapped map's answer to the add.
		return featureMap.add(featureFor(object), object);
	}

	@Override
	public void add(int index, EObject object) {
		if (object == null)
			return;
		// index counts all entries of the map, not positions within the chosen feature's list.
		featureMap.add(index, featureFor(object), object);
	}

	@Override
	public void add(int index, FeatureMap other) {
		featureMap.addAll(index, new ArrayList<FeatureMap.Entry>(other));
	}

	/**
	 * Null items are skipped; a null list adds nothing.
	 */
	@Override
	public boolean addAll(List<? extends EObject> collection) {
		if (collection == null)
			return false;
		boolean changed = false;
		for (EObject object : collection) {
			// Each item gets its own feature, so a list of mixed types ends up interleaved, in
			// list order, under several features. An item no feature accepts throws and stops the
			// loop, with the earlier items already added.
			changed |= add(object);
		}
		return changed;
	}

	/**
	 * Replaces the entry at index with the entries of the given map, and returns this map.
	 */
	@Override
	public FeatureMap set(int index, FeatureMap other) {
		// Copied before the removal, so the source entries stay intact even when other is this map
		// or a view of it.
		List<FeatureMap.Entry> entries = new ArrayList<FeatureMap.Entry>(other);
		featureMap.remove(index);
		// Example: entries [a, b, c] and other holding [x, y]; set(1, other) gives [a, x, y, c].
		// The removed entry is not returned.
		featureMap.addAll(index, entries);
		return this;
	}

	/**
	 * Replaces the value at index, keeping its feature, and returns the previous value.
	 */
	@Override
	public EObject set(int index, EObject eObject) {
		// The cast assumes the entry at index holds an EObject; setValue keeps that entry's
		// feature.
		return (EObject) featureMap.setValue(index, eObject);
	}

	// /////////////////////////////////////////////////////////////////////
	// FeatureMap, delegated to the wrapped map
	// /////////////////////////////////////////////////////////////////////

	@Override
	public FeatureMap.ValueListIterator<Object> valueListIterator() {
		// From here on each method passes its arguments unchanged to the wrapped map and returns
		// its result.
		return featureMap.valueListIterator();
	}

	@Override
	public FeatureMap.ValueListIterator<Object> valueListIterator(int index) {
		return featureMap.valueListIterator(index);
	}

	@Override
	public <T> EList<T> list(EStructuralFeature feature) {
		return featureMap.list(feature);
	}

	@Override
	public EStructuralFeature getEStructuralFeature(int index) {
		return featureMap.getEStructuralFeature(index);
	}

	@Override
	public Object getValue(int index) {
		return featureMap.getValue(index);
	}

	@Override
	public Object setValue(int index, Object value) {
		return featureMap.setValue(index, value);
	}

	@Override
	public Object get(EStructuralFeature feature, boolean resolve) {
		return featureMap.get(feature, resolve);
	}

	@Override
	public void set(EStructuralFeature feature, Object object) {
		featureMap.set(feature, object);
	}

	@Override
	public boolean isSet(EStructuralFeature feature) {
		return featureMap.isSet(feature);
	}

	@Override
	public void unset(EStructuralFeature feature) {
		featureMap.unset(feature);
	}

	@Override
	public boolean add(EStructuralFeature feature, Object value) {
		return featureMap.add(feature, value);
	}

	@Override
	public void add(int index, EStructuralFeature feature, Object value) {
		featureMap.add(index, feature, value);
	}

	@Override
	public boolean addAll(EStructuralFeature feature, Collection<?> values) {
		return featureMap.addAll(feature, values);
	}

	@Override
	public boolean addAll(int index, EStructuralFeature feature, Collection<?> values) {
		return featureMap.addAll(index, feature, values);
	}

	@Override
	public void move(int newPosition, FeatureMap.Entry object) {
		featureMap.move(newPosition, object);
	}

	@Override
	public FeatureMap.Entry move(int newPosition, int oldPosition) {
		return featureMap.move(newPosition, oldPosition);
	}

	@Override
	public int size() {
		return featureMap.size();
	}

	@Override
	public boolean isEmpty() {
		return featureMap.isEmpty();
	}

	@Override
	public boolean contains(Object o) {
		return featureMap.contains(o);
	}

	@Override
	public Iterator<FeatureMap.Entry> iterator() {
		return featureMap.iterator();
	}

	@Override
	public Object[] toArray() {
		return featureMap.toArray();
	}

	@Override
	public <T> T[] toArray(T[] a) {
		return featureMap.toArray(a);
	}

	@Override
	public boolean add(FeatureMap.Entry e) {
		return featureMap.add(e);
	}

	@Override
	public boolean remove(Object o) {
		return featureMap.remove(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return featureMap.containsAll(c);
	}

	@Override
	public boolean addAll(Collection<? extends FeatureMap.Entry> c) {
		return featureMap.addAll(c);
	}

	@Override
	public boolean addAll(int index, Collection<? extends FeatureMap.Entry> c) {
		return featureMap.addAll(index, c);
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		return featureMap.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		return featureMap.retainAll(c);
	}

	@Override
	public void clear() {
		featureMap.clear();
	}

	@Override
	public FeatureMap.Entry get(int index) {
		return featureMap.get(index);
	}

	@Override
	public FeatureMap.Entry set(int index, FeatureMap.Entry element) {
		return featureMap.set(index, element);
	}

	@Override
	public void add(int index, FeatureMap.Entry element) {
		featureMap.add(index, element);
	}

	@Override
	public FeatureMap.Entry remove(int index) {
		return featureMap.remove(index);
	}

	@Override
	public int indexOf(Object o) {
		return featureMap.indexOf(o);
	}

	@Override
	public int lastIndexOf(Object o) {
		return featureMap.lastIndexOf(o);
	}

	@Override
	public ListIterator<FeatureMap.Entry> listIterator() {
		return featureMap.listIterator();
	}

	@Override
	public ListIterator<FeatureMap.Entry> listIterator(int index) {
		return featureMap.listIterator(index);
	}

	@Override
	public List<FeatureMap.Entry> subList(int fromIndex, int toIndex) {
		return featureMap.subList(fromIndex, toIndex);
	}

	@Override
	public boolean equals(Object o) {
		// Equality and hash code both come from the wrapped map, so they stay consistent with each
		// other.
		return featureMap.equals(o);
	}

	@Override
	public int hashCode() {
		return featureMap.hashCode();
	}

	@Override
	public String toString() {
		return featureMap.toString();
	}

}
