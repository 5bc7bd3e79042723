// Stand-in for the model-framework runtime's XMI property: kind 1 text, 2 reference, 3 list.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.List;

public interface IXMIProperty {
	public void setXMIType(int type);
	public void setXMIValue(Object value);
	public void addXMIValue(IXMIObject value);
	public String getName();
	public int getXMIType();
	public Object getXMIValue();
	public List getXMIValues();
}
