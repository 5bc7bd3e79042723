/*
 * Implements the entity model element. It holds the scalar attributes and association sets it
 * shares with its data-manager, component and choreography supertypes, plus its own managed flag,
 * its probe links and its role links. Both constructors give every association set an empty,
 * insertion-ordered LinkedHashSet, so callers can add members without null checks. delete walks
 * each association and clears the back-pointer on the object at the far end. clone copies the
 * fields into a fresh instance, and accept hands the object to a visitor.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class Entity$Class extends DataManager$Class implements Entity, EdocVisitable {
    /**
     * Three-valued flag that stays null unless the full constructor or setManaged supplies a
     * value.
     */
    protected Boolean managed;
    /**
     * Holds DataProbe objects that probe this entity; delete removes this entity from each probe's
     * probes set.
     */
    protected Set probedBy;
    /**
     * Holds EntityRole objects whose parent is this entity; delete clears their parent.
     */
    protected Set parentOf;
    /**
     * Holds EntityRole objects for which this entity is the role context; delete clears their
     * roleContext.
     */
    protected Set contextFor;
    /**
     * Set by the factories through newId right after construction; neither constructor assigns it.
     */
    protected String id;

    public Entity$Class() {
        super();
        
        // Fields not declared in this class are inherited. Every collection starts as an empty
        // LinkedHashSet so that iteration follows insertion order, and every single-valued link
        // starts null.
        this.nodes = new LinkedHashSet();
        this.connections = new LinkedHashSet();
        this.supertype = null;
        this.subtypes = new LinkedHashSet();
        this.portsUsed = new LinkedHashSet();
        this.bindings = new LinkedHashSet();
        this.uses = new LinkedHashSet();
        this.name = null;
        this.ports = new LinkedHashSet();
        this.granularity = null;
        this.isPersistent = null;
        this.primitiveKind = null;
        this.primitiveSpec = null;
        this.contextualBindings = new LinkedHashSet();
        this.usedBy = new LinkedHashSet();
        this.properties = new LinkedHashSet();
        this.networkAccess = null;
        this.shareable = null;
        this.manages = null;
        this.managed = null;
        this.probedBy = new LinkedHashSet();
        this.parentOf = new LinkedHashSet();
        this.contextFor = new LinkedHashSet();
    }
    
    /**
     * Only the scalar attributes come from the arguments; all association sets still start empty
     * and manages starts null, to be filled in afterwards.
     */
    public Entity$Class(String name, GranularityKind granularity, Boolean isPersistent, String primitiveKind, String primitiveSpec, Boolean networkAccess, Boolean shareable, Boolean managed) {
        super();
        
        this.nodes = new LinkedHashSet();
        this.connections = new LinkedHashSet();
        this.supertype = null;
        this.subtypes = new LinkedHashSet();
        this.portsUsed = new LinkedHashSet();
        this.bindings = new LinkedHashSet();
        this.uses = new LinkedHashSet();
        this.name = name;
        this.ports = new LinkedHashSet();
        this.granularity = granularity;
        this.isPersistent = isPersistent;
        this.primitiveKind = primitiveKind;
        this.primitiveSpec = primitiveSpec;
        this.contextualBindings = new LinkedHashSet();
        this.usedBy = new LinkedHashSet();
        this.properties = new LinkedHashSet();
        this.networkAccess = networkAccess;
        this.shareable = shareable;
        this.manages = null;
        this.managed = managed;
        this.probedBy = new LinkedHashSet();
        this.parentOf = new LinkedHashSet();
        this.contextFor = new LinkedHashSet();
    }
    
    public Boolean getManaged() {
        return managed;
    }

    public void setManaged(Boolean value) {
        this.managed = value;
    }

    /**
     * Returns the live set rather than a copy, so adding to the result changes this entity
     * directly.
     */
    public Set getProbedBy() {
        return this.probedBy;
    }

    /**
     * Keeps the caller's set by reference; clone casts each set to LinkedHashSet, so the value
     * passed should be one.
     */
    public void setProbedBy(Set value) {
        this.probedBy = value;
    }

    public Set getParentOf() {
        return this.parentOf;
    }

    public void setParentOf(Set value) {
        this.parentOf = value;
    }

    public Set getContextFor() {
        return this.contextFor;
    }

    public void setContextFor(Set value) {
        this.contextFor = value;
    }


    /** Get the id  of the element  */

    public String getId() {
        return id;
    }

    /** Set the id  of the element  */

    public void setId(String id) {
        this.id = id;
    }

    public String toString() {
        String strId = "edoc.ECA.EntityPkg.Entity";
        String name = null;
        try {
            // Looks up getName by reflection; any exception, such as a missing public method,
            // leaves name null.
            Class cls = this.getClass();           
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            // An empty name is treated the same as no name.
            if (name != null && name.length() == 0) 
                name = null;
        }
        catch (Exception e) {
        }
    
        // With name "Order" and id "x" the result is "edoc.ECA.EntityPkg.Entity 'Order-x'"; with
        // no name it is "edoc.ECA.EntityPkg.Entity 'id-x'".
        if (name == null) 
            return strId + " 'id-" + getId() + "'";
        else
            return strId + " '" + name + "-" + getId() + "'";
        }

    public void delete() {
        {
            // Each block unlinks one association from the far side only: this entity's own sets
            // are left as they are, and null members are skipped.
            Iterator it$ = nodes.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((Node)obj).setOwner(null);
            }
        }
        {
            Iterator it$ = connections.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((AbstractTransition)obj).setOwner(null);
            }
        }
        // The supertype is detached by removing this entity from that supertype's subtypes set;
        // this entity's supertype field is not cleared.
        if (supertype != null) supertype.getSubtypes().remove(this);
        {
            Iterator it$ = subtypes.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((Choreography)obj).setSupertype(null);
            }
        }
        {
            Iterator it$ = portsUsed.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((PortUseage)obj).setExtent(null);
            }
        }
        {
            Iterator it$ = bindings.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((ContextualBinding)obj).setOwner(null);
            }
        }
        {
            Iterator it$ = uses.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((ComponentUsage)obj).setOwner(null);
            }
        }
        {
            Iterator it$ = ports.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((Port)obj).setOwner(null);
            }
        }
        {
            Iterator it$ = contextualBindings.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((ContextualBinding)obj).setBindsTo(null);
            }
        }
        {
            Iterator it$ = usedBy.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((ComponentUsage)obj).setUses(null);
            }
        }
        {
            Iterator it$ = properties.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((PropertyDefinition)obj).setComponent(null);
            }
        }
        // The manager is detached by removing this entity from its managedBy set, not by clearing
        // the manages field.
        if (manages != null) manages.getManagedBy().remove(this);
        {
            // Probes hold this entity in a set, so it is removed from each probe's set instead of
            // a field being cleared.
            Iterator it$ = probedBy.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                ((DataProbe)obj).getProbes().remove(this);
                ((DataProbe)obj).getProbes().remove(this);
            }
        }
        {
            Iterator it$ = parentOf.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((EntityRole)obj).setParent(null);
            }
        }
        {
            Iterator it$ = contextFor.iterator();
            Object obj;
            while (it$.hasNext()) {
                obj = it$.next();
                if (obj != null) ((EntityRole)obj).setRoleContext(null);
            }
        }
    }

    /**
     * Starts from the no-argument constructor and overwrites every field. Sets are shallow copies,
     * so the clone holds the same member objects in new sets, while name, supertype, manages and
     * the Boolean flags are shared references. id is not copied, so the clone's id stays null
     * until it is set.
     */
    public Object clone() {
        Entity$Class obj = new Entity$Class();
        // Each non-null set is cast to LinkedHashSet before clone(); a set of another type
        // installed through a setter would throw ClassCastException here.
        obj.nodes = ((nodes == null) ? null : (Set)((LinkedHashSet)nodes).clone());
        obj.connections = ((connections == null) ? null : (Set)((LinkedHashSet)connections).clone());
        obj.supertype = ((supertype == null) ? null : supertype);
        obj.subtypes = ((subtypes == null) ? null : (Set)((LinkedHashSet)subtypes).clone());
        obj.portsUsed = ((portsUsed == null) ? null : (Set)((LinkedHashSet)portsUsed).clone());
        obj.bindings = ((bindings == null) ? null : (Set)((LinkedHashSet)bindings).clone());
        obj.uses = ((uses == null) ? null : (Set)((LinkedHashSet)uses).clone());
        obj.name = ((name == null) ? null : name);
        obj.ports = ((ports == null) ? null : (Set)((LinkedHashSet)ports).clone());
        // granularity is the only single-valued field that goes through its own clone call.
        obj.granularity = ((granularity == null) ? null : (GranularityKind)granularity.clone());
        obj.isPersistent = ((isPersistent == null) ? null : isPersistent);
        obj.primitiveKind = ((primitiveKind == null) ? null : primitiveKind);
        obj.primitiveSpec = ((primitiveSpec == null) ? null : primitiveSpec);
        obj.contextualBindings = ((contextualBindings == null) ? null : (Set)((LinkedHashSet)contextualBindings).clone());
        obj.usedBy = ((usedBy == null) ? null : (Set)((LinkedHashSet)usedBy).clone());
        obj.properties = ((properties == null) ? null : (Set)((LinkedHashSet)properties).clone());
        obj.networkAccess = ((networkAccess == null) ? null : networkAccess);
        obj.shareable = ((shareable == null) ? null : shareable);
        obj.manages = ((manages == null) ? null : manages);
        obj.managed = ((managed == null) ? null : managed);
        obj.probedBy = ((probedBy == null) ? null : (Set)((LinkedHashSet)probedBy).clone());
        obj.parentOf = ((parentOf == null) ? null : (Set)((LinkedHashSet)parentOf).clone());
        obj.contextFor = ((contextFor == null) ? null : (Set)((LinkedHashSet)contextFor).clone());
        return obj;
    }

    /**
     * Double dispatch: calls the visitor overload for this type, passes data through unchanged and
     * returns whatever the visitor returns.
     */
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }

}
