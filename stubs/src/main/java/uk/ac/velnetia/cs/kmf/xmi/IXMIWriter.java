// Stand-in for the model-framework runtime's XMI writer interface.
package uk.ac.velnetia.cs.kmf.xmi;

import uk.ac.velnetia.cs.kmf.util.ILog;

public interface IXMIWriter {
	public void write(XMIFile xmiFile, String fileName, ILog log) throws Exception;
}
