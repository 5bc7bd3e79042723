/*
 * Concrete sequence activity: plain fields back every accessor, with an ordered body of child
 * activities and one reference for each kind of container that may hold the sequence. A factory
 * creates it and sets its id. delete uses the back-references to unhook the sequence from
 * containers, links and children. clone makes a mostly shallow copy.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;

public class ActivitySequence$Class implements ActivitySequence, WsVisitable {
  protected String name;
  protected BooleanExpression joinCondition;
  protected Boolean suppressJoinFailure;
  protected Flow flow;
  protected StructuredActivity parent;
  protected ActivitySequence activitySequence;
  protected Switch switch_;
  protected Case case_;
  protected While while_;
  protected Scope scope;
  protected Scope compensationScope;
  protected FaultHandler activityFaultHandler;
  protected Set targetOf;
  protected Set sourceOf;
  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;
  protected Invoke invoke;
  protected Catch catch_;
  /**
   * An activity whose parent is this sequence; delete resets that activity's parent to null.
   */
  protected Activity activity;
  /**
   * Ordered child activities; delete casts each entry to Activity, so only Activity objects or
   * nulls may be added.
   */
  protected List body;
  /**
   * Stays null until a factory or caller sets it; toString prints it and clone does not copy it.
   */
  protected String id;
  
  /**
   * Starts with every reference null and with empty, mutable link sets and body, so delete and
   * clone can iterate or copy them right away.
   */
  public ActivitySequence$Class() {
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
    activity = null;
    body = new Vector(); 
  }
  
  /**
   * Same defaults as the no-argument constructor, but fills the three activity attributes from the
   * arguments.
   */
  public ActivitySequence$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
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
    activity = null;
    body = new Vector(); 
  }
  
  public String getName() { return this.name; }
  public void setName(String name) { this.name = name; }
  public BooleanExpression getJoinCondition() { return this.joinCondition; }
  public void setJoinCondition(BooleanExpression joinCondition) { this.joinCondition = joinCondition; }
  public Boolean getSuppressJoinFailure() { return this.suppressJoinFailure; }
  public void setSuppressJoinFailure(Boolean suppressJoinFailure) { this.suppressJoinFailure = suppressJoinFailure; }
  public Flow getFlow() { return this.flow; }
  public void setFlow(Flow flow) { this.flow = flow; }
  public StructuredActivity getParent() { return this.parent; }
  public void setParent(StructuredActivity parent) { this.parent = parent; }
  public ActivitySequence getActivitySequence() { return this.activitySequence; }
  public void setActivitySequence(ActivitySequence activitySequence) { this.activitySequence = activitySequence; }
  public Switch getSwitch_() { return this.switch_; }
  public void setSwitch_(Switch switch_) { this.switch_ = switch_; }
  public Case getCase_() { return this.case_; }
  public void setCase_(Case case_) { this.case_ = case_; }
  public While getWhile_() { return this.while_; }
  public void setWhile_(While while_) { this.while_ = while_; }
  public Scope getScope() { return this.scope; }
  public void setScope(Scope scope) { this.scope = scope; }
  public Scope getCompensationScope() { return this.compensationScope; }
  public void setCompensationScope(Scope compensationScope) { this.compensationScope = compensationScope; }
  public FaultHandler getActivityFaultHandler() { return this.activityFaultHandler; }
  public void setActivityFaultHandler(FaultHandler activityFaultHandler) { this.activityFaultHandler = activityFaultHandler; }
  /**
   * Returns the live set, so changes made by callers are seen by delete and clone.
   */
  public Set getTargetOf() { return this.targetOf; }
  /**
   * delete iterates this set, so it must be non-null, and clone casts a non-null one to
   * LinkedHashSet, so another Set type makes clone throw ClassCastException.
   */
  public void setTargetOf(Set targetOf) { this.targetOf = targetOf; }
  public Set getSourceOf() { return this.sourceOf; }
  public void setSourceOf(Set sourceOf) { this.sourceOf = sourceOf; }
  public EventHandler getActivityEventHandler() { return this.activityEventHandler; }
  public void setActivityEventHandler(EventHandler activityEventHandler) { this.activityEventHandler = activityEventHandler; }
  public OnAlarm getActivityAlarm() { return this.activityAlarm; }
  public void setActivityAlarm(OnAlarm activityAlarm) { this.activityAlarm = activityAlarm; }
  public OnMessage getActivityOnMessage() { return this.activityOnMessage; }
  public void setActivityOnMessage(OnMessage activityOnMessage) { this.activityOnMessage = activityOnMessage; }
  public Invoke getInvoke() { return this.invoke; }
  public void setInvoke(Invoke invoke) { this.invoke = invoke; }
  public Catch getCatch_() { return this.catch_; }
  public void setCatch_(Catch catch_) { this.catch_ = catch_; }
  public Activity getActivity() { return this.activity; }
  public void setActivity(Activity activity) { this.activity = activity; }
  public List getBody() { return this.body; }
  /**
   * body must be non-null for delete() to work.
   */
  public void setBody(List body) { this.body = body; } 
  /**
   * Not computed for sequences: these queries return null rather than an empty set.
   */
  public Set subActivities() { return null; }
  public Set allSubActivities() { return null; }
  public Set allParents() { return null; }
  public Set initialActivities() { return null; }
  public String getId() { return this.id; }
  public void setId(String id) { this.id = id; }
  
  /**
   * The name comes from a reflective getName call, so a subclass that overrides getName is
   * honoured; an empty name or any reflection failure leads to the id form. With name "main" and
   * id "3" the result is ws.bpel.ActivitySequence 'main-3', and with no name it is
   * ws.bpel.ActivitySequence 'id-3'.
   */
  public String toString() {
    String strId = "ws.bpel.ActivitySequence";
    String name = null;
    try {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String)method.invoke(this);
      if(name != null && name.length() == 0) name = null;
    } catch (Exception e) {} 
    
    if(name == null) return new StringBuffer(String.valueOf(strId))
      .append(" 'id-")
      .append(getId())
      .append("'")
      .toString();
    return new StringBuffer(String.valueOf(strId))
      .append(" '")
      .append(name)
      .append("-")
      .append(getId())
      .append("'")
      .toString();
  }
  
  /**
   * Removes this sequence from every container that points to it, either by clearing the matching
   * slot there or by removing it from the flow's or enclosing sequence's collection, then clears
   * the back-reference in each link end and child. Its own fields are left unchanged, so a deleted
   * sequence still refers to its former containers.
   */
  public void delete() {
    if(flow != null)                    flow.getActivities().remove(this); 
    // A sequence held by a structured parent occupies that parent's single activity slot, so that
    // slot is cleared.
    if(parent != null)                  parent.setActivity(null); 
    if(activitySequence != null)        activitySequence.getBody().remove(this); 
    // Within a switch this sequence sits in the otherwise branch, so that branch is emptied.
    if(switch_ != null)                 switch_.setOtherwise(null); 
    if(case_ != null)                   case_.setBody(null); 
    if(while_ != null)                  while_.setBody(null); 
    if(scope != null)                   scope.setScopeActivity(null); 
    if(compensationScope != null)       compensationScope.setCompensationActivity(null); 
    if(activityFaultHandler != null)    activityFaultHandler.setCatchAll(null); 
    // Link ends lose their activity but stay in targetOf and sourceOf; null entries are skipped.
    Iterator targetOfIt = targetOf.iterator();
    while(targetOfIt.hasNext()) { 
        Target targetOfObj = (Target  )targetOfIt.next();
        if(targetOfObj != null)           targetOfObj.setActivity(null);
    } 
    Iterator sourceOfIt = sourceOf.iterator();  
    while(sourceOfIt.hasNext()) { 
        Source sourceOfObj = (Source  )sourceOfIt.next();
        if(sourceOfObj != null)           sourceOfObj.setActivity(null);
    }
    if(activityEventHandler != null)    activityEventHandler.setActivity(null); 
    if(activityAlarm != null)           activityAlarm.setActivity(null); 
    if(activityOnMessage != null)       activityOnMessage.setActivity(null); 
    if(invoke != null)                  invoke.setCompensationHandler(null); 
    if(catch_ != null)                  catch_.setActivity(null); 
    if(activity != null)                activity.setParent(null); 
    // Children lose their sequence reference but stay in body, so the list still holds them after
    // delete.
    Iterator bodyIt = body.iterator();  
    while(bodyIt.hasNext()) { 
        Activity bodyObj = (Activity  )bodyIt.next();
        if(bodyObj != null)               bodyObj.setActivitySequence(null);
    }
  }

  /**
   * Copies attributes and shares every container reference, while joinCondition is cloned and the
   * link sets and body get new collections holding the same elements. The id is not copied, so the
   * copy has a null id and no container lists it.
   */
  public Object clone() {
    ActivitySequence$Class obj = new ActivitySequence$Class();
    obj.name = (name == null) ? null : name;
    obj.joinCondition = (joinCondition == null) ? null : (BooleanExpression)joinCondition.clone();
    obj.suppressJoinFailure = (suppressJoinFailure == null) ? null : suppressJoinFailure;
    obj.flow = (flow == null) ? null : flow;
    obj.parent = (parent == null) ? null : parent;
    obj.activitySequence = (activitySequence == null) ? null : activitySequence;
    obj.switch_ = (switch_ == null) ? null : switch_;
    obj.case_ = (case_ == null) ? null : case_;
    obj.while_ = (while_ == null) ? null : while_;
    obj.scope = (scope == null) ? null : scope;
    obj.compensationScope = (compensationScope == null) ? null : compensationScope;
    obj.activityFaultHandler = (activityFaultHandler == null) ? null : activityFaultHandler;
    obj.targetOf = (targetOf == null) ? null : (Set)((LinkedHashSet)targetOf).clone(); 
    obj.sourceOf = (sourceOf == null) ? null : (Set)((LinkedHashSet)sourceOf).clone(); 
    obj.activityEventHandler = (activityEventHandler == null) ? null : activityEventHandler;
    obj.activityAlarm = (activityAlarm == null) ? null : activityAlarm;
    obj.activityOnMessage = (activityOnMessage == null) ? null : activityOnMessage;
    obj.invoke = (invoke == null) ? null : invoke;
    obj.catch_ = (catch_ == null) ? null : catch_;
    obj.activity = (activity == null) ? null : activity;
    // A new Vector keeps the order of body but shares the child activity objects.
    obj.body = (body == null) ? null : new Vector(body); 
  return obj;
  }

  /**
   * Hands this sequence and the caller's data to the visitor and returns the visitor's result.
   */
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
