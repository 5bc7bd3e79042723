package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.Copy;
import ws.bpel.CopyFactory;
import ws.bpel.FromExpression;
import ws.bpel.FromExpressionFactory;
import ws.bpel.FromLiteral;
import ws.bpel.FromLiteralFactory;
import ws.bpel.FromPartnerLink;
import ws.bpel.FromPartnerLinkFactory;
import ws.bpel.FromSpec;
import ws.bpel.FromVariableFactory;
import ws.bpel.Part;
import ws.bpel.PartFactory;
import ws.bpel.Property;
import ws.bpel.PropertyFactory;
import ws.bpel.Role;
import ws.bpel.ToPartnerLink;
import ws.bpel.ToPartnerLinkFactory;
import ws.bpel.ToSpec;
import ws.bpel.ToVariable;
import ws.bpel.ToVariableFactory;
import ws.bpel.VariableSpec;

/**
 * Builds one window per visited model element. Element types get a WsViewEditFrame$Class holding a
 * refresh panel, an edit grid with one label and one editor per field, and an eval panel. Factory
 * types get a plain JFrame whose only content is its title. For element types the data argument
 * must carry the WsRepository; factory overloads never read it.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

    /**
     * Role shows four rows: name as a String, then partnerLinkType, partner and partnerLink as
     * references. Partner and partnerLink are both typed as PartnerLink.
     */
    public Object visit(ws.bpel.Role host, Object data) {
        // A data value that is not a WsRepository throws ClassCastException here, before any
        // window exists. A null data passes the cast and is handed on to the frame and helpers as
        // is.
        final WsRepository rep = (WsRepository) data;
        final Role finalHost = host;
        // The frame is created first because every editor call below takes it as an argument.
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
        frame.getPrimitiveContainers();
        frame.getPrimitiveNames();
        frame.getCollectionContainers();
        frame.getCollectionNames();
        frame.getUserContainers();
        frame.getUserNames();
        frame.getPossibleContainers();
        frame.getKeys();

        JPanel editPanel = new JPanel(new GridBagLayout());
        // Ten pixels of empty space surround the whole grid, and the insets below put two pixels
        // around each cell.
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        // GridBagLayout copies the constraints on every add, so this one instance can be passed to
        // every label and editor call below.
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        // WEST keeps a label or editor that is narrower than its column at the left edge instead
        // of centring it.
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "name";
        // Each addLabels call gets line before the increment, and the editor call right after it
        // gets line after the increment. The first field's calls see 0 and 1, the second's see 1
        // and 2. After the four Role fields, line ends at 4.
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getName();
        String parmType = "String";
        // Fields typed "String" go to addJs4Primitive. Fields holding model objects go to
        // addJs4User with the fully qualified class name, so renaming a model class means changing
        // these strings too.
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLinkType";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLinkType();
        parmType = "ws.bpel.PartnerLinkType";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partner";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartner();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        // This name must be the host's fully qualified class name, matching the type this overload
        // visits.
        JPanel evalPanel = createEvalPanel("ws.bpel.Role", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        // The panels are passed in the order refresh, edit, eval.
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        // The frame is returned as built; nothing in this method sizes or shows it.
        return frame;
    }

    /**
     * This factory has no editable fields. The window carries only the class name as its title and
     * has no content, and data is not read, so no repository is needed.
     */
    public Object visit(ws.bpel.CopyFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.CopyFactory");
        return jf;
    }

    /**
     * Copy shows three reference rows in this order: assign, fromSpec, toSpec.
     */
    public Object visit(ws.bpel.Copy host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Copy finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "assign";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getAssign();
        String parmType = "ws.bpel.Assign";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "fromSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getFromSpec();
        parmType = "ws.bpel.FromSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "toSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getToSpec();
        parmType = "ws.bpel.ToSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Copy", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * FromSpec exposes only its copy field, so the grid holds a single row and line ends at 1.
     */
    public Object visit(ws.bpel.FromSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * ToSpec mirrors FromSpec: one copy row, with the eval panel keyed to ToSpec's own class name.
     */
    public Object visit(ToSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * VariableSpec shows variable, part and property, all as references. ToVariable repeats these
     * three rows and adds copy as a fourth.
     */
    public Object visit(VariableSpec host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final VariableSpec finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "variable";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariable();
        String parmType = "ws.bpel.Variable";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "part";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPart();
        parmType = "ws.bpel.Part";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "property";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getProperty();
        parmType = "ws.bpel.Property";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.VariableSpec", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Like the other factory overloads, this returns an untitled-content JFrame named after the
     * class and ignores data.
     */
    public Object visit(FromPartnerLinkFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromPartnerLinkFactory");
        return jf;
    }

    /**
     * FromPartnerLink shows copy, endPointReference and partnerLink, all edited as references.
     */
    public Object visit(ws.bpel.FromPartnerLink host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromPartnerLink finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "endPointReference";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getEndPointReference();
        parmType = "ws.bpel.EndPointReference";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromPartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(FromExpressionFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromExpressionFactory");
        return jf;
    }

    /**
     * FromExpression pairs a copy reference with a primitive String expression row.
     */
    public Object visit(FromExpression host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromExpression finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "expression";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getExpression();
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromExpression", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(ToVariableFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.ToVariableFactory");
        return jf;
    }

    /**
     * ToVariable rows run variable, part, property, copy, so line ends at 4.
     */
    public Object visit(ToVariable host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToVariable finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "variable";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariable();
        String parmType = "ws.bpel.Variable";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "part";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPart();
        parmType = "ws.bpel.Part";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "property";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getProperty();
        parmType = "ws.bpel.Property";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getCopy();
        parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToVariable", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(PropertyFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.PropertyFactory");
        return jf;
    }

    /**
     * Property has five rows. Name is the only primitive, and the other four are references.
     */
    public Object visit(Property host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Property finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "documentation";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getDocumentation();
        // The documentation field's type comes from ws.wsdl, while every other reference type in
        // this class is from ws.bpel.
        String parmType = "ws.wsdl.Documentation";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "name";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getName();
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "variableSpec";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getVariableSpec();
        parmType = "ws.bpel.VariableSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "correlationSet";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getCorrelationSet();
        parmType = "ws.bpel.CorrelationSet";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "propertyAlias";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPropertyAlias();
        parmType = "ws.bpel.PropertyAlias";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Property", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(PartFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.PartFactory");
        return jf;
    }

    /**
     * Part shows a single row, its variableSpec reference.
     */
    public Object visit(Part host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final Part finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "variableSpec";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getVariableSpec();
        String parmType = "ws.bpel.VariableSpec";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.Part", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(FromLiteralFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromLiteralFactory");
        return jf;
    }

    /**
     * FromLiteral shows a copy reference followed by two String rows, value and type.
     */
    public Object visit(FromLiteral host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final FromLiteral finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "value";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getValue();
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        // This "type" is the literal's own field name. The parmType set below still says that
        // field holds a String.
        parmName = "type";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getType();
        parmType = "String";
        addJs4Primitive(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.FromLiteral", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(ToPartnerLinkFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.ToPartnerLinkFactory");
        return jf;
    }

    /**
     * ToPartnerLink shows two reference rows, copy and partnerLink.
     */
    public Object visit(ToPartnerLink host, Object data) {
        final WsRepository rep = (WsRepository) data;
        final ToPartnerLink finalHost = host;
        final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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
        c.anchor = GridBagConstraints.WEST;
        int line = 0;
        String parmName = "copy";
        addLabels(parmName, editPanel, c, line++);
        Object parmValue = host.getCopy();
        String parmType = "ws.bpel.Copy";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);
        parmName = "partnerLink";
        addLabels(parmName, editPanel, c, line++);
        parmValue = host.getPartnerLink();
        parmType = "ws.bpel.PartnerLink";
        addJs4User(finalHost, parmName, parmValue, rep, parmType, editPanel, c, line, frame);

        JPanel evalPanel = createEvalPanel("ws.bpel.ToPartnerLink", finalHost);
        JPanel refreshPanel = createRefreshPanel(frame);
        addPanels(frame, refreshPanel, editPanel, evalPanel);
        return frame;
    }

    /**
     * Factory window: title only, no fields, data unused.
     */
    public Object visit(FromVariableFactory host, Object data) {
        JFrame jf = new JFrame("ws.bpel.FromVariableFactory");
        return jf;
    }

}
