package edoc.repository;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

/**
 * This class is used to convert ECA model elements into XMI objects. The
 * <code>data</code> argument of each visit method is a <code>Map</code> from
 * already handled model elements to their <code>IXMIObject</code>.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {

    /**
     * Visit method for <code>Node</code> objects.
     */
    public Object visit(Node host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // A repeated visit returns the holder made the first time, so an element reached again
            // through another reference maps to a single XMI object. If that first visit has not
            // finished yet, the holder returned here may still lack some of its properties.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Node", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: name
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        // The holder is put into the map before any property value is read. A value that leads
        // back to this node through the same map therefore finds the entry, instead of building a
        // second holder or recursing without end. The data argument must be a Map: any other type
        // fails on the cast, and null fails at containsKey.
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        // Properties go onto the holder in the order of these calls. Each key string names the
        // type that declares the feature, not the type being visited.
        xmiObject.add(prop1);
    
        // Property: incoming
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: outgoing
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: governedBy
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: reflectedIn
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop5);
    
    
        // The object returned is the same instance now stored in the map under host, so later
        // lookups and this result agree.
        return xmiObject;
    }


    /**
     * Visit method for <code>PseudoStateFactory</code> objects.
     */
    public Object visit(PseudoStateFactory host, Object data) {
        // Factory objects are neither looked up in nor added to the map, and data is never read.
        // Every call therefore builds a new holder with no properties, even for a factory already
        // visited.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PseudoStateFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PseudoState</code> objects.
     */
    public Object visit(PseudoState host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // As for Node, a hit returns the earlier holder, which may still be under
            // construction.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PseudoState", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: kind
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PseudoState.kind", host.getKind(), (Map)data);
        // kind is the only property keyed under PseudoState. The remaining six reuse the Node
        // keys, so a PseudoState holder carries the same name, owner, incoming, outgoing,
        // governedBy and reflectedIn entries as a Node holder, with kind first.
        xmiObject.add(prop0);
    
        // Property: name
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: owner
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: incoming
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: outgoing
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: governedBy
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: reflectedIn
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop6);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>AbstractTransition</code> objects.
     */
    public Object visit(AbstractTransition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            // A hit returns the earlier holder unchanged; no property is read again.
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.AbstractTransition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        // An AbstractTransition holder gets exactly three properties: owner, target and source, in
        // that order.
        xmiObject.add(prop0);
    
        // Property: target
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: source
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>TransitionFactory</code> objects.
     */
    public Object visit(TransitionFactory host, Object data) {
        // Same as the other factories: no map entry, no properties, and a new holder on each call.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.TransitionFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Transition</code> objects.
     */
    public Object visit(Transition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Transition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: precondition
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Transition.precondition", host.getPrecondition(), (Map)data);
        // precondition is the only Transition key. owner, target and source keep the
        // AbstractTransition keys, so readers of those keys treat a Transition like any
        // AbstractTransition.
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: target
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: source
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop3);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ConnectionFactory</code> objects.
     */
    public Object visit(ConnectionFactory host, Object data) {
        // Not registered in the map, so two visits of one ConnectionFactory yield two distinct
        // holders.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ConnectionFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Connection</code> objects.
     */
    public Object visit(Connection host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Connection", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.AbstractTransition.owner", host.getOwner(), (Map)data);
        // Connection adds no key of its own. Its three properties use the AbstractTransition keys,
        // so its holder differs from an AbstractTransition holder only in the type name given to
        // XMIObject.
        xmiObject.add(prop0);
    
        // Property: target
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.AbstractTransition.target", host.getTarget(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: source
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.AbstractTransition.source", host.getSource(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>UsageContext</code> objects.
     */
    public Object visit(UsageContext host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.UsageContext", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: portsUsed
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        // A UsageContext holder has the single portsUsed property.
        xmiObject.add(prop0);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortUseage</code> objects.
     */
    public Object visit(PortUseage host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortUseage", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        // The PortUseage keys come first, then UsageContext.portsUsed, then the six Node keys.
        // PortActivity and PortConnector write these same nine keys in the same order.
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortActivityFactory</code> objects.
     */
    public Object visit(PortActivityFactory host, Object data) {
        // Factory holder: fresh on every call, with an empty property list.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortActivityFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortActivity</code> objects.
     */
    public Object visit(PortActivity host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortActivity", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        // PortActivity declares no key of its own. Each of its nine properties is keyed under
        // PortUseage, UsageContext or Node.
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>Composition</code> objects.
     */
    public Object visit(Composition host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Composition", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: bindings
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map)data);
        // bindings and uses are keyed under Composition. The four that follow are keyed under
        // Choreography, and the key string alone fixes that name.
        xmiObject.add(prop0);
    
        // Property: uses
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: nodes
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map)data);
        // nodes, connections, supertype and subtypes carry the Choreography keys here and again in
        // CommunityProcess.
        xmiObject.add(prop2);
    
        // Property: connections
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: supertype
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: subtypes
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>CommunityProcessFactory</code> objects.
     */
    public Object visit(CommunityProcessFactory host, Object data) {
        // Not registered in the map, and data is ignored.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.CommunityProcessFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>CommunityProcess</code> objects.
     */
    public Object visit(CommunityProcess host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.CommunityProcess", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: bindings
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.Composition.bindings", host.getBindings(), (Map)data);
        // CommunityProcess writes exactly the six keys of Composition, in the same order, with no
        // key of its own.
        xmiObject.add(prop0);
    
        // Property: uses
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.Composition.uses", host.getUses(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: nodes
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.Choreography.nodes", host.getNodes(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: connections
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Choreography.connections", host.getConnections(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: supertype
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Choreography.supertype", host.getSupertype(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: subtypes
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Choreography.subtypes", host.getSubtypes(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ContextualBindingFactory</code> objects.
     */
    public Object visit(ContextualBindingFactory host, Object data) {
        // Factory holder: built anew on each call and never stored.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ContextualBindingFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ContextualBinding</code> objects.
     */
    public Object visit(ContextualBinding host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ContextualBinding", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.ContextualBinding.owner", host.getOwner(), (Map)data);
        // ContextualBinding uses its own owner key, distinct from the owner keys of Node,
        // AbstractTransition, ComponentUsage and PropertyValue.
        xmiObject.add(prop0);
    
        // Property: fills
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.ContextualBinding.fills", host.getFills(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: bindsTo
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.ContextualBinding.bindsTo", host.getBindsTo(), (Map)data);
        xmiObject.add(prop2);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ComponentUsageFactory</code> objects.
     */
    public Object visit(ComponentUsageFactory host, Object data) {
        // Factory holder: built anew on each call and never stored.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ComponentUsageFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>ComponentUsage</code> objects.
     */
    public Object visit(ComponentUsage host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.ComponentUsage", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: name
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.ComponentUsage.name", host.getName(), (Map)data);
        // ComponentUsage keys name and owner under its own type, not under Node.
        // UsageContext.portsUsed comes last, after configuration.
        xmiObject.add(prop0);
    
        // Property: owner
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.ComponentUsage.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: filledBy
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy", host.getFilledBy(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: uses
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.ComponentUsage.uses", host.getUses(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: configuration
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.ComponentUsage.configuration", host.getConfiguration(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: portsUsed
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop5);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PropertyValueFactory</code> objects.
     */
    public Object visit(PropertyValueFactory host, Object data) {
        // Factory holder: built anew on each call and never stored.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PropertyValueFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PropertyValue</code> objects.
     */
    public Object visit(PropertyValue host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PropertyValue", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: owner
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PropertyValue.owner", host.getOwner(), (Map)data);
        // PropertyValue has its own owner and fills keys, separate from the ContextualBinding keys
        // of the same feature names.
        xmiObject.add(prop0);
    
        // Property: fills
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PropertyValue.fills", host.getFills(), (Map)data);
        xmiObject.add(prop1);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortConnectorFactory</code> objects.
     */
    public Object visit(PortConnectorFactory host, Object data) {
        // Factory holder: built anew on each call and never stored.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortConnectorFactory", host);
    
    
        return xmiObject;
    }


    /**
     * Visit method for <code>PortConnector</code> objects.
     */
    public Object visit(PortConnector host, Object data) {
        // Check if handled already
        if (((Map)data).containsKey(host)) {
            return ((Map)data).get(host);
        }
    
        // Create holder for properties
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.PortConnector", host);
        ((Map)data).put(host, xmiObject);
    
        // Property: extent
        IXMIProperty prop0 = getProperty("edoc.ECA.CCA.PortUseage.extent", host.getExtent(), (Map)data);
        // PortConnector repeats the nine PortUseage, UsageContext and Node keys, in the same order
        // as PortUseage and PortActivity.
        xmiObject.add(prop0);
    
        // Property: represents
        IXMIProperty prop1 = getProperty("edoc.ECA.CCA.PortUseage.represents", host.getRepresents(), (Map)data);
        xmiObject.add(prop1);
    
        // Property: portsUsed
        IXMIProperty prop2 = getProperty("edoc.ECA.CCA.UsageContext.portsUsed", host.getPortsUsed(), (Map)data);
        xmiObject.add(prop2);
    
        // Property: name
        IXMIProperty prop3 = getProperty("edoc.ECA.CCA.Node.name", host.getName(), (Map)data);
        xmiObject.add(prop3);
    
        // Property: owner
        IXMIProperty prop4 = getProperty("edoc.ECA.CCA.Node.owner", host.getOwner(), (Map)data);
        xmiObject.add(prop4);
    
        // Property: incoming
        IXMIProperty prop5 = getProperty("edoc.ECA.CCA.Node.incoming", host.getIncoming(), (Map)data);
        xmiObject.add(prop5);
    
        // Property: outgoing
        IXMIProperty prop6 = getProperty("edoc.ECA.CCA.Node.outgoing", host.getOutgoing(), (Map)data);
        xmiObject.add(prop6);
    
        // Property: governedBy
        IXMIProperty prop7 = getProperty("edoc.ECA.CCA.Node.governedBy", host.getGovernedBy(), (Map)data);
        xmiObject.add(prop7);
    
        // Property: reflectedIn
        IXMIProperty prop8 = getProperty("edoc.ECA.CCA.Node.reflectedIn", host.getReflectedIn(), (Map)data);
        xmiObject.add(prop8);
    
    
        return xmiObject;
    }



}
