/*
 * Declares a text console with raw reader and writer access, formatted output, and line or
 * password input.
 */
package org.calnenix.util.console;

import java.io.PrintWriter;
import java.io.Reader;

public interface Console {

	Reader reader();

	PrintWriter writer();

	Console printf(String format, Object ... args);

	String readLine();

	char[] readPassword();

}
