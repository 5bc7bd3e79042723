package edoc.repository;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

// Visit methods that convert business process model objects and their factories into XMI objects.
public class EdocXMIVisitor$Class implements edoc.repository.EdocXMIVisitor {

	/**
	 * Converts a BusinessProcess into an XMI object that holds its inherited features. The map in
	 * data keeps it to exactly one XMI object per host.
	 */
	public Object visit(BusinessProcess host, Object data) {
		// data must be a Map keyed by model object. Any other type fails the cast with a
		// ClassCastException, and null fails on containsKey. A host already in the map gets back
		// whatever was stored for it. If this call came from inside that host's own conversion,
		// the stored object may still be gaining properties.
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		// The host is put in the map before any of its properties are converted. If converting a
		// property value visits this host again, the lookup above returns this same object and
		// does not build a second one or recurse without end. Moving the put below the property
		// calls would lose that guard.
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcess", host);
		((Map) data).put(host, xmiObject);

            	// Property keys use the qualified name of the type that declares the feature, not
            	// the host's type. Here granularity is keyed under ProcessComponent, although the
            	// host is a BusinessProcess. The other visits in this class use the same key
            	// string for the same feature.
            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	// The feature groups follow a fixed order: ProcessComponent, PortOwner,
            	// Composition, UsageContext, Choreography. The CompoundTask and
            	// BusinessProcessEntity visits keep the same order.
            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    // add is called once per feature, 16 times in all, whatever each getter returned, null
    // included.
    return xmiObject;

	}


	/**
	 * Factories are never looked up in or added to the map, and they carry no properties. Each
	 * call yields a new XMIObject, so two visits of one factory give two distinct objects. data is
	 * not read here.
	 */
	public Object visit(CompoundTaskFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.CompoundTaskFactory", host);
     
    return xmiObject;

	}


	/**
	 * Same memoizing pattern, feature list and key strings as the BusinessProcess visit. Only the
	 * XMI type name differs.
	 */
	public Object visit(CompoundTask host, Object data) {
		// A second visit of the same CompoundTask returns the first XMI object, so shared
		// references stay shared in the output.
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.CompoundTask", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    return xmiObject;

	}


	/**
	 * Like the other factory visits: no map lookup, no properties, a new object on every call.
	 */
	public Object visit(BusinessProcessEntityFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory", host);
     
    return xmiObject;

	}


