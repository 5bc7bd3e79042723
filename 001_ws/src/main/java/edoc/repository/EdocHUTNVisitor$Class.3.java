package edoc.repository;

import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.ProtocolFactory;

// Visit overloads that render each CCA element type, and its factory types,
// as a text description.
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor {
  /**
   * Renders a PortActivity as a brace-delimited block. The header is the element's own toString(),
   * and nine attribute lines follow in a fixed order. The obj argument is never read, and the
   * result is always a String.
   */
  public Object visit(PortActivity host, Object obj) {
    String indent = "  ";
    // The header has a two-space indent and each attribute line has four, so the block can sit
    // nested under an enclosing description. For example, a block looks like "  X {\n    extent:
    // null\n ... \n  }\n".
    String result = indent + host.toString() + " {\n";
    result += "    extent: ";
    // Every getter is null-checked before toString() so that an unset attribute prints the literal
    // "null" instead of throwing. A null value and a value whose text is "null" therefore print
    // identically.
    if (host.getExtent() == null)
      result += "null\n";
    else
      result += host.getExtent().toString() + "\n";
    result += "    represents: ";
    if (host.getRepresents() == null)
      result += "null\n";
    else
      result += host.getRepresents().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    incoming: ";
    if (host.getIncoming() == null)
      result += "null\n";
    else
      result += host.getIncoming().toString() + "\n";
    result += "    outgoing: ";
    if (host.getOutgoing() == null)
      result += "null\n";
    else
      result += host.getOutgoing().toString() + "\n";
    result += "    governedBy: ";
    if (host.getGovernedBy() == null)
      result += "null\n";
    else
      result += host.getGovernedBy().toString() + "\n";
    result += "    reflectedIn: ";
    if (host.getReflectedIn() == null)
      result += "null\n";
    else
      result += host.getReflectedIn().toString() + "\n";
    // The closing brace is indented to match the header and ends with a newline. This lets
    // consecutive blocks be concatenated directly.
    result += "  }\n";
    return result;
  }

  /**
   * Renders a Composition with the same header/attribute/brace layout. Its six attributes are
   * listed in the same order as in the CommunityProcess visit.
   */
  public Object visit(Composition host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    bindings: ";
    if (host.getBindings() == null)
      result += "null\n";
    else
      result += host.getBindings().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    result += "    nodes: ";
    if (host.getNodes() == null)
      result += "null\n";
    else
      result += host.getNodes().toString() + "\n";
    result += "    connections: ";
    if (host.getConnections() == null)
      result += "null\n";
    else
      result += host.getConnections().toString() + "\n";
    result += "    supertype: ";
    if (host.getSupertype() == null)
      result += "null\n";
    else
      result += host.getSupertype().toString() + "\n";
    result += "    subtypes: ";
    if (host.getSubtypes() == null)
      result += "null\n";
    else
      result += host.getSubtypes().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Factory visits return only the fully qualified type name. The result has no braces, no
   * attribute lines and no trailing newline, so it cannot be split the way element blocks are.
   */
  public Object visit(CommunityProcessFactory host, Object obj) {
    String result = "edoc.ECA.CCA.CommunityProcessFactory";
    return result;
  }

  /**
   * Uses the same six attributes, in the same order, as the Composition visit. Changing the order
   * in one of them makes the two outputs stop lining up.
   */
  public Object visit(CommunityProcess host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    bindings: ";
    if (host.getBindings() == null)
      result += "null\n";
    else
      result += host.getBindings().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    result += "    nodes: ";
    if (host.getNodes() == null)
      result += "null\n";
    else
      result += host.getNodes().toString() + "\n";
    result += "    connections: ";
    if (host.getConnections() == null)
      result += "null\n";
    else
      result += host.getConnections().toString() + "\n";
    result += "    supertype: ";
    if (host.getSupertype() == null)
      result += "null\n";
    else
      result += host.getSupertype().toString() + "\n";
    result += "    subtypes: ";
    if (host.getSubtypes() == null)
      result += "null\n";
    else
      result += host.getSubtypes().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(ContextualBindingFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ContextualBindingFactory";
    return result;
  }

  /**
   * Renders a ContextualBinding as a block with three attributes: owner, fills and bindsTo.
   */
  public Object visit(ContextualBinding host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    fills: ";
    if (host.getFills() == null)
      result += "null\n";
    else
      result += host.getFills().toString() + "\n";
    result += "    bindsTo: ";
    if (host.getBindsTo() == null)
      result += "null\n";
    else
      result += host.getBindsTo().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(ComponentUsageFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ComponentUsageFactory";
    return result;
  }

  /**
   * Renders a ComponentUsage as a block with six attributes, from name through portsUsed. Any
   * attribute may be null and prints as "null".
   */
  public Object visit(ComponentUsage host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    filledBy: ";
    if (host.getFilledBy() == null)
      result += "null\n";
    else
      result += host.getFilledBy().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    result += "    configuration: ";
    if (host.getConfiguration() == null)
      result += "null\n";
    else
      result += host.getConfiguration().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(PropertyValueFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PropertyValueFactory";
    return result;
  }

  /**
   * Renders a PropertyValue as a block with only owner and fills.
   */
  public Object visit(PropertyValue host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    fills: ";
    if (host.getFills() == null)
      result += "null\n";
    else
      result += host.getFills().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(PortConnectorFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PortConnectorFactory";
    return result;
  }

  /**
   * Lists the same nine attributes in the same order as the PortActivity visit. Keep the two in
   * step if either list changes.
   */
  public Object visit(PortConnector host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    extent: ";
    if (host.getExtent() == null)
      result += "null\n";
    else
      result += host.getExtent().toString() + "\n";
    result += "    represents: ";
    if (host.getRepresents() == null)
      result += "null\n";
    else
      result += host.getRepresents().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    incoming: ";
    if (host.getIncoming() == null)
      result += "null\n";
    else
      result += host.getIncoming().toString() + "\n";
    result += "    outgoing: ";
    if (host.getOutgoing() == null)
      result += "null\n";
    else
      result += host.getOutgoing().toString() + "\n";
    result += "    governedBy: ";
    if (host.getGovernedBy() == null)
      result += "null\n";
    else
      result += host.getGovernedBy().toString() + "\n";
    result += "    reflectedIn: ";
    if (host.getReflectedIn() == null)
      result += "null\n";
    else
      result += host.getReflectedIn().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(PropertyDefinitionFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PropertyDefinitionFactory";
    return result;
  }

  /**
   * Renders a PropertyDefinition as a block with seven attributes, from name through constrains.
   */
  public Object visit(PropertyDefinition host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    initial: ";
    if (host.getInitial() == null)
      result += "null\n";
    else
      result += host.getInitial().toString() + "\n";
    // getIsLocked() is compared with null, so it returns a reference type rather than a primitive
    // boolean. A missing value prints as "null" rather than "false".
    result += "    isLocked: ";
    if (host.getIsLocked() == null)
      result += "null\n";
    else
      result += host.getIsLocked().toString() + "\n";
    result += "    filledBy: ";
    if (host.getFilledBy() == null)
      result += "null\n";
    else
      result += host.getFilledBy().toString() + "\n";
    result += "    type: ";
    if (host.getType() == null)
      result += "null\n";
    else
      result += host.getType().toString() + "\n";
    result += "    component: ";
    if (host.getComponent() == null)
      result += "null\n";
    else
      result += host.getComponent().toString() + "\n";
    result += "    constrains: ";
    if (host.getConstrains() == null)
      result += "null\n";
    else
      result += host.getConstrains().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(FlowFactory host, Object obj) {
    String result = "edoc.ECA.CCA.FlowFactory";
    return result;
  }

  /**
   * Renders a Flow as a block with three attributes. They are listed as owner, then target, then
   * source, so target appears before source in the output.
   */
  public Object visit(Flow host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    target: ";
    if (host.getTarget() == null)
      result += "null\n";
    else
      result += host.getTarget().toString() + "\n";
    result += "    source: ";
    if (host.getSource() == null)
      result += "null\n";
    else
      result += host.getSource().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Renders a PortOwner as a block with only name and ports. The ports collection is printed
   * through its own toString().
   */
  public Object visit(PortOwner host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    ports: ";
    if (host.getPorts() == null)
      result += "null\n";
    else
      result += host.getPorts().toString() + "\n";
    result += "  }\n";
    return result;
  }

  public Object visit(ProtocolFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ProtocolFactory";
    return result;
  }

}
