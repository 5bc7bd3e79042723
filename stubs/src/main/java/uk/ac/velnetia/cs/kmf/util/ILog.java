// Stand-in for the model-framework runtime's log interface: messages reported, errors counted (nothing reports warnings).
package uk.ac.velnetia.cs.kmf.util;

public interface ILog {
	public void reportMessage(String message);
	public void reportError(String message);
	public int getErrors();
	public int getWarnings();
	public boolean tooManyViolations();
	public void log(Object o);
}
