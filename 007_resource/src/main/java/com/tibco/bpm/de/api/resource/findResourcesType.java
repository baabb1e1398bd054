/*
 * The find request, whose filters are entity references and resource names, plus a Boolean
 * currentonly flag and an Integer model version.
 */
package com.tibco.bpm.de.api.resource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface findResourcesType extends EObject {
  EList<entityrefType> getEntityref();

  EList<String> getResourcename();

  Boolean getCurrentonly();

  void setCurrentonly( Boolean currentonly );

  Integer getModelversion();

  void setModelversion( Integer modelversion );

  void setModelversion( Object modelversion );

}
