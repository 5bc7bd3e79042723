package edoc.repository;
import edoc.EdocElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.util.Type;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import uk.ac.velnetia.cs.kmf.xmi.XMIProperty;

/**
 * Converts each EDOC model element into an XMI object tree. The visitor's data argument must be a
 * Map from model element to its IXMIObject. It is shared across the whole traversal, so each
 * element is converted only once.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {

  /**
   * The properties are named after the metaclass that declares each feature (PortOwner, Port), not
   * after ExceptionGroup itself. Renaming one here changes the property name written out.
   */
  public Object visit(edoc.ECA.BusinessProcessPkg.ExceptionGroup host, Object data) {
    // If this element was already converted, return that same object. A reference reached by two
    // paths then points to one XMI object, not a copy.
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    // The new object is put into the map before any property is visited. A cycle (for example an
    // owner whose ports lead back here) then finds this entry and stops. If the put moved below
    // the properties, such a cycle would recurse without end.
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ExceptionGroup",host);
    ((Map) data).put(host,xmiObject);
          
    // Each getProperty call may recurse into the referenced element through accept, so the
    // conversion is depth-first in the order of these lines.
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty portsIXMIProperty = getProperty("edoc.ECA.CCA.PortOwner.ports",host.getPorts(),(Map) data); xmiObject.add(portsIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous",host.getIsSynchronous(),(Map) data); xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional",host.getIsTransactional(),(Map) data); xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction",host.getDirection(),(Map) data); xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition",host.getPostCondition(),(Map) data); xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy",host.getRepresentedBy(),(Map) data); xmiObject.add(representedByIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    return xmiObject;
  }

  /**
   * Factories skip the map entirely. Every call builds a fresh, empty object, and a factory
   * reached twice yields two distinct objects.
   */
  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessFlowPort host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessFlowPort",host);
    ((Map) data).put(host,xmiObject);

    // The multiplicity bounds are ProcessFlowPort's own features. The remaining properties come
    // from FlowPort and Port, and each keeps its declaring type's name.
    IXMIProperty multiplicity_lbIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessFlowPort.multiplicity_lb",host.getMultiplicity_lb(),(Map) data); xmiObject.add(multiplicity_lbIXMIProperty);
    IXMIProperty multiplicity_ubIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessFlowPort.multiplicity_ub",host.getMultiplicity_ub(),(Map) data); xmiObject.add(multiplicity_ubIXMIProperty);

    IXMIProperty typeIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.type",host.getType(),(Map) data); xmiObject.add(typeIXMIProperty);
    IXMIProperty typePropertyIXMIProperty = getProperty("edoc.ECA.CCA.FlowPort.typeProperty",host.getTypeProperty(),(Map) data); xmiObject.add(typePropertyIXMIProperty);

    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Port.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty isSynchronousIXMIProperty = getProperty("edoc.ECA.CCA.Port.isSynchronous",host.getIsSynchronous(),(Map) data); xmiObject.add(isSynchronousIXMIProperty);
    IXMIProperty isTransactionalIXMIProperty = getProperty("edoc.ECA.CCA.Port.isTransactional",host.getIsTransactional(),(Map) data); xmiObject.add(isTransactionalIXMIProperty);
    IXMIProperty directionIXMIProperty = getProperty("edoc.ECA.CCA.Port.direction",host.getDirection(),(Map) data); xmiObject.add(directionIXMIProperty);
    IXMIProperty postConditionIXMIProperty = getProperty("edoc.ECA.CCA.Port.postCondition",host.getPostCondition(),(Map) data); xmiObject.add(postConditionIXMIProperty);
    IXMIProperty representedByIXMIProperty = getProperty("edoc.ECA.CCA.Port.representedBy",host.getRepresentedBy(),(Map) data); xmiObject.add(representedByIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Port.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessPortConnector host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessPortConnector",host);
    ((Map) data).put(host,xmiObject);
    
    // PortUseage is used in the property name exactly as spelled here. The key must stay
    // byte-for-byte the same for the property to be identified.
    IXMIProperty extentIXMIProperty = getProperty("edoc.ECA.CCA.PortUseage.extent",host.getExtent(),(Map) data); xmiObject.add(extentIXMIProperty);
    IXMIProperty representsIXMIProperty = getProperty("edoc.ECA.CCA.PortUseage.represents",host.getRepresents(),(Map) data); xmiObject.add(representsIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.Node.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.Node.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty incomingIXMIProperty = getProperty("edoc.ECA.CCA.Node.incoming",host.getIncoming(),(Map) data); xmiObject.add(incomingIXMIProperty);
    IXMIProperty outgoingIXMIProperty = getProperty("edoc.ECA.CCA.Node.outgoing",host.getOutgoing(),(Map) data); xmiObject.add(outgoingIXMIProperty);
    IXMIProperty governedByIXMIProperty = getProperty("edoc.ECA.CCA.Node.governedBy",host.getGovernedBy(),(Map) data); xmiObject.add(governedByIXMIProperty);
    IXMIProperty reflectedInIXMIProperty = getProperty("edoc.ECA.CCA.Node.reflectedIn",host.getReflectedIn(),(Map) data); xmiObject.add(reflectedInIXMIProperty);

    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.DataFlowFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.DataFlowFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.DataFlow host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.DataFlow",host);
    ((Map) data).put(host,xmiObject);
    
    // Only the transition's owner, target and source are written. Each is usually another element,
    // which is converted (or fetched from the map) on the spot.
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty targetIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.target",host.getTarget(),(Map) data); xmiObject.add(targetIXMIProperty);
    IXMIProperty sourceIXMIProperty = getProperty("edoc.ECA.CCA.AbstractTransition.source",host.getSource(),(Map) data); xmiObject.add(sourceIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessRoleFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessRoleFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ProcessRole host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ProcessRole",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.PerformerFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.PerformerFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.Performer host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Performer",host);
    ((Map) data).put(host,xmiObject);
    
    // Performer, Artifact and ResponsibleParty write the same property set under the ProcessRole
    // and ComponentUsage names as ProcessRole does. A change to one of these four methods usually
    // belongs in all four.
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ArtifactFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ArtifactFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.Artifact host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);
    
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.Artifact",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory host, Object data) {
    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory",host);
    
    
    return xmiObject;
  }

  public Object visit(edoc.ECA.BusinessProcessPkg.ResponsibleParty host, Object data) {
    if (((Map) data).containsKey(host)) return ((Map) data).get(host);

    IXMIObject xmiObject = new XMIObject("edoc.ECA.BusinessProcessPkg.ResponsibleParty",host);
    ((Map) data).put(host,xmiObject);
    
    IXMIProperty selectionRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.selectionRule",host.getSelectionRule(),(Map) data); xmiObject.add(selectionRuleIXMIProperty);
    IXMIProperty creationRuleIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.creationRule",host.getCreationRule(),(Map) data); xmiObject.add(creationRuleIXMIProperty);
    IXMIProperty artifactForIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.artifactFor",host.getArtifactFor(),(Map) data); xmiObject.add(artifactForIXMIProperty);
    IXMIProperty performsIXMIProperty = getProperty("edoc.ECA.BusinessProcessPkg.ProcessRole.performs",host.getPerforms(),(Map) data); xmiObject.add(performsIXMIProperty);
    
    IXMIProperty nameIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.name",host.getName(),(Map) data); xmiObject.add(nameIXMIProperty);
    IXMIProperty ownerIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.owner",host.getOwner(),(Map) data); xmiObject.add(ownerIXMIProperty);
    IXMIProperty filledByIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.filledBy",host.getFilledBy(),(Map) data); xmiObject.add(filledByIXMIProperty);
    IXMIProperty usesIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.uses",host.getUses(),(Map) data); xmiObject.add(usesIXMIProperty);
    IXMIProperty configurationIXMIProperty = getProperty("edoc.ECA.CCA.ComponentUsage.configuration",host.getConfiguration(),(Map) data); xmiObject.add(configurationIXMIProperty);
    IXMIProperty portsUsedIXMIProperty = getProperty("edoc.ECA.CCA.UsageContext.portsUsed",host.getPortsUsed(),(Map) data); xmiObject.add(portsUsedIXMIProperty);
    return xmiObject;
  }

  /**
   * Builds one named property for a feature value. A null value gives a property with a null
   * value. Any element it meets is converted through the same map, so identity and cycle handling
   * carry over.
   */
  IXMIProperty getProperty(String name, Object obj, Map data) {
    IXMIProperty prop = new XMIProperty(name);
    // XMI type: 2 for references, 1 for primitive values, 3 for collections
    prop.setXMIType(2);
    // The collection check runs after the primitive check, so the collection type wins if both
    // match. A value matching neither keeps type 2 (reference).
    if (Type.isInstanceofPrimitiveType(obj))
      prop.setXMIType(1);
    if (Type.isInstanceofCollectionType(obj))
      prop.setXMIType(3);
      
    if (obj == null) {
      prop.setXMIValue(null);
    } else if (data.containsKey(obj)) {
      // A value already in the map reuses its existing XMI object rather than being converted
      // again.
      prop.setXMIValue(data.get(obj));
    } else if (Type.isInstanceofPrimitiveType(obj)) {
      // Primitive values are stored as their toString text. For example, an Integer 5 becomes "5".
      prop.setXMIValue(obj.toString());
    } else if (Type.isInstanceofCollectionType(obj)) {
      // Collection elements are added one at a time through addXMIValue. An empty collection gives
      // a type-3 property with no values. Elements that are neither primitive nor EdocElement are
      // skipped without any error.
      Collection col = (Collection) obj;
      for (Iterator i = col.iterator(); i.hasNext();) {
	Object value = i.next();
	if (Type.isInstanceofPrimitiveType(value)) {
	  // Boolean, Integer, Double and String elements replace this object with one tagged by their
	  // Java type name. Other primitive kinds stay tagged "BASIC".
	  IXMIObject xmiElem = new XMIObject("BASIC",value);
    xmiElem.setLABEL(value.toString());
    if(value instanceof Boolean){
      xmiElem = new XMIObject("Boolean",value);
	  } else if(value instanceof Integer) {
      xmiElem = new XMIObject("Integer",value);
    } else if(value instanceof Double) {
      xmiElem = new XMIObject("Double",value);
    }else if(value instanceof String) {
      xmiElem = new XMIObject("String",value);
    }
	  prop.addXMIValue(xmiElem);
	} else if (value instanceof EdocElement) {
	  // Element members go through accept with the same map. A member already converted comes back
	  // as its cached object, and a new one is registered before its own properties are read.
	  IXMIObject xmiElem = (IXMIObject)((EdocElement)value).accept(this,data);
	  prop.addXMIValue(xmiElem);
	}
      }
    } else {
      // Any remaining non-null value is cast to EdocElement. Passing some other object type throws
      // ClassCastException here.
      prop.setXMIValue(((EdocElement)obj).accept(this,data));
    }
    
    return prop;
  }
}
