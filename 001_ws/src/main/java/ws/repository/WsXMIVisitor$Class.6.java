package ws.repository;

import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import ws.bpel.BasicActivity;
import ws.bpel.CorrelationPattern;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
import ws.wsdl.BindingOperationFactory;
import ws.wsdl.Definition;
import ws.wsdl.DefinitionFactory;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.ExtensibleElementFactory;
import ws.wsdl.Import;
import ws.wsdl.ImportFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.wsdl.Operation;
import ws.wsdl.OperationFactory;
import ws.wsdl.PortType;
import ws.wsdl.PortTypeFactory;
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;

// Visitor that turns WS model objects into XMI objects, building an XMI object
// and its properties for each visited element. Already visited elements are
// looked up in the data map so each element is converted only once.
public class WsXMIVisitor$Class implements WsXMIVisitor {

public Object visit(BasicActivity host, Object data) {
  // The data argument is the one map shared by every visit call of a conversion, and it must be a
  // Map or the cast throws ClassCastException. If the host is already a key (by the map's own key
  // equality), the XMI object stored for it is returned, even if that object is still receiving
  // its properties further up the call stack.
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  // The new object is put in the map before any getProperty call, and each of those calls gets the
  // same map. If a property value leads back to this host, the check above then returns this
  // object instead of building a second one. Moving the put below the property lines would lose
  // that.
  IXMIObject xmiObject = new XMIObject("ws.bpel.BasicActivity", host);
  ((Map)data).put(host, xmiObject);

        // Every feature here is keyed under "ws.bpel.Activity.*" rather than
        // "ws.bpel.BasicActivity.*", so the key names the class that declares the feature, not the
        // host's class. Properties are added one at a time in the order written.
        IXMIProperty nameIXMIProperty = getProperty("ws.bpel.Activity.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty joinConditionIXMIProperty = getProperty("ws.bpel.Activity.joinCondition", host.getJoinCondition(), (Map)data);xmiObject.add(joinConditionIXMIProperty);
IXMIProperty suppressJoinFailureIXMIProperty = getProperty("ws.bpel.Activity.suppressJoinFailure", host.getSuppressJoinFailure(), (Map)data);xmiObject.add(suppressJoinFailureIXMIProperty);
IXMIProperty flowIXMIProperty = getProperty("ws.bpel.Activity.flow", host.getFlow(), (Map)data);xmiObject.add(flowIXMIProperty);
IXMIProperty parentIXMIProperty = getProperty("ws.bpel.Activity.parent", host.getParent(), (Map)data);xmiObject.add(parentIXMIProperty);
IXMIProperty activitySequenceIXMIProperty = getProperty("ws.bpel.Activity.activitySequence", host.getActivitySequence(), (Map)data);xmiObject.add(activitySequenceIXMIProperty);
IXMIProperty switch_IXMIProperty = getProperty("ws.bpel.Activity.switch_", host.getSwitch_(), (Map)data);xmiObject.add(switch_IXMIProperty);
IXMIProperty case_IXMIProperty = getProperty("ws.bpel.Activity.case_", host.getCase_(), (Map)data);xmiObject.add(case_IXMIProperty);
IXMIProperty while_IXMIProperty = getProperty("ws.bpel.Activity.while_", host.getWhile_(), (Map)data);xmiObject.add(while_IXMIProperty);
IXMIProperty scopeIXMIProperty = getProperty("ws.bpel.Activity.scope", host.getScope(), (Map)data);xmiObject.add(scopeIXMIProperty);
IXMIProperty compensationScopeIXMIProperty = getProperty("ws.bpel.Activity.compensationScope", host.getCompensationScope(), (Map)data);xmiObject.add(compensationScopeIXMIProperty);
IXMIProperty activityFaultHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityFaultHandler", host.getActivityFaultHandler(), (Map)data);xmiObject.add(activityFaultHandlerIXMIProperty);
IXMIProperty targetOfIXMIProperty = getProperty("ws.bpel.Activity.targetOf", host.getTargetOf(), (Map)data);xmiObject.add(targetOfIXMIProperty);
IXMIProperty sourceOfIXMIProperty = getProperty("ws.bpel.Activity.sourceOf", host.getSourceOf(), (Map)data);xmiObject.add(sourceOfIXMIProperty);
IXMIProperty activityEventHandlerIXMIProperty = getProperty("ws.bpel.Activity.activityEventHandler", host.getActivityEventHandler(), (Map)data);xmiObject.add(activityEventHandlerIXMIProperty);
IXMIProperty activityAlarmIXMIProperty = getProperty("ws.bpel.Activity.activityAlarm", host.getActivityAlarm(), (Map)data);xmiObject.add(activityAlarmIXMIProperty);
IXMIProperty activityOnMessageIXMIProperty = getProperty("ws.bpel.Activity.activityOnMessage", host.getActivityOnMessage(), (Map)data);xmiObject.add(activityOnMessageIXMIProperty);
IXMIProperty invokeIXMIProperty = getProperty("ws.bpel.Activity.invoke", host.getInvoke(), (Map)data);xmiObject.add(invokeIXMIProperty);
IXMIProperty catch_IXMIProperty = getProperty("ws.bpel.Activity.catch_", host.getCatch_(), (Map)data);xmiObject.add(catch_IXMIProperty);
return xmiObject;
}
/**
 * Factories are never looked up in or stored in the map, and data is unused. Each call returns a
 * new property-less XMI object, so visiting the same factory twice gives two distinct objects.
 */
public Object visit(ws.bpel.CorrelationPatternFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.CorrelationPatternFactory", host);


return xmiObject;
}
/**
 * This type has no properties, but it is still stored in the map, so repeat visits of one host
 * return the same object.
 */
public Object visit(CorrelationPattern host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.bpel.CorrelationPattern", host);
  ((Map)data).put(host, xmiObject);



return xmiObject;
}
public Object visit(ws.bpel.DurationKindFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.DurationKindFactory", host);


return xmiObject;
}
/**
 * Stored in the map with no properties, the same as CorrelationPattern.
 */
public Object visit(DurationKind host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.bpel.DurationKind", host);
  ((Map)data).put(host, xmiObject);



return xmiObject;
}
public Object visit(ws.bpel.EndPointReferenceFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.bpel.EndPointReferenceFactory", host);


return xmiObject;
}
/**
 * Stored in the map with no properties, the same as CorrelationPattern.
 */
public Object visit(EndPointReference host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.bpel.EndPointReference", host);
  ((Map)data).put(host, xmiObject);



return xmiObject;
}
public Object visit(ws.wsdl.MessageFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.MessageFactory", host);


return xmiObject;
}
public Object visit(Message host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Message", host);
  ((Map)data).put(host, xmiObject);

        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Message.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty variableIXMIProperty = getProperty("ws.wsdl.Message.variable", host.getVariable(), (Map)data);xmiObject.add(variableIXMIProperty);
// A Message refers back to its Definition, whose messages feature lists messages again. The map
// entry made above is what stops that round trip from producing a second XMI object for this host.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Message.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty partsIXMIProperty = getProperty("ws.wsdl.Message.parts", host.getParts(), (Map)data);xmiObject.add(partsIXMIProperty);
// Documentation is keyed under "ws.wsdl.WSDLElement.documentation", the declaring class, in every
// wsdl visit that has it.
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.PortTypeFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeFactory", host);


return xmiObject;
}
public Object visit(PortType host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.PortType", host);
  ((Map)data).put(host, xmiObject);

        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.PortType.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.PortType.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
// Definition back-reference: the round trip ends through the map entry made above, as for Message.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.PortType.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty operationsIXMIProperty = getProperty("ws.wsdl.PortType.operations", host.getOperations(), (Map)data);xmiObject.add(operationsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.OperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.OperationFactory", host);


return xmiObject;
}
public Object visit(Operation host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Operation", host);
  ((Map)data).put(host, xmiObject);

        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Operation.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// These "ws.wsdl.Operation.*" keys are reused as-is by visit(PortTypeOperation), so renaming one
// here without renaming it there gives the two types different keys for the same feature.
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.Operation.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
IXMIProperty inputIXMIProperty = getProperty("ws.wsdl.Operation.input", host.getInput(), (Map)data);xmiObject.add(inputIXMIProperty);
IXMIProperty outputIXMIProperty = getProperty("ws.wsdl.Operation.output", host.getOutput(), (Map)data);xmiObject.add(outputIXMIProperty);
IXMIProperty faultsIXMIProperty = getProperty("ws.wsdl.Operation.faults", host.getFaults(), (Map)data);xmiObject.add(faultsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.ExtensibleElementFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ExtensibleElementFactory", host);


return xmiObject;
}
public Object visit(ExtensibleElement host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.ExtensibleElement", host);
  ((Map)data).put(host, xmiObject);

        // ExtensibleElement carries only the inherited documentation feature.
        IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.DefinitionFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.DefinitionFactory", host);


return xmiObject;
}
public Object visit(Definition host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Definition", host);
  ((Map)data).put(host, xmiObject);

        // Definition is the owner end of the imports, messages, bindings, services and portTypes
        // features. Each of those element types refers back through its own definition feature, so
        // a conversion started here can reach this host again, and the map returns this object.
        IXMIProperty importsIXMIProperty = getProperty("ws.wsdl.Definition.imports", host.getImports(), (Map)data);xmiObject.add(importsIXMIProperty);
IXMIProperty typesIXMIProperty = getProperty("ws.wsdl.Definition.types", host.getTypes(), (Map)data);xmiObject.add(typesIXMIProperty);
IXMIProperty messagesIXMIProperty = getProperty("ws.wsdl.Definition.messages", host.getMessages(), (Map)data);xmiObject.add(messagesIXMIProperty);
IXMIProperty bindingsIXMIProperty = getProperty("ws.wsdl.Definition.bindings", host.getBindings(), (Map)data);xmiObject.add(bindingsIXMIProperty);
IXMIProperty servicesIXMIProperty = getProperty("ws.wsdl.Definition.services", host.getServices(), (Map)data);xmiObject.add(servicesIXMIProperty);
IXMIProperty portTypesIXMIProperty = getProperty("ws.wsdl.Definition.portTypes", host.getPortTypes(), (Map)data);xmiObject.add(portTypesIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.ImportFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ImportFactory", host);


return xmiObject;
}
public Object visit(Import host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Import", host);
  ((Map)data).put(host, xmiObject);

        // Import has both its own definition feature and the inherited documentation feature.
        IXMIProperty namespace_IXMIProperty = getProperty("ws.wsdl.Import.namespace_", host.getNamespace_(), (Map)data);xmiObject.add(namespace_IXMIProperty);
IXMIProperty locationIXMIProperty = getProperty("ws.wsdl.Import.location", host.getLocation(), (Map)data);xmiObject.add(locationIXMIProperty);
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Import.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.BindingFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.BindingFactory", host);


return xmiObject;
}
public Object visit(Binding host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Binding", host);
  ((Map)data).put(host, xmiObject);

        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Binding.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// Binding back-reference to its Definition. It resolves through the map in the same way as
// Message.definition.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Binding.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty operationsIXMIProperty = getProperty("ws.wsdl.Binding.operations", host.getOperations(), (Map)data);xmiObject.add(operationsIXMIProperty);
IXMIProperty portIXMIProperty = getProperty("ws.wsdl.Binding.port", host.getPort(), (Map)data);xmiObject.add(portIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.ServiceFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.ServiceFactory", host);


return xmiObject;
}
public Object visit(Service host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Service", host);
  ((Map)data).put(host, xmiObject);

        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Service.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
// Service back-reference to its Definition. It resolves through the map in the same way as
// Message.definition.
IXMIProperty definitionIXMIProperty = getProperty("ws.wsdl.Service.definition", host.getDefinition(), (Map)data);xmiObject.add(definitionIXMIProperty);
IXMIProperty portsIXMIProperty = getProperty("ws.wsdl.Service.ports", host.getPorts(), (Map)data);xmiObject.add(portsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.PartFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PartFactory", host);


return xmiObject;
}
public Object visit(ws.wsdl.Part host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.Part", host);
  ((Map)data).put(host, xmiObject);

        // Part is the only wsdl element here without a documentation property. Part.message refers
        // back to the Message whose parts feature holds this host.
        IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Part.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty elementIXMIProperty = getProperty("ws.wsdl.Part.element", host.getElement(), (Map)data);xmiObject.add(elementIXMIProperty);
IXMIProperty typeIXMIProperty = getProperty("ws.wsdl.Part.type", host.getType(), (Map)data);xmiObject.add(typeIXMIProperty);
IXMIProperty messageIXMIProperty = getProperty("ws.wsdl.Part.message", host.getMessage(), (Map)data);xmiObject.add(messageIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.PortTypeOperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeOperationFactory", host);


return xmiObject;
}
public Object visit(PortTypeOperation host, Object data) {
  if (((Map)data).containsKey(host)){return ((Map)data).get(host);}
  IXMIObject xmiObject = new XMIObject("ws.wsdl.PortTypeOperation", host);
  ((Map)data).put(host, xmiObject);

        // The only feature declared on PortTypeOperation itself is portType, and it is added
        // first. The rest use the "ws.wsdl.Operation.*" keys, so apart from portType the result
        // has the same property names as an Operation.
        IXMIProperty portTypeIXMIProperty = getProperty("ws.wsdl.PortTypeOperation.portType", host.getPortType(), (Map)data);xmiObject.add(portTypeIXMIProperty);
IXMIProperty nameIXMIProperty = getProperty("ws.wsdl.Operation.name", host.getName(), (Map)data);xmiObject.add(nameIXMIProperty);
IXMIProperty partnerActivityIXMIProperty = getProperty("ws.wsdl.Operation.partnerActivity", host.getPartnerActivity(), (Map)data);xmiObject.add(partnerActivityIXMIProperty);
IXMIProperty inputIXMIProperty = getProperty("ws.wsdl.Operation.input", host.getInput(), (Map)data);xmiObject.add(inputIXMIProperty);
IXMIProperty outputIXMIProperty = getProperty("ws.wsdl.Operation.output", host.getOutput(), (Map)data);xmiObject.add(outputIXMIProperty);
IXMIProperty faultsIXMIProperty = getProperty("ws.wsdl.Operation.faults", host.getFaults(), (Map)data);xmiObject.add(faultsIXMIProperty);
IXMIProperty documentationIXMIProperty = getProperty("ws.wsdl.WSDLElement.documentation", host.getDocumentation(), (Map)data);xmiObject.add(documentationIXMIProperty);
return xmiObject;
}
public Object visit(ws.wsdl.BindingOperationFactory host, Object data) {
IXMIObject xmiObject = new XMIObject("ws.wsdl.BindingOperationFactory", host);


return xmiObject;
}

}
