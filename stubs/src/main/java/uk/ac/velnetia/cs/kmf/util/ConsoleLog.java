// Stand-in for the model-framework runtime's console log: a text area that shows what is reported to it.
package uk.ac.velnetia.cs.kmf.util;

import javax.swing.JTextArea;

public class ConsoleLog extends JTextArea implements ILog {
	private int errors;

	public void reportMessage(String message) { append(message + "\n"); }
	public void reportError(String message) { errors++; reportMessage("Error: " + message); }
	public int getErrors() { return errors; }
	public int getWarnings() { return 0; }
	public boolean tooManyViolations() { return false; }
	public void log(Object o) { reportMessage(String.valueOf(o)); }
}
