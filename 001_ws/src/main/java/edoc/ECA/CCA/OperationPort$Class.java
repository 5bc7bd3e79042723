/*
 * Represents an operation port that is also a port owner: owner links it to the element holding it
 * and ports holds the ports it owns. Instances come from OperationPortFactory$Class, which sets
 * the id and registers them. delete detaches the port from its usages, its owner and its child
 * ports, clone copies it shallowly, and accept hands it to a visitor.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class OperationPort$Class
   implements OperationPort, EdocVisitable {
    
    protected String name;
    protected Boolean isSynchronous;
    protected Boolean isTransactional;
    protected edoc.ECA.CCA.DirectionType direction;
    protected edoc.ECA.CCA.Status postCondition;
    /**
     * Usages that represent this port; delete sets the represents link of each to null.
     */
    protected Set representedBy;
    protected edoc.ECA.CCA.PortOwner owner;
    /**
     * Ports owned by this port; delete sets the owner of each to null.
     */
    protected Set ports;
    /**
     * Null until setId runs, normally from the factory; clone leaves the copy's id null.
     */
    protected String id;
    
    public OperationPort$Class() {
        __initialize();
    }

    public OperationPort$Class(java.lang.String name, 
						java.lang.Boolean isSynchronous, 
						java.lang.Boolean isTransactional, 
						edoc.ECA.CCA.DirectionType direction, 
						edoc.ECA.CCA.Status postCondition){
        // Runs before the assignments because it nulls every field, which would otherwise wipe the
        // arguments; direction and postCondition are stored by reference.
        __initialize();
		this.name=name;
		this.isSynchronous=isSynchronous;
		this.isTransactional=isTransactional;
		this.direction=direction;
		this.postCondition=postCondition;
    }
    
    /**
     * Creates empty LinkedHashSets for representedBy and ports so delete can iterate them and
     * clone can cast them; all other fields start null.
     */
    private void __initialize(){
        
    name = null;
    isSynchronous = null;
    isTransactional = null;
    direction = null;
    postCondition = null;
    representedBy = new LinkedHashSet();
    owner = null;
    ports = new LinkedHashSet();
    }
    
    
    //accessors for attribute: name
    public String getName() {
    return name;
    }
    
    public void setName(String name) {
    this.name=name;
    }

    //accessors for attribute: isSynchronous
    public Boolean getIsSynchronous() {
    return isSynchronous;
    }
    
    public void setIsSynchronous(Boolean isSynchronous) {
    this.isSynchronous=isSynchronous;
    }

    //accessors for attribute: isTransactional
    public Boolean getIsTransactional() {
    return isTransactional;
    }
    
    public void setIsTransactional(Boolean isTransactional) {
    this.isTransactional=isTransactional;
    }

    //accessors for attribute: direction
    public DirectionType getDirection() {
    return direction;
    }
    
    public void setDirection(DirectionType direction) {
    this.direction=direction;
    }

    //accessors for attribute: postCondition
    public Status getPostCondition() {
    return postCondition;
    }
    
    public void setPostCondition(Status postCondition) {
    this.postCondition=postCondition;
    }

    //accessors for attribute: representedBy
    public Set getRepresentedBy() {
    return this.representedBy;
    }
    /**
     * Swaps in the given set: null makes delete throw, and a set that is not a LinkedHashSet makes
     * clone fail its cast.
     */
    public void setRepresentedBy(Set representedBy) {
    this.representedBy=representedBy;
    }

    //accessors for attribute: owner
    public PortOwner getOwner() {
    return owner;
    }
    
    /**
     * Only this port's side changes; the owner's ports set is left as it is.
     */
    public void setOwner(PortOwner owner) {
    this.owner=owner;
    }

    //accessors for attribute: ports
    public Set getPorts() {
    return this.ports;
    }
    public void setPorts(Set ports) {
    this.ports=ports;
    }

    //accessors for attribute: id
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id =id;
    }
    
    
    
    
    




	/**
	 * Looks up getName reflectively, which this class declares, and falls back to the id-only form
	 * when the name is null or empty. For example name "req" with id "5" gives
	 * edoc.ECA.CCA.OperationPort 'req-5', and no name gives edoc.ECA.CCA.OperationPort 'id-5'.
	 */
	public String toString() {

		String strId = "edoc.ECA.CCA.OperationPort";

		String name = null;

		try {

			Class cls = this.getClass();

			Method method = cls.getMethod("getName");

			name = (String) method.invoke(this);

			if(name != null && name.length() == 0) name = null;

		}catch(Exception ex){}

		if(name == null)return strId + " 'id-"+ this.getId()+ "'";

		else return strId + " '" + name + "-" + this.getId() + "'";

	}

	
	/**
	 * Unlinks the port from the other side of each association: usages stop representing it, the
	 * owner drops it from its ports, and owned ports lose their owner. This method leaves the
	 * port's own fields set, and representedBy and ports must be non-null.
	 */
	public void delete() {
		

		Iterator representedByIt = representedBy.iterator();

		while(representedByIt.hasNext()) {

		PortUseage representedByObj = (PortUseage)representedByIt.next();

		if(representedByObj!=null)
                representedByObj.setRepresents(null);

		}

		if(owner!=null) {

			owner.getPorts().remove(this);

		}

		Iterator portsIt = ports.iterator();

		while(portsIt.hasNext()) {

		Port portsObj = (Port)portsIt.next();

		if(portsObj!=null)
                portsObj.setOwner(null);

		}

	}

	
	/**
	 * direction is shared and postCondition cloned. The copy shares owner but is not in owner's ports,
	 * and it gets no id.
	 */
	public Object clone() {
		

		// Strings and Booleans cannot change, so sharing them is as good as copying; the two sets
		// are copied into new LinkedHashSets whose elements are the same objects as the
		// original's.
		OperationPort$Class obj = new OperationPort$Class();

		obj.name = name == null? null : name;

		obj.isSynchronous = isSynchronous == null? null : isSynchronous;

		obj.isTransactional = isTransactional == null? null : isTransactional;

		obj.direction = direction;

		obj.postCondition = postCondition == null? null : (Status)postCondition.clone();

		obj.representedBy = representedBy == null? null : (Set)((LinkedHashSet)representedBy).clone();

		obj.owner = owner == null? null : owner;

		obj.ports = ports == null? null : (Set)((LinkedHashSet)ports).clone();


		return obj;

	}

	

	/**
	 * Double dispatch: runs the visitor's overload for this type and returns what it returns.
	 */
	public Object accept(EdocVisitor v, Object data) {
		
		return v.visit(this, data);
	}
}
