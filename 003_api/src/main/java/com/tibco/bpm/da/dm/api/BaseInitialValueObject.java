/*
 * Abstract base for initial value objects that Jackson handles polymorphically by a type-name
 * property, with only "WebLink" registered.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
  use=JsonTypeInfo.Id.NAME,
  include=JsonTypeInfo.As.PROPERTY
)
@JsonSubTypes({
  @JsonSubTypes.Type(value=WebLinkInitialValueObject.class, name="WebLink")
})
public abstract class BaseInitialValueObject
{

}
