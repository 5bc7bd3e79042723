package edoc.repository;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.Event.PubSubNotice;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
 * Visit methods that build an edit frame for each event-related model type,
 * adding one labelled editor row per property.
 */
public class EdocEditVisitor$Class implements EdocEditVisitor {

    /**
     * Builds the edit frame for a PubSubNotice with twelve rows. The row list and order match the
     * first twelve rows of the EventNotice visit, so a change to one usually belongs in the other
     * too.
     */
    public Object visit(PubSubNotice pubSubNotice, Object data) {
        // The data argument must be the EdocRepository; any other object makes this cast throw
        // ClassCastException before any frame is built.
        EdocRepository rep = (EdocRepository) data;
        PubSubNotice host = pubSubNotice;
        // The frame is built around both the edited object and the repository, and it is handed to
        // every row helper and to the refresh panel.
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        // The return values of these getters are discarded, and all of them run before the first
        // row is added.
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        // Leaves a 10-pixel margin between the frame edge and the rows.
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // This one constraints object is passed to every label and editor call, so whatever is set
        // here applies to all rows unless a helper changes it.
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        // Places each label and editor at the left edge of its cell instead of centring it.
        c.anchor = GridBagConstraints.WEST;

        // Row counter shared by the labels and editors. After the last row it equals the row
        // count, which is 12 here.
        int y = 0;
        String attribute = "";

        //"name" : String
        attribute = "name";
        // y is post-incremented, so the label gets the current value and the editor gets the next
        // one. For "name", the label receives 0 and the editor 1, and the "namespace_" label then
        // also receives 1.
        addLabels(attribute, panel, c, y++);
        // Primitive properties pass a plain type name ("String" here, "Boolean" elsewhere) instead
        // of a package-qualified one.
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"namespace_" : ModelManagement.PackageECA
        attribute = "namespace_";
        addLabels(attribute, panel, c, y++);
        // User-typed properties pass the fully qualified class name of the property type. The
        // string must follow the model class if it is renamed or moved, because the compiler does
        // not check it.
        addJs4User(host, attribute, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", panel, c, y, view);
        //"elementImport" : ModelManagement.ElementImport
        attribute = "elementImport";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", panel, c, y, view);
        //"constraints" : DocumentModel.DataInvariant
        attribute = "constraints";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", panel, c, y, view);
        //"attrs" : DocumentModel.Attribute
        attribute = "attrs";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"flowTypeOf" : CCA.FlowPort
        attribute = "flowTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", panel, c, y, view);
        //"propertyTypeOf" : CCA.PropertyDefinition
        attribute = "propertyTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"features" : DocumentModel.Attribute
        attribute = "features";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"superTypes" : DocumentModel.CompositeData
        attribute = "superTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"subTypes" : DocumentModel.CompositeData
        attribute = "subTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"managedBy" : EntityPkg.DataManager
        attribute = "managedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", panel, c, y, view);
        //"subscribesTo" : Event.Subscription
        attribute = "subscribesTo";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"announces" : Event.Publication
        attribute = "announces";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAnnounces(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);


        // The eval panel is keyed by the host's fully qualified type name, which must match the
        // class of the visited object.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.PubSubNotice", host);
        // The refresh panel gets the frame itself, not the host.
        JPanel refreshPanel = createRefreshPanel(view);

        // Nothing is added to the frame before this call, so all three panels are attached
        // together here.
        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Factories get a bare frame titled with the factory's qualified name. It has no rows, no eval
     * or refresh panel, and the repository argument is not used.
     */
    public Object visit(EventBasedProcessFactory eventBasedProcessFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventBasedProcessFactory");
        return view;
    }

