/*
 * Defines the two security audit events, one for login and one for logout. Each event's annotation
 * carries its message id, category, login audit profile and text, and lists no attributes. Each
 * constant also keeps its own log context, which callers set before logging and read back through
 * the getter.
 */
package com.tibco.bpm.auth.api;

import com.tibco.bpm.logging.cloud.annotations.message.CLFAuditMessage;
import com.tibco.n2.logging.annotations.metadata.AuditProfile;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.parser.N2LFContextContainer;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

public enum AuthAuditMessages implements N2LFILogMessage {
    @CLFAuditMessage(messageCategory = N2LFMessageCategory.SECURITY,
                     messageId = "USER_LOGGED_IN",
                     auditProfiles = {AuditProfile.SYSTEM_LOGIN},
                     attributeList = {},
                     message = "User Logged in") USER_LOGGED_IN,

    @CLFAuditMessage(messageCategory = N2LFMessageCategory.SECURITY,
                     messageId = "USER_LOGGED_OUT",
                     auditProfiles = {AuditProfile.SYSTEM_LOGIN},
                     attributeList = {},
                     message = "User Logged out") USER_LOGGED_OUT;

    /**
     * Built with the constant itself, so each of the two values has its own container rather than
     * one shared by both.
     */
    protected N2LFContextContainer<N2LogMessageContext>        ctx = new N2LFContextContainer<>(this);

    @Override
    public N2LogMessageContext getContext() {
        return ctx.get();
    }

    @Override
    public void setContext(N2LogMessageContext aValue) {
        ctx.set(aValue);
    }
}
