// Stand-in for the outside logging framework, which no registry serves: an audit message's metadata.
package com.tibco.bpm.logging.cloud.annotations.message;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.tibco.n2.logging.annotations.metadata.AuditProfile;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CLFAuditMessage {
	N2LFMessageCategory messageCategory();

	String messageId();

	AuditProfile[] auditProfiles();

	String[] attributeList();

	String message();
}
