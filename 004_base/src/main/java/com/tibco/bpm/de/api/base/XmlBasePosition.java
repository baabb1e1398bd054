package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Base Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getSchematype <em>Schematype</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getAllocationmethod <em>Allocationmethod</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getLocationref <em>Locationref</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getReqcapability <em>Reqcapability</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getPrivilegeholding <em>Privilegeholding</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getPushdestination <em>Pushdestination</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getCandidatequery <em>Candidatequery</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getCalendaralias <em>Calendaralias</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getCandidatequery1 <em>Candidatequery1</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.XmlBasePosition#getIdealnumber <em>Idealnumber</em>}</li>
 * </ul>
 *
 */
public interface XmlBasePosition extends XmlModelEntity {
    /**
     * Returns the value of the '<em><b>Schematype</b></em>' reference.
     */
    XmlModelEntity getSchematype();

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
     * Returns the value of the '<em><b>Reqcapability</b></em>' reference list.
     */
    EList<XmlEntityAssignmentQualified> getReqcapability();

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
     * Returns the value of the '<em><b>Candidatequery</b></em>' reference.
     */
    XmlCandidateQuery getCandidatequery();

    /**
     * Takes an XmlCandidateQuery reference. The similarly named Candidatequery1 below is a
     * separate Boolean attribute.
     */
    void setCandidatequery(XmlCandidateQuery value);

    /**
     * Returns the value of the '<em><b>Calendaralias</b></em>' attribute.
     */
    String getCalendaralias();

    void setCalendaralias(String value);

    /**
     * Returns the value of the '<em><b>Candidatequery1</b></em>' attribute.
     */
    Boolean getCandidatequery1();

    /**
     * Boxed Boolean, so null is accepted as a third state beside true and false. Unboxing a null
     * result of the getter into a boolean throws NullPointerException.
     */
    void setCandidatequery1(Boolean value);

    /**
     * Returns the value of the '<em><b>Idealnumber</b></em>' attribute.
     */
    Integer getIdealnumber();

    /**
     * Boxed Integer, so null is accepted and is distinct from 0. Unboxing a null result of the
     * getter throws NullPointerException.
     */
    void setIdealnumber(Integer value);

} // XmlBasePosition
