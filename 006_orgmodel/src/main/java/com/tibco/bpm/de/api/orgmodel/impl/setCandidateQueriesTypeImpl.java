package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.bpm.de.api.orgmodel.removeType;
import com.tibco.bpm.de.api.orgmodel.setCandidateQueriesType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>set Candidate Queries Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.setCandidateQueriesTypeImpl#getAssignment <em>Assignment</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.orgmodel.impl.setCandidateQueriesTypeImpl#getRemove <em>Remove</em>}</li>
 * </ul>
 *
 * @generated
 */
public class setCandidateQueriesTypeImpl extends EObjectImpl implements setCandidateQueriesType {
	/**
	 * The cached value of the '{@link #getAssignment() <em>Assignment</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignment()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlCandidateQueryAssignment> assignment;

	/**
	 * The cached value of the '{@link #getRemove() <em>Remove</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemove()
	 * @generated
	 * @ordered
	 */
	protected removeType remove;

	protected setCandidateQueriesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrgmodelPackage.Literals.SET_CANDIDATE_QUERIES_TYPE;
	}

	@Override
	public EList<XmlCandidateQueryAssignment> getAssignment() {
		if (assignment == null) {
			assignment = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCandidateQueryAssignment>(XmlCandidateQueryAssignment.class, this, OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT);
		}
		return assignment;
	}

	@Override
	public removeType getRemove() {
		return remove;
	}

	public NotificationChain basicSetRemove(removeType newRemove, NotificationChain msgs) {
		removeType oldRemove = remove;
		remove = newRemove;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE, oldRemove, newRemove);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRemove(removeType newRemove) {
		if (newRemove != remove) {
			NotificationChain msgs = null;
			if (remove != null)
				msgs = ((InternalEObject)remove).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE, null, msgs);
			if (newRemove != null)
				msgs = ((InternalEObject)newRemove).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE, null, msgs);
			msgs = basicSetRemove(newRemove, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE, newRemove, newRemove));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT:
				return ((InternalEList<?>)getAssignment()).basicRemove(otherEnd, msgs);
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE:
				return basicSetRemove(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT:
				return getAssignment();
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE:
				return getRemove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT:
				getAssignment().clear();
				getAssignment().addAll((Collection<? extends XmlCandidateQueryAssignment>)newValue);
				return;
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE:
				setRemove((removeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT:
				getAssignment().clear();
				return;
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE:
				setRemove((removeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__ASSIGNMENT:
				return assignment != null && !assignment.isEmpty();
			case OrgmodelPackage.SET_CANDIDATE_QUERIES_TYPE__REMOVE:
				return remove != null;
		}
		return super.eIsSet(featureID);
	}

} //setCandidateQueriesTypeImpl
