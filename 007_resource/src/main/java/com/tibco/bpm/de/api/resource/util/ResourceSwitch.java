package com.tibco.bpm.de.api.resource.util;

import com.tibco.bpm.de.api.base.XmlLdapContainerEntry;
import com.tibco.bpm.de.api.base.XmlLdapEntryId;
import com.tibco.bpm.de.api.resource.DocumentRoot;
import com.tibco.bpm.de.api.resource.ResourcePackage;
import com.tibco.bpm.de.api.resource.XmlCreateResource;
import com.tibco.bpm.de.api.resource.XmlDeleteResource;
import com.tibco.bpm.de.api.resource.XmlGetResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResource;
import com.tibco.bpm.de.api.resource.XmlUpdateResourceType;
import com.tibco.bpm.de.api.resource.candidateType;
import com.tibco.bpm.de.api.resource.createResourceResponseType;
import com.tibco.bpm.de.api.resource.deleteResourceResponseType;
import com.tibco.bpm.de.api.resource.entityType;
import com.tibco.bpm.de.api.resource.entityrefType;
import com.tibco.bpm.de.api.resource.failureType;
import com.tibco.bpm.de.api.resource.findResourcesResponseType;
import com.tibco.bpm.de.api.resource.findResourcesType;
import com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType;
import com.tibco.bpm.de.api.resource.getDeletedResourcesType;
import com.tibco.bpm.de.api.resource.getResourceResponseType;
import com.tibco.bpm.de.api.resource.ldapreferenceType;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType;
import com.tibco.bpm.de.api.resource.purgeDeletedResourcesType;
import com.tibco.bpm.de.api.resource.updateResourceResponseType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see com.tibco.bpm.de.api.resource.ResourcePackage
 */
