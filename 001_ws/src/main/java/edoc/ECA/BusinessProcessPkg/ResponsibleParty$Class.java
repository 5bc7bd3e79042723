package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyValue;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * BusinessProcessPkg.ResponsibleParty
 */
public class ResponsibleParty$Class extends ProcessRole$Class implements ResponsibleParty,EdocVisitable {

    /**
     * An attribute containing the global unique identifier for all EDOC Model Elements
     */
    protected String id;

    /**
     * Constructor with no arguments
     */
    public ResponsibleParty$Class() {

        //Attributes
        portsUsed = new LinkedHashSet();
        name = null;

        //Roleends
        owner = null;
        // filledBy, configuration, artifactFor and performs start as empty sets rather than null,
        // because delete() iterates each of them without first checking for null.
        filledBy = new LinkedHashSet();
        uses = null;
        configuration = new LinkedHashSet();
        selectionRule = null;
        creationRule = null;
        artifactFor = new LinkedHashSet();
        performs = new LinkedHashSet();
    }

    /**
     * Constructor with the following arguments:
     * <br>(String name, String selectionRule, String creationRule)
     */
    public ResponsibleParty$Class(String name, String selectionRule, String creationRule) {

        //Attributes
        portsUsed = new LinkedHashSet();
        this.name = name;

        //Roleends
        owner = null;
        filledBy = new LinkedHashSet();
        uses = null;
        configuration = new LinkedHashSet();
        this.selectionRule = selectionRule;
        this.creationRule = creationRule;
        artifactFor = new LinkedHashSet();
        performs = new LinkedHashSet();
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

        String strId = "edoc.ECA.BusinessProcessPkg.ResponsibleParty";
        String name = null;
        try {
            Class cls = this.getClass();
            // getName is found by reflection. If it is missing or fails, the exception is
            // swallowed. That case and an empty name both fall back to the "id-" form below.
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);
            if (name!= null && name.length() == 0) {
                name = null;
            }
        } catch (Exception exception) {}

        if (name == null) {
            // With no name and id "7" the result is edoc.ECA.BusinessProcessPkg.ResponsibleParty
            // 'id-7'.
            return new StringBuffer(strId).append(" 'id-").append(this.getId()).append("'").toString();
        }
        else {
            // With name "Buyer" and id "7" the result is
            // edoc.ECA.BusinessProcessPkg.ResponsibleParty 'Buyer-7'.
            return new StringBuffer(strId).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
        }
    }

    /**
     * OCL Delete element
     */
    public void delete() {

        //Roleends
        Iterator portsUsedIt = portsUsed.iterator();
        // delete() only clears the far end of each association. This object's own fields and sets
        // keep their contents, and the shown code does not touch the repository.
        while (portsUsedIt.hasNext()) {
            PortUseage portsUsedObj = (PortUseage)portsUsedIt.next();
            if (portsUsedObj != null) {
                portsUsedObj.setExtent(null);
            }
        }
        // The owning composition drops this element from its uses set. A null owner is skipped.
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
        // The used process component drops this element from its usedBy set.
        if (this.uses != null) {
            this.uses.getUsedBy().remove(this);
        }

        //Roleends
        Iterator configurationIt = configuration.iterator();
        while (configurationIt.hasNext()) {
            PropertyValue configurationObj = (PropertyValue)configurationIt.next();
            if (configurationObj != null) {
                configurationObj.setOwner(null);
            }
        }

        //Roleends
        Iterator artifactForIt = artifactFor.iterator();
        while (artifactForIt.hasNext()) {
            Activity artifactForObj = (Activity)artifactForIt.next();
            artifactForObj.getUsesArtifact().remove(this);
            artifactForObj.getUsesArtifact().remove(this);
        }

        //Roleends
        Iterator performsIt = performs.iterator();
        while (performsIt.hasNext()) {
            Activity performsObj = (Activity)performsIt.next();
            performsObj.getPerformedBy().remove(this);
            performsObj.getPerformedBy().remove(this);
        }
    }

    /**
     * OCL Clone element
     */
    public Object clone() {

        // Every set is a shallow copy, so the clone points at the same linked elements, and those
        // elements still point back only at the original. The id is not copied and the clone is
        // not registered, so toString shows 'id-null' until setId is called.
        ResponsibleParty$Class obj = new ResponsibleParty$Class();

        //Attributes
        obj.portsUsed = this.portsUsed == null ? null : (Set)((LinkedHashSet)this.portsUsed).clone();
        obj.name = this.name == null ? null : this.name;

        //Roleends
        obj.owner = this.owner == null ? null : this.owner;
        obj.filledBy = this.filledBy == null ? null : (Set)((LinkedHashSet)this.filledBy).clone();
        obj.uses = this.uses == null ? null : this.uses;
        obj.configuration = this.configuration == null ? null : (Set)((LinkedHashSet)this.configuration).clone();
        obj.selectionRule = this.selectionRule == null ? null : this.selectionRule;
        obj.creationRule = this.creationRule == null ? null : this.creationRule;
        obj.artifactFor = this.artifactFor == null ? null : (Set)((LinkedHashSet)this.artifactFor).clone();
        obj.performs = this.performs == null ? null : (Set)((LinkedHashSet)this.performs).clone();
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
