package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * The common view of MultiPort and OperationPort, which both implement it field for field.
 */
public interface Port
  extends EdocElement
{
    //accessors for attribute: name
    public String getName();

    public void setName(String name);

    //accessors for attribute: isSynchronous
    public Boolean getIsSynchronous();

    public void setIsSynchronous(Boolean isSynchronous);

    //accessors for attribute: isTransactional
    public Boolean getIsTransactional();

    public void setIsTransactional(Boolean isTransactional);

    //accessors for attribute: direction
    public DirectionType getDirection();

    public void setDirection(DirectionType direction);

    //accessors for attribute: postCondition
    public Status getPostCondition();

    public void setPostCondition(Status postCondition);

    //accessors for one2Many association with representedBy
    public Set getRepresentedBy();

    /**
     * Each PortUseage here points back through setRepresents, and the port's delete clears that
     * link.
     */
    public void setRepresentedBy(Set representedBy);

    //accessors for one2many associations with owner edoc.ECA.CCA.PortOwner
    public PortOwner getOwner();

    /**
     * The owner keeps this port in its ports set. Deleting the port removes it from that set,
     * while deleting the owner only sets this link to null.
     */
    public void setOwner(PortOwner owner);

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
