package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.CompensateFactory;
import ws.bpel.Flow;
import ws.bpel.FlowFactory;
import ws.bpel.Pick;
import ws.bpel.PickFactory;
import ws.bpel.Scope;
import ws.bpel.ScopeFactory;

/**
 * Builds one Swing window per ws.bpel model type it is asked to visit. Factory types get a bare
 * titled frame, while Pick, Flow and Scope get a frame with one label and one field per property,
 * followed by an evaluate panel and a refresh panel.
 */
public class WsEditVisitor$Class implements WsEditVisitor {


  // Factories

  public Object visit(PickFactory host, Object data) {
    // The data argument is not read here, so any value, null included, is accepted. The frame has
    // only a title; no contents, size or visibility are set before it is returned.
    JFrame frame = new JFrame("ws.bpel.PickFactory");
    return frame;
  }


  // User objects

  public Object visit(Pick host, Object data) {
    // The cast runs before anything else, so data of another type throws ClassCastException before
    // any frame is built. A null data passes the cast and reaches the helpers as a null
    // repository.
    WsRepository rep = (WsRepository)data;
    // finalHost and host are the same object, so the values read through host and the edits made
    // through finalHost concern one instance.
    Pick finalHost = host;
    WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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

    // This single constraints object is shared by every addLabels and addJs4 call below. Any field
    // one helper sets on it stays set for the next call unless that call overwrites it.
    GridBagConstraints c = new GridBagConstraints();
    c.insets = new Insets(2, 2, 2, 2);
    // Components narrower than their cell sit at its left edge; the 2-pixel insets keep
    // neighbouring cells apart.
    c.anchor = GridBagConstraints.WEST;

    // The label always gets the current value of line, and the field after it gets the value after
    // the increment. For example, the "name" label gets row 0 and its field row 1, then the
    // "joinCondition" label also gets row 1 and its field row 2. Swapping a label/field pair or
    // changing line++ to ++line moves every later field by one row.
    int line = 0;

    
    // Labels and Fields definition
    
                  addLabels("name", editPanel, c, line++);
              // Primitive properties take a wrapper type name ("String", "Boolean"), while model
              // references go through addJs4User with a fully qualified ws.bpel class name.
              addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
          addLabels("joinCondition", editPanel, c, line++);
                    // The type names are plain strings, so renaming or moving a ws.bpel class does
                    // not update them, and each string must be kept in step by hand.
                    addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
addLabels("suppressJoinFailure", editPanel, c, line++);
              addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
                  addLabels("flow", editPanel, c, line++);
                    addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
                addLabels("parent", editPanel, c, line++);
                    addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
        addLabels("activitySequence", editPanel, c, line++);
                    addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
                  addLabels("switch_", editPanel, c, line++);
                    addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
                    addLabels("case_", editPanel, c, line++);
                    addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
                  addLabels("while_", editPanel, c, line++);
                    addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
                    addLabels("scope", editPanel, c, line++);
                    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels("compensationScope", editPanel, c, line++);
                    addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
    addLabels("activityFaultHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
                addLabels("targetOf", editPanel, c, line++);
                    addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
                addLabels("sourceOf", editPanel, c, line++);
                    addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
addLabels("activityEventHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
          addLabels("activityAlarm", editPanel, c, line++);
                    addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
    addLabels("activityOnMessage", editPanel, c, line++);
                    addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
                  addLabels("invoke", editPanel, c, line++);
                    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
                    addLabels("catch_", editPanel, c, line++);
                    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
                  addLabels("activity", editPanel, c, line++);
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
              // The first 20 properties, from "name" through "activity", are the same in the Pick,
              // Flow and Scope visits. Only the properties after them differ by type.
              addLabels("createInstance", editPanel, c, line++);
              addJs4Primitive(finalHost, "createInstance", host.getCreateInstance(), rep, "Boolean", editPanel, c, line, frame);
                addLabels("onMessages", editPanel, c, line++);
                    addJs4User(finalHost, "onMessages", host.getOnMessages(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
              addLabels("onAlarms", editPanel, c, line++);
        // Pick has 23 properties, so the labels use rows 0 to 22 and this last field gets row 23.
        addJs4User(finalHost, "onAlarms", host.getOnAlarms(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Pick", finalHost);
    
    // The refresh panel is created only after every field has been added to editPanel and is given
    // the same frame those fields were registered with.
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    // The frame is returned as Object, so callers must cast it back to use it as a window.
    return frame;
  }


  /**
   * As with the other factory visits, data is ignored and an empty titled frame comes back.
   */
  public Object visit(FlowFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.FlowFactory");
    return frame;
  }


  // User objects

  public Object visit(Flow host, Object data) {
    // The same construction sequence as the Pick visit applies: the cast happens first, the
    // constraints object is shared, and the label rows lag one row behind the field rows.
    WsRepository rep = (WsRepository)data;
    Flow finalHost = host;
    WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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

    
    // Labels and Fields definition
    
                  addLabels("name", editPanel, c, line++);
              addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
          addLabels("joinCondition", editPanel, c, line++);
                    addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
addLabels("suppressJoinFailure", editPanel, c, line++);
              addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
                  addLabels("flow", editPanel, c, line++);
                    addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
                addLabels("parent", editPanel, c, line++);
                    addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
        addLabels("activitySequence", editPanel, c, line++);
                    addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
                  addLabels("switch_", editPanel, c, line++);
                    addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
                    addLabels("case_", editPanel, c, line++);
                    addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
                  addLabels("while_", editPanel, c, line++);
                    addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
                    addLabels("scope", editPanel, c, line++);
                    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels("compensationScope", editPanel, c, line++);
                    addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
    addLabels("activityFaultHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
                addLabels("targetOf", editPanel, c, line++);
                    addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
                addLabels("sourceOf", editPanel, c, line++);
                    addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
addLabels("activityEventHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
          addLabels("activityAlarm", editPanel, c, line++);
                    addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
    addLabels("activityOnMessage", editPanel, c, line++);
                    addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
                  addLabels("invoke", editPanel, c, line++);
                    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
                    addLabels("catch_", editPanel, c, line++);
                    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
                  addLabels("activity", editPanel, c, line++);
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
                    // Flow adds two properties to the shared 20, for 22 in all: labels on rows 0
                    // to 21, with the last field on row 22.
                    addLabels("activities", editPanel, c, line++);
        addJs4User(finalHost, "activities", host.getActivities(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
                      addLabels("link", editPanel, c, line++);
        addJs4User(finalHost, "link", host.getLink(), rep, "ws.bpel.Link", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Flow", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }


  /**
   * Data is ignored and a frame with only a title comes back.
   */
  public Object visit(ScopeFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.ScopeFactory");
    return frame;
  }


  // User objects

  public Object visit(Scope host, Object data) {
    // The same construction sequence as the Pick visit applies: the cast happens first, the
    // constraints object is shared, and the label rows lag one row behind the field rows.
    WsRepository rep = (WsRepository)data;
    Scope finalHost = host;
    WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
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

    
    // Labels and Fields definition
    
                  addLabels("name", editPanel, c, line++);
              addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
          addLabels("joinCondition", editPanel, c, line++);
                    addJs4User(finalHost, "joinCondition", host.getJoinCondition(), rep, "ws.bpel.BooleanExpression", editPanel, c, line, frame);
addLabels("suppressJoinFailure", editPanel, c, line++);
              addJs4Primitive(finalHost, "suppressJoinFailure", host.getSuppressJoinFailure(), rep, "Boolean", editPanel, c, line, frame);
                  addLabels("flow", editPanel, c, line++);
                    addJs4User(finalHost, "flow", host.getFlow(), rep, "ws.bpel.Flow", editPanel, c, line, frame);
                addLabels("parent", editPanel, c, line++);
                    addJs4User(finalHost, "parent", host.getParent(), rep, "ws.bpel.StructuredActivity", editPanel, c, line, frame);
        addLabels("activitySequence", editPanel, c, line++);
                    addJs4User(finalHost, "activitySequence", host.getActivitySequence(), rep, "ws.bpel.ActivitySequence", editPanel, c, line, frame);
                  addLabels("switch_", editPanel, c, line++);
                    addJs4User(finalHost, "switch_", host.getSwitch_(), rep, "ws.bpel.Switch", editPanel, c, line, frame);
                    addLabels("case_", editPanel, c, line++);
                    addJs4User(finalHost, "case_", host.getCase_(), rep, "ws.bpel.Case", editPanel, c, line, frame);
                  addLabels("while_", editPanel, c, line++);
                    addJs4User(finalHost, "while_", host.getWhile_(), rep, "ws.bpel.While", editPanel, c, line, frame);
                    addLabels("scope", editPanel, c, line++);
                    addJs4User(finalHost, "scope", host.getScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
        addLabels("compensationScope", editPanel, c, line++);
                    addJs4User(finalHost, "compensationScope", host.getCompensationScope(), rep, "ws.bpel.Scope", editPanel, c, line, frame);
    addLabels("activityFaultHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityFaultHandler", host.getActivityFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
                addLabels("targetOf", editPanel, c, line++);
                    addJs4User(finalHost, "targetOf", host.getTargetOf(), rep, "ws.bpel.Target", editPanel, c, line, frame);
                addLabels("sourceOf", editPanel, c, line++);
                    addJs4User(finalHost, "sourceOf", host.getSourceOf(), rep, "ws.bpel.Source", editPanel, c, line, frame);
addLabels("activityEventHandler", editPanel, c, line++);
                    addJs4User(finalHost, "activityEventHandler", host.getActivityEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
          addLabels("activityAlarm", editPanel, c, line++);
                    addJs4User(finalHost, "activityAlarm", host.getActivityAlarm(), rep, "ws.bpel.OnAlarm", editPanel, c, line, frame);
    addLabels("activityOnMessage", editPanel, c, line++);
                    addJs4User(finalHost, "activityOnMessage", host.getActivityOnMessage(), rep, "ws.bpel.OnMessage", editPanel, c, line, frame);
                  addLabels("invoke", editPanel, c, line++);
                    addJs4User(finalHost, "invoke", host.getInvoke(), rep, "ws.bpel.Invoke", editPanel, c, line, frame);
                    addLabels("catch_", editPanel, c, line++);
                    addJs4User(finalHost, "catch_", host.getCatch_(), rep, "ws.bpel.Catch", editPanel, c, line, frame);
                  addLabels("activity", editPanel, c, line++);
                    addJs4User(finalHost, "activity", host.getActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
        // Scope adds seven properties to the shared 20, for 27 in all: labels on rows 0 to 26,
        // with the last field on row 27. "compensationScope" above and "scopeFaultHandler" here
        // both use their own names, even though they share a type name with other properties.
        addLabels("variableAccessSerializable", editPanel, c, line++);
              addJs4Primitive(finalHost, "variableAccessSerializable", host.getVariableAccessSerializable(), rep, "Boolean", editPanel, c, line, frame);
    addLabels("scopeFaultHandler", editPanel, c, line++);
                    addJs4User(finalHost, "scopeFaultHandler", host.getScopeFaultHandler(), rep, "ws.bpel.FaultHandler", editPanel, c, line, frame);
        addLabels("scopeActivity", editPanel, c, line++);
                    addJs4User(finalHost, "scopeActivity", host.getScopeActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
  addLabels("compensationActivity", editPanel, c, line++);
                    addJs4User(finalHost, "compensationActivity", host.getCompensationActivity(), rep, "ws.bpel.Activity", editPanel, c, line, frame);
            addLabels("variable", editPanel, c, line++);
        addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
          addLabels("correlationSet", editPanel, c, line++);
        addJs4User(finalHost, "correlationSet", host.getCorrelationSet(), rep, "ws.bpel.CorrelationSet", editPanel, c, line, frame);
      addLabels("scopeEventHandler", editPanel, c, line++);
                    addJs4User(finalHost, "scopeEventHandler", host.getScopeEventHandler(), rep, "ws.bpel.EventHandler", editPanel, c, line, frame);
  
    // Evaluate part

    JPanel evalPanel = createEvalPanel("ws.bpel.Scope", finalHost);
    
    JPanel refreshPanel = createRefreshPanel(frame);

    addPanels(frame, refreshPanel, editPanel, evalPanel);
    
    return frame;
  }


  /**
   * Data is ignored and a frame with only a title comes back; no visit for a Compensate instance
   * appears in this class.
   */
  public Object visit(CompensateFactory host, Object data) {
    JFrame frame = new JFrame("ws.bpel.CompensateFactory");
    return frame;
  }

}
