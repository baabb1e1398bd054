/*
 * The purge request, holding an untyped all element as a plain EObject and a guid list.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface purgeDeletedResourcesType extends EObject {
  EObject getAll();

  void setAll( EObject all );

  EList<String> getGuid();

  void setAll( Object all );

}
