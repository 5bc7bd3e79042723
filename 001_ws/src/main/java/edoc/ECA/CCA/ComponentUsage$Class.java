package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * CCA.ComponentUsage
 */
public class ComponentUsage$Class implements ComponentUsage,EdocVisitable {

    /**
     * portsUsed is initialised here. The other sets are created in each constructor, so delete()
     * can iterate all of them right after construction.
     */
    protected Set portsUsed = new LinkedHashSet();	// UsageContext
    protected String name;	// ComponentUsage
    protected Composition owner;	// ComponentUsage
    protected Set filledBy;	// ComponentUsage
    protected ProcessComponent uses;	// ComponentUsage
    protected Set configuration;	// ComponentUsage

    /**
     * An attribute containing the global unique identifier for all EDOC Model Elements
     */
    protected String id;

    /**
     * Constructor with no arguments
     */
    public ComponentUsage$Class() {

        //Attributes
        name = null;

        //Roleends
        owner = null;
        // filledBy and configuration must stay non-null for delete(). clone() expects them to be
        // LinkedHashSet instances.
        filledBy = new LinkedHashSet();
        uses = null;
        configuration = new LinkedHashSet();
    }

    /**
     * Constructor with the following arguments:
     * <br>(String name)
     */
    public ComponentUsage$Class(String name) {

        //Attributes
        this.name = name;

        //Roleends
        owner = null;
        filledBy = new LinkedHashSet();
        uses = null;
        configuration = new LinkedHashSet();
    }

    /**
     * The setters store the given set itself, with no copy. A null set breaks delete(), and a set
     * of another type breaks the casts in clone().
     */
    public Set getPortsUsed() {
        return this.portsUsed;
    }

    public void setPortsUsed(Set portsUsed) {
        this.portsUsed = portsUsed;
    }

    /**
     * OCL Property: name
     */
    public String getName() {
        return this.name;
    }

    /**
     * OCL Property: name
     * (Implementation method)
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * OCL Property: owner
     */
    public Composition getOwner() {
        return this.owner;
    }

    /**
     * OCL Property: owner
     * (Implementation method)
     */
    public void setOwner(Composition owner) {
        this.owner = owner;
    }

    /**
     * OCL Property: filledBy
     * (Get multiplicity 0..*)
     */
    public Set getFilledBy() {
        return this.filledBy;
    }

    /**
     * OCL Property: filledBy
     * (Set multiplicity 0..*)
     * (Implementation method)
     */
    public void setFilledBy(Set filledBy) {
        this.filledBy = filledBy;
    }

    public ProcessComponent getUses() {
        return this.uses;
    }

    public void setUses(ProcessComponent uses) {
        this.uses = uses;
    }

    public Set getConfiguration() {
        return this.configuration;
    }

    public void setConfiguration(Set configuration) {
        this.configuration = configuration;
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

        String strId = "edoc.ECA.CCA.ComponentUsage";
        String name = null;
        try {
            Class cls = this.getClass();
            // getName is looked up reflectively, so a subclass override is the one called. A
            // failure or an empty name gives the "id-" form.
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if (name!= null && name.length() == 0) {
                name = null;
            }
        } catch (Exception exception) {}

        if (name == null) {
            // With no name and id "3" the result is edoc.ECA.CCA.ComponentUsage 'id-3'. With name
            // "Pay" it is edoc.ECA.CCA.ComponentUsage 'Pay-3'.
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
        Iterator portsUsedIt = portsUsed.iterator();
        // Each used port loses its extent, but portsUsed keeps its entries.
        while (portsUsedIt.hasNext()) {
            PortUseage portsUsedObj = (PortUseage)portsUsedIt.next();
            if (portsUsedObj != null) {
                portsUsedObj.setExtent(null);
            }
        }
        // The owning composition and the used process component each drop this element. Null links
        // are skipped.
        if (this.owner != null) {
            this.owner.getUses().remove(this);
        }

        //Roleends
        Iterator filledByIt = filledBy.iterator();
        while (filledByIt.hasNext()) {
            ContextualBinding filledByObj = (ContextualBinding)filledByIt.next();
            if (filledByObj != null) {
                filledByObj.setFills(null);
            }
        }
        if (this.uses != null) {
            this.uses.getUsedBy().remove(this);
        }

        //Roleends
        Iterator configurationIt = configuration.iterator();
        // Configuration values lose their owner, but they stay in this element's configuration
        // set.
        while (configurationIt.hasNext()) {
            PropertyValue configurationObj = (PropertyValue)configurationIt.next();
            if (configurationObj != null) {
                configurationObj.setOwner(null);
            }
        }
    }

    /**
     * OCL Clone element
     */
    public Object clone() {
        // The sets are shallow copies, and owner and uses are shared. The linked elements still
        // refer only to the original. The id is not copied.
        ComponentUsage$Class obj = new ComponentUsage$Class();

        //Attributes
        obj.portsUsed = this.portsUsed == null ? null : (Set)((LinkedHashSet)this.portsUsed).clone();
        obj.name = this.name == null ? null : this.name;

        //Roleends
        obj.owner = this.owner == null ? null : this.owner;
        obj.filledBy = this.filledBy == null ? null : (Set)((LinkedHashSet)this.filledBy).clone();
        obj.uses = this.uses == null ? null : this.uses;
        obj.configuration = this.configuration == null ? null : (Set)((LinkedHashSet)this.configuration).clone();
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
