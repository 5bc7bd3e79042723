// Stand-in for the model-framework runtime's XMI object.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

public class XMIObject implements IXMIObject {
	private String typeName;
	private Object host;
	private String label;
	private List properties = new ArrayList();

	public XMIObject(String typeName, Object host) {
		this.typeName = typeName;
		this.host = host;
	}

	public void add(IXMIProperty property) { properties.add(property); }
	public void setLABEL(String label) { this.label = label; }
	public String getLABEL() { return label; }
	public String getTypeName() { return typeName; }
	public Object getHost() { return host; }
	public List getProperties() { return properties; }
}
