// Stand-in for the model-framework runtime's repository interface: the members the models call.
package uk.ac.velnetia.cs.kmf.common;

import java.util.List;

import uk.ac.velnetia.cs.kmf.util.ILog;

public interface Repository {
	public Object buildElement(String fullClassName);
	public void addElement(String fullClassName, Object elem);
	public List getInstances(String fullClassName);
	public ILog getLog();
	public void setLog(ILog log);
}
