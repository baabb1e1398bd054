package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlQueryEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * The ABSTRACT implementation of '{@link com.tibco.bpm.de.api.base.XmlQueryEntity Query Entity}'.
 */
public abstract class XmlQueryEntityImpl extends XmlModelEntityImpl implements XmlQueryEntity
{
    /**
     * Constructs a new entity instance.
     */
    protected XmlQueryEntityImpl()
    {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected EClass eStaticClass()
    {
        // Reports the query-entity metaclass so that reflective access resolves features against
        // it and not against the model-entity parent.
        return BasePackage.Literals.XML_QUERY_ENTITY;
    }
}
