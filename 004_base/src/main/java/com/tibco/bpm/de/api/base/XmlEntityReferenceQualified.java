package com.tibco.bpm.de.api.base;

import org.eclipse.emf.common.util.EList;

/**
 * API interface for XML entity reference qualified.
 */
public interface XmlEntityReferenceQualified extends XmlEntityReference {
  /**
   * Returns the value of the '<em><b>Qualifiervalue</b></em>' attribute list.
   * The list contents are of type {@link String}.
   */
  EList<String> getQualifiervalue();

}
