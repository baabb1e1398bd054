package com.tibco.bpm.de.api.base.bdsutil;

import java.io.InputStream;
import java.util.Properties;

/**
 * Gives the version of the built library, which the package implementations report.
 */
public class BDSActivator {

	private static final String POM_PROPERTIES = "/META-INF/maven/pmserver.api/base/pom.properties";

	/**
	 * The Implementation-Version of the jar's manifest, else the version that the build wrote
	 * into the jar's pom.properties, else "unknown" (e.g. when run from compiled classes).
	 */
	public static String getBundleVersion() {
		// Null when the manifest has no such entry or the class is not loaded from a jar.
		String version = BDSActivator.class.getPackage().getImplementationVersion();
		if (version != null)
			return version;

		// The leading '/' makes the path absolute on the classpath. A missing resource gives null,
		// which try-with-resources allows.
		try (InputStream in = BDSActivator.class.getResourceAsStream(POM_PROPERTIES)) {
			if (in != null) {
				Properties properties = new Properties();
				properties.load(in);
				version = properties.getProperty("version");
			}
		} catch (Exception e) {
			// no readable version: fall through to the default
		}
		return version != null ? version : "unknown";
	}

}
