/*
 * Holds path prefixes and reports whether a request's URI starts with any of them, either as sent
 * or with the context path removed. A null request is never excluded, and the constructor copies
 * the given list, so a null list yields no exclusions.
 */
package com.tibco.bpm.auth.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class PathExclusions {

	private static final Pattern PATH_PARAMETERS = Pattern.compile(";[^/]*");

	ArrayList<String> paths;

	public PathExclusions(ArrayList<String> paths) {
		super();
		this.paths = new ArrayList<String>();
		if (paths != null) {
			this.paths.addAll(paths); 
		}
		
	}

	public PathExclusions() {
		paths = new ArrayList<String>();
	}

	public boolean isExcludePath(HttpServletRequest req) {
		boolean exclude = false;

		if (req != null) {
			// Strips matrix parameters from each segment before matching, so /app/api;x=1/ping
			// becomes /app/api/ping.
			String requestUri = PATH_PARAMETERS.matcher(req.getRequestURI()).replaceAll("");
			String contextPath = req.getContextPath();
			String relativeUri = (contextPath != null && requestUri.startsWith(contextPath))
					? requestUri.substring(contextPath.length()) : requestUri;
			Iterator<String> pathsIterator = paths.iterator();
			while (pathsIterator.hasNext()) {
				String excludePath = pathsIterator.next();
				// A prefix matches either form, so with context /app both /app/public and /public
				// exclude /app/public/x, and an empty prefix excludes everything.
				if (requestUri.startsWith(excludePath) || relativeUri.startsWith(excludePath)) {
					exclude = true;
					break;
				}
			}
		}

		return exclude;
	}

	public void addExclusion(String path) {
		paths.add(path);
	}
}
