/*
 * The deleted-resources request, which carries only an XmlPageControl for paging.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlPageControl;

import org.eclipse.emf.ecore.EObject;

public interface getDeletedResourcesType extends EObject {
  XmlPageControl getPagecontrol();

  void setPagecontrol( XmlPageControl pagecontrol );

}
