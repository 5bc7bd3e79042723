// Stand-in for the model-framework runtime's XMI object: a typed host with named properties.
package uk.ac.velnetia.cs.kmf.xmi;

import java.util.List;

public interface IXMIObject {
	public void add(IXMIProperty property);
	public void setLABEL(String label);
	public String getLABEL();
	public String getTypeName();
	public Object getHost();
	public List getProperties();
}
