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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 * @see com.tibco.bpm.de.api.resource.ResourcePackage
 */
public class ResourceAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static ResourcePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public ResourceAdapterFactory() {
        // The cached package is static and shared by every instance; the first constructor call
        // fills it. Concurrent first calls can only write the same ResourcePackage.eINSTANCE
        // value, so a lost race leaves the same result.
        if (modelPackage == null) {
            modelPackage = ResourcePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type. Identity is compared, not
        // equality, so only this exact package instance matches.
        if (object == modelPackage) {
            return true;
        }
        // An EObject is supported only when its class belongs directly to this package. Instances
        // of classes from other packages, including XmlLdapEntryId and XmlLdapContainerEntry from
        // the base package, give false here. They can still receive adapters through the switch
        // fallbacks when they are subtypes of a class in this package.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Null and any non-EObject value fall through to false.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected ResourceSwitch<Adapter> modelSwitch =
        new ResourceSwitch<Adapter>() {
            // Each case forwards to the matching overridable create method. A null return does not
            // end the search: the switch then tries the inherited types of the object, such as
            // XmlLdapContainerEntry and XmlLdapEntryId, and finally defaultCase.
            @Override
            public Adapter casecandidateType(candidateType object) {
                return createcandidateTypeAdapter();
            }

            @Override
            public Adapter casecreateResourceResponseType(createResourceResponseType object) {
                return createcreateResourceResponseTypeAdapter();
            }

            @Override
            public Adapter casedeleteResourceResponseType(deleteResourceResponseType object) {
                return createdeleteResourceResponseTypeAdapter();
            }

            @Override
            public Adapter caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }

            @Override
            public Adapter caseentityrefType(entityrefType object) {
                return createentityrefTypeAdapter();
            }

            @Override
            public Adapter caseentityType(entityType object) {
                return createentityTypeAdapter();
            }

            @Override
            public Adapter casefailureType(failureType object) {
                return createfailureTypeAdapter();
            }

            @Override
            public Adapter casefindResourcesResponseType(findResourcesResponseType object) {
                return createfindResourcesResponseTypeAdapter();
            }

            @Override
            public Adapter casefindResourcesType(findResourcesType object) {
                return createfindResourcesTypeAdapter();
            }

            @Override
            public Adapter casegetDeletedResourcesResponseType(getDeletedResourcesResponseType object) {
                return creategetDeletedResourcesResponseTypeAdapter();
            }

            @Override
            public Adapter casegetDeletedResourcesType(getDeletedResourcesType object) {
                return creategetDeletedResourcesTypeAdapter();
            }

            @Override
            public Adapter casegetResourceResponseType(getResourceResponseType object) {
                return creategetResourceResponseTypeAdapter();
            }

            @Override
            public Adapter caseldapreferenceType(ldapreferenceType object) {
                return createldapreferenceTypeAdapter();
            }

            @Override
            public Adapter casepurgeDeletedResourcesResponseType(purgeDeletedResourcesResponseType object) {
                return createpurgeDeletedResourcesResponseTypeAdapter();
            }

            @Override
            public Adapter casepurgeDeletedResourcesType(purgeDeletedResourcesType object) {
                return createpurgeDeletedResourcesTypeAdapter();
            }

            @Override
            public Adapter caseupdateResourceResponseType(updateResourceResponseType object) {
                return createupdateResourceResponseTypeAdapter();
            }

            @Override
            public Adapter caseXmlCreateResource(XmlCreateResource object) {
                return createXmlCreateResourceAdapter();
            }

            @Override
            public Adapter caseXmlDeleteResource(XmlDeleteResource object) {
                return createXmlDeleteResourceAdapter();
            }

            @Override
            public Adapter caseXmlGetResource(XmlGetResource object) {
                return createXmlGetResourceAdapter();
            }

            @Override
            public Adapter caseXmlUpdateResource(XmlUpdateResource object) {
                return createXmlUpdateResourceAdapter();
            }

            @Override
            public Adapter caseXmlUpdateResourceType(XmlUpdateResourceType object) {
                return createXmlUpdateResourceTypeAdapter();
            }

            // This case is reached for entityType, failureType, candidateType and
            // ldapreferenceType objects whenever their own create method returns null. Overriding
            // createXmlLdapEntryIdAdapter therefore covers all four of those types at once.
            @Override
            public Adapter caseXmlLdapEntryId(XmlLdapEntryId object) {
                return createXmlLdapEntryIdAdapter();
            }

            // This case is reached for candidateType and ldapreferenceType objects after their own
            // create method returns null. It is tried before the XmlLdapEntryId case.
            @Override
            public Adapter caseXmlLdapContainerEntry(XmlLdapContainerEntry object) {
                return createXmlLdapContainerEntryAdapter();
            }

            // This is the last fallback for every object. It is also the only case reached for
            // objects whose classes have no supertypes in this package.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The target is cast without a check, so a Notifier that is not an EObject throws
        // ClassCastException here. A null result means no adapter is created for the target. This
        // is the default for every type unless a subclass overrides one of the create methods
        // below.
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.candidateType <em>candidate Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createcandidateTypeAdapter() {
        // Returning null here lets a candidateType fall back to the XmlLdapContainerEntry adapter,
        // then to the XmlLdapEntryId adapter, then to the EObject adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.createResourceResponseType <em>create Resource Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createcreateResourceResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.deleteResourceResponseType <em>delete Resource Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createdeleteResourceResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.DocumentRoot <em>Document Root</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.entityrefType <em>entityref Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createentityrefTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.entityType <em>entity Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createentityTypeAdapter() {
        // Returning null here lets an entityType fall back to the XmlLdapEntryId adapter, then to
        // the EObject adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.failureType <em>failure Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createfailureTypeAdapter() {
        // Returning null here lets a failureType fall back to the XmlLdapEntryId adapter, then to
        // the EObject adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.findResourcesResponseType <em>find Resources Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createfindResourcesResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.findResourcesType <em>find Resources Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createfindResourcesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.getDeletedResourcesResponseType <em>get Deleted Resources Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter creategetDeletedResourcesResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.getDeletedResourcesType <em>get Deleted Resources Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter creategetDeletedResourcesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.getResourceResponseType <em>get Resource Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter creategetResourceResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.ldapreferenceType <em>ldapreference Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createldapreferenceTypeAdapter() {
        // Returning null here lets an ldapreferenceType fall back to the XmlLdapContainerEntry
        // adapter, then to the XmlLdapEntryId adapter, then to the EObject adapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.purgeDeletedResourcesResponseType <em>purge Deleted Resources Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createpurgeDeletedResourcesResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.purgeDeletedResourcesType <em>purge Deleted Resources Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createpurgeDeletedResourcesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.updateResourceResponseType <em>update Resource Response Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createupdateResourceResponseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.XmlCreateResource <em>Xml Create Resource</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlCreateResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.XmlDeleteResource <em>Xml Delete Resource</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlDeleteResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.XmlGetResource <em>Xml Get Resource</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlGetResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.XmlUpdateResource <em>Xml Update Resource</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlUpdateResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.resource.XmlUpdateResourceType <em>Xml Update Resource Type</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlUpdateResourceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapEntryId <em>Xml Ldap Entry Id</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlLdapEntryIdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.tibco.bpm.de.api.base.XmlLdapContainerEntry <em>Xml Ldap Container Entry</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     */
    public Adapter createXmlLdapContainerEntryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     */
    public Adapter createEObjectAdapter() {
        // A non-null adapter returned here is used for every object whose more specific create
        // methods all return null.
        return null;
    }

} //ResourceAdapterFactory
