/*
 * Holds an ordered, owned list of XmlCalendarAssignment objects as its single feature, with ID 0.
 * The list is created on the first call to getAssignment. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature 0 to that list and pass any other feature ID to EObjectImpl.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlCalendarAssignmentsImpl extends EObjectImpl implements XmlCalendarAssignments 
{
	/**
	 * The cached value of the '{@link #getAssignment() <em>Assignment</em>}' containment reference list.
	 * 
	 * @see #getAssignment()
	 * @ordered
	 */
	protected EList<XmlCalendarAssignment> assignment;

	protected XmlCalendarAssignmentsImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return OrgmodelPackage.Literals.XML_CALENDAR_ASSIGNMENTS;
	}

	public EList<XmlCalendarAssignment> getAssignment() 
	{
		if (assignment == null)
	    {
	      // Feature ID 0 tells the containment list which feature it holds, so it must match the
	      // case labels below. Objects added to this list become contained by this object.
	      assignment = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCalendarAssignment>(XmlCalendarAssignment.class, this, 0);
	    }
	    
	    return assignment;
	}	
	
	  @Override
	  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	  {
	    switch (featureID)
	    {
	      case 0:
	        // Called when a contained assignment is moved elsewhere. basicRemove drops it from the
	        // list without sending the inverse update back to that object.
	        return ((InternalEList<?>)getAssignment()).basicRemove(otherEnd, msgs);
	    }
	    return super.eInverseRemove(otherEnd, featureID, msgs);
	  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAssignment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
@Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces rather than appends. Because the list is cleared first, eSet with a two-element
        // collection leaves exactly those two entries. newValue must be a Collection, or the cast
        // fails.
        getAssignment().clear();
        getAssignment().addAll((Collection<? extends XmlCalendarAssignment>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getAssignment().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Reads the field instead of calling getAssignment, so asking whether the feature is set
        // never creates the list. An empty list counts as unset, which matches what eUnset leaves
        // behind.
        return assignment != null && !assignment.isEmpty();
    }
    return super.eIsSet(featureID);
  }


} //XmlCalendarAssignmentsImpl
