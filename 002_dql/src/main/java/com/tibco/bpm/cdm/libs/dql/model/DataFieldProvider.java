/*
 * Looks up a ModelAttribute by data field name; each implementation decides how names map to
 * attributes.
 */
package com.tibco.bpm.cdm.libs.dql.model;

public interface DataFieldProvider {

	ModelAttribute getDataField(String dataFieldName);
}
