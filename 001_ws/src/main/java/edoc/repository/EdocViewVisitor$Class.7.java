package edoc.repository;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds one Swing edit window per model element. Each visit takes the element and, as _data, its
 * EdocRepository, and returns the window as an Object.
 */
public class EdocViewVisitor$Class
        implements EdocViewVisitor {

    /**
     * Edit window for a ForeignKey with two reference rows, containingKey and owner.
     */
    public Object visit(ForeignKey _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        ForeignKey host;
        // _data must be an EdocRepository; any other object makes this cast throw
        // ClassCastException before any window is built.
        rep = (EdocRepository) _data;
        host = (ForeignKey) _host;


        frame = new EdocViewEditFrame$Class(
                _host, rep);
        // These frame queries run on the new frame before any row is added, and their return
        // values are not kept here.
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        // The 10 px empty border pads the whole field grid, the 2 px insets space each cell, and
        // WEST keeps a cell's content at its left edge when the cell is wider.
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        // The row counter is shared by labels and editors and grows by exactly one per field.
        int line = 0;


        // addLabels receives line before the increment and the editor call receives it after, so
        // the first field's label is passed row 0 and its editor row 1, and the next label is also
        // passed 1.
        addLabels("containingKey", js, c, line++);
        // The element type is a fully qualified class name in a string, so moving or renaming the
        // referenced class means changing this literal by hand.
        addJs4User(host, "containingKey", host.getContainingKey(), rep,
                "edoc.ECA.EntityPkg.Key", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.EntityPkg.EntityData", js, c, line, frame);


        JPanel evalPanel;
        // The eval panel is named by the host's own fully qualified class name, which matches the
        // cast of _host above.
        evalPanel = createEvalPanel("edoc.ECA.EntityPkg.ForeignKey", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        // The argument order is refresh panel, field grid, eval panel, and every visit here uses
        // the same order.
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Returns a plain, empty JFrame titled with the factory's class name, not an
     * EdocViewEditFrame$Class, so a caller that casts the result to that type fails for factories.
     * _data is never read.
     */
    public Object visit(EntityDataFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.EntityPkg.EntityDataFactory");
        return f;
    }

    /**
     * EntityData has the most rows here: one String name followed by twelve reference rows.
     */
    public Object visit(EntityData _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        EntityData host;
        rep = (EdocRepository) _data;
        host = (EntityData) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        // "String" and "Boolean" name primitive editors here, while addJs4User always gets a full
        // class name.
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("namespace_", js, c, line++);
        addJs4User(host, "namespace_", host.getNamespace_(),
                rep, "edoc.ECA.ModelManagement.PackageECA", js, c, line,
                frame);

        addLabels("elementImport", js, c, line++);
        addJs4User(host, "elementImport", host.getElementImport(),
                rep, "edoc.ECA.ModelManagement.ElementImport", js, c,
                line, frame);

        addLabels("constraints", js, c, line++);
        addJs4User(host, "constraints", host.getConstraints(), rep,
                "edoc.ECA.DocumentModel.DataInvariant", js, c, line, frame);

        addLabels("attrs", js, c, line++);
        // attrs and features both use edoc.ECA.DocumentModel.Attribute as their element type, and
        // superTypes and subTypes share CompositeData in the same way.
        addJs4User(host, "attrs", host.getAttrs(), rep,
                "edoc.ECA.DocumentModel.Attribute", js, c, line, frame);

        addLabels("flowTypeOf", js, c, line++);
        addJs4User(host, "flowTypeOf", host.getFlowTypeOf(), rep,
                "edoc.ECA.CCA.FlowPort", js, c, line, frame);

        addLabels("propertyTypeOf", js, c, line++);
        addJs4User(host, "propertyTypeOf", host.getPropertyTypeOf(), rep,
                "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("features", js, c, line++);
        addJs4User(host, "features", host.getFeatures(), rep,
                "edoc.ECA.DocumentModel.Attribute", js, c, line, frame);

        addLabels("superTypes", js, c, line++);
        addJs4User(host, "superTypes", host.getSuperTypes(), rep,
                "edoc.ECA.DocumentModel.CompositeData", js, c, line, frame);

        addLabels("subTypes", js, c, line++);
        addJs4User(host, "subTypes", host.getSubTypes(), rep,
                "edoc.ECA.DocumentModel.CompositeData", js, c, line, frame);

        addLabels("managedBy", js, c, line++);
        addJs4User(host, "managedBy", host.getManagedBy(), rep,
                "edoc.ECA.EntityPkg.DataManager", js, c, line, frame);

        addLabels("keys", js, c, line++);
        addJs4User(host, "keys", host.getKeys(), rep,
                "edoc.ECA.EntityPkg.Key", js, c, line, frame);

        addLabels("foreignKeys", js, c, line++);
        addJs4User(host, "foreignKeys", host.getForeignKeys(), rep,
                "edoc.ECA.EntityPkg.ForeignKey", js, c, line, frame);


        JPanel js2;
        // js2 is the eval panel and js3 the refresh panel, matching evalPanel and refreshPanel in
        // the other visits.
        js2 = createEvalPanel("edoc.ECA.EntityPkg.EntityData", host);

        JPanel js3 = createRefreshPanel(frame);
        addPanels(frame, js3, js, js2);


        return frame;
    }


    /**
     * Same bare-frame result as the other factory visits; _data is ignored.
     */
    public Object visit(EventConditionFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.EventConditionFactory");
        return f;
    }

    /**
     * EventCondition shows its String condition plus the guardedBy and requires references.
     */
    public Object visit(EventCondition _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        EventCondition host;
        rep = (EdocRepository) _data;
        host = (EventCondition) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("condition", js, c, line++);
        addJs4Primitive(host, "condition", host.getCondition(), rep,
                "String", js, c, line, frame);

        addLabels("guardedBy", js, c, line++);
        addJs4User(host, "guardedBy", host.getGuardedBy(), rep,
                "edoc.ECA.Event.NotificationRule", js, c, line, frame);

        addLabels("requires", js, c, line++);
        addJs4User(host, "requires", host.getRequires(), rep,
                "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.EventCondition", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    public Object visit(NotificationRuleFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.NotificationRuleFactory");
        return f;
    }

    /**
     * NotificationRule shows its String condition plus four references, ending with subscription.
     */
    public Object visit(NotificationRule _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        NotificationRule host;
        rep = (EdocRepository) _data;
        host = (NotificationRule) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("condition", js, c, line++);
        addJs4Primitive(host, "condition", host.getCondition(), rep,
                "String", js, c, line, frame);

        addLabels("guards", js, c, line++);
        addJs4User(host, "guards", host.getGuards(), rep,
                "edoc.ECA.Event.EventCondition", js, c, line, frame);

        addLabels("governs", js, c, line++);
        addJs4User(host, "governs", host.getGoverns(), rep,
                "edoc.ECA.CCA.Node", js, c, line, frame);

        addLabels("ruleContext", js, c, line++);
        addJs4User(host, "ruleContext", host.getRuleContext(),
                rep, "edoc.ECA.Event.EventBasedProcess", js, c, line, frame);

        addLabels("subscription", js, c, line++);
        addJs4User(host, "subscription", host.getSubscription(),
                rep, "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.NotificationRule", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    public Object visit(SubscriptionFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.SubscriptionFactory");
        return f;
    }

    /**
     * Subscription has the same first nine rows as Publication, in the same order and with the
     * same types. Only the clause row and the rows after domain differ.
     */
    public Object visit(Subscription _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Subscription host;
        rep = (EdocRepository) _data;
        host = (Subscription) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("isSynchronous", js, c, line++);
        // isSynchronous and isTransactional get the Boolean editor; name, the clause and domain
        // get the String editor.
        addJs4Primitive(host, "isSynchronous", host.getIsSynchronous(),
                rep, "Boolean", js, c, line, frame);

        addLabels("isTransactional", js, c, line++);
        addJs4Primitive(host, "isTransactional",
                host.getIsTransactional(), rep, "Boolean", js, c, line, frame);

        addLabels("direction", js, c, line++);
        addJs4User(host, "direction", host.getDirection(), rep,
                "edoc.ECA.CCA.DirectionType", js, c, line, frame);

        addLabels("postCondition", js, c, line++);
        addJs4User(host, "postCondition", host.getPostCondition(),
                rep, "edoc.ECA.CCA.Status", js, c, line, frame);

        addLabels("representedBy", js, c, line++);
        addJs4User(host, "representedBy", host.getRepresentedBy(),
                rep, "edoc.ECA.CCA.PortUseage", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.CCA.PortOwner", js, c, line, frame);

        addLabels("type", js, c, line++);
        addJs4User(host, "type", host.getType(), rep,
                "edoc.ECA.DocumentModel.DataElement", js, c, line,
                frame);

        addLabels("typeProperty", js, c, line++);
        addJs4User(host, "typeProperty", host.getTypeProperty(),
                rep, "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("subscriptionClause", js, c, line++);
        addJs4Primitive(host, "subscriptionClause",
                host.getSubscriptionClause(), rep, "String", js, c, line,
                frame);

        addLabels("domain", js, c, line++);
        addJs4Primitive(host, "domain", host.getDomain(), rep,
                "String", js, c, line, frame);

        addLabels("requiredBy", js, c, line++);
        addJs4User(host, "requiredBy", host.getRequiredBy(), rep,
                "edoc.ECA.Event.EventCondition", js, c, line, frame);

        addLabels("rules", js, c, line++);
        addJs4User(host, "rules", host.getRules(), rep,
                "edoc.ECA.Event.NotificationRule", js, c, line, frame);

        addLabels("heldBy", js, c, line++);
        addJs4User(host, "heldBy", host.getHeldBy(), rep,
                "edoc.ECA.Event.Subscriber", js, c, line, frame);

        addLabels("subscribedBy", js, c, line++);
        addJs4User(host, "subscribedBy", host.getSubscribedBy(),
                rep, "edoc.ECA.Event.PubSubNotice", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Subscription", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Subscriber has a single subscriptions row.
     */
    public Object visit(Subscriber _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Subscriber host;
        rep = (EdocRepository) _data;
        host = (Subscriber) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("subscriptions", js, c, line++);
        addJs4User(host, "subscriptions", host.getSubscriptions(),
                rep, "edoc.ECA.Event.Subscription", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Subscriber", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    public Object visit(PublicationFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.PublicationFactory");
        return f;
    }

    /**
     * Publication has the same nine leading rows as Subscription, then publicationClause, domain,
     * offeredBy and announcedBy.
     */
    public Object visit(Publication _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Publication host;
        rep = (EdocRepository) _data;
        host = (Publication) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("name", js, c, line++);
        addJs4Primitive(host, "name", host.getName(), rep,
                "String", js, c, line, frame);

        addLabels("isSynchronous", js, c, line++);
        addJs4Primitive(host, "isSynchronous", host.getIsSynchronous(),
                rep, "Boolean", js, c, line, frame);

        addLabels("isTransactional", js, c, line++);
        addJs4Primitive(host, "isTransactional",
                host.getIsTransactional(), rep, "Boolean", js, c, line, frame);

        addLabels("direction", js, c, line++);
        addJs4User(host, "direction", host.getDirection(), rep,
                "edoc.ECA.CCA.DirectionType", js, c, line, frame);

        addLabels("postCondition", js, c, line++);
        addJs4User(host, "postCondition", host.getPostCondition(),
                rep, "edoc.ECA.CCA.Status", js, c, line, frame);

        addLabels("representedBy", js, c, line++);
        addJs4User(host, "representedBy", host.getRepresentedBy(),
                rep, "edoc.ECA.CCA.PortUseage", js, c, line, frame);

        addLabels("owner", js, c, line++);
        addJs4User(host, "owner", host.getOwner(), rep,
                "edoc.ECA.CCA.PortOwner", js, c, line, frame);

        addLabels("type", js, c, line++);
        addJs4User(host, "type", host.getType(), rep,
                "edoc.ECA.DocumentModel.DataElement", js, c, line,
                frame);

        addLabels("typeProperty", js, c, line++);
        addJs4User(host, "typeProperty", host.getTypeProperty(),
                rep, "edoc.ECA.CCA.PropertyDefinition", js, c, line, frame);

        addLabels("publicationClause", js, c, line++);
        addJs4Primitive(host, "publicationClause",
                host.getPublicationClause(), rep, "String", js, c, line,
                frame);

        addLabels("domain", js, c, line++);
        addJs4Primitive(host, "domain", host.getDomain(), rep,
                "String", js, c, line, frame);

        addLabels("offeredBy", js, c, line++);
        addJs4User(host, "offeredBy", host.getOfferedBy(), rep,
                "edoc.ECA.Event.Publisher", js, c, line, frame);

        addLabels("announcedBy", js, c, line++);
        addJs4User(host, "announcedBy", host.getAnnouncedBy(),
                rep, "edoc.ECA.Event.PubSubNotice", js, c, line, frame);


        JPanel evalPanel;
        evalPanel = createEvalPanel("edoc.ECA.Event.Publication", host);

        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, js, evalPanel);


        return frame;
    }


    /**
     * Publisher has a single offers row.
     */
    public Object visit(Publisher _host, Object _data) {
        EdocViewEditFrame$Class frame;
        EdocRepository rep;
        Publisher host;
        rep = (EdocRepository) _data;
        host = (Publisher) _host;


        frame = new EdocViewEditFrame$Class(_host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();
        JPanel js = new JPanel(new GridBagLayout());
        js.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        c.anchor = GridBagConstraints.WEST;
        int line = 0;


        addLabels("offers", js, c, line++);
        addJs4User(host, "offers", host.getOffers(), rep,
                "edoc.ECA.Event.Publication", js, c, line, frame);


        JPanel js2;
        // js2 is the eval panel and js3 the refresh panel, matching evalPanel and refreshPanel in
        // the other visits.
        js2 = createEvalPanel("edoc.ECA.Event.Publisher", host);

        JPanel js3 = createRefreshPanel(frame);
        addPanels(frame, js3, js, js2);


        return frame;
    }


    public Object visit(PubSubNoticeFactory _host, Object _data) {
        // Factories get a bare frame without an edit panel.
        JFrame f = new JFrame("edoc.ECA.Event.PubSubNoticeFactory");
        return f;
    }

}
