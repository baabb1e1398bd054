package com.tibco.bpm.da.dm.api.internal;

import com.tibco.bpm.da.dm.api.AbstractType;
import com.tibco.bpm.da.dm.api.BaseType;
import com.tibco.bpm.da.dm.api.DataModel;

/**
 * Turns the type names of a data model's JSON into types and back. "base:Text" names the base
 * type Text, as the model's environment offers it; a plain name names the structured type of that
 * name in the same model.
 */
public class TypeResolver {

    private static final String BASE_PREFIX = "base:";

    /**
     * @return the type, or null for a null name, a name that nothing in the model or environment
     *         has, or a name with another prefix
     */
    public static AbstractType resolve(final DataModel dataModel, final String type) {
        AbstractType result = null;
        if (type != null) {
            // "base:Text" is looked up as "Text".
            if (type.startsWith(BASE_PREFIX)) {
                result = BaseType.fromString(dataModel.getEnvironment(), type.substring(BASE_PREFIX.length()));
            } else if (type.indexOf(':') < 0) {
                result = dataModel.getStructuredTypeByName(type);
            }
        }
        return result;
    }

    public static String toString(final DataModel dataModel, final AbstractType type) {
        // type must not be null. The result must be a name that resolve accepts, e.g.
        // "base:Number" or "Claim".
        return type instanceof BaseType ? BASE_PREFIX + type.getName() : type.getName();
    }
}
