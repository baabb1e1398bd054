package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Base Org Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getSchematype <em>Schematype</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getAllocationmethod <em>Allocationmethod</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getLocationref <em>Locationref</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getPrivilegeholding <em>Privilegeholding</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getPushdestination <em>Pushdestination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBaseOrgUnit#getCalendaralias <em>Calendaralias</em>}</li>
 * </ul>
 *
 */
public interface XmlBaseOrgUnit extends XmlModelEntity {
    /**
     * Returns the value of the '<em><b>Schematype</b></em>' reference.
     */
    XmlModelEntity getSchematype();

    /**
     * Typed as the broad XmlModelEntity, so the compiler accepts any model entity here.
     */
    void setSchematype(XmlModelEntity value);

    /**
     * Returns the value of the '<em><b>Allocationmethod</b></em>' reference.
     */
    XmlSelectionMode getAllocationmethod();

    /**
     * Takes an XmlSelectionMode object, not the XmlAllocationMethod enum.
     */
    void setAllocationmethod(XmlSelectionMode value);

    /**
     * Returns the value of the '<em><b>Locationref</b></em>' reference.
     */
    XmlModelEntity getLocationref();

    void setLocationref(XmlModelEntity value);

    /**
     * Returns the value of the '<em><b>Privilegeholding</b></em>' reference list.
     */
    EList<XmlEntityAssignmentQualified> getPrivilegeholding();

    /**
     * Returns the value of the '<em><b>Attribute</b></em>' reference list.
     */
    EList<XmlOrgAttributeValue> getAttribute();

    /**
     * Returns the value of the '<em><b>Pushdestination</b></em>' reference list.
     */
    EList<XmlPushDestination> getPushdestination();

    /**
     * Returns the value of the '<em><b>Calendaralias</b></em>' attribute.
     */
    String getCalendaralias();

    /**
     * Calendaralias is the only plain attribute of this type. The three lists above have no
     * setters and are changed through the EList their getters return.
     */
    void setCalendaralias(String value);

} // XmlBaseOrgUnit
