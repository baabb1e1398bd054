/*
 * Identifies a push destination by channel id, ChannelType and name; the channel id and the name
 * each have both a String setter and an Object setter.
 */
package com.tibco.bpm.de.api.base;

import com.tibco.n2.common.channeltype.ChannelType;

import org.eclipse.emf.ecore.EObject;

public interface XmlPushDestinationId extends EObject {
	String getChannelid();

	void setChannelid(String value);

	ChannelType getChanneltype();

	void setChanneltype(ChannelType value);

	String getName();

	void setName(String value);

	void setChannelid(Object value);

	void setName(Object value);

}
