/*
 * Tests PathExclusions with requests built as dynamic proxies that answer only their URI path and
 * a context path of /bpm. The assertions expect a listed path to match, a ;jsessionid path
 * parameter to be ignored, a listed path appearing deeper in the URI not to match, a null request
 * to give false, and an added exclusion to apply at once.
 */
package com.tibco.bpm.auth.api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class PathExclusionsTest {

	private static HttpServletRequest request(String url) {
		// Any other method throws, so a test fails if isExcludePath reads more of the request.
		return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					if (method.getName().equals("getRequestURI"))
						return URI.create(url).getRawPath();
					if (method.getName().equals("getContextPath"))
						return "/bpm";
					throw new UnsupportedOperationException(method.getName());
				});
	}

	@Test
	void excludesListedPathsAfterDroppingPathParameters() {
		PathExclusions exclusions = new PathExclusions(new ArrayList<>(List.of("/bpm/public/login")));

		assertTrue(exclusions.isExcludePath(request("http://host/bpm/public/login")));
		assertTrue(exclusions.isExcludePath(request("http://host/bpm/public;jsessionid=AB12/login")));
		assertFalse(exclusions.isExcludePath(request("http://host/bpm/private/data")));
		assertFalse(exclusions.isExcludePath(request("http://host/bpm/private/data/bpm/public/login")));
		assertFalse(exclusions.isExcludePath(null));

		exclusions.addExclusion("/bpm/private");
		assertTrue(exclusions.isExcludePath(request("http://host/bpm/private/data")));
	}
}
