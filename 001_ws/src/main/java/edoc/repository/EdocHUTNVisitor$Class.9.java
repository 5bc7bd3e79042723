package edoc.repository;

import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;

/**
 * Renders model elements as text, listing each element's properties and
 * their values; factories are rendered as their qualified type name.
 */
public class EdocHUTNVisitor$Class implements EdocHUTNVisitor
{
	/**
	 * Returns a String block: a header line of two spaces, host.toString() and " {", then one
	 * four-space-indented "key: value" line per property, then a closing "  }". Only the
	 * properties are null-checked, so host itself must not be null.
	 */
	public java.lang.Object visit(Activity host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    usesArtifact: ";
	// Each property is checked before toString() so that an unset value prints the word null
	// instead of throwing NullPointerException. Every later property line follows the same
	// pattern.
	if (host.getUsesArtifact()==null) result+="null\n"; else result+=host.getUsesArtifact().toString()+"\n";
	result += "    performedBy: ";
	if (host.getPerformedBy()==null) result+="null\n"; else result+=host.getPerformedBy().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    owner: ";
	if (host.getOwner()==null) result+="null\n"; else result+=host.getOwner().toString()+"\n";
	result += "    filledBy: ";
	if (host.getFilledBy()==null) result+="null\n"; else result+=host.getFilledBy().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    configuration: ";
	if (host.getConfiguration()==null) result+="null\n"; else result+=host.getConfiguration().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	// With every property null, an Activity renders as ten lines: the header, eight "key: null"
	// lines and the closing brace. The lines appear in the order the code appends them, so moving
	// a pair of statements changes the output.
	result += "  }\n";
	return result; }

	/**
	 * A factory renders only as its fully qualified type name, with no indentation and no trailing
	 * newline. Element blocks always end in a newline, so a caller joining several results must
	 * add its own separator after a factory.
	 */
	public java.lang.Object visit(BusinessProcessFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.BusinessProcessFactory";
	return result; }

	/**
	 * Prints sixteen properties, from granularity to subtypes, giving eighteen lines in all.
	 * CompoundTask prints the same list in the same order, so a change here has to be repeated
	 * there to keep the two outputs alike.
	 */
	public java.lang.Object visit(BusinessProcess host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	// Multi-valued properties are written through their own toString(), so how a collection looks
	// here depends on the type the getter returns.
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

	/**
	 * Same form as the other factories: the qualified name only, with no newline.
	 */
	public java.lang.Object visit(CompoundTaskFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.CompoundTaskFactory";
	return result; }

	/**
	 * Same sixteen properties in the same order as BusinessProcess.
	 */
	public java.lang.Object visit(CompoundTask host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

	/**
	 * Same form as the other factories: the qualified name only, with no newline.
	 */
	public java.lang.Object visit(BusinessProcessEntityFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory";
	return result; }

	/**
	 * Starts with seven properties that only this type prints, managed through manages. They are
	 * followed by the same sixteen that BusinessProcess prints, in the same order. That gives
	 * twenty-three property lines and twenty-five lines in all.
	 */
	public java.lang.Object visit(BusinessProcessEntity host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    managed: ";
	if (host.getManaged()==null) result+="null\n"; else result+=host.getManaged().toString()+"\n";
	result += "    probedBy: ";
	if (host.getProbedBy()==null) result+="null\n"; else result+=host.getProbedBy().toString()+"\n";
	result += "    parentOf: ";
	if (host.getParentOf()==null) result+="null\n"; else result+=host.getParentOf().toString()+"\n";
	result += "    contextFor: ";
	if (host.getContextFor()==null) result+="null\n"; else result+=host.getContextFor().toString()+"\n";
	result += "    networkAccess: ";
	if (host.getNetworkAccess()==null) result+="null\n"; else result+=host.getNetworkAccess().toString()+"\n";
	result += "    shareable: ";
	if (host.getShareable()==null) result+="null\n"; else result+=host.getShareable().toString()+"\n";
	result += "    manages: ";
	if (host.getManages()==null) result+="null\n"; else result+=host.getManages().toString()+"\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

}
