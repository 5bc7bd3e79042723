package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.AssignFactory;
import ws.bpel.Invoke;
import ws.bpel.InvokeFactory;
import ws.bpel.Receive;
import ws.bpel.Reply;
import ws.bpel.ReplyFactory;

/**
 * Builds a window for each visited type. Receive, Reply and Invoke get a full field form; the
 * three factory types get an empty JFrame titled with the class name.
 */
public class WsViewVisitor$Class implements WsViewVisitor{
	
	public Object visit(Receive host, Object data){
		// The cast throws ClassCastException if data is anything other than a WsRepository. A null
		// data passes the cast and reaches the frame as null.
		WsRepository rep = (WsRepository)data;
		
		// finalHost and host are the same object. The getters read from host, and finalHost is
		// what the helpers receive as the target.
		final Receive finalHost = host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		
		// Return values are discarded. These calls run on the frame before any row is built, so
		// keep them ahead of the edit panel code.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		
		JPanel editPanel = new JPanel(new GridBagLayout());
		// A 10-pixel empty border surrounds the whole form. Each cell gets a further 2-pixel
		// inset, and WEST anchoring left-aligns cells narrower than their grid area.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		// One constraints object is shared by every row call, so a field set inside one call stays
		// set for the next unless that call resets it.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		
		// Row counter. It rises by exactly one per field, in call order, so moving a pair of calls
		// moves its row. A new field needs only its own pair of calls.
		int line = 0;
		
			//edit field
			addLabels("name",editPanel, c, line++);
			// addLabels is given line before the increment and the editor call is given it after,
			// so each label/editor pair receives n and n+1. The name pair gets 0 and 1, and the
			// joinCondition pair gets 1 and 2.
			addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			// Field types are passed as class-name strings, so renaming or moving a ws.bpel or
			// ws.wsdl class is not caught by the compiler here.
			addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			// createInstance is the only row unique to Receive. The rows above it match Reply and
			// Invoke in name, type and order.
			addLabels("createInstance",editPanel, c, line++);
			addJs4Primitive(finalHost,"createInstance",host.getCreateInstance(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("variable",editPanel, c, line++);
			addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
		
		// The class name for the eval panel is a string literal and must be kept in step with the
		// visited type by hand.
		JPanel evalPanel = createEvalPanel("ws.bpel.Receive", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Panels are assembled only after every row has been added, so the edit panel is complete
		// when addPanels runs.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		
		return frame;
	}
	
	/**
	 * No content is built for factories, and data is never read, so any argument, including a
	 * non-repository one, is accepted here.
	 */
	public Object visit(ReplyFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.ReplyFactory");
		return frame;
	}
	
	/**
	 * Same layout and setup as the Receive form; only the final rows differ.
	 */
	public Object visit(Reply host, Object data){
		WsRepository rep = (WsRepository)data;
		
		final Reply finalHost = host;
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
		
			//edit field
			addLabels("name",editPanel, c, line++);
			addJs4Primitive(finalHost, "name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			addJs4User(finalHost, "joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost, "suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost, "flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost, "parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost, "activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost, "switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost, "case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost, "while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost, "scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost, "compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost, "activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost, "targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost, "sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			// faultName is the only row unique to Reply. The rows above it are the same as in
			// Receive and Invoke.
			addLabels("faultName",editPanel, c, line++);
			addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("variable",editPanel, c, line++);
			addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Reply", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		
		return frame;
	}
	
	/**
	 * Like the ReplyFactory case, this returns an empty JFrame titled with the factory class name
	 * and ignores data.
	 */
	public Object visit(InvokeFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.InvokeFactory");
		return frame;
	}
	
	/**
	 * Same setup as Receive and Reply, with four Invoke-only rows at the end instead of one.
	 */
	public Object visit(Invoke host, Object data){
		WsRepository rep = (WsRepository)data;
		
		final Invoke finalHost = host;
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
		
			//edit field
			addLabels("name",editPanel, c, line++);
			addJs4Primitive(finalHost, "name",host.getName(),rep,"String",editPanel, c, line, frame);
			
			addLabels("joinCondition",editPanel, c, line++);
			addJs4User(finalHost, "joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel, c, line, frame);
			
			addLabels("suppressJoinFailure",editPanel, c, line++);
			addJs4Primitive(finalHost, "suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel, c, line, frame);
			
			addLabels("flow",editPanel, c, line++);
			addJs4User(finalHost, "flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel, c, line, frame);
		
			addLabels("parent",editPanel, c, line++);
			addJs4User(finalHost, "parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel, c, line, frame);
			
			addLabels("activitySequence",editPanel, c, line++);
			addJs4User(finalHost, "activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel, c, line, frame);
			
			addLabels("switch_",editPanel, c, line++);		
			addJs4User(finalHost, "switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel, c, line, frame);
	
			addLabels("case_",editPanel, c, line++);
			addJs4User(finalHost, "case_",host.getCase_(),rep,"ws.bpel.Case",editPanel, c, line, frame);
			
			addLabels("while_",editPanel, c, line++);
			addJs4User(finalHost, "while_",host.getWhile_(),rep,"ws.bpel.While",editPanel, c, line, frame);
			
			addLabels("scope",editPanel, c, line++);
			addJs4User(finalHost, "scope",host.getScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("compensationScope",editPanel, c, line++);
			addJs4User(finalHost, "compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel, c, line, frame);
			
			addLabels("activityFaultHandler",editPanel, c, line++);
			addJs4User(finalHost, "activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
			
			addLabels("targetOf",editPanel, c, line++);
			addJs4User(finalHost, "targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel, c, line, frame);
			
			addLabels("sourceOf",editPanel, c, line++);
			addJs4User(finalHost, "sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel, c, line, frame);
			
			addLabels("activityEventHandler",editPanel, c, line++);
			addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel, c, line, frame);
			
			addLabels("activityAlarm",editPanel, c, line++);
			addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel, c, line, frame);
			
			addLabels("activityOnMessage",editPanel, c, line++);
			addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel, c, line, frame);
			
			addLabels("invoke",editPanel, c, line++);
			addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel, c, line, frame);
			
			addLabels("catch_",editPanel, c, line++);
			addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel, c, line, frame);
			
			addLabels("correlations",editPanel, c, line++);
			addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel, c, line, frame);
			
			addLabels("partnerLink",editPanel, c, line++);
			addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel, c, line, frame);
			
			addLabels("portType",editPanel, c, line++);
			addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel, c, line, frame);
			
			addLabels("operation",editPanel, c, line++);
			addJs4User(finalHost, "operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel, c, line, frame);
					
			// Rows from here on exist only for Invoke. The compensationHandler row takes the
			// general ws.bpel.Activity type rather than one specific activity.
			addLabels("inputVariable",editPanel, c, line++);
			addJs4User(finalHost,"inputVariable",host.getInputVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
	
			addLabels("outputVariable",editPanel, c, line++);
			addJs4User(finalHost,"outputVariable",host.getOutputVariable(),rep,"ws.bpel.Variable",editPanel, c, line, frame);
			
			addLabels("invokeFaultHandler",editPanel, c, line++);
			addJs4User(finalHost,"invokeFaultHandler",host.getInvokeFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel, c, line, frame);
	
			addLabels("compensationHandler",editPanel, c, line++);
			addJs4User(finalHost,"compensationHandler",host.getCompensationHandler(),rep,"ws.bpel.Activity",editPanel, c, line, frame);
		
		JPanel evalPanel = createEvalPanel("ws.bpel.Invoke", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}
	
	/**
	 * Like the other factory cases, this returns an empty JFrame titled with the class name and
	 * ignores data.
	 */
	public Object visit(AssignFactory host, Object data){
		JFrame frame = new JFrame("ws.bpel.AssignFactory");
		return frame;
	}
	

}
