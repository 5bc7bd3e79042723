package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds a Swing view/edit frame for each supported model type. Every visit overload expects a
 * WsRepository as data and returns the frame typed as Object.
 */
public class WsEditVisitor$Class implements WsEditVisitor 
{

	/**
	 * One label and one editor per Activity property, in a fixed order. After the last pair, line
	 * is 19.
	 */
	public Object visit(ws.bpel.Activity host, Object data)
	{
		// A data argument of any other type throws ClassCastException here. A null data argument
		// passes the cast and is handed on as rep.
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		// The frame is built before the panels because every addJs4 helper and createRefreshPanel
		// take it as an argument.
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		// 10-pixel margin between the edit panel's contents and its border.
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		// Cells narrower than their column sit at the left edge instead of being centred.
		c.anchor = GridBagConstraints.WEST;
		// Each label call receives the current value of line and increments it. The editor call
		// that follows receives the incremented value. For example, the "name" label gets 0, its
		// editor gets 1, and the "joinCondition" label also gets 1. Keep each label call directly
		// before its editor call, or every later row shifts.
		int line=0;
		
		addLabels("name", editPanel, c, line++);
		// Properties handled by addJs4Primitive pass an unqualified type name ("String",
		// "Boolean"). Properties handled by addJs4User pass the fully qualified class name.
		addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
		
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
		
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
		
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
		
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
		
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("compensationScope", editPanel, c, line++);
		// Shares the type string "ws.bpel.Scope" with the scope row. The type string follows the
		// property's declared type, not its name.
		addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
		
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
		
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
		
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Activity",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		// The frame receives three panels in this argument order: refresh, edit, eval. The refresh
		// panel is created last but passed first.
		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return (Object)frame;
	}

	/**
	 * Factory overloads return a plain titled JFrame with no panels. It is not a
	 * WsViewEditFrame$Class, so a caller casting to that type fails for these hosts.
	 */
	public Object visit(ws.bpel.EventHandlerFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.EventHandlerFactory");
		return (Object)frame;
	}
	/**
	 * Four rows, so line ends at 4. The eval panel's class name matches this overload's host type.
	 */
	public Object visit(ws.bpel.EventHandler host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("onAlarm", editPanel, c, line++);
		addJs4User(finalHost,"onAlarm",host.getOnAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("onMessage", editPanel, c, line++);
		addJs4User(finalHost,"onMessage",host.getOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.EventHandler",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return (Object)frame;
	}

	public Object visit(ws.bpel.CatchFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.CatchFactory");
		return (Object)frame;
	}
	/**
	 * Four rows, so line ends at 4. faultName is the only primitive property. The other three are
	 * model references.
	 */
	public Object visit(ws.bpel.Catch host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("faultName", editPanel, c, line++);
		addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("faultVariable", editPanel, c, line++);
		addJs4User(finalHost,"faultVariable",host.getFaultVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
		
		addLabels("faultHandler", editPanel, c, line++);
		addJs4User(finalHost,"faultHandler",host.getFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.Catch",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return (Object)frame;
	}

	public Object visit(ws.bpel.OnMessageFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.OnMessageFactory");
		return (Object)frame;
	}
	/**
	 * The first 19 rows repeat visit(Activity) in the same names, types and order. Keep both lists
	 * in step when one changes. Eight rows specific to OnMessage follow, so line ends at 27.
	 */
	public Object visit(ws.bpel.OnMessage host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
		
		addLabels("joinCondition", editPanel, c, line++);
		addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("suppressJoinFailure", editPanel, c, line++);
		addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
		
		addLabels("flow", editPanel, c, line++);
		addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
		
		addLabels("activitySequence", editPanel, c, line++);
		addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
		
		addLabels("switch_", editPanel, c, line++);
		addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
		
		addLabels("case_", editPanel, c, line++);
		addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
		
		addLabels("while_", editPanel, c, line++);
		addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
		
		addLabels("scope", editPanel, c, line++);
		addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("compensationScope", editPanel, c, line++);
		addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
		
		addLabels("activityFaultHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
		
		addLabels("targetOf", editPanel, c, line++);
		addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
		
		addLabels("sourceOf", editPanel, c, line++);
		addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
		
		addLabels("activityEventHandler", editPanel, c, line++);
		addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activityAlarm", editPanel, c, line++);
		addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("activityOnMessage", editPanel, c, line++);
		addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
		
		addLabels("invoke", editPanel, c, line++);
		addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
		
		addLabels("catch_", editPanel, c, line++);
		addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
		
		addLabels("correlations", editPanel, c, line++);
		// Correlations get the same single addJs4User row as the other properties, with element
		// type "ws.bpel.Correlation".
		addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
		
		addLabels("partnerLink", editPanel, c, line++);
		addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
		
		addLabels("portType", editPanel, c, line++);
		// portType and operation refer to types in ws.wsdl, not ws.bpel.
		addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
		
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
		
		addLabels("pick", editPanel, c, line++);
		addJs4User(finalHost,"pick",host.getPick(),rep,"ws.bpel.Pick",editPanel,c,line,frame);
		
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost,"eventHandler",host.getEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnMessage",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return (Object)frame;
	}
	
	public Object visit(ws.bpel.OnAlarmFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.OnAlarmFactory");
		return (Object)frame;
	}
	/**
	 * Seven rows, so line ends at 7. Every property here goes through addJs4User, and none uses
	 * addJs4Primitive.
	 */
	public Object visit(ws.bpel.OnAlarm host, Object data)
	{
		final WsRepository rep = (WsRepository)data;
		final Object finalHost = (Object)host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Layout Panel
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,2,2,2); //spacing between labels and text fields
		c.anchor = GridBagConstraints.WEST;
		int line=0;
		
		addLabels("durationKind", editPanel, c, line++);
		addJs4User(finalHost,"durationKind",host.getDurationKind(),rep,"ws.bpel.DurationKind",editPanel,c,line,frame);
		
		addLabels("pick", editPanel, c, line++);
		addJs4User(finalHost,"pick",host.getPick(),rep,"ws.bpel.Pick",editPanel,c,line,frame);
		
		addLabels("booleanExpression", editPanel, c, line++);
		addJs4User(finalHost,"booleanExpression",host.getBooleanExpression(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
		
		addLabels("eventHandler", editPanel, c, line++);
		addJs4User(finalHost,"eventHandler",host.getEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
		
		addLabels("activity", editPanel, c, line++);
		addJs4User(finalHost,"activity",host.getActivity(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
		
		// son and parent both take "ws.bpel.OnAlarm", so each editor refers to another OnAlarm.
		addLabels("son", editPanel, c, line++);
		addJs4User(finalHost,"son",host.getSon(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		
		addLabels("parent", editPanel, c, line++);
		addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
		// Eval Panel
		JPanel evalPanel = createEvalPanel("ws.bpel.OnAlarm",finalHost);		

		// Refresh Panel
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame,refreshPanel,editPanel,evalPanel);
		
		return (Object)frame;
	}
	
	/**
	 * Returns only a titled JFrame, like the other factory overloads.
	 */
	public Object visit(ws.bpel.ReceiveFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.bpel.ReceiveFactory");
		return (Object)frame;
	}

	
}
