/*
 * Describes one push destination by a channel id, a channel type, a descguid, a name, an enabled
 * flag and a list of string values.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.n2.common.channeltype.ChannelType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XmlPushDestinationType extends EObject {

	EList<String> getValue();

	String getChannelid();

	void setChannelid(String value);

	ChannelType getChanneltype();

	void setChanneltype(ChannelType value);

	String getDescguid();

	void setDescguid(String value);

	/**
	 * Enabled is a Boolean object, so unboxing a null result to boolean throws
	 * NullPointerException.
	 */
	Boolean getEnabled();

	void setEnabled(Boolean value);

	String getName();

	void setName(String value);

	/**
	 * These Object overloads sit beside the String setters. A String argument, or a literal null,
	 * resolves at compile time to the more specific String version; only other argument types
	 * reach these.
	 */
	void setChannelid(Object value);

	void setDescguid(Object value);

	void setName(Object value);

} // XmlPushDestinationType
