package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * A Port that can also own other ports.
 */
public interface OperationPort
  extends EdocElement, PortOwner, Port
{
    //accessors for attribute: id
    public String getId();

    public void setId(String id );

    //toString (for diagnostic purposes)
    public String toString();

    //delete one object, detaching its associations
    public void delete();

    //clone one object
    public Object clone();
}