    /**
     * Builds the edit frame for an EventBasedProcess with eight rows, all user-typed. The same
     * eight properties, in the same order, also appear in the EventBasedDataManager visit.
     */
    public Object visit(EventBasedProcess eventBasedProcess, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventBasedProcess host = eventBasedProcess;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        // Ends at 8 after the last row.
        int y = 0;
        String attribute = "";

        //"offers" : Event.Publication
        attribute = "offers";
        addLabels(attribute, panel, c, y++);
        // "offers" and "subscriptions" list Publication and Subscription, the same types that
        // PubSubNotice shows as "announces" and "subscribesTo".
        addJs4User(host, attribute, host.getOffers(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"subscriptions" : Event.Subscription
        attribute = "subscriptions";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"nodes" : CCA.Node
        attribute = "nodes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNodes(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);
        //"connections" : CCA.AbstractTransition
        attribute = "connections";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", panel, c, y, view);
        //"supertype" : CCA.Choreography
        attribute = "supertype";
        addLabels(attribute, panel, c, y++);
        // "supertype" and "subtypes" both use Choreography as their type string.
        addJs4User(host, attribute, host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"subtypes" : CCA.Choreography
        attribute = "subtypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"notificationRules" : Event.NotificationRule
        attribute = "notificationRules";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", panel, c, y, view);
        //"processEvents" : Event.ProcessEvent
        attribute = "processEvents";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", panel, c, y, view);

        // The qualified name here must stay "EventBasedProcess" even though the row list overlaps
        // the data manager's.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedProcess", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Builds the edit frame for a BusinessEvent with two rows. The ProcessEvent visit starts with
     * the same two rows in the same order.
     */
    public Object visit(BusinessEvent businessEvent, Object data) {
        EdocRepository rep = (EdocRepository) data;
        BusinessEvent host = businessEvent;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        // Ends at 2 after the last row.
        int y = 0;
        String attribute = "";

        //"describedBy" : Event.EventNotice
        attribute = "describedBy";
        addLabels(attribute, panel, c, y++);
        // Both rows of this frame use EventNotice as the type string. EventNotice in turn lists
        // BusinessEvent for "describes" and "triggeredBy".
        addJs4User(host, attribute, host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"triggers" : Event.EventNotice
        attribute = "triggers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.BusinessEvent", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Same bare titled frame as the other factory visits.
     */
    public Object visit(EventNoticeFactory eventNoticeFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventNoticeFactory");
        return view;
    }

    /**
     * Builds the edit frame for an EventNotice with fourteen rows: the twelve PubSubNotice rows in
     * the same order, plus "describes" and "triggeredBy".
     */
    public Object visit(EventNotice eventNotice, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventNotice host = eventNotice;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        // Ends at 14 after the last row.
        int y = 0;
        String attribute = "";

        //"name" : String
        attribute = "name";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"namespace_" : ModelManagement.PackageECA
        attribute = "namespace_";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", panel, c, y, view);
        //"elementImport" : ModelManagement.ElementImport
        attribute = "elementImport";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", panel, c, y, view);
        //"constraints" : DocumentModel.DataInvariant
        attribute = "constraints";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", panel, c, y, view);
        //"attrs" : DocumentModel.Attribute
        attribute = "attrs";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"flowTypeOf" : CCA.FlowPort
        attribute = "flowTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", panel, c, y, view);
        //"propertyTypeOf" : CCA.PropertyDefinition
        attribute = "propertyTypeOf";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"features" : DocumentModel.Attribute
        attribute = "features";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", panel, c, y, view);
        //"superTypes" : DocumentModel.CompositeData
        attribute = "superTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"subTypes" : DocumentModel.CompositeData
        attribute = "subTypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"managedBy" : EntityPkg.DataManager
        attribute = "managedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", panel, c, y, view);
        //"subscribesTo" : Event.Subscription
        attribute = "subscribesTo";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"announces" : Event.Publication
        attribute = "announces";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getAnnounces(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"describes" : Event.BusinessEvent
        attribute = "describes";
        addLabels(attribute, panel, c, y++);
        // This row and the next are the only ones this frame has beyond the PubSubNotice list.
        addJs4User(host, attribute, host.getDescribes(), rep, "edoc.ECA.Event.BusinessEvent", panel, c, y, view);
        //"triggeredBy" : Event.BusinessEvent
        attribute = "triggeredBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggeredBy(), rep, "edoc.ECA.Event.BusinessEvent", panel, c, y, view);

        // The eval panel is keyed to EventNotice, not PubSubNotice, even though most rows are
        // shared.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventNotice", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Same bare titled frame as the other factory visits.
     */
    public Object visit(ProcessEventFactory processEventFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.ProcessEventFactory");
        return view;
    }

    /**
     * Builds the edit frame for a ProcessEvent with six rows. The first two match BusinessEvent's,
     * then come two Boolean flags and two user-typed links.
     */
    public Object visit(ProcessEvent processEvent, Object data) {
        EdocRepository rep = (EdocRepository) data;
        ProcessEvent host = processEvent;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        // Ends at 6 after the last row.
        int y = 0;
        String attribute = "";

        //"describedBy" : Event.EventNotice
        attribute = "describedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"triggers" : Event.EventNotice
        attribute = "triggers";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", panel, c, y, view);
        //"entry" : Boolean
        attribute = "entry";
        addLabels(attribute, panel, c, y++);
        // "entry" and "success" are the only primitive rows in this frame. They use the same
        // "Boolean" type name as the data manager's flags.
        addJs4Primitive(host, attribute, host.getEntry(), rep, "Boolean", panel, c, y, view);
        //"success" : Boolean
        attribute = "success";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getSuccess(), rep, "Boolean", panel, c, y, view);
        //"eventContext" : Event.EventBasedProcess
        attribute = "eventContext";
        addLabels(attribute, panel, c, y++);
        // "eventContext" points back to EventBasedProcess, whose own frame lists ProcessEvent
        // under "processEvents".
        addJs4User(host, attribute, host.getEventContext(), rep, "edoc.ECA.Event.EventBasedProcess", panel, c, y, view);
        //"reflects" : CCA.Node
        attribute = "reflects";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getReflects(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);

        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.ProcessEvent", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

    /**
     * Same bare titled frame as the other factory visits.
     */
    public Object visit(EventBasedDataManagerFactory eventBasedDataManagerFactory, Object data) {
        JFrame view = new JFrame("edoc.ECA.Event.EventBasedDataManagerFactory");
        return view;
    }

    /**
     * Builds the largest frame in this class, with twenty-four rows. Primitive rows sit among the
     * user-typed ones, so the grid order is exactly the order of these calls.
     */
    public Object visit(EventBasedDataManager eventBasedDataManager, Object data) {
        EdocRepository rep = (EdocRepository) data;
        EventBasedDataManager host = eventBasedDataManager;
        EdocViewEditFrame$Class view = new EdocViewEditFrame$Class(host, rep);
        view.getPrimitiveContainers();
        view.getPrimitiveNames();
        view.getCollectionContainers();
        view.getCollectionNames();
        view.getUserContainers();
        view.getUserNames();
        view.getPossibleContainers();
        view.getKeys();

        //use a GridBagLayout
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        //add a little space around each component
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;

        // Ends at 24 after the last row.
        int y = 0;
        String attribute = "";

        //"portsUsed" : CCA.PortUseage
        attribute = "portsUsed";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", panel, c, y, view);
        //"bindings" : CCA.ContextualBinding
        attribute = "bindings";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", panel, c, y, view);
        //"uses" : CCA.ComponentUsage
        attribute = "uses";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", panel, c, y, view);
        //"name" : String
        attribute = "name";
        addLabels(attribute, panel, c, y++);
        // "name" is the fourth row here, unlike PubSubNotice and EventNotice, where it comes
        // first.
        addJs4Primitive(host, attribute, host.getName(), rep, "String", panel, c, y, view);
        //"ports" : CCA.Port
        attribute = "ports";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getPorts(), rep, "edoc.ECA.CCA.Port", panel, c, y, view);
        //"offers" : Event.Publication
        attribute = "offers";
        addLabels(attribute, panel, c, y++);
        // This row and the next five repeat the EventBasedProcess list in the same order.
        addJs4User(host, attribute, host.getOffers(), rep, "edoc.ECA.Event.Publication", panel, c, y, view);
        //"subscriptions" : Event.Subscription
        attribute = "subscriptions";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", panel, c, y, view);
        //"nodes" : CCA.Node
        attribute = "nodes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getNodes(), rep, "edoc.ECA.CCA.Node", panel, c, y, view);
        //"connections" : CCA.AbstractTransition
        attribute = "connections";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", panel, c, y, view);
        //"supertype" : CCA.Choreography
        attribute = "supertype";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"subtypes" : CCA.Choreography
        attribute = "subtypes";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", panel, c, y, view);
        //"granularity" : CCA.GranularityKind
        attribute = "granularity";
        addLabels(attribute, panel, c, y++);
        // "granularity" goes through the user-type path with GranularityKind as its type string,
        // not through the primitive path.
        addJs4User(host, attribute, host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", panel, c, y, view);
        //"isPersistent" : Boolean
        attribute = "isPersistent";
        addLabels(attribute, panel, c, y++);
        // Five rows in this frame are primitive: isPersistent, primitiveKind, primitiveSpec,
        // networkAccess and shareable.
        addJs4Primitive(host, attribute, host.getIsPersistent(), rep, "Boolean", panel, c, y, view);
        //"primitiveKind" : String
        attribute = "primitiveKind";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getPrimitiveKind(), rep, "String", panel, c, y, view);
        //"primitiveSpec" : String
        attribute = "primitiveSpec";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getPrimitiveSpec(), rep, "String", panel, c, y, view);
        //"contextualBindings" : CCA.ContextualBinding
        attribute = "contextualBindings";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", panel, c, y, view);
        //"usedBy" : CCA.ComponentUsage
        attribute = "usedBy";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", panel, c, y, view);
        //"properties" : CCA.PropertyDefinition
        attribute = "properties";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", panel, c, y, view);
        //"notificationRules" : Event.NotificationRule
        attribute = "notificationRules";
        addLabels(attribute, panel, c, y++);
        // "notificationRules" and "processEvents" close the run of rows shared with
        // EventBasedProcess.
        addJs4User(host, attribute, host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", panel, c, y, view);
        //"processEvents" : Event.ProcessEvent
        attribute = "processEvents";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", panel, c, y, view);
        //"networkAccess" : Boolean
        attribute = "networkAccess";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getNetworkAccess(), rep, "Boolean", panel, c, y, view);
        //"shareable" : Boolean
        attribute = "shareable";
        addLabels(attribute, panel, c, y++);
        addJs4Primitive(host, attribute, host.getShareable(), rep, "Boolean", panel, c, y, view);
        //"manages" : DocumentModel.CompositeData
        attribute = "manages";
        addLabels(attribute, panel, c, y++);
        addJs4User(host, attribute, host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", panel, c, y, view);
        //"dataEvents" : Event.DataEvent
        attribute = "dataEvents";
        addLabels(attribute, panel, c, y++);
        // Last row. Any property added after it extends the grid by one row, and y is not read
        // again after this line.
        addJs4User(host, attribute, host.getDataEvents(), rep, "edoc.ECA.Event.DataEvent", panel, c, y, view);

        // Keyed to EventBasedDataManager, even though this frame also lists every property of the
        // process frame.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedDataManager", host);
        JPanel refreshPanel = createRefreshPanel(view);

        addPanels(view, refreshPanel, panel, evalPanel);

        return view;
    }

}
