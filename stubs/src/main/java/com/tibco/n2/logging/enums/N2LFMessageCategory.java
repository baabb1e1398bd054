// Stand-in for the outside logging framework, which no registry serves: the message categories.
package com.tibco.n2.logging.enums;

public enum N2LFMessageCategory {
	SECURITY
}
