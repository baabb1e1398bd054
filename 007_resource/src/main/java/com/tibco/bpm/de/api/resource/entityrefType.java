/*
 * A find filter entry: a resource guid with a Boolean deepsearch flag.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.ecore.EObject;

public interface entityrefType extends EObject {
  Boolean getDeepsearch();

  void setDeepsearch( Boolean deepsearch );

  String getGuid();

  void setGuid( String guid );

  void setGuid( Object guid );

}
