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
 * The visitor which creates the Frame for Editing one Object. */
public class WsEditVisitor$Class implements WsEditVisitor {
    /**
     * Builds the edit frame for one Receive: one label and one editor per property, then the eval
     * and refresh panels. The frame comes back as Object.
     */
    public Object visit(Receive host,Object obj) {
        // The cast throws ClassCastException unless obj is a WsRepository. A null obj passes the
        // cast and reaches the frame and every editor as null.
        WsRepository rep = (WsRepository) obj;
	Receive finalHost = host;
	WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host,rep);
	// The values these calls return are not kept here. They run on the frame before any editor row
	// is built.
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
	// Each cell gets 2 pixels of space inside the panel's 10-pixel empty border. WEST aligns
	// labels and editors to the left of their cells.
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	int line = 0;
	// In each pair the label gets the row value before the increment and its editor the value
	// after it. So the "name" label gets 0 and its editor 1, and the "joinCondition" label then
	// also gets 1. Keep each addLabels call ahead of its editor call, or every index shifts.
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	// The property type is passed as a class-name string, so the compiler never checks it against
	// the getter's return type. Renaming or moving a ws.bpel or ws.wsdl class means editing these
	// strings by hand.
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	// This row and the "scope" row both use ws.bpel.Scope. They differ only in property name and
	// getter.
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	this.addLabels("createInstance",editPanel,c,line++);
	addJs4Primitive(finalHost,"createInstance",host.getCreateInstance(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("variable",editPanel,c,line++);
	addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	
	// The class name is passed as a string and must stay in step with this visit's parameter type.
	JPanel evalPanel = createEvalPanel("ws.bpel.Receive",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	// Every row is already in editPanel here, so addPanels runs once on the finished panel.
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
    }
    /**
     * A factory gets only an empty frame titled with its class name. obj is never read or cast, so
     * a missing repository does no harm on this path.
     */
    public Object visit(ReplyFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.ReplyFactory");
	return frame;
    }
    /**
     * Builds the Reply frame. Its rows match Receive's up to operation, then faultName and
     * variable follow.
     */
    public Object visit(Reply host,Object obj) {
        // Throws ClassCastException unless obj is a WsRepository; null passes through.
        WsRepository rep = (WsRepository) obj;
	Reply finalHost = host;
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
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	int line = 0;
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	this.addLabels("faultName",editPanel,c,line++);
	// faultName is a String editor in the position where Receive has the Boolean createInstance.
	addJs4Primitive(finalHost,"faultName",host.getFaultName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("variable",editPanel,c,line++);
	addJs4User(finalHost,"variable",host.getVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	
	// Must name ws.bpel.Reply to match this visit's parameter type.
	JPanel evalPanel = createEvalPanel("ws.bpel.Reply",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	addPanels(frame,refreshPanel,editPanel,evalPanel);

	return frame;
    }

    /**
     * Same as the other factories: an empty frame titled with the class name, with obj unused.
     */
    public Object visit(InvokeFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.InvokeFactory");
	return frame;
    }
    /**
     * Builds the Invoke frame. Its shared rows match Receive up to operation, then four
     * Invoke-only rows follow.
     */
    public Object visit(Invoke host,Object obj) {
        // Throws ClassCastException unless obj is a WsRepository; null passes through.
        WsRepository rep = (WsRepository) obj;
	Invoke finalHost = host;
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
	editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
	GridBagConstraints c = new GridBagConstraints();
	c.insets = new Insets(2, 2, 2, 2);
	c.anchor = GridBagConstraints.WEST;
	int line = 0;
	this.addLabels("name",editPanel,c,line++);
	addJs4Primitive(finalHost,"name",host.getName(),rep,"String",editPanel,c,line,frame);
	this.addLabels("joinCondition",editPanel,c,line++);
	addJs4User(finalHost,"joinCondition",host.getJoinCondition(),rep,"ws.bpel.BooleanExpression",editPanel,c,line,frame);
	this.addLabels("suppressJoinFailure",editPanel,c,line++);
	addJs4Primitive(finalHost,"suppressJoinFailure",host.getSuppressJoinFailure(),rep,"Boolean",editPanel,c,line,frame);
	this.addLabels("flow",editPanel,c,line++);
	addJs4User(finalHost,"flow",host.getFlow(),rep,"ws.bpel.Flow",editPanel,c,line,frame);
	this.addLabels("parent",editPanel,c,line++);
	addJs4User(finalHost,"parent",host.getParent(),rep,"ws.bpel.StructuredActivity",editPanel,c,line,frame);
	this.addLabels("activitySequence",editPanel,c,line++);
	addJs4User(finalHost,"activitySequence",host.getActivitySequence(),rep,"ws.bpel.ActivitySequence",editPanel,c,line,frame);
	this.addLabels("switch_",editPanel,c,line++);
	addJs4User(finalHost,"switch_",host.getSwitch_(),rep,"ws.bpel.Switch",editPanel,c,line,frame);
	this.addLabels("case_",editPanel,c,line++);
	addJs4User(finalHost,"case_",host.getCase_(),rep,"ws.bpel.Case",editPanel,c,line,frame);
	this.addLabels("while_",editPanel,c,line++);
	addJs4User(finalHost,"while_",host.getWhile_(),rep,"ws.bpel.While",editPanel,c,line,frame);
	this.addLabels("scope",editPanel,c,line++);
	addJs4User(finalHost,"scope",host.getScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("compensationScope",editPanel,c,line++);
	addJs4User(finalHost,"compensationScope",host.getCompensationScope(),rep,"ws.bpel.Scope",editPanel,c,line,frame);
	this.addLabels("activityFaultHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityFaultHandler",host.getActivityFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("targetOf",editPanel,c,line++);
	addJs4User(finalHost,"targetOf",host.getTargetOf(),rep,"ws.bpel.Target",editPanel,c,line,frame);
	this.addLabels("sourceOf",editPanel,c,line++);
	addJs4User(finalHost,"sourceOf",host.getSourceOf(),rep,"ws.bpel.Source",editPanel,c,line,frame);
	this.addLabels("activityEventHandler",editPanel,c,line++);
	addJs4User(finalHost,"activityEventHandler",host.getActivityEventHandler(),rep,"ws.bpel.EventHandler",editPanel,c,line,frame);
	this.addLabels("activityAlarm",editPanel,c,line++);
	addJs4User(finalHost,"activityAlarm",host.getActivityAlarm(),rep,"ws.bpel.OnAlarm",editPanel,c,line,frame);
	this.addLabels("activityOnMessage",editPanel,c,line++);
	addJs4User(finalHost,"activityOnMessage",host.getActivityOnMessage(),rep,"ws.bpel.OnMessage",editPanel,c,line,frame);
	this.addLabels("invoke",editPanel,c,line++);
	addJs4User(finalHost,"invoke",host.getInvoke(),rep,"ws.bpel.Invoke",editPanel,c,line,frame);
	this.addLabels("catch_",editPanel,c,line++);
	addJs4User(finalHost,"catch_",host.getCatch_(),rep,"ws.bpel.Catch",editPanel,c,line,frame);
	this.addLabels("correlations",editPanel,c,line++);
	addJs4User(finalHost,"correlations",host.getCorrelations(),rep,"ws.bpel.Correlation",editPanel,c,line,frame);
	this.addLabels("partnerLink",editPanel,c,line++);
	addJs4User(finalHost,"partnerLink",host.getPartnerLink(),rep,"ws.bpel.PartnerLink",editPanel,c,line,frame);
	this.addLabels("portType",editPanel,c,line++);
	addJs4User(finalHost,"portType",host.getPortType(),rep,"ws.wsdl.PortType",editPanel,c,line,frame);
	this.addLabels("operation",editPanel,c,line++);
	addJs4User(finalHost,"operation",host.getOperation(),rep,"ws.wsdl.Operation",editPanel,c,line,frame);
	// Invoke has no single variable row. Input and output are separate rows, both typed
	// ws.bpel.Variable.
	this.addLabels("inputVariable",editPanel,c,line++);
	addJs4User(finalHost,"inputVariable",host.getInputVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	this.addLabels("outputVariable",editPanel,c,line++);
	addJs4User(finalHost,"outputVariable",host.getOutputVariable(),rep,"ws.bpel.Variable",editPanel,c,line,frame);
	this.addLabels("invokeFaultHandler",editPanel,c,line++);
	// Uses the same ws.bpel.FaultHandler type as the activityFaultHandler row but reads a
	// different getter.
	addJs4User(finalHost,"invokeFaultHandler",host.getInvokeFaultHandler(),rep,"ws.bpel.FaultHandler",editPanel,c,line,frame);
	this.addLabels("compensationHandler",editPanel,c,line++);
	// Typed as the general ws.bpel.Activity rather than a handler class.
	addJs4User(finalHost,"compensationHandler",host.getCompensationHandler(),rep,"ws.bpel.Activity",editPanel,c,line,frame);
	
	// Must name ws.bpel.Invoke to match this visit's parameter type.
	JPanel evalPanel = createEvalPanel("ws.bpel.Invoke",finalHost);
	JPanel refreshPanel = createRefreshPanel(frame); 
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
    }
    /**
     * Same as the other factories: an empty frame titled with the class name, with obj unused.
     */
    public Object visit(AssignFactory host,Object obj) {
	JFrame frame = new JFrame("ws.bpel.AssignFactory");
	return frame;
    }
}
