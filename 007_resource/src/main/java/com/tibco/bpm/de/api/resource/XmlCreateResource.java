/*
 * The create-resource request: a list of candidateType entries plus an Integer schema version with
 * typed and Object setters.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlCreateResource extends EObject {
  EList<candidateType> getCandidate();

  Integer getSchemaversion();

  void setSchemaversion( Integer schemaversion );

  void setSchemaversion( Object schemaversion );

}
