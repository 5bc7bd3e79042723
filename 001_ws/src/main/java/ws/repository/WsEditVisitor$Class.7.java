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
 * Builds one editing window per model element kind. Element visits share one layout: a labelled
 * row per field, then a refresh panel and an evaluation panel. Factory visits return a bare frame
 * instead.
 */
public class WsEditVisitor$Class implements WsEditVisitor {

   /**
    * Editor for a Role: its name as a text field plus three references to other model elements.
    * The data argument must be the WsRepository; any other type throws ClassCastException at the
    * cast below.
    */
   public Object visit(Role host, Object data) {
      final WsRepository rep = (WsRepository)data;
      final Role finalHost = host;
      // The frame is created before any panel because every field editor and the refresh panel are
      // given it.
      final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
      frame.getPrimitiveContainers();
      frame.getPrimitiveNames();
      frame.getCollectionContainers();
      frame.getCollectionNames();
      frame.getUserContainers();
      frame.getUserNames();
      frame.getPossibleContainers();
      frame.getKeys();
      // A 10 pixel empty border surrounds the grid and each cell gets 2 pixels of padding. WEST
      // anchoring keeps labels and editors left-aligned in columns wider than they are.
      JPanel editPanel = new JPanel(new GridBagLayout());
      editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
      // One constraints object is passed to every helper call in this method. The insets and
      // anchor set here therefore apply to every cell unless a helper changes them.
      GridBagConstraints c = new GridBagConstraints();
      c.insets = new Insets(2, 2, 2, 2);
      c.anchor = GridBagConstraints.WEST;
      int line = 0;
      // Post-increment gives each label the current line and its editor the next one. For the four
      // Role fields the (label, editor) values are (0,1), (1,2), (2,3) and (3,4). A new field has
      // to follow the same label-then-editor pairing to keep this sequence.
      this.addLabels("name", editPanel, c, line++);
      // String fields go through addJs4Primitive with type "String". Fields that point at other
      // model elements go through addJs4User with the element's fully qualified class name.
      this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
      this.addLabels("partnerLinkType", editPanel, c, line++);
      // The type is named by a string, so the compiler never checks it against the getter.
      // Renaming or moving a model class means changing these literals by hand.
      this.addJs4User(finalHost, "partnerLinkType", host.getPartnerLinkType(), rep, "ws.bpel.PartnerLinkType", editPanel, c, line, frame);
      this.addLabels("partner", editPanel, c, line++);
      // partner and partnerLink are both typed ws.bpel.PartnerLink, so only the field name tells
      // the two rows apart.
      this.addJs4User(finalHost, "partner", host.getPartner(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      // The evaluation panel also identifies the host by a class-name string, and it needs the
      // same by-hand upkeep as the field types.
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Role", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      // The frame is returned without being made visible here. The caller receives an Object and
      // must cast it to use it as a frame.
      return frame;
   }

   /**
    * Factories get an empty JFrame titled with the factory's class name. No panels are added, and
    * neither host nor data is read or cast, so any value is accepted, including null.
    */
   public Object visit(CopyFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.CopyFactory");
      return frame;
   }

   /**
    * Editor for a Copy: three reference rows, assign, fromSpec and toSpec, with label lines 0 to
    * 2.
    */
   public Object visit(Copy host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("assign", editPanel, c, line++);
      this.addJs4User(finalHost, "assign", host.getAssign(), rep, "ws.bpel.Assign", editPanel, c, line, frame);
      this.addLabels("fromSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "fromSpec", host.getFromSpec(), rep, "ws.bpel.FromSpec", editPanel, c, line, frame);
      this.addLabels("toSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "toSpec", host.getToSpec(), rep, "ws.bpel.ToSpec", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Copy", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * FromSpec and ToSpec build the same window, a single copy row. Only the host type and the
    * eval-panel class name differ.
    */
   public Object visit(FromSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   public Object visit(ToSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * VariableSpec shows variable, part and property in the same order and with the same types as
    * the first three rows of ToVariable.
    */
   public Object visit(VariableSpec host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variable", editPanel, c, line++);
      this.addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
      this.addLabels("part", editPanel, c, line++);
      this.addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line, frame);
      this.addLabels("property", editPanel, c, line++);
      this.addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.VariableSpec", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame, following the same pattern as the other factory visits.
    */
   public Object visit(FromPartnerLinkFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromPartnerLinkFactory");
      return frame;
   }

   /**
    * FromPartnerLink has three reference rows: copy, endPointReference and partnerLink. Their
    * labels get lines 0 to 2 and their editors lines 1 to 3.
    */
   public Object visit(FromPartnerLink host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("endPointReference", editPanel, c, line++);
      this.addJs4User(finalHost, "endPointReference", host.getEndPointReference(), rep, "ws.bpel.EndPointReference", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromPartnerLink", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(FromExpressionFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromExpressionFactory");
      return frame;
   }

   /**
    * FromExpression mixes editor kinds: copy is a model reference and expression is a plain
    * String.
    */
   public Object visit(FromExpression host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("expression", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "expression", host.getExpression(), rep, "String", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromExpression", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(ToVariableFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.ToVariableFactory");
      return frame;
   }

   /**
    * ToVariable repeats VariableSpec's variable, part and property rows and adds copy last. That
    * puts copy's label at line 3 and its editor at line 4.
    */
   public Object visit(ToVariable host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variable", editPanel, c, line++);
      this.addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
      this.addLabels("part", editPanel, c, line++);
      this.addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line, frame);
      this.addLabels("property", editPanel, c, line++);
      this.addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line, frame);
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToVariable", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(PropertyFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.PropertyFactory");
      return frame;
   }

   /**
    * Property has the most rows, five. Labels take lines 0 to 4 and editors lines 1 to 5.
    */
   public Object visit(Property host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      // documentation is the only field in this class whose type comes from the ws.wsdl package
      // rather than ws.bpel.
      this.addLabels("documentation", editPanel, c, line++);
      this.addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
      this.addLabels("name", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
      this.addLabels("variableSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, frame);
      this.addLabels("correlationSet", editPanel, c, line++);
      this.addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
      this.addLabels("propertyAlias", editPanel, c, line++);
      this.addJs4User(finalHost, "propertyAlias", host.getPropertyAlias(), rep, "ws.bpel.PropertyAlias", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Property", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(PartFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.PartFactory");
      return frame;
   }

   /**
    * Part shows only its variableSpec reference, so the grid holds one label at line 0 and one
    * editor at line 1.
    */
   public Object visit(Part host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("variableSpec", editPanel, c, line++);
      this.addJs4User(finalHost, "variableSpec", host.getVariableSpec(), rep, "ws.bpel.VariableSpec", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.Part", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(FromLiteralFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromLiteralFactory");
      return frame;
   }

   /**
    * FromLiteral puts the copy reference first, then value and type, both edited as plain Strings.
    */
   public Object visit(FromLiteral host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("value", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "value", host.getValue(), rep, "String", editPanel, c, line, frame);
      this.addLabels("type", editPanel, c, line++);
      this.addJs4Primitive(finalHost, "type", host.getType(), rep, "String", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.FromLiteral", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame; host and data are ignored.
    */
   public Object visit(ToPartnerLinkFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.ToPartnerLinkFactory");
      return frame;
   }

   /**
    * ToPartnerLink has copy and partnerLink rows with the same types FromPartnerLink uses for
    * them, but no endPointReference row.
    */
   public Object visit(ToPartnerLink host, Object data) {
      final WsRepository rep = (WsRepository)data;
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
      this.addLabels("copy", editPanel, c, line++);
      this.addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line, frame);
      this.addLabels("partnerLink", editPanel, c, line++);
      this.addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line, frame);
      JPanel evalPanel = this.createEvalPanel("ws.bpel.ToPartnerLink", finalHost);
      JPanel refreshPanel = this.createRefreshPanel(frame);
      this.addPanels(frame, refreshPanel, editPanel, evalPanel);
      return frame;
   }

   /**
    * Bare frame like the other factory visits; host and data are ignored.
    */
   public Object visit(FromVariableFactory host, Object data) {
      JFrame frame = new JFrame("ws.bpel.FromVariableFactory");
      return frame;
   }
}
