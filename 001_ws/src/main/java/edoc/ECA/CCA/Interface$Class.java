/*
 * Represents an EDOC Interface element that is at once a protocol, a port owner and a
 * choreography. Its links to nodes, transitions, ports, subtypes, supertype, initiator, responder
 * and the protocol ports using it are held in fields inherited from Protocol$Class. Instances come
 * from InterfaceFactory$Class, which assigns the id and registers them. delete unlinks the element
 * from every associated object, clone makes a shallow copy, and accept hands it to a visitor.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class Interface$Class
	extends Protocol$Class
	implements Interface, EdocVisitable {
	
	/**
	 * Set only through setId, normally by the factory right after construction; constructors leave
	 * it null and clone does not copy it.
	 */
	protected String id;
	
	public Interface$Class() {
		__initialize();
	}

	public Interface$Class(java.lang.String name){
		__initialize();
		// Stored after __initialize because that method resets name to null, so swapping the two
		// steps would lose the argument.
		this.name=name;
	}
	
	/**
	 * Gives each inherited collection an empty LinkedHashSet and each single reference null, so
	 * delete can iterate the collections without null checks and clone can cast them to
	 * LinkedHashSet.
	 */
	private void __initialize(){
	
	nodes = new LinkedHashSet();
	connections = new LinkedHashSet();
	supertype = null;
	subtypes = new LinkedHashSet();
	name = null;
	ports = new LinkedHashSet();
	initiator = null;
	responder = null;
	usedBy = new LinkedHashSet();
	}
	//accessors for attribute: id
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id =id;
    }
    
    
    
    
    




	/**
	 * Builds a diagnostic label from the name, looked up reflectively through a public getName,
	 * and the id; a missing method, a failing call or an empty name all fall back to the id-only
	 * form. For example name "Buy" with id "7" gives edoc.ECA.CCA.Interface 'Buy-7', and no name
	 * gives edoc.ECA.CCA.Interface 'id-7'.
	 */
	public String toString() {

		String strId = "edoc.ECA.CCA.Interface";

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
	 * Breaks each association from the far side: nodes, transitions and ports lose their owner,
	 * the supertype drops this element from its subtypes, subtypes lose their supertype, initiator
	 * and responder lose their protocol, and protocol ports stop using it. This method does not
	 * itself empty this element's own fields, and every collection must be non-null or iteration
	 * throws NullPointerException.
	 */
	public void delete() {
		

		Iterator nodesIt = nodes.iterator();

		while(nodesIt.hasNext()) {

		Node nodesObj = (Node)nodesIt.next();

		if(nodesObj!=null)
                nodesObj.setOwner(null);

		}

		Iterator connectionsIt = connections.iterator();

		while(connectionsIt.hasNext()) {

		AbstractTransition connectionsObj = (AbstractTransition)connectionsIt.next();

		if(connectionsObj!=null)
                connectionsObj.setOwner(null);

		}

		if(supertype!=null) {

			supertype.getSubtypes().remove(this);

		}

		Iterator subtypesIt = subtypes.iterator();

		while(subtypesIt.hasNext()) {

		Choreography subtypesObj = (Choreography)subtypesIt.next();

		if(subtypesObj!=null)
                subtypesObj.setSupertype(null);

		}

		Iterator portsIt = ports.iterator();

		while(portsIt.hasNext()) {

		Port portsObj = (Port)portsIt.next();

		if(portsObj!=null)
                portsObj.setOwner(null);

		}

		if(initiator!=null) {

			initiator.setProtocol(null);

		}

		if(responder!=null) {

			responder.setProtocol(null);

		}

		Iterator usedByIt = usedBy.iterator();

		while(usedByIt.hasNext()) {

		ProtocolPort usedByObj = (ProtocolPort)usedByIt.next();

		if(usedByObj!=null)
                usedByObj.setUses(null);

		}

	}

	
	/**
	 * Makes a shallow copy: each set is copied into a new LinkedHashSet holding the same elements,
	 * and single references are shared. The copy gets no id and is added to no associated object's
	 * collections; a collection of another Set class would fail the LinkedHashSet cast.
	 */
	public Object clone() {
		

		Interface$Class obj = new Interface$Class();

		obj.nodes = nodes == null? null : (Set)((LinkedHashSet)nodes).clone();

		obj.connections = connections == null? null : (Set)((LinkedHashSet)connections).clone();

		obj.supertype = supertype == null? null : supertype;

		obj.subtypes = subtypes == null? null : (Set)((LinkedHashSet)subtypes).clone();

		obj.name = name == null? null : name;

		obj.ports = ports == null? null : (Set)((LinkedHashSet)ports).clone();

		obj.initiator = initiator == null? null : initiator;

		obj.responder = responder == null? null : responder;

		obj.usedBy = usedBy == null? null : (Set)((LinkedHashSet)usedBy).clone();


		return obj;

	}

	

	/**
	 * Double dispatch: the visitor's visit overload for this type runs, and its result is returned
	 * unchanged.
	 */
	public Object accept(EdocVisitor v, Object data) {
		
		return v.visit(this, data);
	}
}
