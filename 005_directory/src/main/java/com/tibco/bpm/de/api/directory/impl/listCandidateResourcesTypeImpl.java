/*
 * Holds a candidate-resources listing request as an EMF object with bookmark, containerid, include
 * and pagesize values. Each typed setter stores the new value and emits an EMF SET notification
 * under its feature ID, from 0 for bookmark to 3 for pagesize. The methods eGet, eSet, eUnset and
 * eIsSet send those same IDs to the accessors. Include never holds null, because setInclude swaps
 * null for the "ALL" default, and the Object overloads convert loose input before calling the
 * typed setters.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.bpm.de.api.directory.listCandidateResourcesType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>list Candidate Resources Type</b></em>'.
 *
 */
public class listCandidateResourcesTypeImpl extends EObjectImpl implements listCandidateResourcesType {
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
	 * The default value of the '{@link #getPagesize() <em>Pagesize</em>}' attribute.
	 *
	 */
	protected static final Integer PAGESIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagesize() <em>Pagesize</em>}' attribute.
	 * @see #getPagesize()
	 */
	protected Integer pagesize = PAGESIZE_EDEFAULT;

	/**
	 * This is the protected constructor
	 */
	protected listCandidateResourcesTypeImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass in the directory package, which EMF uses for reflective
	 * metadata and to resolve the feature IDs below.
	 */
	@Override
	protected EClass eStaticClass() {
		return DirectoryPackage.Literals.LIST_CANDIDATE_RESOURCES_TYPE;
	}

	@Override
	public String getBookmark() {
		return bookmark;
	}

	/**
	 * The old value is captured before the assignment so listeners receive both; here bookmark is
	 * feature ID 0, while the response type uses 1 for the same name.
	 */
	@Override
	public void setBookmark(String newBookmark) {
		String oldBookmark = bookmark;
		bookmark = newBookmark;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBookmark, bookmark));
		}
	}

	@Override
	public BigInteger getContainerid() {
		return containerid;
	}

	@Override
	public void setContainerid(BigInteger newContainerid) {
		BigInteger oldContainerid = containerid;
		containerid = newContainerid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContainerid, containerid));
		}
	}

	@Override
	public XmlCandidateChoice getInclude() {
		return include;
	}

	@Override
	public void setInclude(XmlCandidateChoice newInclude) {
		// Null becomes a value created from "ALL", so include never holds null and passing null
		// acts as a reset.
		if (newInclude == null) {
			newInclude = (XmlCandidateChoice)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getXmlCandidateChoiceObject(), "ALL");
		}
		XmlCandidateChoice oldInclude = include;
		include = newInclude;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInclude, include));
		}
	}

	@Override
	public Integer getPagesize() {
		return pagesize;
	}

	/**
	 * Same pattern under feature ID 3; a null page size is stored and counts as unset.
	 */
	@Override
	public void setPagesize(Integer newPagesize) {
		Integer oldPagesize = pagesize;
		pagesize = newPagesize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPagesize, pagesize));
		}
	}

	/**
	 * Maps 0 to bookmark, 1 to containerid, 2 to include and 3 to pagesize, matching the IDs the
	 * setters notify with; every other ID goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBookmark();
			case 1:
				return getContainerid();
			case 2:
				return getInclude();
			case 3:
				return getPagesize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the field's type, so a value of the wrong type throws ClassCastException;
	 * routing through the setters keeps notifications and the null-to-"ALL" rule for include.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBookmark((String)newValue);
				return;
			case 1:
				setContainerid((BigInteger)newValue);
				return;
			case 2:
				setInclude((XmlCandidateChoice)newValue);
				return;
			case 3:
				setPagesize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature through its setter, so include returns to "ALL" and the other three to
	 * null, with a notification each time.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBookmark(BOOKMARK_EDEFAULT);
				return;
			case 1:
				setContainerid(CONTAINERID_EDEFAULT);
				return;
			case 2:
				setInclude(INCLUDE_EDEFAULT);
				return;
			case 3:
				setPagesize(PAGESIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this is a plain non-null test, so any stored bookmark counts
				// as set.
				return BOOKMARK_EDEFAULT == null ? bookmark != null : !BOOKMARK_EDEFAULT.equals(bookmark);
			case 1:
				return CONTAINERID_EDEFAULT == null ? containerid != null : !CONTAINERID_EDEFAULT.equals(containerid);
			case 2:
				// Include cannot be null after a setter call, so this reports set only when the
				// value differs by equals from the "ALL" default.
				return INCLUDE_EDEFAULT == null ? include != null : !INCLUDE_EDEFAULT.equals(include);
			case 3:
				return PAGESIZE_EDEFAULT == null ? pagesize != null : !PAGESIZE_EDEFAULT.equals(pagesize);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the four attributes are appended in
		// declaration order, with null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bookmark: ");
		result.append(bookmark);
		result.append(", containerid: ");
		result.append(containerid);
		result.append(", include: ");
		result.append(include);
		result.append(", pagesize: ");
		result.append(pagesize);
		result.append(')');
		return result.toString();
	}

	/**
	 * Converts the untyped value with BDSTypeConversions and passes it to the typed setter, so the
	 * notification still fires; the containerid and pagesize overloads below do the same.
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
	public void setPagesize(Object value) {
		this.setPagesize(BDSTypeConversions.convertToInteger(value));
	}

} // listCandidateResourcesTypeImpl
