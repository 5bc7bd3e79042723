package edoc.repository;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.EnumerationValue;
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds an edit frame for each model element type.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor
{

    /**
     * Builds the edit frame for an EnumerationValue. Every element visit follows the same steps:
     * create the frame for the host, fill a GridBagLayout panel with one label and editor pair per
     * feature, then add the refresh, edit and eval panels to the frame and return it.
     */
    public Object visit(EnumerationValue host, Object data)
    {
        // data must be the EdocRepository. Any other type throws ClassCastException here. A null
        // passes the cast and is handed on to the frame and to every field editor.
        EdocRepository rep = (EdocRepository)data;
        // This is the same object as host, not a copy. The field editors and the eval panel
        // receive finalHost, while the current values are read through host, so both refer to one
        // element.
        EnumerationValue finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            // GridBagLayout places each field by its row index. The constraints object c below is
            // shared by every helper call in this method.
            JPanel editPanel = new JPanel( new GridBagLayout() );

            // This 10 px gap on each side sits between the panel edge and its cells. It is
            // separate from the 2 px gap each cell gets below.
            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  // Every helper receives this same c, so these insets and the anchor apply to
                  // each row unless a helper changes them. Any change a helper makes to c is still
                  // in effect for the next call.
                  c.insets = new java.awt.Insets(2,2,2,2);
            // WEST keeps a label or editor that is smaller than its cell against the left edge.
            c.anchor = GridBagConstraints.WEST;
        
            // Row counter. Each addLabels call takes the current value and then increments it, so
            // the editor call after it gets the next value. Here the name label gets row 0 and its
            // editor row 1, the enumeration label 1 and editor 2, the initialFor label 2 and
            // editor 3. Switching to pre-increment, or moving the increment to the editor call,
            // shifts every row by one.
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            // Primitive features pass their type as a simple name such as "String" or "Boolean".
            // Features with model types pass a fully qualified class name instead.
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "enumeration" field (where datatype is Enumeration_)
            addLabels("enumeration", editPanel, c, line++);
            // The type is a plain string, so the compiler cannot check it. It must stay the fully
            // qualified name of the feature's declared type if that class is renamed or moved.
            addJs4User(finalHost, "enumeration", host.getEnumeration(), rep, "edoc.ECA.DocumentModel.Enumeration_", editPanel, c, line, frame);

            //Add "initialFor" field (where datatype is Enumeration_)
            addLabels("initialFor", editPanel, c, line++);
            addJs4User(finalHost, "initialFor", host.getInitialFor(), rep, "edoc.ECA.DocumentModel.Enumeration_", editPanel, c, line, frame);

        
            // This name must be the host's own class, which is the same string used for the
            // frame's type elsewhere in this method.
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.EnumerationValue", finalHost);

        
            // The refresh panel takes the frame, so it can only be created once the frame exists.
            JPanel refreshPanel = createRefreshPanel(frame);

        
            // Panels are added after every field row is in place, so the edit panel is complete
            // when it goes into the frame.
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            // The return type is Object to match the visitor signature. Callers cast the result to
            // the frame type they need.
            return frame;
    }

    /**
     * Factories get only a plain JFrame titled with the factory's fully qualified class name. It
     * has no edit fields and no eval or refresh panel.
     */
    public Object visit(ExternalDocumentFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.DocumentModel.ExternalDocumentFactory"); 
        return frame;
    }

    /**
     * Seven field rows follow the same labelled pattern. The last one, propertyTypeOf, puts its
     * label on row 6 and its editor on row 7.
     */
    public Object visit(ExternalDocument host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        ExternalDocument finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "namespace_" field (where datatype is PackageECA)
            addLabels("namespace_", editPanel, c, line++);
            addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);

            //Add "elementImport" field (where datatype is ElementImport)
            addLabels("elementImport", editPanel, c, line++);
            addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);

            //Add "constraints" field (where datatype is DataInvariant)
            addLabels("constraints", editPanel, c, line++);
            addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);

            //Add "attrs" field (where datatype is Attribute)
            addLabels("attrs", editPanel, c, line++);
            addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

            //Add "flowTypeOf" field (where datatype is FlowPort)
            addLabels("flowTypeOf", editPanel, c, line++);
            addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);

            //Add "propertyTypeOf" field (where datatype is PropertyDefinition)
            addLabels("propertyTypeOf", editPanel, c, line++);
            addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

        
            // The class name here must match ExternalDocument, the host's class. A copied name
            // from another visit would evaluate against the wrong type.
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.ExternalDocument", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Same bare titled frame as the other factories.
     */
    public Object visit(AttributeFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.DocumentModel.AttributeFactory"); 
        return frame;
    }

    /**
     * Four primitive fields come first, then three with model types, giving eight rows in total.
     * The keyAttribute label lands on row 7 and its editor on row 8.
     */
    public Object visit(Attribute host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Attribute finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "byValue" field (where datatype is Boolean)
            addLabels("byValue", editPanel, c, line++);
            // Boolean features pass "Boolean" as their type, and the current value comes straight
            // from the getter.
            addJs4Primitive(finalHost, "byValue", host.getByValue(), rep, "Boolean", editPanel, c, line, frame);

            //Add "required" field (where datatype is Boolean)
            addLabels("required", editPanel, c, line++);
            addJs4Primitive(finalHost, "required", host.getRequired(), rep, "Boolean", editPanel, c, line, frame);

            //Add "many" field (where datatype is Boolean)
            addLabels("many", editPanel, c, line++);
            addJs4Primitive(finalHost, "many", host.getMany(), rep, "Boolean", editPanel, c, line, frame);

            //Add "initialValue" field (where datatype is String)
            addLabels("initialValue", editPanel, c, line++);
            addJs4Primitive(finalHost, "initialValue", host.getInitialValue(), rep, "String", editPanel, c, line, frame);

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is CompositeData)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

            //Add "type" field (where datatype is DataElement)
            addLabels("type", editPanel, c, line++);
            addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);

            //Add "keyAttribute" field (where datatype is KeyAttribute)
            addLabels("keyAttribute", editPanel, c, line++);
            addJs4User(finalHost, "keyAttribute", host.getKeyAttribute(), rep, "edoc.ECA.EntityPkg.KeyAttribute", editPanel, c, line, frame);

        
            // Must name Attribute, the class of this host.
            JPanel evalPanel = createEvalPanel("edoc.ECA.DocumentModel.Attribute", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Choreography has no name field. Both supertype and subtypes use the Choreography type, so
     * these editors refer to other instances of the same class.
     */
    public Object visit(Choreography host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Choreography finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "nodes" field (where datatype is Node)
            addLabels("nodes", editPanel, c, line++);
            // The first row starts at 0: the nodes label takes row 0 and its editor row 1.
            addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "connections" field (where datatype is AbstractTransition)
            addLabels("connections", editPanel, c, line++);
            addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "supertype" field (where datatype is Choreography)
            addLabels("supertype", editPanel, c, line++);
            addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "subtypes" field (where datatype is Choreography)
            addLabels("subtypes", editPanel, c, line++);
            addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Choreography", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Node shows six fields. PseudoState repeats them in the same order and adds kind last, so the
     * shared rows sit at the same positions in both frames. Reordering one of them breaks that
     * match.
     */
    public Object visit(Node host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Node finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            // The owner type is Choreography, the same type whose frame lists nodes.
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "incoming" field (where datatype is AbstractTransition)
            addLabels("incoming", editPanel, c, line++);
            addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "outgoing" field (where datatype is AbstractTransition)
            addLabels("outgoing", editPanel, c, line++);
            addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "governedBy" field (where datatype is NotificationRule)
            addLabels("governedBy", editPanel, c, line++);
            addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

            //Add "reflectedIn" field (where datatype is ProcessEvent)
            addLabels("reflectedIn", editPanel, c, line++);
            addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Node", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Same bare titled frame as the other factories.
     */
    public Object visit(PseudoStateFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.PseudoStateFactory"); 
        return frame;
    }

    /**
     * This has the same six rows as Node, in the same order, followed by kind.
     */
    public Object visit(PseudoState host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        PseudoState finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "name" field (where datatype is String)
            addLabels("name", editPanel, c, line++);
            addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "incoming" field (where datatype is AbstractTransition)
            addLabels("incoming", editPanel, c, line++);
            addJs4User(finalHost, "incoming", host.getIncoming(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "outgoing" field (where datatype is AbstractTransition)
            addLabels("outgoing", editPanel, c, line++);
            addJs4User(finalHost, "outgoing", host.getOutgoing(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

            //Add "governedBy" field (where datatype is NotificationRule)
            addLabels("governedBy", editPanel, c, line++);
            addJs4User(finalHost, "governedBy", host.getGovernedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

            //Add "reflectedIn" field (where datatype is ProcessEvent)
            addLabels("reflectedIn", editPanel, c, line++);
            addJs4User(finalHost, "reflectedIn", host.getReflectedIn(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

            //Add "kind" field (where datatype is PseudoStateKind)
            addLabels("kind", editPanel, c, line++);
            // kind is the seventh field, so its label gets row 6 and its editor row 7.
            addJs4User(finalHost, "kind", host.getKind(), rep, "edoc.ECA.CCA.PseudoStateKind", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.PseudoState", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * AbstractTransition, Transition and Connection all show owner, target and source in that
     * order. Transition adds precondition as a fourth row.
     */
    public Object visit(AbstractTransition host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        AbstractTransition finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            // target and source both take the Node type, the same type whose frame lists incoming
            // and outgoing.
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.AbstractTransition", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Same bare titled frame as the other factories.
     */
    public Object visit(TransitionFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.TransitionFactory"); 
        return frame;
    }

    /**
     * The first three rows match AbstractTransition. precondition follows them as the fourth
     * field.
     */
    public Object visit(Transition host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Transition finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "precondition" field (where datatype is Status)
            addLabels("precondition", editPanel, c, line++);
            // precondition is the fourth field, so its label gets row 3 and its editor row 4.
            addJs4User(finalHost, "precondition", host.getPrecondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Transition", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * Same bare titled frame as the other factories.
     */
    public Object visit(ConnectionFactory host, Object data)
    {
        JFrame frame = new JFrame("edoc.ECA.CCA.ConnectionFactory"); 
        return frame;
    }

    /**
     * Connection shows the same three fields as AbstractTransition, with no precondition row.
     */
    public Object visit(Connection host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        Connection finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "owner" field (where datatype is Choreography)
            addLabels("owner", editPanel, c, line++);
            addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

            //Add "target" field (where datatype is Node)
            addLabels("target", editPanel, c, line++);
            addJs4User(finalHost, "target", host.getTarget(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

            //Add "source" field (where datatype is Node)
            addLabels("source", editPanel, c, line++);
            addJs4User(finalHost, "source", host.getSource(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.Connection", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

    /**
     * UsageContext has a single field, so its label gets row 0 and its editor row 1.
     */
    public Object visit(UsageContext host, Object data)
    {
        EdocRepository rep = (EdocRepository)data;
        UsageContext finalHost = host;
                    EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(
                host, rep);
            // Query the frame's containers, names and keys
            frame.getPrimitiveContainers(); 
            frame.getPrimitiveNames(); 
            frame.getCollectionContainers(); 
            frame.getCollectionNames(); 
            frame.getUserContainers(); 
            frame.getUserNames(); 
            frame.getPossibleContainers(); 
            frame.getKeys(); 
        
            JPanel editPanel = new JPanel( new GridBagLayout() );

            editPanel.setBorder(new EmptyBorder(new java.awt.Insets(10, 10, 10, 10)));

            GridBagConstraints c = new GridBagConstraints();
                  c.insets = new java.awt.Insets(2,2,2,2);
            c.anchor = GridBagConstraints.WEST;
        
            int line=0;

            //Add "portsUsed" field (where datatype is PortUseage)
            addLabels("portsUsed", editPanel, c, line++);
            addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

        
            // Must name UsageContext, the class of this host.
            JPanel evalPanel = createEvalPanel("edoc.ECA.CCA.UsageContext", finalHost);

        
            JPanel refreshPanel = createRefreshPanel(frame);

        
            addPanels( frame, refreshPanel, editPanel, evalPanel );

        
            return frame;
    }

}
