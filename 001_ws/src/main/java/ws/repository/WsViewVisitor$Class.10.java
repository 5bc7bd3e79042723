package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.CorrelationPattern;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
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
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;

/**
 * Builds one window per model element. Each element visit wraps the host and the repository in a
 * WsViewEditFrame$Class and adds one label and one editor per field. It then attaches refresh and
 * eval panels. The return type is Object, so callers cast the result.
 */
public class WsViewVisitor$Class implements WsViewVisitor{




    public Object visit ( CorrelationPattern host , Object data ) { 
        // finalHost is the same reference as host. The field helpers and createEvalPanel receive
        // this final copy.
        final CorrelationPattern finalHost = host; 
        // data must be a WsRepository. Any other object makes this cast throw ClassCastException
        // before a frame is created. The factory visits never read data.
        WsRepository rep = ( WsRepository ) data;
        // The frame is built from host and rep before any panel exists. The same object gets the
        // panels and is returned.
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        // These eight calls run on the new frame in this fixed order before any row is built, and
        // their results are not kept here.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        // A 10-pixel empty border surrounds the whole grid. Every helper handed c places its cell
        // with 2 pixels on each side, anchored WEST within the cell.
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        // No field rows are added for this type, so editPanel reaches addPanels holding only its
        // border.
        JPanel evalPanel =  createEvalPanel("ws.bpel.CorrelationPattern", finalHost);
        // The refresh panel is given the frame itself, not the host.
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( DurationKindFactory host , Object data ) { 
        // A factory host gets a bare JFrame titled with the factory's fully qualified class name
        // and no panels. Neither host nor data is read.
        JFrame frame = new JFrame("ws.bpel.DurationKindFactory");
        return frame;
    }




    public Object visit ( DurationKind host , Object data ) { 
        final DurationKind finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        JPanel evalPanel =  createEvalPanel("ws.bpel.DurationKind", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( EndPointReferenceFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.bpel.EndPointReferenceFactory");
        return frame;
    }




    public Object visit ( EndPointReference host , Object data ) { 
        final EndPointReference finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        JPanel evalPanel =  createEvalPanel("ws.bpel.EndPointReference", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( MessageFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.MessageFactory");
        return frame;
    }




    public Object visit ( Message host , Object data ) { 
        final Message finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        // Each field takes two calls. addLabels gets line before the increment and the editor call
        // gets it after. So the first field's label gets 0 and its editor gets 1, and the second
        // field's label also gets 1. Keep each label call before its editor call, since swapping
        // them shifts every row value that follows.
        addLabels("documentation",  editPanel, c,  line++);
        // The field type is passed as a fully qualified name inside a string, so renaming or
        // moving a model class is not caught by the compiler here.
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        // A primitive field goes through addJs4Primitive with the type "String". Its field name
        // string is the same text as the label added just above.
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("variable",  editPanel, c,  line++);
        addJs4User( finalHost, "variable"  ,  (Object)  host.getVariable(),   rep,  "ws.bpel.Variable", editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("parts",  editPanel, c,  line++);
        // "parts" is plural, but its type string is the single class ws.wsdl.Part.
        addJs4User( finalHost, "parts"  ,  (Object)  host.getParts(),   rep,  "ws.wsdl.Part", editPanel, c, line, frame);
        // The eval and refresh panels are built only after every field row is in place. addPanels
        // then receives the complete editPanel. The eval panel gets the host's type as a fully
        // qualified name in text.
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Message", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( PortTypeFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.PortTypeFactory");
        return frame;
    }




    public Object visit ( PortType host , Object data ) { 
        final PortType finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("partnerActivity",  editPanel, c,  line++);
        addJs4User( finalHost, "partnerActivity"  ,  (Object)  host.getPartnerActivity(),   rep,  "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("operations",  editPanel, c,  line++);
        addJs4User( finalHost, "operations"  ,  (Object)  host.getOperations(),   rep,  "ws.wsdl.PortTypeOperation", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.PortType", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( OperationFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.OperationFactory");
        return frame;
    }




    public Object visit ( Operation host , Object data ) { 
        final Operation finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("partnerActivity",  editPanel, c,  line++);
        addJs4User( finalHost, "partnerActivity"  ,  (Object)  host.getPartnerActivity(),   rep,  "ws.bpel.PartnerActivity", editPanel, c, line, frame);
        addLabels("input",  editPanel, c,  line++);
        addJs4User( finalHost, "input"  ,  (Object)  host.getInput(),   rep,  "ws.wsdl.Input", editPanel, c, line, frame);
        addLabels("output",  editPanel, c,  line++);
        addJs4User( finalHost, "output"  ,  (Object)  host.getOutput(),   rep,  "ws.wsdl.Output", editPanel, c, line, frame);
        addLabels("faults",  editPanel, c,  line++);
        addJs4User( finalHost, "faults"  ,  (Object)  host.getFaults(),   rep,  "ws.wsdl.Fault", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Operation", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( ExtensibleElementFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ExtensibleElementFactory");
        return frame;
    }




    public Object visit ( ExtensibleElement host , Object data ) { 
        final ExtensibleElement finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        // ExtensibleElement shows only its documentation field. That gives the edit panel one
        // label call with 0 and one editor call with 1.
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.ExtensibleElement", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( DefinitionFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.DefinitionFactory");
        return frame;
    }




    public Object visit ( Definition host , Object data ) { 
        final Definition finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("imports",  editPanel, c,  line++);
        addJs4User( finalHost, "imports"  ,  (Object)  host.getImports(),   rep,  "ws.wsdl.Import", editPanel, c, line, frame);
        addLabels("types",  editPanel, c,  line++);
        // The types field names a class from the ws.xsd package, while every other field of
        // Definition names a ws.wsdl or ws.bpel class.
        addJs4User( finalHost, "types"  ,  (Object)  host.getTypes(),   rep,  "ws.xsd.Type", editPanel, c, line, frame);
        addLabels("messages",  editPanel, c,  line++);
        addJs4User( finalHost, "messages"  ,  (Object)  host.getMessages(),   rep,  "ws.wsdl.Message", editPanel, c, line, frame);
        addLabels("bindings",  editPanel, c,  line++);
        addJs4User( finalHost, "bindings"  ,  (Object)  host.getBindings(),   rep,  "ws.wsdl.Binding", editPanel, c, line, frame);
        addLabels("services",  editPanel, c,  line++);
        addJs4User( finalHost, "services"  ,  (Object)  host.getServices(),   rep,  "ws.wsdl.Service", editPanel, c, line, frame);
        addLabels("portTypes",  editPanel, c,  line++);
        addJs4User( finalHost, "portTypes"  ,  (Object)  host.getPortTypes(),   rep,  "ws.wsdl.PortType", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Definition", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( ImportFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ImportFactory");
        return frame;
    }




    public Object visit ( Import host , Object data ) { 
        final Import finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        // The trailing underscore is kept in both the label and the field name, matching the
        // getter getNamespace_.
        addLabels("namespace_",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "namespace_", (Object)   host.getNamespace_(), rep, "String",  editPanel, c, line, frame);
        addLabels("location",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "location", (Object)   host.getLocation(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Import", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( BindingFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.BindingFactory");
        return frame;
    }




    public Object visit ( Binding host , Object data ) { 
        final Binding finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("operations",  editPanel, c,  line++);
        // Binding operations are typed as ws.wsdl.BindingOperation, while the PortType visit types
        // its operations as ws.wsdl.PortTypeOperation. The field name alone does not fix the
        // element type.
        addJs4User( finalHost, "operations"  ,  (Object)  host.getOperations(),   rep,  "ws.wsdl.BindingOperation", editPanel, c, line, frame);
        addLabels("port",  editPanel, c,  line++);
        addJs4User( finalHost, "port"  ,  (Object)  host.getPort(),   rep,  "ws.wsdl.Port", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Binding", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    public Object visit ( ServiceFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.ServiceFactory");
        return frame;
    }




    public Object visit ( Service host , Object data ) { 
        final Service finalHost = host; 
        WsRepository rep = ( WsRepository ) data;
        WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2,2,2,2);
        c.anchor = GridBagConstraints.WEST;
        int line =0;        
        addLabels("documentation",  editPanel, c,  line++);
        addJs4User( finalHost, "documentation"  ,  (Object)  host.getDocumentation(),   rep,  "ws.wsdl.Documentation", editPanel, c, line, frame);
        addLabels("name",  editPanel, c,  line++);
        addJs4Primitive(finalHost, "name", (Object)   host.getName(), rep, "String",  editPanel, c, line, frame);
        addLabels("definition",  editPanel, c,  line++);
        addJs4User( finalHost, "definition"  ,  (Object)  host.getDefinition(),   rep,  "ws.wsdl.Definition", editPanel, c, line, frame);
        addLabels("ports",  editPanel, c,  line++);
        addJs4User( finalHost, "ports"  ,  (Object)  host.getPorts(),   rep,  "ws.wsdl.Port", editPanel, c, line, frame);
        JPanel evalPanel =  createEvalPanel("ws.wsdl.Service", finalHost);
        JPanel refreshPanel =  createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }




    /**
     * PartFactory is written fully qualified because it is not among the imports. Like the other
     * factories, it yields an empty titled frame.
     */
    public Object visit ( ws.wsdl.PartFactory host , Object data ) { 
        JFrame frame = new JFrame("ws.wsdl.PartFactory");
        return frame;
    }

}
