// Stand-in for the model-framework runtime's XMI property.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.ArrayList;
import java.util.List;

public class XMIProperty implements IXMIProperty {
	private String name;
	private int type;
	private Object value;
	private List values = new ArrayList();

	public XMIProperty(String name) { this.name = name; }

	public void setXMIType(int type) { this.type = type; }
	public void setXMIValue(Object value) { this.value = value; }
	public void addXMIValue(IXMIObject value) { values.add(value); }
	public String getName() { return name; }
	public int getXMIType() { return type; }
	public Object getXMIValue() { return value; }
	public List getXMIValues() { return values; }
}
