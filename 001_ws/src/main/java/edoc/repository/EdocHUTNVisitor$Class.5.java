package edoc.repository;

/**
* This class implements a simple HUTN visitor that renders EDOC model elements as text.
* @see edoc.repository.EdocHUTNVisitor
*/
public class EdocHUTNVisitor$Class
        implements edoc.repository.EdocHUTNVisitor
{
    /**
     * Renders a ProtocolPort as an indented block. The first line is two spaces, the element's own
     * toString and " {". Each feature then gets one line, "    feature: value", and the block ends
     * with "  }". The data argument is never read. The result is always a String, although the
     * return type is Object. A null host throws a NullPointerException when the header is built.
     */
    public Object visit(edoc.ECA.CCA.ProtocolPort host, java.lang.Object data)
    {
        
        // Each step copies the text into a new StringBuffer and back to a String, so every
        // intermediate value is a separate immutable String and nothing is shared between calls.
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        // When a feature is non-null its getter runs twice, once for the test and once for the
        // text. Any cost or side effect of a getter therefore happens twice per rendering.
        if (((edoc.ECA.CCA.ProtocolPort)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getUses().toString()).append( "\n" ).toString();
        // A null feature prints the literal word null. In the text this looks the same as a value
        // whose toString returns "null".
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getName().toString()).append( "\n" ).toString();
        // Feature values are written with their own toString and are never passed back through
        // this visitor. A nested element or collection appears in whatever form its toString
        // gives, and it stays on one line only if that form has no line breaks.
        $result = new StringBuffer($result).append( "    isSynchronous: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getIsSynchronous() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getIsSynchronous().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isTransactional: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getIsTransactional() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getIsTransactional().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    direction: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getDirection() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getDirection().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    postCondition: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getPostCondition() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getPostCondition().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    representedBy: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getRepresentedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getRepresentedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    owner: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getOwner() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getOwner().toString()).append( "\n" ).toString();
        // The closing line ends with a newline, so one block can be appended directly after
        // another. Example: with host.toString() giving "P" and every feature null, the result is
        // "  P {\n", then eight "    name: null\n"-style lines from uses to owner in the order
        // above, then "  }\n".
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Factory visits return only the fully qualified type name as a constant. They add no
     * indentation, braces or trailing newline, so text appended after a factory's name continues
     * on the same line unless a separator is added.
     */
    public Object visit(edoc.ECA.CCA.ProcessComponentFactory host, java.lang.Object data)
    {
        
        // The empty string is replaced before it is used; only the constant below is returned.
        String $result = "";
        $result = "edoc.ECA.CCA.ProcessComponentFactory";
        return $result;
    }
    
    /**
     * Same block layout as the ProtocolPort rendering, with sixteen feature lines from granularity
     * to subtypes. Reordering the appends changes the text produced.
     */
    public Object visit(edoc.ECA.CCA.ProcessComponent host, java.lang.Object data)
    {
        
        String $result = "";
        // The header uses the element's own toString, so what identifies the block depends
        // entirely on that method.
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "    granularity: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getGranularity() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getGranularity().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isPersistent: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getIsPersistent() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getIsPersistent().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveKind: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveKind() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveKind().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveSpec: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveSpec() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveSpec().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    contextualBindings: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getContextualBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getContextualBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    usedBy: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getUsedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getUsedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    properties: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getProperties() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getProperties().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    bindings: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getUses().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    portsUsed: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPortsUsed() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPortsUsed().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    nodes: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getNodes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getNodes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    connections: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getConnections() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getConnections().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    supertype: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getSupertype() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getSupertype().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    subtypes: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getSubtypes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getSubtypes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Same constant-name form as the other factories, with no newline.
     */
    public Object visit(edoc.ECA.CCA.DirectionTypeFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.DirectionTypeFactory";
        return $result;
    }
    
    /**
     * This kind prints no feature lines, only the header and the closing brace. The value shows
     * only through toString. Example: toString giving "X" yields "  X {\n  }\n".
     */
    public Object visit(edoc.ECA.CCA.DirectionType host, java.lang.Object data)
    {
        
        String $result = "";
        // The cast does not change which toString runs. The output matches the uncast form used
        // for Status, GranularityKind and PseudoStateKind.
        $result = new StringBuffer($result).append( "  ").append(((edoc.ECA.CCA.DirectionType)host).toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    public Object visit(edoc.ECA.CCA.StatusFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.StatusFactory";
        return $result;
    }
    
    /**
     * Header and closing brace only, like DirectionType; no feature lines are written.
     */
    public Object visit(edoc.ECA.CCA.Status host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    public Object visit(edoc.ECA.CCA.GranularityKindFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.GranularityKindFactory";
        return $result;
    }
    
    /**
     * Header and closing brace only; no feature lines are written.
     */
    public Object visit(edoc.ECA.CCA.GranularityKind host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    public Object visit(edoc.ECA.CCA.PseudoStateKindFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.PseudoStateKindFactory";
        return $result;
    }
    
    /**
     * Header and closing brace only; no feature lines are written.
     */
    public Object visit(edoc.ECA.CCA.PseudoStateKind host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    public Object visit(edoc.ECA.EntityPkg.DataProbeFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.DataProbeFactory";
        return $result;
    }
    
    /**
     * Ten feature lines. extentProbe and probes come first. The remaining lines follow the
     * ProtocolPort order, with ports inserted after name.
     */
    public Object visit(edoc.ECA.EntityPkg.DataProbe host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        // A null extentProbe or probes prints "null" like any other feature; the block is still
        // complete.
        $result = new StringBuffer($result).append( "    extentProbe: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getExtentProbe() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getExtentProbe().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    probes: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getProbes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getProbes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isSynchronous: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getIsSynchronous() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getIsSynchronous().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isTransactional: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getIsTransactional() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getIsTransactional().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    direction: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getDirection() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getDirection().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    postCondition: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getPostCondition() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getPostCondition().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    representedBy: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getRepresentedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getRepresentedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    owner: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getOwner() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getOwner().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    public Object visit(edoc.ECA.EntityPkg.DataManagerFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.DataManagerFactory";
        return $result;
    }
    
    /**
     * Nineteen feature lines. networkAccess, shareable and manages come first. The remaining
     * sixteen follow the ProcessComponent order from granularity to subtypes, so the shared part
     * of the two outputs lines up in the same order.
     */
    public Object visit(edoc.ECA.EntityPkg.DataManager host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        // Missing values print "null"; no feature line is ever left out, so the block always has
        // the same number of lines.
        $result = new StringBuffer($result).append( "    networkAccess: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getNetworkAccess() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getNetworkAccess().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    shareable: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getShareable() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getShareable().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    manages: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getManages() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getManages().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    granularity: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getGranularity() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getGranularity().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isPersistent: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getIsPersistent() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getIsPersistent().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveKind: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveKind() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveKind().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveSpec: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveSpec() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveSpec().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    contextualBindings: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getContextualBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getContextualBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    usedBy: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getUsedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getUsedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    properties: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getProperties() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getProperties().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    bindings: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getUses().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    portsUsed: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPortsUsed() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPortsUsed().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    nodes: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getNodes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getNodes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    connections: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getConnections() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getConnections().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    supertype: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getSupertype() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getSupertype().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    subtypes: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getSubtypes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getSubtypes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Same constant-name form as the other factories; no element content is rendered.
     */
    public Object visit(edoc.ECA.EntityPkg.EntityFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.EntityFactory";
        return $result;
    }
    
}
