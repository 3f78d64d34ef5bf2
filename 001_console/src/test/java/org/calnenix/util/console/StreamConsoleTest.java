/*
 * Checks StreamConsole on in-memory streams: chained printf prompts reach the writer in call
 * order, each read takes one input line, and end of input or a closed reader is handled.
 */
package org.calnenix.util.console;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class StreamConsoleTest {

	@Test
	public void promptsAndReads() {
		StringWriter out = new StringWriter();
		Console console = new StreamConsole(new StringReader("ann\nsecret\n"), new PrintWriter(out));
		assertEquals("ann", console.printf("%s", "Name").printf(": ").readLine());
		assertArrayEquals("secret".toCharArray(), console.printf("Password: ").readPassword());
		assertEquals("Name: Password: ", out.toString());
		// Both input lines are already used, so readLine and readPassword each hit end of input
		// and return null.
		assertNull(console.readLine());
		assertNull(console.readPassword());
	}

	@Test(expected = ConsoleException.class)
	public void readFromClosedReaderThrows() throws IOException {
		Console console = new StreamConsole(new StringReader("ann\n"), new PrintWriter(new StringWriter()));
		console.reader().close();
		console.readLine();
	}

}
