/*
 * Holds one model element that combines entity, process, component and choreography roles as plain
 * fields with getters and setters, most of them insertion-ordered sets of related elements. The
 * two constructors fill in the scalar attributes and create empty sets, and the id is set
 * afterwards through setId, as the factory in this package does. delete goes through each relation
 * and clears the link that the other side holds back to this object, leaving this object's own
 * sets as they are. clone makes a copy whose sets are new LinkedHashSet instances holding the same
 * elements, and accept hands the object to a visitor.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each getter returns the live field rather than a copy, so a caller that adds to a returned set
 * changes this object directly.
 */
public class BusinessProcessEntity$Class implements
		edoc.ECA.BusinessProcessPkg.BusinessProcessEntity, EdocVisitable {

	/**
	 * delete casts every member to Node, so anything else stored here makes delete throw
	 * ClassCastException.
	 */
	protected Set nodes = new LinkedHashSet();
	/**
	 * delete casts every member to AbstractTransition and clears its owner.
	 */
	protected Set connections = new LinkedHashSet();

	/**
	 * Leaves every scalar attribute null and gives each relation set a fresh empty LinkedHashSet;
	 * the id stays null until setId is called.
	 */
	public BusinessProcessEntity$Class() {
		name = null;
		ports = new LinkedHashSet();
		granularity = null;
		isPersistent = null;
		primitiveKind = null;
		primitiveSpec = null;
		contextualBindings = new LinkedHashSet();
		usedBy = new LinkedHashSet();
		properties = new LinkedHashSet();
		networkAccess = null;
		shareable = null;
		manages = null;
		managed = null;
		probedBy = new LinkedHashSet();
		parentOf = new LinkedHashSet();
		contextFor = new LinkedHashSet();
	}

	/**
	 * Copies the eight scalar arguments unchecked, so any of them may be null; manages is not a
	 * parameter and starts null.
	 */
	public BusinessProcessEntity$Class(String name,
			GranularityKind granularity, Boolean isPersistent,
			String primitiveKind,  String primitiveSpec,
			Boolean networkAccess, Boolean shareable,Boolean managed) 
			 {

		this.name = name;
		ports = new LinkedHashSet();
		this.granularity = granularity;
		this.isPersistent = isPersistent;
		this.primitiveKind = primitiveKind;
		this.primitiveSpec = primitiveSpec;
		contextualBindings = new LinkedHashSet();
		usedBy = new LinkedHashSet();
		properties = new LinkedHashSet();
		this.networkAccess = networkAccess;
		this.shareable = shareable;
		manages = null;
		this.managed = managed;
		probedBy = new LinkedHashSet();
		parentOf = new LinkedHashSet();
		contextFor = new LinkedHashSet();
	}

	public Set getNodes() {
		return nodes;
	}

	/**
	 * Replaces the reference outright: a null set makes delete throw NullPointerException and
	 * clone store null, and a Set that is not a LinkedHashSet makes clone throw
	 * ClassCastException; the same holds for every set setter here.
	 */
	public void setNodes(Set nodes) {
		this.nodes = nodes;
	}

	public Set getConnections() {
		return connections;
	}

	public void setConnections(Set connections) {
		this.connections = connections;
	}

	/**
	 * Single-valued link whose subtypes set is expected to contain this object; delete removes it
	 * from there.
	 */
	protected Choreography supertype = null;

	public Choreography getSupertype() {
		return supertype;
	}

	public void setSupertype(Choreography supertype) {
		this.supertype = supertype;
	}

	protected Set subtypes = new LinkedHashSet();

	public Set getSubtypes() {
		return subtypes;
	}

	public void setSubtypes(Set subtypes) {
		this.subtypes = subtypes;
	}

	protected Set portsUsed = new LinkedHashSet();

	public Set getPortsUsed() {
		return portsUsed;
	}

	public void setPortsUsed(Set portsUsed) {
		this.portsUsed = portsUsed;
	}

	protected Set bindings = new LinkedHashSet();

	public Set getBindings() {
		return bindings;
	}

	public void setBindings(Set bindings) {
		this.bindings = bindings;
	}

	protected Set uses = new LinkedHashSet();

	public Set getUses() {
		return uses;
	}

	public void setUses(Set uses) {
		this.uses = uses;
	}

	protected String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Has no initializer, unlike nodes or subtypes, so every constructor must create it, because
	 * delete iterates it without a null check; contextualBindings, usedBy and properties are the
	 * same.
	 */
	protected Set ports;

	public Set getPorts() {
		return ports;
	}

	public void setPorts(Set ports) {
		this.ports = ports;
	}

	protected GranularityKind granularity = null;

	public GranularityKind getGranularity() {
		return granularity;
	}

	public void setGranularity(GranularityKind granularity) {
		this.granularity = granularity;
	}

	protected Boolean isPersistent = null;

	public Boolean getIsPersistent() {
		return isPersistent;
	}

	public void setIsPersistent(Boolean isPersistent) {
		this.isPersistent = isPersistent;
	}

	protected String primitiveKind;

	public String getPrimitiveKind() {
		return primitiveKind;
	}

	public void setPrimitiveKind(String primitiveKind) {
		this.primitiveKind = primitiveKind;
	}

	protected String primitiveSpec;

	public String getPrimitiveSpec() {
		return primitiveSpec;
	}

	public void setPrimitiveSpec(String primitiveSpec) {
		this.primitiveSpec = primitiveSpec;
	}

	protected Set contextualBindings;

	public Set getContextualBindings() {
		return contextualBindings;
	}

	public void setContextualBindings(Set contextualBindings) {
		this.contextualBindings = contextualBindings;
	}

	protected Set usedBy;

	public Set getUsedBy() {
		return usedBy;
	}

	public void setUsedBy(Set usedBy) {
		this.usedBy = usedBy;
	}

	protected Set properties;

	public Set getProperties() {
		return properties;
	}

	public void setProperties(Set properties) {
		this.properties = properties;
	}

	protected Boolean networkAccess = null;

	public Boolean getNetworkAccess() {
		return networkAccess;
	}

	public void setNetworkAccess(Boolean networkAccess) {
		this.networkAccess = networkAccess;
	}

	protected Boolean shareable = null;

	public Boolean getShareable() {
		return shareable;
	}

	public void setShareable(Boolean shareable) {
		this.shareable = shareable;
	}

	protected CompositeData manages = null;

	public CompositeData getManages() {
		return manages;
	}

	public void setManages(CompositeData manages) {
		this.manages = manages;
	}

	protected Boolean managed = null;

	public Boolean getManaged() {
		return managed;
	}

	public void setManaged(Boolean managed) {
		this.managed = managed;
	}

	protected Set probedBy = new LinkedHashSet();

	public Set getProbedBy() {
		return probedBy;
	}

	public void setProbedBy(Set probedBy) {
		this.probedBy = probedBy;
	}

	protected Set parentOf = new LinkedHashSet();

	public Set getParentOf() {
		return parentOf;
	}

	public void setParentOf(Set parentOf) {
		this.parentOf = parentOf;
	}

	protected Set contextFor = new LinkedHashSet();

	public Set getContextFor() {
		return contextFor;
	}

	public void setContextFor(Set contextFor) {
		this.contextFor = contextFor;
	}

	/**
	 * Set by neither constructor and not copied by clone; the entity factory assigns it with
	 * newId() right after construction.
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Builds a label from the qualified type name, the name and the id; for name "Order" and id
	 * "7" it gives the type name followed by 'Order-7', and for a null or empty name it gives
	 * 'id-7'.
	 */
	public String toString() {
		String strId = "edoc.ECA.BusinessProcessPkg.BusinessProcessEntity";
		String name = null;
		try {
			// Any exception thrown while finding or calling getName is swallowed, leaving name
			// null so that the id form is used.
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			// An empty name is treated as missing, so it never produces a label like '-7'.
			if (name != null) {
				if (name.length() == 0) {
					name = null;
				}
			}
		} catch (Exception e) {
		}
		if (name == null) {
			return new StringBuffer(strId).append(" '").append("id-").append(
					getId()).append("'").toString();
		} else {
			return new StringBuffer(strId).append(" '").append(name).append("-")
					.append(getId()).append("'").toString();
		}
	}

	/**
	 * Works relation by relation, setting the back-reference field on each related object to null
	 * or removing this object from the other side's set; most loops skip null members, and none of
	 * this object's own sets or fields are cleared.
	 */
	public void delete() {
		Iterator nodesIt = nodes.iterator();
		while (nodesIt.hasNext()) {
			Node nodesObj = (Node) nodesIt.next();
			if (nodesObj != null) {
				nodesObj.setOwner(null);
			}
		}
		Iterator connectionsIt = connections.iterator();
		while (connectionsIt.hasNext()) {
			AbstractTransition connectionsObj = (AbstractTransition) connectionsIt
					.next();
			if (connectionsObj != null) {
				connectionsObj.setOwner(null);
			}
		}
		// The supertype lists this object among its subtypes, so removing it from that set undoes
		// the link from that side.
		if (supertype != null) {
			((Choreography) supertype).getSubtypes().remove(this);
		}
		// Each subtype points back through its supertype field, which is cleared here.
		Iterator subtypesIt = subtypes.iterator();
		while (subtypesIt.hasNext()) {
			Choreography subtypesObj = (Choreography) subtypesIt.next();
			if (subtypesObj != null) {
				subtypesObj.setSupertype(null);
			}
		}
		Iterator portsUsedIt = portsUsed.iterator();
		while (portsUsedIt.hasNext()) {
			PortUseage portsUsedObj = (PortUseage) portsUsedIt.next();
			if (portsUsedObj != null) {
				portsUsedObj.setExtent(null);
			}
		}
		Iterator bindingsIt = bindings.iterator();
		while (bindingsIt.hasNext()) {
			ContextualBinding bindingsObj = (ContextualBinding) bindingsIt
					.next();
			if (bindingsObj != null) {
				bindingsObj.setOwner(null);
			}
		}
		Iterator usesIt = uses.iterator();
		while (usesIt.hasNext()) {
			ComponentUsage usesObj = (ComponentUsage) usesIt.next();
			if (usesObj != null) {
				usesObj.setOwner(null);
			}
		}
		Iterator portsIt = ports.iterator();
		while (portsIt.hasNext()) {
			Port portsObj = (Port) portsIt.next();
			if (portsObj != null) {
				portsObj.setOwner(null);
			}
		}
		// contextualBindings holds the same element type as bindings but is unlinked through a
		// different field: setBindsTo here, setOwner in the bindings loop.
		Iterator contextualBindingsIt = contextualBindings.iterator();
		while (contextualBindingsIt.hasNext()) {
			ContextualBinding contextualBindingsObj = (ContextualBinding) contextualBindingsIt
					.next();
			if (contextualBindingsObj != null) {
				contextualBindingsObj.setBindsTo(null);
			}
		}
		// Elements of usedBy refer to this object through their uses field, which is cleared.
		Iterator usedByIt = usedBy.iterator();
		while (usedByIt.hasNext()) {
			ComponentUsage usedByObj = (ComponentUsage) usedByIt.next();
			if (usedByObj != null) {
				usedByObj.setUses(null);
			}
		}
		Iterator propertiesIt = properties.iterator();
		while (propertiesIt.hasNext()) {
			PropertyDefinition propertiesObj = (PropertyDefinition) propertiesIt
					.next();
			if (propertiesObj != null) {
				propertiesObj.setComponent(null);
			}
		}
		// manages is single-valued; this object is taken out of that element's managedBy set.
		if (manages != null) {
			manages.getManagedBy().remove(this);
		}
		// Each probe keeps this object in its probes set, from which it is removed.
		Iterator probedByIt = probedBy.iterator();
		while (probedByIt.hasNext()) {
			DataProbe probedByObj = (DataProbe) probedByIt.next();
			probedByObj.getProbes().remove(this);
			((DataProbe) probedByObj).getProbes().remove(this);
		}
		Iterator parentOfIt = parentOf.iterator();
		while (parentOfIt.hasNext()) {
			EntityRole parentOfObj = (EntityRole) parentOfIt.next();
			if (parentOfObj != null) {
				parentOfObj.setParent(null);
			}
		}
		Iterator contextForIt = contextFor.iterator();
		while (contextForIt.hasNext()) {
			EntityRole contextForObj = (EntityRole) contextForIt.next();
			if (contextForObj != null) {
				contextForObj.setRoleContext(null);
			}
		}
	}

	/**
	 * Shallow copy: each set becomes a new LinkedHashSet of the same element references, so adding
	 * to the copy's set leaves the original untouched, but the elements themselves are shared and
	 * their back-references still point at the original.
	 */
	public Object clone() {
		BusinessProcessEntity$Class obj = new BusinessProcessEntity$Class();
		// The cast requires the stored set to be a LinkedHashSet; any other Set type throws
		// ClassCastException here.
		obj.nodes = (nodes == null) ? null : 
			(Set) ((LinkedHashSet)  nodes).clone();
		obj.connections = (connections == null) ? null : 
		(Set) ((LinkedHashSet)  connections).clone();

		// supertype, manages and the String and Boolean attributes are shared by reference rather
		// than copied.
		obj.supertype = (supertype == null) ? null : (Choreography) supertype;
		obj.subtypes = (subtypes == null) ? null : 
			(Set) ((LinkedHashSet)  subtypes).clone();

		obj.portsUsed = (portsUsed == null) ? null : 
			(Set) ((LinkedHashSet)  portsUsed).clone();

		obj.bindings = (bindings == null) ? null : 
			(Set) ((LinkedHashSet)  bindings).clone();

		obj.uses = (uses == null) ? null : 
			(Set) ((LinkedHashSet)  uses).clone();

		obj.name = (name == null) ? null : (String) name;
		obj.ports = (ports == null) ? null : 
			(Set) ((LinkedHashSet)  ports).clone();

		// granularity is the only single-valued attribute that is copied with its own clone call.
		obj.granularity = (granularity == null) ? null : 
			(GranularityKind) granularity.clone();

		obj.isPersistent = (isPersistent == null) ? null : (Boolean) isPersistent;
		obj.primitiveKind = (primitiveKind == null) ? null : 
			(String) primitiveKind;
		;
		obj.primitiveSpec = (primitiveSpec == null) ? null : 
			(String) primitiveSpec;
		;
		obj.contextualBindings = (contextualBindings == null) ? null : 
			(Set) ((LinkedHashSet)  contextualBindings).clone();

		obj.usedBy = (usedBy == null) ? null : 
			(Set) ((LinkedHashSet)  usedBy).clone();

		obj.properties = (properties == null) ? null : 
			(Set) ((LinkedHashSet)  properties).clone();

		obj.networkAccess = (networkAccess == null) ? null : (Boolean) networkAccess;
		obj.shareable = (shareable == null) ? null : (Boolean) shareable;
		obj.manages = (manages == null) ? null : 
			(CompositeData) manages;

		obj.managed = (managed == null) ? null : (Boolean) managed;
		obj.probedBy = (probedBy == null) ? null : 
			(Set) ((LinkedHashSet)  probedBy).clone();

		obj.parentOf = (parentOf == null) ? null : 
			(Set) ((LinkedHashSet)  parentOf).clone();

		obj.contextFor = (contextFor == null) ? null : 
			(Set) ((LinkedHashSet)  contextFor).clone();

		return obj;
	}

	/**
	 * Passes this object with its static type to the visitor, so the visitor's overload for this
	 * class is the one chosen, and returns whatever that visit returns.
	 */
	public Object accept(EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
