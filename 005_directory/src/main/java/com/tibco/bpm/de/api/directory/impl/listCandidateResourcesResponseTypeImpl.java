/*
 * Holds the response to a candidate-resources listing as an EMF object: a contained list of
 * XmlResourceCandidate objects plus bookmark, containerid, estimatedsize and include values. Each
 * typed setter stores the new value and emits an EMF SET notification under its feature ID, and
 * eGet, eSet, eUnset and eIsSet send the IDs 0 to 4 to those same accessors. The IDs in the
 * notifications must therefore match the switch cases. The candidate list is created on first
 * read, and the Object overloads convert loose input before calling the typed setters.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.base.XmlResourceCandidate;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.listCandidateResourcesResponseType;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>list Candidate Resources Response Type</b></em>'.
 *
 */
public class listCandidateResourcesResponseTypeImpl extends EObjectImpl implements listCandidateResourcesResponseType {
	/**
	 * The cached value of the '{@link #getCandidate() <em>Candidate</em>}' containment reference list.
	 * @see #getCandidate()
	 */
	protected EList<XmlResourceCandidate> candidate;

	/**
	 * The default value of the '{@link #getBookmark() <em>Bookmark</em>}' attribute.
	 *
	 */
	protected static final String BOOKMARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBookmark() <em>Bookmark</em>}' attribute.
	 * @see #getBookmark()
	 */
	protected String bookmark = BOOKMARK_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 *
	 */
	protected static final BigInteger CONTAINERID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
	 * @see #getContainerid()
	 */
	protected BigInteger containerid = CONTAINERID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatedsize() <em>Estimatedsize</em>}' attribute.
	 *
	 */
	protected static final Integer ESTIMATEDSIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstimatedsize() <em>Estimatedsize</em>}' attribute.
	 * @see #getEstimatedsize()
	 */
	protected Integer estimatedsize = ESTIMATEDSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 *
	 */
	protected static final XmlCandidateChoice INCLUDE_EDEFAULT = (XmlCandidateChoice)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getXmlCandidateChoiceObject(), "ALL");

	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * @see #getInclude()
	 */
	protected XmlCandidateChoice include = INCLUDE_EDEFAULT;

	/**
	 * This is the protected constructor
	 */
	protected listCandidateResourcesResponseTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass in the directory package, which EMF uses for reflective
	 * metadata and to resolve the feature IDs below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LIST_CANDIDATE_RESOURCES_RESPONSE_TYPE;
	}

	/**
	 * Creates the list on first call with this object as owner and feature ID 0, the same ID that
	 * eInverseRemove and the reflective switches use for the candidate list.
	 */
	@Override
	public EList<XmlResourceCandidate> getCandidate() {
		if (candidate == null) {
			candidate = new BDSEObjectLists.BDSEObjectContainmentEList<XmlResourceCandidate>(XmlResourceCandidate.class, this, 0);
		}
		return candidate;
	}

	@Override
	public String getBookmark() {
		return bookmark;
	}

	/**
	 * The old value is captured before the assignment so the notification carries both; a change
	 * from null to "b1" notifies under feature ID 1 with old null and new "b1", and nothing is
	 * sent when eNotificationRequired returns false.
	 */
	@Override
	public void setBookmark(String newBookmark) {
		String oldBookmark = bookmark;
		bookmark = newBookmark;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBookmark, bookmark));
		}
	}

	@Override
	public BigInteger getContainerid() {
		return containerid;
	}

	/**
	 * Same pattern under feature ID 2; null is stored as is and later reads as unset.
	 */
	@Override
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContainerid, containerid));
		}
	}

	@Override
	public Integer getEstimatedsize() {
		return estimatedsize;
	}

	/**
	 * Same pattern under feature ID 3; null is allowed and counts as unset in eIsSet.
	 */
	@Override
	public void setEstimatedsize(Integer newEstimatedsize) {
		Integer oldEstimatedsize = estimatedsize;
		estimatedsize = newEstimatedsize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEstimatedsize, estimatedsize));
		}
	}

	@Override
	public XmlCandidateChoice getInclude() {
		return include;
	}

	@Override
	public void setInclude(XmlCandidateChoice newInclude) {
		// Swaps null for a value created from "ALL", so the field never holds null and passing
		// null resets include to its default.
		if (newInclude == null) {
			newInclude = (XmlCandidateChoice)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getXmlCandidateChoiceObject(), "ALL");
		}
		XmlCandidateChoice oldInclude = include;
		include = newInclude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInclude, include));
		}
	}

	/**
	 * EMF calls this when a contained candidate is detached from the other side; for feature 0
	 * basicRemove takes it out of the list without starting another inverse update, and every
	 * other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getCandidate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live candidate list for feature 0, creating it if needed, and the plain field
	 * values for IDs 1 to 4; resolve and coreType only reach the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCandidate();
			case 1:
				return getBookmark();
			case 2:
				return getContainerid();
			case 3:
				return getEstimatedsize();
			case 4:
				return getInclude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list by clearing it and then adding every element of
				// newValue, which must be a collection of XmlResourceCandidate.
				getCandidate().clear();
				getCandidate().addAll((Collection<? extends XmlResourceCandidate>)newValue);
				return;
			case 1:
				setBookmark((String)newValue);
				return;
			case 2:
				setContainerid((BigInteger)newValue);
				return;
			case 3:
				setEstimatedsize((Integer)newValue);
				return;
			case 4:
				setInclude((XmlCandidateChoice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults through the setters so listeners still hear of the change; include goes
	 * back to "ALL", and the candidate list is emptied rather than dropped.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getCandidate().clear();
				return;
			case 1:
				setBookmark(BOOKMARK_EDEFAULT);
				return;
			case 2:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 3:
				setEstimatedsize(ESTIMATEDSIZE_EDEFAULT);
				return;
			case 4:
				setInclude(INCLUDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getCandidate, so this check never creates the
				// list; a list that was never built or is empty counts as unset.
				return candidate != null && !candidate.isEmpty();
			case 1:
				// With a null default this is a plain non-null test: "b1" is set, and null is not.
				return BOOKMARK_EDEFAULT == null ? bookmark != null : !BOOKMARK_EDEFAULT.equals(bookmark);
			case 2:
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 3:
				return ESTIMATEDSIZE_EDEFAULT == null ? estimatedsize != null : !ESTIMATEDSIZE_EDEFAULT.equals(estimatedsize);
			case 4:
				// Include is never null after a setter call, so this reports set only when the
				// value differs by equals from the "ALL" default.
				return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise every attribute is appended, with
		// null printed as "null", so an object with only containerid 7 ends in "(bookmark: null,
		// containerid: 7, estimatedsize: null, include: " followed by the include value and ")".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bookmark: ");
		result.append(bookmark);
		result.append(", containerid: ");
		result.append(containerid);
		result.append(", estimatedsize: ");
		result.append(estimatedsize);
		result.append(", include: ");
		result.append(include);
		result.append(')');
		return result.toString();
	}

	/**
	 * Converts the untyped value with BDSTypeConversions and hands it to the typed setter, so
	 * feature ID 1 and its notification still apply; the containerid and estimatedsize overloads
	 * below follow the same pattern.
	 */
	@Override
	public void setBookmark(Object value) {
		this.setBookmark(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setContainerid(Object value) {
		this.setContainerid(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setEstimatedsize(Object value) {
		this.setEstimatedsize(BDSTypeConversions.convertToInteger(value));
	}

} // listCandidateResourcesResponseTypeImpl
