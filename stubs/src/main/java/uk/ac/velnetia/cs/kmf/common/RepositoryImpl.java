// Stand-in for the model-framework runtime's repository base: the log and the population.
package uk.ac.velnetia.cs.kmf.common;

import java.util.Hashtable;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.util.ILog;

public abstract class RepositoryImpl implements Repository {
	protected ILog log;
	protected Map population = new Hashtable();

	public ILog getLog() { return log; }
	public void setLog(ILog log) { this.log = log; }
}
