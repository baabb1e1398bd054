package com.tibco.bpm.cdm.libs.dql.model;

import com.tibco.bpm.cdm.libs.dql.exception.DQLException;

import java.util.List;

/**
 * getAttribute declares DQLException but getAttributes declares none, so only callers of the
 * lookup must handle it.
 */
public interface ModelStructuredType extends ModelAbstractType {

    /** Get the name for the type. */
    @Override
    String getName();
    
    /** Get the data model objects for the type. */
    List<ModelAttribute> getAttributes();
    
    
    /** Get the attribute of the type with the given name. */
    ModelAttribute getAttribute(String attrName) throws DQLException;

   
}
