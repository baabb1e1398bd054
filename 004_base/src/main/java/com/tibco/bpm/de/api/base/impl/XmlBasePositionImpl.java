/*
 * Holds the position data of an EMF model object: three single containment references, a candidate
 * query containment, four containment lists created on first use, and three nullable attributes.
 * Typed getters and setters keep each value in a field. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 3 to 13 onto those same accessors and pass any other ID to
 * XmlModelEntityImpl. Setters for single containments detach the old child and attach the new one
 * through eInverseRemove and eInverseAdd, then store the field through a basicSet method. That
 * method adds its change notification to one chain, which is dispatched at the end. eInverseRemove
 * is how a child leaving this object clears the matching field or list entry.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlBasePosition;
import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgAttributeValue;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;
import com.tibco.bpm.de.api.base.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xml Base Position</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getSchematype <em>Schematype</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getAllocationmethod <em>Allocationmethod</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getLocationref <em>Locationref</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getReqcapability <em>Reqcapability</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getPrivilegeholding <em>Privilegeholding</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getPushdestination <em>Pushdestination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getCandidatequery <em>Candidatequery</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getCalendaralias <em>Calendaralias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getCandidatequery1 <em>Candidatequery1</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlBasePositionImpl#getIdealnumber <em>Idealnumber</em>}</li>
 * </ul>
 */
public abstract class XmlBasePositionImpl extends XmlModelEntityImpl implements XmlBasePosition
{
  /**
   * The cached value of the '{@link #getSchematype() <em>Schematype</em>}' containment reference.
   * 
   * @see #getSchematype()
   */
  protected XmlModelEntity schematype;

  /**
   * The cached value of the '{@link #getAllocationmethod() <em>Allocationmethod</em>}' containment
   * reference.
   * 
   * @see #getAllocationmethod()
   */
  protected XmlSelectionMode allocationmethod;

  /**
   * The cached value of the '{@link #getLocationref() <em>Locationref</em>}' containment reference.
   * 
   * @see #getLocationref()
   */
  protected XmlModelEntity locationref;

  /**
   * The cached value of the '{@link #getReqcapability() <em>Reqcapability</em>}' containment
   * reference list.
   * 
   * @see #getReqcapability()
   */
  protected EList<XmlEntityAssignmentQualified> reqcapability;

  /**
   * The cached value of the '{@link #getPrivilegeholding() <em>Privilegeholding</em>}' containment
   * reference list.
   * 
   * @see #getPrivilegeholding()
   */
  protected EList<XmlEntityAssignmentQualified> privilegeholding;

  /**
   * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
   * 
   * @see #getAttribute()
   */
  protected EList<XmlOrgAttributeValue> attribute;

  /**
   * The cached value of the '{@link #getPushdestination() <em>Pushdestination</em>}' containment
   * reference list.
   * 
   * @see #getPushdestination()
   */
  protected EList<XmlPushDestination> pushdestination;

  /**
   * The cached value of the '{@link #getCandidatequery() <em>Candidatequery</em>}' containment
   * reference.
   * 
   * @see #getCandidatequery()
   */
  protected XmlCandidateQuery candidatequery;

  /**
   * The default value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
   * 
   * @see #getCalendaralias()
   */
  protected static final String CALENDARALIAS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
   * 
   * @see #getCalendaralias()
   */
  protected String calendaralias = CALENDARALIAS_EDEFAULT;

