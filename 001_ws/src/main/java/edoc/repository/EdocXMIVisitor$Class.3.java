package edoc.repository;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.ProtocolPort;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

// Visit methods that turn ECA/CCA model elements into XMI objects, recording each one in the map
// and adding its properties.
public class EdocXMIVisitor$Class implements EdocXMIVisitor {

    /**
     * Factory visits neither check nor record anything in the map and never read data, so data may
     * be null or any object here. Each call builds a fresh XMIObject with no properties, and two
     * visits of the same factory give two distinct objects.
     */
    public Object visit(PropertyDefinitionFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PropertyDefinitionFactory", host);
        return result;
    }

    /**
     * data must be the one Map shared by the whole visit. A non-Map value throws
     * ClassCastException, and null throws NullPointerException at the first lookup. The map is
     * keyed by model element, so a host equal to one already visited gets the earlier result back,
     * not a second copy.
     */
    public Object visit(PropertyDefinition host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PropertyDefinition", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // host is already in the map at this point, so any lookup of host made while the
        // properties below are built returns this same, still partly filled object. Moving the put
        // after these calls would let such a lookup miss it and start another object for the same
        // element.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty initialIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.initial", host.getInitial(), (Map) data);
        result.add(initialIXMIProperty);
        IXMIProperty isLockedIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.isLocked", host.getIsLocked(), (Map) data);
        result.add(isLockedIXMIProperty);
        IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.filledBy", host.getFilledBy(), (Map) data);
        result.add(filledByIXMIProperty);
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.type", host.getType(), (Map) data);
        result.add(typeIXMIProperty);
        IXMIProperty componentIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.component", host.getComponent(), (Map) data);
        result.add(componentIXMIProperty);
        IXMIProperty constrainsIXMIProperty = getProperty("edoc.ECA.CCA.PropertyDefinition.constrains", host.getConstrains(), (Map) data);
        result.add(constrainsIXMIProperty);
        // A repeat visit returns this object through the early map check, so every caller shares
        // one result per element.
        return result;
    }

    /**
     * Same as the other factory visits: nothing is recorded and data is ignored.
     */
    public Object visit(FlowFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowFactory", host);
        return result;
    }

