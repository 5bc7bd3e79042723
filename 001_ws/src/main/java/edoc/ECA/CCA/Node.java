package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * A node owned by at most one Choreography.
 */
public interface Node
  extends EdocElement
{
    //accessors for attribute: name
    public String getName();

    public void setName(String name);

    //accessors for one2many associations with owner edoc.ECA.CCA.Choreography
    public Choreography getOwner();

    /**
     * Interface$Class.delete sets this to null for each node when the owning Interface is deleted.
     */
    public void setOwner(Choreography owner);

    //accessors for one2Many association with incoming
    public Set getIncoming();

    public void setIncoming(Set incoming);

    //accessors for one2Many association with outgoing
    public Set getOutgoing();

    public void setOutgoing(Set outgoing);

    //accessors for association: governedBy
    public Set getGovernedBy();

    public void setGovernedBy(Set governedBy);

    //accessors for association: reflectedIn
    public Set getReflectedIn();

    public void setReflectedIn(Set reflectedIn);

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