	/**
	 * BusinessProcessEntity puts seven Entity and DataManager features ahead of the 16 it shares
	 * with BusinessProcess, so it makes 7 + 16 = 23 add calls.
	 */
	public Object visit(BusinessProcessEntity host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.BusinessProcessEntity", host);
		((Map) data).put(host, xmiObject);

            	// The Entity features come first, then the DataManager ones, then the shared
            	// ProcessComponent-to-Choreography block, unchanged.
            	IXMIProperty managedIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.managed", host.getManaged(), (Map) data);
            	xmiObject.add(managedIXMIProperty);

            	IXMIProperty probedByIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.probedBy", host.getProbedBy(), (Map) data);
            	xmiObject.add(probedByIXMIProperty);

            	IXMIProperty parentOfIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.parentOf", host.getParentOf(), (Map) data);
            	xmiObject.add(parentOfIXMIProperty);

            	IXMIProperty contextForIXMIProperty = getProperty("edoc.ECA.EntityPkg.Entity.contextFor", host.getContextFor(), (Map) data);
            	xmiObject.add(contextForIXMIProperty);

            	IXMIProperty networkAccessIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.networkAccess", host.getNetworkAccess(), (Map) data);
            	xmiObject.add(networkAccessIXMIProperty);

            	IXMIProperty shareableIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.shareable", host.getShareable(), (Map) data);
            	xmiObject.add(shareableIXMIProperty);

            	IXMIProperty managesIXMIProperty = getProperty("edoc.ECA.EntityPkg.DataManager.manages", host.getManages(), (Map) data);
            	xmiObject.add(managesIXMIProperty);

            	// From here on, the keys and their order match the BusinessProcess visit exactly.
            	IXMIProperty granularityIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.granularity", host.getGranularity(), (Map) data);
            	xmiObject.add(granularityIXMIProperty);

            	IXMIProperty isPersistentIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.isPersistent", host.getIsPersistent(), (Map) data);
            	xmiObject.add(isPersistentIXMIProperty);

            	IXMIProperty primitiveKindIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveKind", host.getPrimitiveKind(), (Map) data);
            	xmiObject.add(primitiveKindIXMIProperty);

            	IXMIProperty primitiveSpecIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.primitiveSpec", host.getPrimitiveSpec(), (Map) data);
            	xmiObject.add(primitiveSpecIXMIProperty);

            	IXMIProperty contextualBindingsIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.contextualBindings", host.getContextualBindings(), (Map) data);
            	xmiObject.add(contextualBindingsIXMIProperty);

            	IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.usedBy", host.getUsedBy(), (Map) data);
            	xmiObject.add(usedByIXMIProperty);

            	IXMIProperty propertiesIXMIProperty = getProperty("edoc.ECA.CCA.ProcessComponent.properties", host.getProperties(), (Map) data);
            	xmiObject.add(propertiesIXMIProperty);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty bindingsIXMIProperty = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map) data);
            	xmiObject.add(bindingsIXMIProperty);

            	IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map) data);
            	xmiObject.add(usesIXMIProperty);

            	IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map) data);
            	xmiObject.add(portsUsedIXMIProperty);

            	IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
            	xmiObject.add(nodesIXMIProperty);

            	IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
            	xmiObject.add(connectionsIXMIProperty);

            	IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
            	xmiObject.add(supertypeIXMIProperty);

            	IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
            	xmiObject.add(subtypesIXMIProperty);

    return xmiObject;

	}


	/**
	 * Not memoized. Repeated visits of one ProcessMultiPortFactory give distinct XMI objects.
	 */
	public Object visit(ProcessMultiPortFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory", host);
     
    return xmiObject;

	}


	/**
	 * ProcessMultiPort, InputGroup and OutputGroup all get the same eight features: two PortOwner
	 * features, then six Port features. Only the XMI type name differs between them.
	 */
	public Object visit(ProcessMultiPort host, Object data) {
		// Each port-like host is memoized like the process hosts, so a port reached through
		// several owners maps to one XMI object.
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessMultiPort", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	// The Port features start here, with keys under edoc.ECA.CCA.Port whatever the
            	// concrete host type.
            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	/**
	 * Not memoized and without properties, like the other factory visits.
	 */
	public Object visit(InputGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.InputGroupFactory", host);
     
    return xmiObject;

	}


	/**
	 * Same eight features in the same order as the ProcessMultiPort visit.
	 */
	public Object visit(InputGroup host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.InputGroup", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	/**
	 * Not memoized and without properties, like the other factory visits.
	 */
	public Object visit(OutputGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.OutputGroupFactory", host);
     
    return xmiObject;

	}


	/**
	 * Same eight features in the same order as the ProcessMultiPort and InputGroup visits.
	 */
	public Object visit(OutputGroup host, Object data) {
		if (((Map) data).containsKey(host)) {
			return ((Map) data).get(host);
         }
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.OutputGroup", host);
		((Map) data).put(host, xmiObject);

            	IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
            	xmiObject.add(nameIXMIProperty);

            	IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
            	xmiObject.add(portsIXMIProperty);

            	IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
            	xmiObject.add(isSynchronousIXMIProperty);

            	IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
            	xmiObject.add(isTransactionalIXMIProperty);

            	IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
            	xmiObject.add(directionIXMIProperty);

            	IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
            	xmiObject.add(postConditionIXMIProperty);

            	IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
            	xmiObject.add(representedByIXMIProperty);

            	IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
            	xmiObject.add(ownerIXMIProperty);

    return xmiObject;

	}


	/**
	 * Not memoized and without properties. The class has no visit here for an ExceptionGroup host
	 * itself.
	 */
	public Object visit(ExceptionGroupFactory host, Object data) {
		IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory", host);
     
    return xmiObject;

	}


}
