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

// Visit methods that build the edit frame for each kind of ECA model element,
// laying out labels and editors.
public class EdocViewVisitor$Class implements EdocViewVisitor {
    /* 用 GUI 显示 ECA 元模型中各建模元素之间的关联 */

    public Object visit(PubSubNotice host, Object data) {
        // Every non-factory visit requires data to be an EdocRepository. Any other type fails here
        // with a ClassCastException before a frame is built.
        EdocRepository rep = (EdocRepository) data;
        // finalHost is the same reference as host. The final alias is what the helpers and the
        // eval panel receive as the element being edited.
        final PubSubNotice finalHost = host;
        // The frame is bound to this element and repository before any row is added. These eight
        // calls run in a fixed order, once per visit, ahead of the layout code.
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        // Rows are laid out on a grid with a 10-pixel margin around the whole panel.
        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // The same constraints object is passed to every helper call. Any field a helper sets on
        // it stays set for all later rows in this panel.
        GridBagConstraints c = new GridBagConstraints();
        // Cells get 2 pixels of spacing, and anchoring WEST keeps labels and editors left-aligned
        // when a cell is wider than its content.
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        // line is post-incremented only in the label call, so a field's label gets the current row
        // and its editor gets the row after it. For example, "name" is labelled at row 0 with its
        // editor at row 1, and "namespace_" is labelled at row 1. Each field advances line by
        // exactly one, so inserting or removing a pair shifts every later row by one.
        addLabels("name", editPanel, c, line++);
        // Primitive fields pass a short type name ("String" or "Boolean") instead of a qualified
        // class name. This must agree with the value the getter returns.
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("namespace_", editPanel, c, line++);
        // User-typed fields name their element type as a fully qualified class name in a string. A
        // rename or move of that type is not caught by the compiler and must be edited here by
        // hand.
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);

