/*
 * Base for data types: each subclass supplies a name and fixes the JSON kind its values take,
 * which stays out of serialized output.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class AbstractType {

	public enum JsonType {
		STRING, NUMBER, OBJECT, BOOLEAN
	}

	private JsonType jsonType;

	public AbstractType(JsonType jsonType) {
		this.jsonType = jsonType;
	}

	abstract public String getName();

	@JsonIgnore()
	public JsonType getJsonType() {
		return jsonType;
	}

}