    /**
     * Flow follows the same map protocol as PropertyDefinition, so data must be the shared Map.
     */
    public Object visit(Flow host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Flow", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Flow's three features are keyed under AbstractTransition, the type that declares them,
        // rather than under Flow.
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        IXMIProperty targetIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map) data);
        result.add(targetIXMIProperty);
        IXMIProperty sourceIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map) data);
        result.add(sourceIXMIProperty);
        return result;
    }

    /**
     * Port.owner and PortOwner.ports refer to each other. The early put below lets a lookup from
     * either side find the object already begun for this owner.
     */
    public Object visit(PortOwner host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.PortOwner", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // The keys name PortOwner. Protocol, Interface, MultiPort and OperationPort reuse these
        // same two keys for their name and ports.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(ProtocolFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolFactory", host);
        return result;
    }

    public Object visit(Protocol host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Protocol", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Each key is qualified by the type that declares the feature: Protocol for the roles and
        // usedBy, PortOwner for name and ports, and Choreography for the rest. So the same feature
        // carries the same key on every type that has it.
        IXMIProperty initiatorIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.initiator", host.getInitiator(), (Map) data);
        result.add(initiatorIXMIProperty);
        IXMIProperty responderIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.responder", host.getResponder(), (Map) data);
        result.add(responderIXMIProperty);
        IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.usedBy", host.getUsedBy(), (Map) data);
        result.add(usedByIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        result.add(nodesIXMIProperty);
        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        result.add(connectionsIXMIProperty);
        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        result.add(supertypeIXMIProperty);
        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        result.add(subtypesIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(InitiatingRoleFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InitiatingRoleFactory", host);
        return result;
    }

    public Object visit(InitiatingRole host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InitiatingRole", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // The keys name InitiatingRole itself, not a shared parent, so they differ from
        // RespondingRole's keys even though both roles carry name and protocol.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.InitiatingRole.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty protocolIXMIProperty = getProperty("edoc.ECA.CCA.InitiatingRole.protocol", host.getProtocol(), (Map) data);
        result.add(protocolIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(RespondingRoleFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.RespondingRoleFactory", host);
        return result;
    }

    public Object visit(RespondingRole host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.RespondingRole", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // The keys use the RespondingRole prefix, mirroring InitiatingRole with its own type name.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.RespondingRole.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty protocolIXMIProperty = getProperty("edoc.ECA.CCA.RespondingRole.protocol", host.getProtocol(), (Map) data);
        result.add(protocolIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(InterfaceFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.InterfaceFactory", host);
        return result;
    }

    public Object visit(Interface host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Interface", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Interface writes the same nine keys, in the same order, as Protocol. Only the type name
        // given to the XMIObject differs.
        IXMIProperty initiatorIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.initiator", host.getInitiator(), (Map) data);
        result.add(initiatorIXMIProperty);
        IXMIProperty responderIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.responder", host.getResponder(), (Map) data);
        result.add(responderIXMIProperty);
        IXMIProperty usedByIXMIProperty = getProperty("edoc.ECA.CCA.Protocol.usedBy", host.getUsedBy(), (Map) data);
        result.add(usedByIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty nodesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map) data);
        result.add(nodesIXMIProperty);
        IXMIProperty connectionsIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map) data);
        result.add(connectionsIXMIProperty);
        IXMIProperty supertypeIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map) data);
        result.add(supertypeIXMIProperty);
        IXMIProperty subtypesIXMIProperty = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map) data);
        result.add(subtypesIXMIProperty);
        return result;
    }

    public Object visit(Port host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.Port", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // These seven Port keys are the ones FlowPort and ProtocolPort also use for their
        // inherited features.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(MultiPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.MultiPortFactory", host);
        return result;
    }

    public Object visit(MultiPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.MultiPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Here name and ports go under the PortOwner keys. The remaining six features use the Port
        // keys, and there is no Port.name entry.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(OperationPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.OperationPortFactory", host);
        return result;
    }

    public Object visit(OperationPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.OperationPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // Same key set and order as MultiPort: PortOwner name and ports first, then the six Port
        // features.
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports", host.getPorts(), (Map) data);
        result.add(portsIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(FlowPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowPortFactory", host);
        return result;
    }

    public Object visit(FlowPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.FlowPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // FlowPort's own type and typeProperty come first under FlowPort keys, followed by the
        // seven Port keys.
        IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type", host.getType(), (Map) data);
        result.add(typeIXMIProperty);
        IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty", host.getTypeProperty(), (Map) data);
        result.add(typePropertyIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry.
     */
    public Object visit(ProtocolPortFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolPortFactory", host);
        return result;
    }

    public Object visit(ProtocolPort host, Object data) {
        // if already visited return complete result
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // make result of visiting host
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProtocolPort", host);
        // share result and attach data
        ((Map) data).put(host, result);
        // uses is keyed under ProtocolPort, followed by the seven Port keys, as in FlowPort.
        IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ProtocolPort.uses", host.getUses(), (Map) data);
        result.add(usesIXMIProperty);
        IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name", host.getName(), (Map) data);
        result.add(nameIXMIProperty);
        IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous", host.getIsSynchronous(), (Map) data);
        result.add(isSynchronousIXMIProperty);
        IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional", host.getIsTransactional(), (Map) data);
        result.add(isTransactionalIXMIProperty);
        IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction", host.getDirection(), (Map) data);
        result.add(directionIXMIProperty);
        IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition", host.getPostCondition(), (Map) data);
        result.add(postConditionIXMIProperty);
        IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy", host.getRepresentedBy(), (Map) data);
        result.add(representedByIXMIProperty);
        IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner", host.getOwner(), (Map) data);
        result.add(ownerIXMIProperty);
        return result;
    }

    /**
     * Factory visit: a new object each call, with no map entry, and data unused.
     */
    public Object visit(ProcessComponentFactory host, Object data) {
        // makes the object for us
        IXMIObject result = new XMIObject("edoc.ECA.CCA.ProcessComponentFactory", host);
        return result;
    }
}
