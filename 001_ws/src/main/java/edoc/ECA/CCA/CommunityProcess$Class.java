package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * CCA.CommunityProcess
 */
public class CommunityProcess$Class implements CommunityProcess,EdocVisitable {

    /**
     * All six sets start empty because delete() iterates every one of them without a null check. A
     * setter given null makes delete() throw NullPointerException. A setter given a Set that is
     * not a LinkedHashSet makes clone() throw ClassCastException.
     */
    protected Set nodes = new LinkedHashSet();	// Choreography
    protected Set connections = new LinkedHashSet();	// Choreography
    protected Choreography supertype = null;	// Choreography
    protected Set subtypes = new LinkedHashSet();	// Choreography
    protected Set bindings = new LinkedHashSet();	// Composition
    protected Set uses = new LinkedHashSet();	// Composition

    /**
     * An attribute containing the global unique identifier for all EDOC Model Elements
     */
    protected String id;

    /**
     * Default constructor
     */
    public CommunityProcess$Class() {
    }

    /**
     * OCL Property: nodes
     * (Get multiplicity 0..*)
     */
    public Set getNodes() {
        return this.nodes;
    }

    /**
     * OCL Property: nodes
     * (Set multiplicity 0..*)
     * (Implementation method)
     */
    public void setNodes(Set nodes) {
        this.nodes = nodes;
    }

    /**
     * OCL Property: connections
     * (Get multiplicity 0..*)
     */
    public Set getConnections() {
        return this.connections;
    }

    /**
     * OCL Property: connections
     * (Set multiplicity 0..*)
     * (Implementation method)
     */
    public void setConnections(Set connections) {
        this.connections = connections;
    }

    /**
     * OCL Property: supertype
     */
    public Choreography getSupertype() {
        return this.supertype;
    }

    /**
     * OCL Property: supertype
     * (Implementation method)
     */
    public void setSupertype(Choreography supertype) {
        this.supertype = supertype;
    }

    /**
     * OCL Property: subtypes
     * (Get multiplicity 0..*)
     */
    public Set getSubtypes() {
        return this.subtypes;
    }

    /**
     * OCL Property: subtypes
     * (Set multiplicity 0..*)
     * (Implementation method)
     */
    public void setSubtypes(Set subtypes) {
        this.subtypes = subtypes;
    }

    /**
     * These accessors implement the Composition side of the type, while the ones above serve
     * Choreography.
     */
    public Set getBindings() {
        return this.bindings;
    }

    public void setBindings(Set bindings) {
        this.bindings = bindings;
    }

    public Set getUses() {
        return this.uses;
    }

    public void setUses(Set uses) {
        this.uses = uses;
    }

    /**
     * OCL Property: id
     */
    public String getId() {
        return this.id;
    }

    /**
     * OCL Property: id
     * (Implementation method)
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * OCL Operation: toString
     */
    public String toString() {

        String strId = "edoc.ECA.CCA.CommunityProcess";
        String name = null;
        try {
            Class cls = this.getClass();
            // This class declares no getName. Unless a subclass adds one, the lookup throws, the
            // exception is swallowed, and the result has the form edoc.ECA.CCA.CommunityProcess
            // 'id-7'.
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if (name!= null && name.length() == 0) {
                name = null;
            }
        } catch (Exception exception) {}

        if (name == null) {
            return new StringBuffer(strId).append(" 'id-").append(this.getId()).append("'").toString();
        }
        else {
            return new StringBuffer(strId).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
        }
    }

    /**
     * OCL Delete element
     */
    public void delete() {

        //Roleends
        Iterator nodesIt = nodes.iterator();
        // Contained nodes and transitions lose their owner, but they stay in this object's sets.
        while (nodesIt.hasNext()) {
            Node nodesObj = (Node)nodesIt.next();
            if (nodesObj != null) {
                nodesObj.setOwner(null);
            }
        }

        //Roleends
        Iterator connectionsIt = connections.iterator();
        while (connectionsIt.hasNext()) {
            AbstractTransition connectionsObj = (AbstractTransition)connectionsIt.next();
            if (connectionsObj != null) {
                connectionsObj.setOwner(null);
            }
        }
        // Both directions of the supertype link are cut. The parent forgets this object here, and
        // each subtype forgets it below.
        if (this.supertype != null) {
            this.supertype.getSubtypes().remove(this);
        }

        //Roleends
        Iterator subtypesIt = subtypes.iterator();
        while (subtypesIt.hasNext()) {
            Choreography subtypesObj = (Choreography)subtypesIt.next();
            if (subtypesObj != null) {
                subtypesObj.setSupertype(null);
            }
        }

        //Roleends
        Iterator bindingsIt = bindings.iterator();
        // Bindings and component usages are detached the same way, by nulling their owner.
        while (bindingsIt.hasNext()) {
            ContextualBinding bindingsObj = (ContextualBinding)bindingsIt.next();
            if (bindingsObj != null) {
                bindingsObj.setOwner(null);
            }
        }

        //Roleends
        Iterator usesIt = uses.iterator();
        while (usesIt.hasNext()) {
            ComponentUsage usesObj = (ComponentUsage)usesIt.next();
            if (usesObj != null) {
                usesObj.setOwner(null);
            }
        }
    }

    /**
     * OCL Clone element
     */
    public Object clone() {
        // The copy shares the supertype and every contained element with the original. No element
        // is told about the new owner, and the id is left unset.
        CommunityProcess$Class obj = new CommunityProcess$Class();

        //Attributes
        obj.nodes = this.nodes == null ? null : (Set)((LinkedHashSet)this.nodes).clone();
        obj.connections = this.connections == null ? null : (Set)((LinkedHashSet)this.connections).clone();
        obj.supertype = this.supertype == null ? null : this.supertype;
        obj.subtypes = this.subtypes == null ? null : (Set)((LinkedHashSet)this.subtypes).clone();

        //Roleends
        obj.bindings = this.bindings == null ? null : (Set)((LinkedHashSet)this.bindings).clone();
        obj.uses = this.uses == null ? null : (Set)((LinkedHashSet)this.uses).clone();
        return obj;
    }

    /**
     * This method is part of the Visitor Design Pattern,
     * and is used for visitor knowledge propagation. The
     * visitor sends the visit method to the object's
     * implementation of EdocVisitable. The object calls
     * EdocVisitor.visit() that performs the appropriate
     * operation by invoking double dispatching.
     * This provides two levels of polymorphism: Both the
     * type of the class, and type of the visitor determines
     * the outcome of invoking the accept method.
     */
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
