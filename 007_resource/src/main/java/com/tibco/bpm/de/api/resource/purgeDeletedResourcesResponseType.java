/*
 * The purge reply, reporting an Integer purge count with typed and Object setters.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.ecore.EObject;

public interface purgeDeletedResourcesResponseType extends EObject {
  Integer getPurgecount();

  void setPurgecount( Integer purgecount );

  void setPurgecount( Object purgecount );

}
