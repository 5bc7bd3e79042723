/*
 * Models a BPEL invoke activity as a node in an object graph. Its fields hold the enclosing
 * constructs, links, handlers and correlations, plus the partner link, port type, operation and
 * variables it uses, and each has a getter and setter pair. delete walks those references and
 * clears the back-reference each related object keeps to this invoke. clone builds a copy that
 * shares most references, toString renders a label from name and id, and accept hands the node to
 * a WsVisitor.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.Operation;
import ws.wsdl.PortType;

public class Invoke$Class implements Invoke, WsVisitable {

  protected String name; // Name of the Invoke.

  protected BooleanExpression joinCondition; // Join condition of the Invoke.
  protected Boolean suppressJoinFailure; // Contains a flag indicating if a join failure should be suppressed.

  protected Flow flow;
  protected StructuredActivity parent;
  protected ActivitySequence activitySequence; // ActivitySequence where Invoke appears.

  protected Switch switch_;
  protected Case case_;
  protected While while_;
  protected Scope scope;
  protected Scope compensationScope;


  protected FaultHandler activityFaultHandler;

  /**
   * Links for which this invoke is the target. Both constructors start it as an empty
   * LinkedHashSet, and delete iterates it without a null check, so it must not be set to null.
   */
  protected Set targetOf; //<Target>
  /**
   * Links for which this invoke is the source; the same non-null rule as targetOf applies.
   */
  protected Set sourceOf; //<Source>

  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;

  /**
   * Another invoke that uses this one as its compensation handler; delete clears that handler
   * through this reference.
   */
  protected Invoke invoke;
  protected Catch catch_;

  /**
   * Correlations whose partner activity is this invoke, kept in insertion order.
   */
  protected Set correlations; //<Correlation>

  protected PartnerLink partnerLink;
  protected PortType portType;
  protected Operation operation; // Contains reference to an operation in the portType of the partner to which the invoked request is send to.
  protected Variable inputVariable; // Input variable of the Invoke.
  protected Variable outputVariable; // Output variable of the Invoke.

  protected FaultHandler invokeFaultHandler;
  protected Activity compensationHandler; // Compensation handler of the Invoke.

  /**
   * Neither constructor sets this, so it stays null until setId is called; the factories shown
   * call it right after construction.
   */
  protected String id;

  /**
   * Gives a detached node with no name: every reference is null and the three sets are fresh and
   * empty.
   */
  public Invoke$Class() {
    name = null;

    joinCondition = null;
    suppressJoinFailure = null;

    flow = null;
    parent = null;
    activitySequence = null;

    switch_ = null;
    case_ = null;
    while_ = null;
    scope = null;
    compensationScope = null;

    activityFaultHandler = null;

    targetOf = new LinkedHashSet();
    sourceOf = new LinkedHashSet();

    activityEventHandler = null;
    activityAlarm = null;
    activityOnMessage = null;

    invoke = null;
    catch_ = null;

    correlations = new LinkedHashSet();

    partnerLink = null;
    portType = null;
    operation = null;
    inputVariable = null;
    outputVariable = null;

    invokeFaultHandler = null;
    compensationHandler = null;
  }

  /**
   * Only the three attribute values come from the arguments, and any of them may be null; all
   * associations start as in the no-argument constructor.
   */
  public Invoke$Class(String name,
		      BooleanExpression joinCondition,
		      Boolean suppressJoinFailure)
  {
    this.name = name;

    this.joinCondition = joinCondition;
    this.suppressJoinFailure = suppressJoinFailure;

    flow = null;
    parent = null;
    activitySequence = null;

    switch_ = null;
    case_ = null;
    while_ = null;
    scope = null;
    compensationScope = null;

    activityFaultHandler = null;

    targetOf = new LinkedHashSet();
    sourceOf = new LinkedHashSet();

    activityEventHandler = null;
    activityAlarm = null;
    activityOnMessage = null;

    invoke = null;
    catch_ = null;

    correlations = new LinkedHashSet();

    partnerLink = null;
    portType = null;
    operation = null;
    inputVariable = null;
    outputVariable = null;

    invokeFaultHandler = null;
    compensationHandler = null;
  }

  // Gets name of the Invoke.
  public String getName() {
    return name;
  }
  // Sets name of the Invoke.
  public void setName(String name) {
    this.name = name;
  }

  // Gets join condition of the Invoke.
  public BooleanExpression getJoinCondition() {
    return joinCondition;
  }
  // Sets join condition of the Invoke.
  public void setJoinCondition(BooleanExpression joinCondition) {
    this.joinCondition = joinCondition;
  }

  // Gets a flag indicating if a join failure should be suppressed.
  public Boolean getSuppressJoinFailure() {
    return suppressJoinFailure;
  }
  // Sets a flag indicating if a join failure should be suppressed.
  public void setSuppressJoinFailure(Boolean suppressJoinFailure) {
    this.suppressJoinFailure = suppressJoinFailure;
  }

  public Flow getFlow() {
    return flow;
  }
  public void setFlow(Flow flow) {
    this.flow = flow;
  }
  public StructuredActivity getParent() {
    return parent;
  }
  public void setParent(StructuredActivity parent) {
    this.parent = parent;
  }
  public ActivitySequence getActivitySequence() {
    return activitySequence;
  }
  public void setActivitySequence(ActivitySequence activitySequence) {
    this.activitySequence = activitySequence;
  }
  public Switch getSwitch_() {
    return switch_;
  }
  public void setSwitch_(Switch switch_) {
    this.switch_ = switch_;
  }
  public Case getCase_() {
    return case_;
  }
  public void setCase_(Case case_) {
    this.case_ = case_;
  }
  public While getWhile_() {
    return while_;
  }
  public void setWhile_(While while_) {
    this.while_ = while_;
  }
  public Scope getScope() {
    return scope;
  }
  public void setScope(Scope scope) {
    this.scope = scope;
  }
  public Scope getCompensationScope() {
    return compensationScope;
  }
  public void setCompensationScope(Scope compensationScope) {
    this.compensationScope = compensationScope;
  }
  public FaultHandler getActivityFaultHandler() {
    return activityFaultHandler;
  }
  public void setActivityFaultHandler(FaultHandler activityFaultHandler) {
    this.activityFaultHandler = activityFaultHandler;
  }
  public Set getTargetOf() {
    return targetOf;
  }
  /**
   * Replaces the set itself. clone casts the stored value to LinkedHashSet and delete iterates it,
   * so it should be a non-null LinkedHashSet.
   */
  public void setTargetOf(Set targetOf) {
    this.targetOf = targetOf;
  }
  public Set getSourceOf() {
    return sourceOf;
  }
  public void setSourceOf(Set sourceOf) {
    this.sourceOf = sourceOf;
  }
  public EventHandler getActivityEventHandler() {
    return activityEventHandler;
  }
  public void setActivityEventHandler(EventHandler activityEventHandler) {
    this.activityEventHandler = activityEventHandler;
  }
  public OnAlarm getActivityAlarm() {
    return activityAlarm;
  }
  public void setActivityAlarm(OnAlarm activityAlarm) {
    this.activityAlarm = activityAlarm;
  }
  public OnMessage getActivityOnMessage() {
    return activityOnMessage;
  }
  public void setActivityOnMessage(OnMessage activityOnMessage) {
    this.activityOnMessage = activityOnMessage;
  }
  public Invoke getInvoke() {
    return invoke;
  }
  public void setInvoke(Invoke invoke) {
    this.invoke = invoke;
  }
  public Catch getCatch_() {
    return catch_;
  }
  public void setCatch_(Catch catch_) {
    this.catch_ = catch_;
  }
  /**
   * Returns the live set, so changes made by a caller alter this invoke's correlations directly.
   */
  public Set getCorrelations() {
    return correlations;
  }
  public void setCorrelations(Set correlations) {
    this.correlations = correlations;
  }
  public PartnerLink getPartnerLink() {
    return partnerLink;
  }
  public void setPartnerLink(PartnerLink partnerLink) {
    this.partnerLink = partnerLink;
  }
  public PortType getPortType() {
    return portType;
  }
  public void setPortType(PortType portType) {
    this.portType = portType;
  }
  public Operation getOperation() {
    return operation;
  }
  public void setOperation(Operation operation) {
    this.operation = operation;
  }
  public Variable getInputVariable() {
    return inputVariable;
  }
  public void setInputVariable(Variable inputVariable) {
    this.inputVariable = inputVariable;
  }
  public Variable getOutputVariable() {
    return outputVariable;
  }
  public void setOutputVariable(Variable outputVariable) {
    this.outputVariable = outputVariable;
  }
  public FaultHandler getInvokeFaultHandler() {
    return invokeFaultHandler;
  }
  public void setInvokeFaultHandler(FaultHandler invokeFaultHandler) {
    this.invokeFaultHandler = invokeFaultHandler;
  }
  public Activity getCompensationHandler() {
    return compensationHandler;
  }
  public void setCompensationHandler(Activity compensationHandler) {
    this.compensationHandler = compensationHandler;
  }
  public Set subActivities() {
    return null;
  }
  public Set allSubActivities() {
    return null;
  }
  public Set allParents() {
    return null;
  }
  public Set initialActivities() {
    return null;
  }
  // Gets id identifying the Invoke object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Invoke object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * Builds a label from a fixed prefix, the name and the id. With name "send" and id "12" the
    * result is ws.bpel.Invoke 'send-12'; with a null or empty name it is ws.bpel.Invoke 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.Invoke";
     // This local shadows the field and receives the result of the reflective getName call.
     String  name = null;

     try {
       Class    cls = getClass();
       // Any failure to find or call getName is caught below and leaves name null, which selects
       // the id-only form.
       Method   method = cls.getMethod("getName");

       name = (String) method.invoke(this);
       // An empty name counts as missing, so the label never comes out as '-12'.
       if (name != null && name.length() == 0)
	 name = null;
     } catch (Exception ex) {
       // Not all classes with toString() method have name instance variable.
       // Thus some exceptions are possible.
     }

     if (name == null)
       return strId + " 'id-" + getId() + "'";
     else
       return strId + " '" + name + "-" + getId() + "'";
   }

  /**
   * Detaches this invoke from every object that points at it. Collection owners drop it,
   * single-slot owners have that slot set to null, and links, handlers, correlations and partner
   * objects lose their back-reference. The invoke's own fields stay as they were.
   */
  public void delete() {
    // Delete Invoke from the contained objects.
    if (flow != null)
      flow.getActivities().remove(this);
    // Clears the parent's single activity slot on the basis that the association is two-way, so
    // that slot holds this invoke; the switch, case, while, scope and handler steps below follow
    // the same rule.
    if (parent != null)
      parent.setActivity(null);
    if (activitySequence != null)
      activitySequence.getBody().remove(this);

    // For a switch, the slot cleared is otherwise, so this association stands for the otherwise
    // branch.
    if (switch_ != null)
      switch_.setOtherwise(null);
    if (case_ != null)
      case_.setBody(null);
    if (while_ != null)
      while_.setBody(null);
    if (scope != null)
      scope.setScopeActivity(null);
    if (compensationScope != null)
      compensationScope.setCompensationActivity(null);

    // For the activity fault handler, the slot cleared is catchAll.
    if (activityFaultHandler != null)
      activityFaultHandler.setCatchAll(null);

    // Each target loses its activity; null entries in the set are skipped.
    Iterator targetOfIt = targetOf.iterator();
    while (targetOfIt.hasNext()) {
      Target targetOfObj = (Target) targetOfIt.next();
      if (targetOfObj != null)
        targetOfObj.setActivity(null);
    }

    Iterator sourceOfIt = sourceOf.iterator();
    while (sourceOfIt.hasNext()) {
      Source sourceOfObj = (Source) sourceOfIt.next();
      if (sourceOfObj != null)
        sourceOfObj.setActivity(null);
    }

    if (activityEventHandler != null)
      activityEventHandler.setActivity(null);
    if (activityAlarm != null)
      activityAlarm.setActivity(null);
    if (activityOnMessage != null)
      activityOnMessage.setActivity(null);

    if (invoke != null)
      invoke.setCompensationHandler(null);
    if (catch_ != null)
      catch_.setActivity(null);

    // Each correlation drops its partner activity; null entries are skipped.
    Iterator correlationsIt = correlations.iterator();
    while (correlationsIt.hasNext()) {
      Correlation correlationsObj = (Correlation) correlationsIt.next();
      if (correlationsObj != null)
        correlationsObj.setPartnerActivity(null);
    }

    // The partner link, port type and operation each hold one partner-activity reference, which is
    // cleared here.
    if (partnerLink != null)
      partnerLink.setPartnerActivity(null);
    if (portType != null)
      portType.setPartnerActivity(null);
    if (operation != null)
      operation.setPartnerActivity(null);

    // The input and output variables keep separate back-references, so each has its own setter.
    if (inputVariable != null)
      inputVariable.setInputInvoke(null);
    if (outputVariable != null)
      outputVariable.setOutputInvoke(null);

    if (invokeFaultHandler != null)
      invokeFaultHandler.setInvoke(null);
    if (compensationHandler != null)
      compensationHandler.setInvoke(null);
  }
   /**
    * Builds the copy with the no-argument constructor, so it is not added to any repository and
    * its id stays null. References are shared with the original, the join condition is copied
    * through its own clone, and the three sets become new LinkedHashSets holding the same
    * elements.
    */
   public Object clone() {
    Invoke$Class    obj;

    obj = new Invoke$Class();

    obj.name = (name == null) ? null : name;

    obj.joinCondition = (joinCondition == null) ? null : (BooleanExpression) joinCondition.clone();
    obj.suppressJoinFailure = (suppressJoinFailure == null) ? null : suppressJoinFailure;

    // Containment references are shared, so the copy names the same flow, parent and sequence, but
    // none of those containers lists the copy.
    obj.flow = (flow == null) ? null : flow;
    obj.parent = (parent == null) ? null : parent;
    obj.activitySequence = (activitySequence == null) ? null : activitySequence;

    obj.switch_ = (switch_ == null) ? null : switch_;
    obj.case_ = (case_ == null) ? null : case_;
    obj.while_ = (while_ == null) ? null : while_;
    obj.scope = (scope == null) ? null : scope;
    obj.compensationScope = (compensationScope == null) ? null : compensationScope;

    obj.activityFaultHandler = (activityFaultHandler == null) ? null : activityFaultHandler;

    // The cast requires a LinkedHashSet. Its clone is shallow, so the copy gets its own membership
    // of the same Target objects, and those targets are not changed to point at the copy.
    obj.targetOf = (targetOf == null) ? null : (Set) ((LinkedHashSet) targetOf).clone();
    obj.sourceOf = (sourceOf == null) ? null : (Set) ((LinkedHashSet) sourceOf).clone();

    obj.activityEventHandler = (activityEventHandler == null) ? null : activityEventHandler;
    obj.activityAlarm = (activityAlarm == null) ? null : activityAlarm;
    obj.activityOnMessage = (activityOnMessage == null) ? null : activityOnMessage;

    obj.invoke = (invoke == null) ? null : invoke;
    obj.catch_ = (catch_ == null) ? null : catch_;

    obj.correlations = (correlations == null) ? null : (Set) ((LinkedHashSet) correlations).clone();

    obj.partnerLink = (partnerLink == null) ? null : partnerLink;
    obj.portType = (portType == null) ? null : portType;
    obj.operation = (operation == null) ? null : operation;
    obj.inputVariable = (inputVariable == null) ? null : inputVariable;
    obj.outputVariable = (outputVariable == null) ? null : outputVariable;

    obj.invokeFaultHandler = (invokeFaultHandler == null) ? null : invokeFaultHandler;
    obj.compensationHandler = (compensationHandler == null) ? null : compensationHandler;

    return obj;
  }
   /**
    * Double dispatch: calls the visitor overload for this type and returns its result.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
