// Stand-in for the model-framework runtime's stream log: prints each report on a stream.
package uk.ac.velnetia.cs.kmf.util;

import java.io.PrintStream;

public class OutputStreamLog implements ILog {
	private PrintStream out;
	private int errors;

	public OutputStreamLog(PrintStream out) { this.out = out; }

	protected PrintStream out() { return out; }

	public void reportMessage(String message) { out().println(message); }
	public void reportError(String message) { errors++; out().println("Error: " + message); }
	public int getErrors() { return errors; }
	public int getWarnings() { return 0; }
	public boolean tooManyViolations() { return false; }
	public void log(Object o) { reportMessage(String.valueOf(o)); }
}