        addLabels("elementImport", editPanel, c, line++);
        addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);

        addLabels("constraints", editPanel, c, line++);
        addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);

        addLabels("attrs", editPanel, c, line++);
        // attrs and features both use the Attribute type, so they offer the same kind of element.
        addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

        addLabels("flowTypeOf", editPanel, c, line++);
        addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);

        addLabels("propertyTypeOf", editPanel, c, line++);
        addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

        addLabels("features", editPanel, c, line++);
        addJs4User(finalHost, "features", host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

        addLabels("superTypes", editPanel, c, line++);
        // superTypes and subTypes both use CompositeData; only the field name passed in tells them
        // apart.
        addJs4User(finalHost, "superTypes", host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("subTypes", editPanel, c, line++);
        addJs4User(finalHost, "subTypes", host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("managedBy", editPanel, c, line++);
        addJs4User(finalHost, "managedBy", host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);

        addLabels("subscribesTo", editPanel, c, line++);
        addJs4User(finalHost, "subscribesTo", host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("announces", editPanel, c, line++);
        addJs4User(finalHost, "announces", host.getAnnounces(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);


        // The eval panel is keyed by the host's qualified interface name as a string, which must
        // match the class this visit accepts.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.PubSubNotice", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        // The three panels are handed over in the order refresh, edit, eval.
        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;

    }

    /**
     * Factory elements get a bare JFrame titled with the factory's qualified name, with no edit,
     * refresh or eval panel. data is never read or cast, so any value, including null, is
     * accepted.
     */
    public Object visit(EventBasedProcessFactory host, Object data)  {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventBasedProcessFactory");
        return frame;
    }

    /**
     * Same layout procedure as the PubSubNotice view. The rows differ: eight user-typed
     * associations and no primitive fields.
     */
    public Object visit(EventBasedProcess host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final EventBasedProcess finalHost = host;
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        addLabels("offers", editPanel, c, line++);
        addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        addLabels("subscriptions", editPanel, c, line++);
        addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("notificationRules", editPanel, c, line++);
        addJs4User(finalHost, "notificationRules", host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

        addLabels("processEvents", editPanel, c, line++);
        addJs4User(finalHost, "processEvents", host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedProcess", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    /**
     * Same layout procedure with only two rows, both referring to EventNotice.
     */
    public Object visit(BusinessEvent host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final BusinessEvent finalHost = host;
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        addLabels("describedBy", editPanel, c, line++);
        addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("triggers", editPanel, c, line++);
        addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);


        // The eval panel is keyed by "edoc.ECA.Event.BusinessEvent", which must match the visited
        // type.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.BusinessEvent", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    public Object visit(EventNoticeFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventNoticeFactory");
        return frame;
    }

    /**
     * Same layout procedure as the PubSubNotice view.
     */
    public Object visit(EventNotice host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final EventNotice finalHost = host;
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        // The first thirteen rows, from name to announces, repeat the PubSubNotice view in the
        // same order and with the same types. Edits to one list usually belong in the other.
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("namespace_", editPanel, c, line++);
        addJs4User(finalHost, "namespace_", host.getNamespace_(), rep, "edoc.ECA.ModelManagement.PackageECA", editPanel, c, line, frame);

        addLabels("elementImport", editPanel, c, line++);
        addJs4User(finalHost, "elementImport", host.getElementImport(), rep, "edoc.ECA.ModelManagement.ElementImport", editPanel, c, line, frame);

        addLabels("constraints", editPanel, c, line++);
        addJs4User(finalHost, "constraints", host.getConstraints(), rep, "edoc.ECA.DocumentModel.DataInvariant", editPanel, c, line, frame);

        addLabels("attrs", editPanel, c, line++);
        addJs4User(finalHost, "attrs", host.getAttrs(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

        addLabels("flowTypeOf", editPanel, c, line++);
        addJs4User(finalHost, "flowTypeOf", host.getFlowTypeOf(), rep, "edoc.ECA.CCA.FlowPort", editPanel, c, line, frame);

        addLabels("propertyTypeOf", editPanel, c, line++);
        addJs4User(finalHost, "propertyTypeOf", host.getPropertyTypeOf(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

        addLabels("features", editPanel, c, line++);
        addJs4User(finalHost, "features", host.getFeatures(), rep, "edoc.ECA.DocumentModel.Attribute", editPanel, c, line, frame);

        addLabels("superTypes", editPanel, c, line++);
        addJs4User(finalHost, "superTypes", host.getSuperTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("subTypes", editPanel, c, line++);
        addJs4User(finalHost, "subTypes", host.getSubTypes(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("managedBy", editPanel, c, line++);
        addJs4User(finalHost, "managedBy", host.getManagedBy(), rep, "edoc.ECA.EntityPkg.DataManager", editPanel, c, line, frame);

        addLabels("subscribesTo", editPanel, c, line++);
        addJs4User(finalHost, "subscribesTo", host.getSubscribesTo(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("announces", editPanel, c, line++);
        addJs4User(finalHost, "announces", host.getAnnounces(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        // describes and triggeredBy both use BusinessEvent. They mirror the describedBy and
        // triggers rows of the BusinessEvent view, which refer back to EventNotice.
        addLabels("describes", editPanel, c, line++);
        addJs4User(finalHost, "describes", host.getDescribes(), rep, "edoc.ECA.Event.BusinessEvent", editPanel, c, line, frame);

        addLabels("triggeredBy", editPanel, c, line++);
        addJs4User(finalHost, "triggeredBy", host.getTriggeredBy(), rep, "edoc.ECA.Event.BusinessEvent", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventNotice", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    public Object visit(ProcessEventFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.ProcessEventFactory");
        return frame;
    }

    /**
     * Same layout procedure; mixes user-typed and Boolean primitive rows.
     */
    public Object visit(ProcessEvent host, Object data) {
        EdocRepository rep = (EdocRepository) data;
        final ProcessEvent finalHost = host;
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        // The first two rows repeat the BusinessEvent view in the same order and with the same
        // types.
        addLabels("describedBy", editPanel, c, line++);
        addJs4User(finalHost, "describedBy", host.getDescribedBy(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("triggers", editPanel, c, line++);
        addJs4User(finalHost, "triggers", host.getTriggers(), rep, "edoc.ECA.Event.EventNotice", editPanel, c, line, frame);

        addLabels("entry", editPanel, c, line++);
        // entry and success are edited as "Boolean" primitives rather than as user-typed
        // associations.
        addJs4Primitive(finalHost, "entry", host.getEntry(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("success", editPanel, c, line++);
        addJs4Primitive(finalHost, "success", host.getSuccess(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("eventContext", editPanel, c, line++);
        // eventContext refers to EventBasedProcess, the view whose processEvents row refers back
        // to ProcessEvent.
        addJs4User(finalHost, "eventContext", host.getEventContext(), rep, "edoc.ECA.Event.EventBasedProcess", editPanel, c, line, frame);

        addLabels("reflects", editPanel, c, line++);
        addJs4User(finalHost, "reflects", host.getReflects(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);


        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.ProcessEvent", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

    public Object visit(EventBasedDataManagerFactory host, Object data) {
        final JFrame frame = new JFrame("edoc.ECA.Event.EventBasedDataManagerFactory");
        return frame;
    }

    /**
     * This is the longest view, with twenty-two rows, so its editor rows run from 1 to 22.
     */
    public Object visit(EventBasedDataManager host, Object data)  {
        EdocRepository rep = (EdocRepository) data;
        final EventBasedDataManager finalHost = host;
        final EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = c.WEST;
        int line = 0;

        // Rows from offers to subtypes, plus notificationRules and processEvents, reuse the field
        // names and types of the EventBasedProcess view, but at different row positions.
        addLabels("portsUsed", editPanel, c, line++);
        addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);

        addLabels("bindings", editPanel, c, line++);
        addJs4User(finalHost, "bindings", host.getBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

        addLabels("uses", editPanel, c, line++);
        addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

        // name is a String primitive here, as in the notice views, but it sits fourth instead of
        // first.
        addLabels("name", editPanel, c, line++);
        addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

        addLabels("ports", editPanel, c, line++);
        addJs4User(finalHost, "ports", host.getPorts(), rep, "edoc.ECA.CCA.Port", editPanel, c, line, frame);

        addLabels("offers", editPanel, c, line++);
        addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

        addLabels("subscriptions", editPanel, c, line++);
        addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

        addLabels("nodes", editPanel, c, line++);
        addJs4User(finalHost, "nodes", host.getNodes(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);

        addLabels("connections", editPanel, c, line++);
        addJs4User(finalHost, "connections", host.getConnections(), rep, "edoc.ECA.CCA.AbstractTransition", editPanel, c, line, frame);

        addLabels("supertype", editPanel, c, line++);
        addJs4User(finalHost, "supertype", host.getSupertype(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        addLabels("subtypes", editPanel, c, line++);
        addJs4User(finalHost, "subtypes", host.getSubtypes(), rep, "edoc.ECA.CCA.Choreography", editPanel, c, line, frame);

        // granularity uses the user type GranularityKind, not a primitive, even though
        // primitiveKind and primitiveSpec below are Strings.
        addLabels("granularity", editPanel, c, line++);
        addJs4User(finalHost, "granularity", host.getGranularity(), rep, "edoc.ECA.CCA.GranularityKind", editPanel, c, line, frame);

        // isPersistent, networkAccess and shareable are the Boolean primitives in this view. They
        // are spread among the user-typed rows, not grouped together.
        addLabels("isPersistent", editPanel, c, line++);
        addJs4Primitive(finalHost, "isPersistent", host.getIsPersistent(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("primitiveKind", editPanel, c, line++);
        addJs4Primitive(finalHost, "primitiveKind", host.getPrimitiveKind(), rep, "String", editPanel, c, line, frame);

        addLabels("primitiveSpec", editPanel, c, line++);
        addJs4Primitive(finalHost, "primitiveSpec", host.getPrimitiveSpec(), rep, "String", editPanel, c, line, frame);

        addLabels("contextualBindings", editPanel, c, line++);
        addJs4User(finalHost, "contextualBindings", host.getContextualBindings(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);

        addLabels("usedBy", editPanel, c, line++);
        addJs4User(finalHost, "usedBy", host.getUsedBy(), rep, "edoc.ECA.CCA.ComponentUsage", editPanel, c, line, frame);

        addLabels("properties", editPanel, c, line++);
        addJs4User(finalHost, "properties", host.getProperties(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);

        addLabels("notificationRules", editPanel, c, line++);
        addJs4User(finalHost, "notificationRules", host.getNotificationRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);

        addLabels("processEvents", editPanel, c, line++);
        addJs4User(finalHost, "processEvents", host.getProcessEvents(), rep, "edoc.ECA.Event.ProcessEvent", editPanel, c, line, frame);

        addLabels("networkAccess", editPanel, c, line++);
        addJs4Primitive(finalHost, "networkAccess", host.getNetworkAccess(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("shareable", editPanel, c, line++);
        addJs4Primitive(finalHost, "shareable", host.getShareable(), rep, "Boolean", editPanel, c, line, frame);

        addLabels("manages", editPanel, c, line++);
        addJs4User(finalHost, "manages", host.getManages(), rep, "edoc.ECA.DocumentModel.CompositeData", editPanel, c, line, frame);

        addLabels("dataEvents", editPanel, c, line++);
        addJs4User(finalHost, "dataEvents", host.getDataEvents(), rep, "edoc.ECA.Event.DataEvent", editPanel, c, line, frame);


        // The eval panel is keyed by "edoc.ECA.Event.EventBasedDataManager", which must match the
        // visited type.
        JPanel evalPanel = createEvalPanel("edoc.ECA.Event.EventBasedDataManager", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

        addPanels(frame, refreshPanel, editPanel, evalPanel);

        return frame;
    }

}
