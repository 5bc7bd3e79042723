package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.BasicActivity;
import ws.bpel.BooleanExpression;
import ws.bpel.BooleanExpressionFactory;
import ws.bpel.Case;
import ws.bpel.CaseFactory;
import ws.bpel.CorrelationPatternFactory;
import ws.bpel.Expression;
import ws.bpel.ExpressionFactory;
import ws.bpel.FromVariable;
import ws.bpel.PartnerActivity;
import ws.bpel.PropertyAlias;
import ws.bpel.PropertyAliasFactory;
import ws.bpel.Target;
import ws.bpel.TargetFactory;

/**
 * Builds one Swing edit window per ws.bpel model type. Every non-factory visit follows the same
 * steps: cast the repository, create the edit frame, fill a GridBagLayout panel with one label and
 * one editor per property, then attach the evaluation and refresh panels.
 */
public class WsViewVisitor$Class implements WsViewVisitor
    { // WsViewVisitor$Class

      /**
       * Returns a WsViewEditFrame$Class that edits the variable, part, property and copy
       * references of a FromVariable. The return type is Object, so callers must cast the result
       * to use it as a frame.
       */
      public Object visit(FromVariable host, Object data)
        { // visit
          // The data argument must be a WsRepository. Any other type throws ClassCastException
          // before a frame is built. A null data argument passes the cast and reaches the frame as
          // a null repository.
          WsRepository rep = (WsRepository)data;
          // This is the same reference as host. It is passed as the owner to every editor and to
          // the evaluation panel.
          FromVariable finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
          frame.getPrimitiveContainers();
          frame.getPrimitiveNames();
          frame.getCollectionContainers();
          frame.getCollectionNames();
          frame.getUserContainers();
          frame.getUserNames();
          frame.getPossibleContainers();
          frame.getKeys();
          // The 10-pixel empty border pads the whole panel. The 2-pixel insets set below pad each
          // cell, and the WEST anchor left-aligns each cell's content.
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
          // One GridBagConstraints object is shared by every addLabels and addJs4User call in this
          // method. Any field a helper changes on it carries over to the rows added after it.
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2,2,2,2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
          // The label gets the current row and the editor gets the incremented one. For example,
          // label "variable" gets 0 and its editor 1, then label "part" gets 1 and its editor 2.
          // Rows appear in call order, so reordering these pairs reorders the form.
          addLabels("variable",editPanel,c,line++);
          // The property name passed here must stay identical to the one given to addLabels just
          // above. The type is passed as a fully qualified class-name string, so renaming a model
          // class needs this literal changed as well.
          addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame); 
          addLabels("part",editPanel,c,line++);
          addJs4User(finalHost,"part",host.getPart(),rep,"ws.bpel.Part",editPanel,c,line,frame); 
          addLabels("property",editPanel,c,line++);
          addJs4User(finalHost,"property",host.getProperty(),rep,"ws.bpel.Property",editPanel,c,line,frame); 
          addLabels("copy",editPanel,c,line++);
          addJs4User(finalHost,"copy",host.getCopy(),rep,"ws.bpel.Copy",editPanel,c,line,frame); 
          // The evaluation panel is keyed by the fully qualified name of the visited type, not by
          // the runtime class of host.
          JPanel evalPanel = createEvalPanel("ws.bpel.FromVariable",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          // Attaches the refresh, edit and evaluation panels to the frame in that argument order.
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Factories get only an empty JFrame titled with the factory's class name. Host and data are
       * ignored, no panels are added, and the frame is neither sized nor shown here.
       */
      public Object visit(BooleanExpressionFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.BooleanExpressionFactory");
          return frame;
        } // visit

      /**
       * Edits the four references a BooleanExpression can hang from: wait, case_, onAlarm and
       * while_. Property names keep their trailing underscore, and the labels show that same text.
       */
      public Object visit(BooleanExpression host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          BooleanExpression finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("wait",editPanel,c,line++);
          addJs4User(finalHost,"wait",host.getWait(),rep,"ws.bpel.Wait",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("onAlarm",editPanel,c,line++);
          addJs4User(finalHost,"onAlarm",host.getOnAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.BooleanExpression",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Builds the same sixteen rows as the BasicActivity view, from name through catch_, in the
       * same order. It then adds four rows specific to partner activities: correlations,
       * partnerLink, portType and operation.
       */
      public Object visit(PartnerActivity host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          PartnerActivity finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("name",editPanel,c,line++);
          // Primitive-valued properties go through addJs4Primitive with a short type name, here
          // "String". References to model objects go through addJs4User with a qualified class
          // name.
          addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame); 
          addLabels("joinCondition",editPanel,c,line++);
          addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("suppressJoinFailure",editPanel,c,line++);
          // suppressJoinFailure is edited as the boxed type "Boolean", not as a primitive boolean.
          addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame); 
          addLabels("flow",editPanel,c,line++);
          addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame); 
          addLabels("parent",editPanel,c,line++);
          addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame); 
          addLabels("activitySequence",editPanel,c,line++);
          addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          addLabels("scope",editPanel,c,line++);
          addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("compensationScope",editPanel,c,line++);
          // Both scope and compensationScope are typed ws.bpel.Scope. They are separate references
          // and get separate rows.
          addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("activityFaultHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame); 
          addLabels("targetOf",editPanel,c,line++);
          addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame); 
          addLabels("sourceOf",editPanel,c,line++);
          addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame); 
          addLabels("activityEventHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame); 
          addLabels("activityAlarm",editPanel,c,line++);
          addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("activityOnMessage",editPanel,c,line++);
          addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame); 
          addLabels("invoke",editPanel,c,line++);
          addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame); 
          addLabels("catch_",editPanel,c,line++);
          addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame); 
          addLabels("correlations",editPanel,c,line++);
          addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame); 
          addLabels("partnerLink",editPanel,c,line++);
          addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame); 
          addLabels("portType",editPanel,c,line++);
          // portType and operation are typed from the ws.wsdl package, not ws.bpel.
          addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame); 
          addLabels("operation",editPanel,c,line++);
          addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.PartnerActivity",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Same bare, unshown, unsized frame as the other factory visits.
       */
      public Object visit(ExpressionFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.ExpressionFactory");
          return frame;
        } // visit

      /**
       * An Expression shows only its wait reference. BooleanExpression lists wait as well, plus
       * three more rows.
       */
      public Object visit(Expression host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Expression finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("wait",editPanel,c,line++);
          addJs4User(finalHost,"wait",host.getWait(),rep,"ws.bpel.Wait",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Expression",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Same bare, unshown, unsized frame as the other factory visits.
       */
      public Object visit(CaseFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.CaseFactory");
          return frame;
        } // visit

      /**
       * A Case shows its body activity, its condition and its owning switch_, in that row order.
       */
      public Object visit(Case host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Case finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("body",editPanel,c,line++);
          addJs4User(finalHost,"body",host.getBody(),rep,"ws.bpel.Activity",editPanel,c,line,frame); 
          addLabels("condition",editPanel,c,line++);
          // The condition is edited as a reference typed ws.bpel.BooleanExpression, not as a
          // primitive string.
          addJs4User(finalHost,"condition",host.getCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Case",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Same bare, unshown, unsized frame as the other factory visits.
       */
      public Object visit(PropertyAliasFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.PropertyAliasFactory");
          return frame;
        } // visit

      /**
       * A PropertyAlias mixes reference rows with one primitive row. query is a String, while
       * documentation and property are model references.
       */
      public Object visit(PropertyAlias host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          PropertyAlias finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("documentation",editPanel,c,line++);
          // documentation is typed from the ws.wsdl package, not ws.bpel.
          addJs4User(finalHost,"documentation",host.getDocumentation(),rep,"ws.wsdl.Documentation",editPanel,c,line,frame); 
          addLabels("query",editPanel,c,line++);
          addJs4Primitive(finalHost,"query",host.getQuery(),rep,"String",editPanel,c,line,frame); 
          addLabels("property",editPanel,c,line++);
          addJs4User(finalHost,"property",host.getProperty(),rep,"ws.bpel.Property",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.PropertyAlias",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Same bare, unshown, unsized frame as the other factory visits.
       */
      public Object visit(TargetFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.TargetFactory");
          return frame;
        } // visit

      /**
       * A Target shows the link it belongs to and the activity it targets.
       */
      public Object visit(Target host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          Target finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("link",editPanel,c,line++);
          addJs4User(finalHost,"link",host.getLink(),rep,"ws.bpel.Link",editPanel,c,line,frame); 
          addLabels("activity",editPanel,c,line++);
          addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.Target",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Lists the sixteen activity properties shared with the PartnerActivity view, in the same
       * order. Adding a row here leaves that view unchanged, and each must be edited on its own.
       */
      public Object visit(BasicActivity host, Object data)
        { // visit
          WsRepository rep = (WsRepository)data;
          BasicActivity finalHost = host;
          WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
          int line = 0;
          addLabels("name",editPanel,c,line++);
          addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame); 
          addLabels("joinCondition",editPanel,c,line++);
          addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame); 
          addLabels("suppressJoinFailure",editPanel,c,line++);
          addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame); 
          addLabels("flow",editPanel,c,line++);
          addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame); 
          addLabels("parent",editPanel,c,line++);
          addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame); 
          addLabels("activitySequence",editPanel,c,line++);
          addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame); 
          addLabels("switch_",editPanel,c,line++);
          addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame); 
          addLabels("case_",editPanel,c,line++);
          addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame); 
          addLabels("while_",editPanel,c,line++);
          addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame); 
          addLabels("scope",editPanel,c,line++);
          addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("compensationScope",editPanel,c,line++);
          addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame); 
          addLabels("activityFaultHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame); 
          addLabels("targetOf",editPanel,c,line++);
          addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame); 
          addLabels("sourceOf",editPanel,c,line++);
          addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame); 
          addLabels("activityEventHandler",editPanel,c,line++);
          addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame); 
          addLabels("activityAlarm",editPanel,c,line++);
          addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame); 
          addLabels("activityOnMessage",editPanel,c,line++);
          addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame); 
          addLabels("invoke",editPanel,c,line++);
          addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame); 
          addLabels("catch_",editPanel,c,line++);
          addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame); 
          JPanel evalPanel = createEvalPanel("ws.bpel.BasicActivity",finalHost);
          JPanel refreshPanel = createRefreshPanel(frame);
          addPanels(frame,refreshPanel,editPanel,evalPanel);
          return frame;
        } // visit

      /**
       * Same bare, unshown, unsized frame as the other factory visits.
       */
      public Object visit(CorrelationPatternFactory host, Object data)
        { // visit
          JFrame frame = new JFrame("ws.bpel.CorrelationPatternFactory");
          return frame;
        } // visit

    } // WsViewVisitor$Class
