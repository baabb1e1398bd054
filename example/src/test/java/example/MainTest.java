/*
 * Runs Main on the two sample files, capturing standard output in a buffer. Each check tests the
 * start of the output and one known fragment of it.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			Main.main(args);
		} finally {
			// Restoring the stream in finally keeps a throwing run from leaving later test output
			// in the buffer.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	@Test
	void runsOnTheSampleFiles() {
		// Passing the same file as both the current and the older model makes the upgrade check
		// expect valid as well.
		String model = run("model.json", "model.json");
		assertTrue(model.startsWith("Validation:\n  valid\nUpgrade from model.json:\n  valid\n{"), model);
		assertTrue(model.contains("\"name\" : \"Policy\""), model);

		String message = run("containers.xml");
		assertTrue(message.startsWith("Validation: OK\n<?xml"), message);
		assertTrue(message.contains("<ldap-container description=\"LDAP container 2\" id=\"2\" name=\"Support\">"), message);
	}
}