public class ResourceSwitch<T> {
    /**
     * The cached model package
     */
    protected static ResourcePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ResourceSwitch() {
        // The switch has its own static package cache, separate from the one in the adapter
        // factory. Both caches hold ResourcePackage.eINSTANCE.
        if (modelPackage == null) {
            modelPackage = ResourcePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public T doSwitch(EObject theEObject) {
        // A null object throws NullPointerException here, because eClass is called on it before
        // any case runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes owned directly by this package are dispatched by classifier ID. Any other
        // class, such as a dynamic subclass defined in another package, is walked up through its
        // supertypes until a class in this package is found.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed. With multiple inheritance, a class in this
            // package that appears only as a second or later supertype is never reached by this
            // walk.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes and no ancestor in this package goes straight to
            // defaultCase. No type-specific case runs for it.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case numbers must equal the classifier IDs defined in ResourcePackage. If a
        // classifier is added or reordered in the package without renumbering these cases, objects
        // are cast to the wrong type. Because each case casts first, a mismatch fails with
        // ClassCastException.
        switch (classifierID) {
            // Cases are tried from the most specific type outwards, and the first non-null result
            // wins. For a candidateType the order is: casecandidateType,
            // caseXmlLdapContainerEntry, caseXmlLdapEntryId, defaultCase. A result from
            // caseXmlLdapEntryId is used only when both earlier cases returned null.
            case 0: {
                candidateType candidateType = (candidateType) theEObject;
                T result = casecandidateType(candidateType);
                // XmlLdapContainerEntry is tried before XmlLdapEntryId. This makes the more
                // specific inherited handler win when a subclass overrides both.
                if (result == null) result = caseXmlLdapContainerEntry(candidateType);
                if (result == null) result = caseXmlLdapEntryId(candidateType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Types with no supertypes in this model go from their own case straight to
            // defaultCase.
            case 1: {
                createResourceResponseType createResourceResponseType = (createResourceResponseType) theEObject;
                T result = casecreateResourceResponseType(createResourceResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                deleteResourceResponseType deleteResourceResponseType = (deleteResourceResponseType) theEObject;
                T result = casedeleteResourceResponseType(deleteResourceResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                DocumentRoot documentRoot = (DocumentRoot) theEObject;
                T result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                entityrefType entityrefType = (entityrefType) theEObject;
                T result = caseentityrefType(entityrefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An entityType inherits only XmlLdapEntryId here, so caseXmlLdapContainerEntry is
            // never tried for it.
            case 5: {
                entityType entityType = (entityType) theEObject;
                T result = caseentityType(entityType);
                if (result == null) result = caseXmlLdapEntryId(entityType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A failureType also inherits only XmlLdapEntryId here. caseXmlLdapEntryId runs for it
            // when casefailureType returns null.
            case 6: {
                failureType failureType = (failureType) theEObject;
                T result = casefailureType(failureType);
                if (result == null) result = caseXmlLdapEntryId(failureType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                findResourcesResponseType findResourcesResponseType = (findResourcesResponseType) theEObject;
                T result = casefindResourcesResponseType(findResourcesResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                findResourcesType findResourcesType = (findResourcesType) theEObject;
                T result = casefindResourcesType(findResourcesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                getDeletedResourcesResponseType getDeletedResourcesResponseType = (getDeletedResourcesResponseType) theEObject;
                T result = casegetDeletedResourcesResponseType(getDeletedResourcesResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                getDeletedResourcesType getDeletedResourcesType = (getDeletedResourcesType) theEObject;
                T result = casegetDeletedResourcesType(getDeletedResourcesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                getResourceResponseType getResourceResponseType = (getResourceResponseType) theEObject;
                T result = casegetResourceResponseType(getResourceResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ldapreferenceType uses the same fallback chain as a candidateType: container
            // entry first, then entry id, then the default case.
            case 12: {
                ldapreferenceType ldapreferenceType = (ldapreferenceType) theEObject;
                T result = caseldapreferenceType(ldapreferenceType);
                if (result == null) result = caseXmlLdapContainerEntry(ldapreferenceType);
                if (result == null) result = caseXmlLdapEntryId(ldapreferenceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                purgeDeletedResourcesResponseType purgeDeletedResourcesResponseType = (purgeDeletedResourcesResponseType) theEObject;
                T result = casepurgeDeletedResourcesResponseType(purgeDeletedResourcesResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                purgeDeletedResourcesType purgeDeletedResourcesType = (purgeDeletedResourcesType) theEObject;
                T result = casepurgeDeletedResourcesType(purgeDeletedResourcesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                updateResourceResponseType updateResourceResponseType = (updateResourceResponseType) theEObject;
                T result = caseupdateResourceResponseType(updateResourceResponseType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                XmlCreateResource xmlCreateResource = (XmlCreateResource) theEObject;
                T result = caseXmlCreateResource(xmlCreateResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                XmlDeleteResource xmlDeleteResource = (XmlDeleteResource) theEObject;
                T result = caseXmlDeleteResource(xmlDeleteResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                XmlGetResource xmlGetResource = (XmlGetResource) theEObject;
                T result = caseXmlGetResource(xmlGetResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                XmlUpdateResource xmlUpdateResource = (XmlUpdateResource) theEObject;
                T result = caseXmlUpdateResource(xmlUpdateResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                XmlUpdateResourceType xmlUpdateResourceType = (XmlUpdateResourceType) theEObject;
                T result = caseXmlUpdateResourceType(xmlUpdateResourceType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID with no case falls back to defaultCase instead of failing. The type-specific
            // cases are then skipped, even if the object implements one of the handled types.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>candidate Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casecandidateType(candidateType object) {
        // Returning null continues the chain with caseXmlLdapContainerEntry for this object.
        // Overriding this method with a non-null result stops the chain before the inherited cases
        // run.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>create Resource Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casecreateResourceResponseType(createResourceResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>delete Resource Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casedeleteResourceResponseType(deleteResourceResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>entityref Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseentityrefType(entityrefType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>entity Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseentityType(entityType object) {
        // Returning null continues the chain with caseXmlLdapEntryId for entityType objects.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>failure Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casefailureType(failureType object) {
        // Returning null continues the chain with caseXmlLdapEntryId for failureType objects.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>find Resources Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casefindResourcesResponseType(findResourcesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>find Resources Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casefindResourcesType(findResourcesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>get Deleted Resources Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casegetDeletedResourcesResponseType(getDeletedResourcesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>get Deleted Resources Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casegetDeletedResourcesType(getDeletedResourcesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>get Resource Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casegetResourceResponseType(getResourceResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ldapreference Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseldapreferenceType(ldapreferenceType object) {
        // Returning null continues the chain with caseXmlLdapContainerEntry for ldapreferenceType
        // objects.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>purge Deleted Resources Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casepurgeDeletedResourcesResponseType(purgeDeletedResourcesResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>purge Deleted Resources Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T casepurgeDeletedResourcesType(purgeDeletedResourcesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>update Resource Response Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseupdateResourceResponseType(updateResourceResponseType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Create Resource</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlCreateResource(XmlCreateResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Delete Resource</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlDeleteResource(XmlDeleteResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Get Resource</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlGetResource(XmlGetResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Update Resource</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlUpdateResource(XmlUpdateResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Update Resource Type</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlUpdateResourceType(XmlUpdateResourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Entry Id</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlLdapEntryId(XmlLdapEntryId object) {
        // This case is shared by candidateType, entityType, failureType and ldapreferenceType. A
        // non-null result here applies to all four of them unless their own earlier case already
        // returned a value.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xml Ldap Container Entry</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     */
    public T caseXmlLdapContainerEntry(XmlLdapContainerEntry object) {
        // This case is shared by candidateType and ldapreferenceType. It runs before
        // caseXmlLdapEntryId for both.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
     */
    public T defaultCase(EObject object) {
        // Whatever this returns becomes the overall result when every earlier case returns null.
        // With this default, doSwitch returns null for objects that no override handles.
        return null;
    }

} //ResourceSwitch
