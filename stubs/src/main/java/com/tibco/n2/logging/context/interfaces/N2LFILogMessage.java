// Stand-in for the outside logging framework, which no registry serves: a message that carries a context.
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.context.message.N2LogMessageContext;

public interface N2LFILogMessage {
	N2LogMessageContext getContext();

	void setContext(N2LogMessageContext context);
}
