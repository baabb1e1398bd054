// Stand-in for the outside logging framework, which no registry serves: the audit profiles.
package com.tibco.n2.logging.annotations.metadata;

public enum AuditProfile {
	SYSTEM_LOGIN
}
