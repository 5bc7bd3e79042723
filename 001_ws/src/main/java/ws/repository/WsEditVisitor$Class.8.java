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
 * Builds a view and edit window for each model type the visitor accepts, and returns it as Object,
 * so callers cast the result. Model types get a WsViewEditFrame$Class with one label and one
 * editor per property. Factory types get a bare JFrame.
 */
public class WsEditVisitor$Class implements WsEditVisitor {

	public Object visit(FromVariable host, Object data) { 
             // data must be the repository. Any other type fails here with ClassCastException,
             // while null passes the cast and is handed on to the frame as it is.
             WsRepository rep = (WsRepository)data;
             // host and finalHost refer to the same object; the final copy is the one passed to
             // the row helpers and the eval panel.
             final FromVariable finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
				 frame.getPrimitiveContainers();
				 frame.getPrimitiveNames();
				 frame.getCollectionContainers();
				 frame.getCollectionNames();
				 frame.getUserContainers();
				 frame.getUserNames();
				 frame.getPossibleContainers();
				 frame.getKeys();

          // The 10-pixel empty border keeps the rows off the frame edge. The 2-pixel insets below
          // space the cells from each other, and WEST pins a component to the left of a cell wider
          // than it.
          JPanel editPanel = new JPanel(new GridBagLayout());
          editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
          // This one constraints object is handed to every addLabels and addJs4 call, so any field
          // a helper sets stays set for the next call. The insets and west anchor set here apply
          // to every row unless a helper changes them.
          GridBagConstraints c = new GridBagConstraints();
          c.insets = new Insets(2, 2, 2, 2);
          c.anchor = GridBagConstraints.WEST;
          int line = 0;
					// Each label takes the current value of line and then advances it, so the
					// editor beside it receives the advanced value. Label "variable" gets 0 and
					// its editor 1, label "part" gets 1 and its editor 2, and the last editor here
					// gets 4. Keep every label and editor call paired in this order, because
					// moving one call shifts every value after it.
					addLabels("variable", editPanel, c, line++);
					// The last string is the value type of the property, not something built from
					// its name. It has to follow what the getter returns, so a change to the model
					// type needs the same change here.
					addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line,frame);
					addLabels("part", editPanel, c, line++);
					addJs4User(finalHost, "part", host.getPart(), rep, "ws.bpel.Part", editPanel, c, line,frame);
					addLabels("property", editPanel, c, line++);
					addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line,frame);
					addLabels("copy", editPanel, c, line++);
					addJs4User(finalHost, "copy", host.getCopy(), rep, "ws.bpel.Copy", editPanel, c, line,frame);
               // The name passed is a fixed string for the type this overload accepts. It stays
               // the same for any subclass instance that reaches this overload.
               JPanel evalPanel = createEvalPanel("ws.bpel.FromVariable", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               // All rows are added before the panels reach the frame, so the frame is laid out
               // with the complete edit panel. Components added to it after this would need the
               // container revalidated to show.
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(BooleanExpressionFactory host, Object data) { 
             // Factories get only an empty frame titled with the class name. Nothing reads host or
             // data, so data need not be a repository here, and the JFrame starts hidden with no
             // content.
             JFrame frame = new JFrame("ws.bpel.BooleanExpressionFactory");
             return frame; 
         }

	public Object visit(BooleanExpression host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final BooleanExpression finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					addLabels("wait", editPanel, c, line++);
					addJs4User(finalHost, "wait", host.getWait(), rep, "ws.bpel.Wait", editPanel, c, line,frame);
					// The trailing underscore matches the getter getCase_, since case, while and
					// switch are reserved words in Java and cannot name a property directly. The
					// same spelling is used for while_ and switch_ in every visit.
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("onAlarm", editPanel, c, line++);
					addJs4User(finalHost, "onAlarm", host.getOnAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.BooleanExpression", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	/**
	 * PartnerActivity shows the same seventeen rows as BasicActivity, followed by four of its own,
	 * for twenty-one in all.
	 */
	public Object visit(PartnerActivity host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final PartnerActivity finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					addLabels("name", editPanel, c, line++);
					// Properties typed String or Boolean go through addJs4Primitive; every other
					// property in this class goes through addJs4User.
					addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line,frame);
					addLabels("joinCondition", editPanel, c, line++);
					addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("suppressJoinFailure", editPanel, c, line++);
					addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line,frame);
					addLabels("flow", editPanel, c, line++);
					addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line,frame);
					addLabels("parent", editPanel, c, line++);
					addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line,frame);
					addLabels("activitySequence", editPanel, c, line++);
					addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
					addLabels("scope", editPanel, c, line++);
					addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("compensationScope", editPanel, c, line++);
					// compensationScope is typed ws.bpel.Scope, the same as scope. The type string
					// follows the getter's return type, just as parent maps to StructuredActivity,
					// targetOf to Target and activityAlarm to OnAlarm.
					addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("activityFaultHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line,frame);
					addLabels("targetOf", editPanel, c, line++);
					addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line,frame);
					addLabels("sourceOf", editPanel, c, line++);
					addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line,frame);
					addLabels("activityEventHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line,frame);
					addLabels("activityAlarm", editPanel, c, line++);
					addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("activityOnMessage", editPanel, c, line++);
					addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line,frame);
					addLabels("invoke", editPanel, c, line++);
					addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line,frame);
					addLabels("catch_", editPanel, c, line++);
					addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line,frame);
					// The rows above repeat the BasicActivity list in the same order.
					// correlations, partnerLink, portType and operation are the rows only
					// PartnerActivity shows, and portType and operation take their types from
					// ws.wsdl rather than ws.bpel.
					addLabels("correlations", editPanel, c, line++);
					addJs4User(finalHost, "correlations", host.getCorrelations(), rep, "ws.bpel.Correlation", editPanel, c, line,frame);
					addLabels("partnerLink", editPanel, c, line++);
					addJs4User(finalHost, "partnerLink", host.getPartnerLink(), rep, "ws.bpel.PartnerLink", editPanel, c, line,frame);
					addLabels("portType", editPanel, c, line++);
					addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line,frame);
					addLabels("operation", editPanel, c, line++);
					addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.PartnerActivity", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(ExpressionFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.ExpressionFactory");
             return frame; 
         }

	public Object visit(Expression host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Expression finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					// Expression has a single property, so its edit panel holds one label and one
					// editor, and line ends at 1.
					addLabels("wait", editPanel, c, line++);
					addJs4User(finalHost, "wait", host.getWait(), rep, "ws.bpel.Wait", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Expression", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(CaseFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.CaseFactory");
             return frame; 
         }

	public Object visit(Case host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Case finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					// body is typed as the general ws.bpel.Activity, so the editor is given the
					// base type rather than any particular activity.
					addLabels("body", editPanel, c, line++);
					addJs4User(finalHost, "body", host.getBody(), rep, "ws.bpel.Activity", editPanel, c, line,frame);
					addLabels("condition", editPanel, c, line++);
					addJs4User(finalHost, "condition", host.getCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Case", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(PropertyAliasFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.PropertyAliasFactory");
             return frame; 
         }

	public Object visit(PropertyAlias host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final PropertyAlias finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					addLabels("documentation", editPanel, c, line++);
					// documentation is the one property in these visits typed from ws.wsdl on a
					// type that is not an activity.
					addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line,frame);
					addLabels("query", editPanel, c, line++);
					addJs4Primitive(finalHost, "query", host.getQuery(), rep, "String", editPanel, c, line,frame);
					addLabels("property", editPanel, c, line++);
					addJs4User(finalHost, "property", host.getProperty(), rep, "ws.bpel.Property", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.PropertyAlias", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(TargetFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.TargetFactory");
             return frame; 
         }

	public Object visit(Target host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final Target finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					addLabels("link", editPanel, c, line++);
					addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line,frame);
					addLabels("activity", editPanel, c, line++);
					addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.Target", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(BasicActivity host, Object data) { 
             WsRepository rep = (WsRepository)data;
             final BasicActivity finalHost = host;
             final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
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
					addLabels("name", editPanel, c, line++);
					addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line,frame);
					addLabels("joinCondition", editPanel, c, line++);
					addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line,frame);
					addLabels("suppressJoinFailure", editPanel, c, line++);
					addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line,frame);
					addLabels("flow", editPanel, c, line++);
					addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line,frame);
					addLabels("parent", editPanel, c, line++);
					addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line,frame);
					addLabels("activitySequence", editPanel, c, line++);
					addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line,frame);
					addLabels("switch_", editPanel, c, line++);
					addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line,frame);
					addLabels("case_", editPanel, c, line++);
					addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line,frame);
					addLabels("while_", editPanel, c, line++);
					addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line,frame);
					addLabels("scope", editPanel, c, line++);
					addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("compensationScope", editPanel, c, line++);
					addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line,frame);
					addLabels("activityFaultHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line,frame);
					addLabels("targetOf", editPanel, c, line++);
					addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line,frame);
					addLabels("sourceOf", editPanel, c, line++);
					addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line,frame);
					addLabels("activityEventHandler", editPanel, c, line++);
					addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line,frame);
					addLabels("activityAlarm", editPanel, c, line++);
					addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line,frame);
					addLabels("activityOnMessage", editPanel, c, line++);
					addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line,frame);
					addLabels("invoke", editPanel, c, line++);
					addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line,frame);
					addLabels("catch_", editPanel, c, line++);
					addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line,frame);
               JPanel evalPanel = createEvalPanel("ws.bpel.BasicActivity", finalHost );
               final JPanel refreshPanel = createRefreshPanel(frame);
               addPanels(frame,refreshPanel,editPanel,evalPanel);
               return frame; 
         }

	public Object visit(CorrelationPatternFactory host, Object data) { 
             JFrame frame = new JFrame("ws.bpel.CorrelationPatternFactory");
             return frame; 
         }

}
