// Stand-in for the outside logging framework, which no registry serves: the context of a message.
package com.tibco.n2.logging.context.message;

public class N2LogMessageContext {
}