  /**
   * The default value of the '{@link #getCandidatequery1() <em>Candidatequery1</em>}' attribute.
   * 
   * @see #getCandidatequery1()
   */
  protected static final Boolean CANDIDATEQUERY1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCandidatequery1() <em>Candidatequery1</em>}' attribute.
   * 
   * @see #getCandidatequery1()
   */
  protected Boolean candidatequery1 = CANDIDATEQUERY1_EDEFAULT;

  /**
   * The default value of the '{@link #getIdealnumber() <em>Idealnumber</em>}' attribute.
   * 
   * @see #getIdealnumber()
   */
  protected static final Integer IDEALNUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdealnumber() <em>Idealnumber</em>}' attribute.
   * 
   * @see #getIdealnumber()
   */
  protected Integer idealnumber = IDEALNUMBER_EDEFAULT;

  /**
   * Protected, and the class is abstract, so only subclass constructors reach this; all fields
   * start at null.
   */
  protected XmlBasePositionImpl()
  {
    super();
  }

  /**
   * Ties this object to its EClass in BasePackage, which is where the feature IDs 3 to 13 used
   * throughout this class get their meaning.
   */
  @Override
  protected EClass eStaticClass()
  {
    return BasePackage.Literals.XML_BASE_POSITION;
  }

  @Override
  public XmlModelEntity getSchematype()
  {
    return schematype;
  }

  /**
   * Stores the field without touching the child's container link, so it is safe to call from
   * inside the inverse handshake. If notification is required, the SET event is created and either
   * starts a new chain (msgs was null) or is appended to the caller's chain. The returned chain
   * must be dispatched by the caller, because nothing is sent here.
   */
  public NotificationChain basicSetSchematype(XmlModelEntity newSchematype, NotificationChain msgs)
  {
    XmlModelEntity oldSchematype = schematype;
    schematype = newSchematype;
    if (eNotificationRequired())
    {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 3, oldSchematype,
              newSchematype);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Moves containment ownership: the outgoing child is told it no longer belongs here, and the
   * incoming child is told its container is now this object. The field is written only after both
   * of those steps. EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a
   * containment that has no explicit opposite reference.
   */
  @Override
  public void setSchematype(XmlModelEntity newSchematype)
  {
    // Identity comparison: passing the object already held skips the whole handshake, so the child
    // is not detached and then reattached.
    if (newSchematype != schematype)
    {
      NotificationChain msgs = null;
      if (schematype != null)
      {
        msgs =
            ((InternalEObject) schematype).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      }
      if (newSchematype != null)
      {
        // If newSchematype currently sits in another container, this eInverseAdd is where EMF
        // pulls it out of that container, with those notifications joining msgs.
        msgs =
            ((InternalEObject) newSchematype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 3, null, msgs);
      }
      // The chain may now hold events from the old child, the new child and this object.
      // Dispatching them once at the end lets listeners see the model only after all links are
      // consistent.
      msgs = basicSetSchematype(newSchematype, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      // Same-value set still emits a SET whose old and new values are equal, so listeners observe
      // the attempt even though nothing changed.
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newSchematype,
          newSchematype));
    }
  }

  @Override
  public XmlSelectionMode getAllocationmethod()
  {
    return allocationmethod;
  }

  /**
   * Same pattern as basicSetSchematype, but for feature 4; only the field and the notification are
   * handled here, not the container link.
   */
  public NotificationChain basicSetAllocationmethod(XmlSelectionMode newAllocationmethod, NotificationChain msgs)
  {
    XmlSelectionMode oldAllocationmethod = allocationmethod;
    allocationmethod = newAllocationmethod;
    if (eNotificationRequired())
    {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 4,
              oldAllocationmethod, newAllocationmethod);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same detach, attach, store and dispatch order as setSchematype, using feature ID 4 both in the
   * inverse calls and in the notification.
   */
  @Override
  public void setAllocationmethod(XmlSelectionMode newAllocationmethod)
  {
    if (newAllocationmethod != allocationmethod)
    {
      NotificationChain msgs = null;
      if (allocationmethod != null)
      {
        msgs =
            ((InternalEObject) allocationmethod).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      }
      if (newAllocationmethod != null)
      {
        msgs =
            ((InternalEObject) newAllocationmethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 4, null, msgs);
      }
      msgs = basicSetAllocationmethod(newAllocationmethod, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
          newAllocationmethod, newAllocationmethod));
    }
  }

  @Override
  public XmlModelEntity getLocationref()
  {
    return locationref;
  }

  /**
   * Feature 5 counterpart of basicSetSchematype; setLocationref and eInverseRemove both call it.
   */
  public NotificationChain basicSetLocationref(XmlModelEntity newLocationref, NotificationChain msgs)
  {
    XmlModelEntity oldLocationref = locationref;
    locationref = newLocationref;
    if (eNotificationRequired())
    {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 5, oldLocationref,
              newLocationref);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Follows the setSchematype sequence for feature 5, so assigning a locationref that is already
   * contained elsewhere moves it here.
   */
  @Override
  public void setLocationref(XmlModelEntity newLocationref)
  {
    if (newLocationref != locationref)
    {
      NotificationChain msgs = null;
      if (locationref != null)
      {
        msgs =
            ((InternalEObject) locationref).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      }
      if (newLocationref != null)
      {
        msgs =
            ((InternalEObject) newLocationref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 5, null, msgs);
      }
      msgs = basicSetLocationref(newLocationref, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newLocationref,
          newLocationref));
    }
  }

  /**
   * Created lazily on first access as a containment list owned by this object under feature ID 6.
   * Adding an element therefore makes this object its container, and eIsSet can tell "never
   * touched" apart from "empty" without creating the list.
   */
  @Override
  public EList<XmlEntityAssignmentQualified> getReqcapability()
  {
    if (reqcapability == null)
    {
      reqcapability =
          new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(XmlEntityAssignmentQualified.class,
              this, 6);
    }
    return reqcapability;
  }

  /**
   * Same lazy containment list as getReqcapability, registered under feature ID 7; the two lists
   * share an element type but stay separate.
   */
  @Override
  public EList<XmlEntityAssignmentQualified> getPrivilegeholding()
  {
    if (privilegeholding == null)
    {
      privilegeholding =
          new BDSEObjectLists.BDSEObjectContainmentEList<XmlEntityAssignmentQualified>(XmlEntityAssignmentQualified.class,
              this, 7);
    }
    return privilegeholding;
  }

  /**
   * Lazy containment list for feature 8.
   */
  @Override
  public EList<XmlOrgAttributeValue> getAttribute()
  {
    if (attribute == null)
    {
      attribute =
          new BDSEObjectLists.BDSEObjectContainmentEList<XmlOrgAttributeValue>(XmlOrgAttributeValue.class, this,
              8);
    }
    return attribute;
  }

  /**
   * Lazy containment list for feature 9; as with the other lists, the first call creates it.
   */
  @Override
  public EList<XmlPushDestination> getPushdestination()
  {
    if (pushdestination == null)
    {
      pushdestination =
          new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestination>(XmlPushDestination.class, this,
              9);
    }
    return pushdestination;
  }

  @Override
  public XmlCandidateQuery getCandidatequery()
  {
    return candidatequery;
  }

  /**
   * Feature 10 counterpart of basicSetSchematype; stores the field and queues the notification in
   * the chain.
   */
  public NotificationChain basicSetCandidatequery(XmlCandidateQuery newCandidatequery, NotificationChain msgs)
  {
    XmlCandidateQuery oldCandidatequery = candidatequery;
    candidatequery = newCandidatequery;
    if (eNotificationRequired())
    {
      final ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 10,
              oldCandidatequery, newCandidatequery);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Same ownership handshake as setSchematype, for feature 10; clearing it with null detaches the
   * current query before the field becomes null.
   */
  @Override
  public void setCandidatequery(XmlCandidateQuery newCandidatequery)
  {
    if (newCandidatequery != candidatequery)
    {
      NotificationChain msgs = null;
      if (candidatequery != null)
      {
        msgs =
            ((InternalEObject) candidatequery).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      }
      if (newCandidatequery != null)
      {
        msgs =
            ((InternalEObject) newCandidatequery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                - 10, null, msgs);
      }
      msgs = basicSetCandidatequery(newCandidatequery, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 10,
          newCandidatequery, newCandidatequery));
    }
  }

  @Override
  public String getCalendaralias()
  {
    return calendaralias;
  }

  /**
   * Plain attribute with no container link: the value is stored and a SET is sent even when old
   * and new are equal, for example null to null.
   */
  @Override
  public void setCalendaralias(String newCalendaralias)
  {
    String oldCalendaralias = calendaralias;
    calendaralias = newCalendaralias;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 11,
          oldCalendaralias, calendaralias));
    }
  }

  @Override
  public Boolean getCandidatequery1()
  {
    return candidatequery1;
  }

  /**
   * Nullable Boolean attribute for feature 12; null, true and false are three distinct states, and
   * eIsSet treats only null as unset.
   */
  @Override
  public void setCandidatequery1(Boolean newCandidatequery1)
  {
    Boolean oldCandidatequery1 = candidatequery1;
    candidatequery1 = newCandidatequery1;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 12,
          oldCandidatequery1, candidatequery1));
    }
  }

  @Override
  public Integer getIdealnumber()
  {
    return idealnumber;
  }

  /**
   * Nullable Integer for feature 13. For example, setIdealnumber(0) makes eIsSet(13) true because
   * 0 is not null, and eUnset(13) puts it back to null.
   */
  @Override
  public void setIdealnumber(Integer newIdealnumber)
  {
    Integer oldIdealnumber = idealnumber;
    idealnumber = newIdealnumber;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 13,
          oldIdealnumber, idealnumber));
    }
  }

  /**
   * Called from the child side when a contained object is detached, such as when it is moved to
   * another container. Single references are cleared through basicSet rather than the public
   * setter, because the setter would start another inverse call on the same child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return basicSetSchematype(null, msgs);
      case 4:
        return basicSetAllocationmethod(null, msgs);
      case 5:
        return basicSetLocationref(null, msgs);
      // For the list features, only the element that is leaving (otherEnd) is removed; the other
      // entries keep their order.
      case 6:
        return ((InternalEList<?>) getReqcapability()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>) getPrivilegeholding()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>) getPushdestination()).basicRemove(otherEnd, msgs);
      case 10:
        return basicSetCandidatequery(null, msgs);
    }
    // IDs outside 3 to 10 are not containments declared here, so the superclass handles them.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags are not used for features 3 to 13; each case just returns what
   * the typed getter returns. For list features this is the live list, which is created if it was
   * still null.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 3:
        return getSchematype();
      case 4:
        return getAllocationmethod();
      case 5:
        return getLocationref();
      case 6:
        return getReqcapability();
      case 7:
        return getPrivilegeholding();
      case 8:
        return getAttribute();
      case 9:
        return getPushdestination();
      case 10:
        return getCandidatequery();
      case 11:
        return getCalendaralias();
      case 12:
        return getCandidatequery1();
      case 13:
        return getIdealnumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The unchecked casts assume the caller passes the type of the feature; a value of another type
   * fails with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 3:
        setSchematype((XmlModelEntity) newValue);
        return;
      case 4:
        setAllocationmethod((XmlSelectionMode) newValue);
        return;
      case 5:
        setLocationref((XmlModelEntity) newValue);
        return;
      // Replaces the list contents: the list is cleared first, then the given elements are added,
      // so each removed element is detached and each added element is attached through the
      // containment list.
      case 6:
        getReqcapability().clear();
        getReqcapability().addAll((Collection<? extends XmlEntityAssignmentQualified>) newValue);
        return;
      case 7:
        getPrivilegeholding().clear();
        getPrivilegeholding().addAll((Collection<? extends XmlEntityAssignmentQualified>) newValue);
        return;
      case 8:
        getAttribute().clear();
        getAttribute().addAll((Collection<? extends XmlOrgAttributeValue>) newValue);
        return;
      case 9:
        getPushdestination().clear();
        getPushdestination().addAll((Collection<? extends XmlPushDestination>) newValue);
        return;
      case 10:
        setCandidatequery((XmlCandidateQuery) newValue);
        return;
      case 11:
        setCalendaralias((String) newValue);
        return;
      case 12:
        setCandidatequery1((Boolean) newValue);
        return;
      case 13:
        setIdealnumber((Integer) newValue);
        return;
    }
    // Any ID not declared by this class is left to XmlModelEntityImpl.
    super.eSet(featureID, newValue);
  }

  /**
   * Single containments are unset through their public setters, so the old child's container link
   * is cleared. Attributes go back to their null defaults, and each case still sends the setter's
   * notification.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 3:
        setSchematype((XmlModelEntity) null);
        return;
      case 4:
        setAllocationmethod((XmlSelectionMode) null);
        return;
      case 5:
        setLocationref((XmlModelEntity) null);
        return;
      // Only empties the list; the list object stays, and because it is empty eIsSet(6) still
      // reports false.
      case 6:
        getReqcapability().clear();
        return;
      case 7:
        getPrivilegeholding().clear();
        return;
      case 8:
        getAttribute().clear();
        return;
      case 9:
        getPushdestination().clear();
        return;
      case 10:
        setCandidatequery((XmlCandidateQuery) null);
        return;
      // Each default is null, so this is equivalent to setting the attribute to null.
      case 11:
        setCalendaralias(CALENDARALIAS_EDEFAULT);
        return;
      case 12:
        setCandidatequery1(CANDIDATEQUERY1_EDEFAULT);
        return;
      case 13:
        setIdealnumber(IDEALNUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set when it is non-null. A list counts as set only when it exists and
   * has at least one element, and the null check comes first so that this query never creates a
   * list.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 3:
        return schematype != null;
      case 4:
        return allocationmethod != null;
      case 5:
        return locationref != null;
      case 6:
        return reqcapability != null && !reqcapability.isEmpty();
      case 7:
        return privilegeholding != null && !privilegeholding.isEmpty();
      case 8:
        return attribute != null && !attribute.isEmpty();
      case 9:
        return pushdestination != null && !pushdestination.isEmpty();
      case 10:
        return candidatequery != null;
      // With a null default, the value is set exactly when it is non-null; for example, an empty
      // string "" is reported as set.
      case 11:
        return CALENDARALIAS_EDEFAULT == null ? calendaralias != null : !CALENDARALIAS_EDEFAULT.equals(calendaralias);
      case 12:
        return CANDIDATEQUERY1_EDEFAULT == null ? candidatequery1 != null : !CANDIDATEQUERY1_EDEFAULT
            .equals(candidatequery1);
      case 13:
        return IDEALNUMBER_EDEFAULT == null ? idealnumber != null : !IDEALNUMBER_EDEFAULT.equals(idealnumber);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy shows only the superclass form. Otherwise the three attribute values are appended, for
   * example " (calendaralias: null, candidatequery1: true, idealnumber: 3)"; containments and
   * lists are not included.
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
    {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (calendaralias: ");
    result.append(calendaralias);
    result.append(", candidatequery1: ");
    result.append(candidatequery1);
    result.append(", idealnumber: ");
    result.append(idealnumber);
    result.append(')');
    return result.toString();
  }

} //XmlBasePositionImpl
