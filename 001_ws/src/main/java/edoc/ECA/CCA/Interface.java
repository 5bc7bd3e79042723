package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * An Interface is at once a Protocol, a PortOwner and a Choreography, so it carries all three
 * kinds of links.
 */
public interface Interface
  extends EdocElement, Protocol, 
			PortOwner, Choreography
{
    //accessors for attribute: id
    public String getId();

    public void setId(String id);

  
    //toString (for diagnostic purposes)
    public String toString();

    //delete one object, detaching its associations
    public void delete();

    //clone one object
    public Object clone();
}
