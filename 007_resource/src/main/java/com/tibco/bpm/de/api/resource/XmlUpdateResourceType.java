/*
 * One resource's update entry, keyed by guid. Single-valued set features replace name, label, date
 * range, LDAP reference and location, while list features add or remove positions, groups and
 * capabilities and set attributes.
 */
package com.tibco.bpm.de.api.resource;

import com.tibco.bpm.de.api.base.XmlDateRangeAttribute;
import com.tibco.bpm.de.api.base.XmlEntityReference;
import com.tibco.bpm.de.api.base.XmlEntityReferenceAttributes;
import com.tibco.bpm.de.api.base.XmlEntityReferenceDateRange;
import com.tibco.bpm.de.api.base.XmlEntityReferenceQualified;
import com.tibco.bpm.de.api.base.XmlOptionalEntityReference;
import com.tibco.bpm.de.api.base.XmlOptionalStringAttribute;
import com.tibco.bpm.de.api.base.XmlStringAttribute;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlUpdateResourceType extends EObject {
  XmlStringAttribute getSetname();

  void setSetname( XmlStringAttribute setname );

  XmlOptionalStringAttribute getSetlabel();

  void setSetlabel( XmlOptionalStringAttribute setlabel );

  XmlDateRangeAttribute getSetdaterange();

  void setSetdaterange( XmlDateRangeAttribute setdaterange );

  ldapreferenceType getLdapreference();

  void setLdapreference( ldapreferenceType ldapreference );

  XmlOptionalEntityReference getSetlocation();

  void setSetlocation( XmlOptionalEntityReference setlocation );

  /**
   * Added positions carry a date range, whereas removals through getRemoveposition take a plain
   * XmlEntityReference; groups follow the same split.
   */
  EList<XmlEntityReferenceDateRange> getAddposition();

  EList<XmlEntityReference> getRemoveposition();

  EList<XmlEntityReferenceDateRange> getAddgroup();

  EList<XmlEntityReference> getRemovegroup();

  /**
   * Capabilities are added as qualified references but removed as plain ones.
   */
  EList<XmlEntityReferenceQualified> getAddcapability();

  EList<XmlEntityReference> getRemovecapability();

  EList<XmlEntityReferenceAttributes> getSetattribute();

  String getGuid();

  void setGuid( String guid );

  /**
   * Object overload beside the String setter for the same guid.
   */
  void setGuid( Object guid );

}
