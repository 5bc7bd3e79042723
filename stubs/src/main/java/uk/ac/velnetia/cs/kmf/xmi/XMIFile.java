// Stand-in for the model-framework runtime's XMI file: the top objects to write.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.Collection;

public class XMIFile {
	private Collection topObjects = new ArrayList();

	// the writer is given the file name itself
	public XMIFile(String fileName) { }

	public Collection getTopObjects() { return topObjects; }
}
