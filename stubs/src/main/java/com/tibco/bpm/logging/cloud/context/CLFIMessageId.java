// Stand-in for the outside logging framework, which no registry serves: the type of a message id.
package com.tibco.bpm.logging.cloud.context;

public interface CLFIMessageId {
}
