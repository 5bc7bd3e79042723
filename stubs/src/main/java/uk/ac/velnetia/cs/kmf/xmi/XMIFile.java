// Stand-in for the model-framework runtime's XMI file: the top objects to write.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.Collection;

public class XMIFile {
	private String fileName;
	private Collection topObjects = new ArrayList();

	public XMIFile(String fileName) { this.fileName = fileName; }

	public String getFileName() { return fileName; }
	public Collection getTopObjects() { return topObjects; }
}
