package org.calnenix.util.console;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;

/**
 * A Console over character streams; an IOException is thrown as a ConsoleException.
 */
public class StreamConsole implements Console {

	private final BufferedReader reader;

	private final PrintWriter writer;

	public StreamConsole(Reader reader, PrintWriter writer) {
		this.reader = new BufferedReader(reader);
		this.writer = writer;
	}

	public Reader reader() {
		return reader;
	}

	public PrintWriter writer() {
		return writer;
	}

	/**
	 * Flushes the writer, so a prompt shows before the next read.
	 */
	public Console printf(String format, Object ... args) {
		writer.printf(format, args).flush();
		return this;
	}

	public String readLine() {
		try {
			return reader.readLine();
		} catch (IOException e) {
			throw new ConsoleException(e);
		}
	}

	public char[] readPassword() {
		String line = readLine();
		return line == null ? null : line.toCharArray();
	}

}
