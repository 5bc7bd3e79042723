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
 * Builds one edit window per model element. Each element visit casts data to EdocRepository, so
 * any other non-null argument throws ClassCastException; the factory visits ignore data entirely.
 */
public class EdocEditVisitor$Class 
implements EdocEditVisitor 
{

    public Object visit( ForeignKey host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final ForeignKey finalHost = host;

        // The frame is created before any panel because every editor row and the refresh panel
        // take it as an argument.
        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        // The return values of these getters are discarded, so only their effect on the frame
        // matters. They run after the constructor and before any editor row is added.
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		// A 10 px empty border frames the whole grid.
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		// Each cell gets 2 px on every side, and WEST keeps labels and editors left-aligned when
		// they are narrower than their column.
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		// line++ hands the current row to the label and the advanced row to its editor. Here the
		// "containingKey" label gets row 0 and its editor row 1, and the "owner" label also
		// receives row 1. Each label call must stay before its editor call, since swapping a pair
		// shifts every later row.
		addLabels("containingKey", editPanel, c, line++);
		// The element type is named by a fully qualified string, so the compiler won't flag it if
		// that class moves or is renamed. The string must be kept in step by hand.
		addJs4User(finalHost, "containingKey", host.getContainingKey(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.EntityPkg.EntityData", editPanel, c, line, frame);

                // The class name string must name the host's own type, and like the row type
                // strings it is not checked by the compiler.
                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.EntityPkg.ForeignKey", finalHost);
        // Built only after all editor rows have been added; addPanels then receives the refresh,
        // edit and evaluation panels in that order.
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        // The frame is returned without being sized or shown; the caller decides when to display
        // it.
        return frame;
    }

    /**
     * Returns a bare JFrame titled with the factory's class name. Host and data are unused, no
     * panel is added, and the frame is not sized or shown.
     */
    public Object visit( EntityDataFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.EntityPkg.EntityDataFactory");
        return frame;
    }

    /**
     * Thirteen rows: one string field edited as a primitive, then twelve reference fields. After
     * the loop, line ends at 13.
     */
    public Object visit( EntityData host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final EntityData finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		// "name" is the only field here edited as a primitive; every other row goes through
		// addJs4User with a model type name.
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
		addLabels("keys", editPanel, c, line++);
		addJs4User(finalHost, "keys", host.getKeys(), rep, "edoc.ECA.EntityPkg.Key", editPanel, c, line, frame);
		addLabels("foreignKeys", editPanel, c, line++);
		addJs4User(finalHost, "foreignKeys", host.getForeignKeys(), rep, "edoc.ECA.EntityPkg.ForeignKey", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.EntityPkg.EntityData", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Same as the other factory visits: an empty titled frame, with host and data unused.
     */
    public Object visit( EventConditionFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.EventConditionFactory");
        return frame;
    }

    /**
     * Three rows. The condition text is a String primitive, and the two references point back to
     * NotificationRule and Subscription.
     */
    public Object visit( EventCondition host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final EventCondition finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("condition", editPanel, c, line++);
		addJs4Primitive(finalHost, "condition", host.getCondition(), rep, "String", editPanel, c, line, frame);
		addLabels("guardedBy", editPanel, c, line++);
		addJs4User(finalHost, "guardedBy", host.getGuardedBy(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);
		addLabels("requires", editPanel, c, line++);
		addJs4User(finalHost, "requires", host.getRequires(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.EventCondition", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Empty titled frame only; no repository cast is made here.
     */
    public Object visit( NotificationRuleFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.NotificationRuleFactory");
        return frame;
    }

    /**
     * Five rows. "guards" refers to EventCondition, which in turn lists "guardedBy" back to
     * NotificationRule, so both sides of that link can be edited from either window.
     */
    public Object visit( NotificationRule host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final NotificationRule finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("condition", editPanel, c, line++);
		addJs4Primitive(finalHost, "condition", host.getCondition(), rep, "String", editPanel, c, line, frame);
		addLabels("guards", editPanel, c, line++);
		addJs4User(finalHost, "guards", host.getGuards(), rep, "edoc.ECA.Event.EventCondition", editPanel, c, line, frame);
		addLabels("governs", editPanel, c, line++);
		addJs4User(finalHost, "governs", host.getGoverns(), rep, "edoc.ECA.CCA.Node", editPanel, c, line, frame);
		addLabels("ruleContext", editPanel, c, line++);
		addJs4User(finalHost, "ruleContext", host.getRuleContext(), rep, "edoc.ECA.Event.EventBasedProcess", editPanel, c, line, frame);
		addLabels("subscription", editPanel, c, line++);
		addJs4User(finalHost, "subscription", host.getSubscription(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.NotificationRule", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Empty titled frame only; host and data are unused.
     */
    public Object visit( SubscriptionFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.SubscriptionFactory");
        return frame;
    }

    /**
     * Fifteen rows. The first nine (name through typeProperty) match Publication in order and type
     * strings; if one is changed, the other should stay in line.
     */
    public Object visit( Subscription host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Subscription finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("isSynchronous", editPanel, c, line++);
		// Boolean fields are passed by their wrapper type name to the primitive editor, like the
		// String rows.
		addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("isTransactional", editPanel, c, line++);
		addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("direction", editPanel, c, line++);
		addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
		addLabels("postCondition", editPanel, c, line++);
		addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
		addLabels("representedBy", editPanel, c, line++);
		addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		addLabels("subscriptionClause", editPanel, c, line++);
		// subscriptionClause and domain are plain strings placed between the reference rows, so
		// their row numbers depend on the nine rows above.
		addJs4Primitive(finalHost, "subscriptionClause", host.getSubscriptionClause(), rep, "String", editPanel, c, line, frame);
		addLabels("domain", editPanel, c, line++);
		addJs4Primitive(finalHost, "domain", host.getDomain(), rep, "String", editPanel, c, line, frame);
		addLabels("requiredBy", editPanel, c, line++);
		addJs4User(finalHost, "requiredBy", host.getRequiredBy(), rep, "edoc.ECA.Event.EventCondition", editPanel, c, line, frame);
		addLabels("rules", editPanel, c, line++);
		addJs4User(finalHost, "rules", host.getRules(), rep, "edoc.ECA.Event.NotificationRule", editPanel, c, line, frame);
		addLabels("heldBy", editPanel, c, line++);
		addJs4User(finalHost, "heldBy", host.getHeldBy(), rep, "edoc.ECA.Event.Subscriber", editPanel, c, line, frame);
		addLabels("subscribedBy", editPanel, c, line++);
		addJs4User(finalHost, "subscribedBy", host.getSubscribedBy(), rep, "edoc.ECA.Event.PubSubNotice", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Subscription", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * One row: the subscriptions this subscriber holds. It pairs with "heldBy" on Subscription.
     */
    public Object visit( Subscriber host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Subscriber finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("subscriptions", editPanel, c, line++);
		addJs4User(finalHost, "subscriptions", host.getSubscriptions(), rep, "edoc.ECA.Event.Subscription", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Subscriber", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Empty titled frame only; host and data are unused.
     */
    public Object visit( PublicationFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.PublicationFactory");
        return frame;
    }

    /**
     * Thirteen rows. The first nine follow the same order and type strings as the Subscription
     * window.
     */
    public Object visit( Publication host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Publication finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("isSynchronous", editPanel, c, line++);
		addJs4Primitive(finalHost, "isSynchronous", host.getIsSynchronous(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("isTransactional", editPanel, c, line++);
		addJs4Primitive(finalHost, "isTransactional", host.getIsTransactional(), rep, "Boolean", editPanel, c, line, frame);
		addLabels("direction", editPanel, c, line++);
		addJs4User(finalHost, "direction", host.getDirection(), rep, "edoc.ECA.CCA.DirectionType", editPanel, c, line, frame);
		addLabels("postCondition", editPanel, c, line++);
		addJs4User(finalHost, "postCondition", host.getPostCondition(), rep, "edoc.ECA.CCA.Status", editPanel, c, line, frame);
		addLabels("representedBy", editPanel, c, line++);
		addJs4User(finalHost, "representedBy", host.getRepresentedBy(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
		addLabels("owner", editPanel, c, line++);
		addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.PortOwner", editPanel, c, line, frame);
		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "edoc.ECA.DocumentModel.DataElement", editPanel, c, line, frame);
		addLabels("typeProperty", editPanel, c, line++);
		addJs4User(finalHost, "typeProperty", host.getTypeProperty(), rep, "edoc.ECA.CCA.PropertyDefinition", editPanel, c, line, frame);
		addLabels("publicationClause", editPanel, c, line++);
		// publicationClause takes the slot that subscriptionClause holds in the Subscription
		// window.
		addJs4Primitive(finalHost, "publicationClause", host.getPublicationClause(), rep, "String", editPanel, c, line, frame);
		addLabels("domain", editPanel, c, line++);
		addJs4Primitive(finalHost, "domain", host.getDomain(), rep, "String", editPanel, c, line, frame);
		addLabels("offeredBy", editPanel, c, line++);
		addJs4User(finalHost, "offeredBy", host.getOfferedBy(), rep, "edoc.ECA.Event.Publisher", editPanel, c, line, frame);
		addLabels("announcedBy", editPanel, c, line++);
		addJs4User(finalHost, "announcedBy", host.getAnnouncedBy(), rep, "edoc.ECA.Event.PubSubNotice", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Publication", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * One row: the publications offered. It pairs with "offeredBy" on Publication.
     */
    public Object visit( Publisher host, Object data ) 
    {
        EdocRepository rep = (EdocRepository)data;
        final Publisher finalHost = host;

        EdocViewEditFrame$Class frame = new 
            EdocViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers(); frame.getPrimitiveNames(); frame.getCollectionContainers(); frame.getCollectionNames(); frame.getUserContainers(); frame.getUserNames(); frame.getPossibleContainers(); frame.getKeys();

        // -------------- Edit Panel ---------------

		JPanel editPanel = new JPanel( new GridBagLayout() );
		editPanel.setBorder( new EmptyBorder( new Insets( 10,10,10,10 ) ) );
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets( 2,2,2,2 );
		c.anchor = GridBagConstraints.WEST;

		int line = 0;

		addLabels("offers", editPanel, c, line++);
		addJs4User(finalHost, "offers", host.getOffers(), rep, "edoc.ECA.Event.Publication", editPanel, c, line, frame);

                JPanel evalPanel = 
            createEvalPanel("edoc.ECA.Event.Publisher", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);

		// -------------- All Windows ---------------
		addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Empty titled frame only; host and data are unused.
     */
    public Object visit( PubSubNoticeFactory host, Object data ) 
    {
        JFrame frame = new 
            JFrame("edoc.ECA.Event.PubSubNoticeFactory");
        return frame;
    }

}
