package com.tibco.bpm.de.api.base;

/**
 * API interface for XML model position.
 */
public interface XmlModelPosition extends XmlBasePosition {

} // XmlModelPosition
