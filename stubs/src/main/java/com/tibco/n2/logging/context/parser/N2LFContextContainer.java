// Stand-in for the outside logging framework, which no registry serves: keeps the context that its message sets.
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;

public class N2LFContextContainer<T> {
	private volatile T context;

	public N2LFContextContainer(N2LFILogMessage message) {
	}

	public T get() {
		return context;
	}

	public void set(T context) {
		this.context = context;
	}
}
