/*
 * Represents the do-nothing basic activity of a process: a name, a join condition and a
 * suppress-join-failure flag, plus one back-link for each kind of container or handler that can
 * hold an activity and two sets of link ends. The getters and setters only store references; the
 * other side of each link is not updated by them. delete() walks every link and clears the slot or
 * removes the entry that points here in the other object, while clone() makes a detached copy. The
 * four activity-tree queries return null, since this activity has no children.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

public class Empty$Class
implements Empty, WsVisitable {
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
  /**
   * Link ends where this activity is the target or source; both start as empty LinkedHashSets so
   * delete() can iterate them and clone() can cast them, and a set passed to setTargetOf or
   * setSourceOf must also be a LinkedHashSet for clone() to work.
   */
  protected Set targetOf;
  protected Set sourceOf;
  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;
  protected Invoke invoke;
  protected Catch catch_;
  /**
   * Left null by both constructors; only setId sets it.
   */
  protected String id;

  public Empty$Class() {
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
    // The sets start empty instead of null, which delete() relies on when it iterates them without
    // a null check.
    targetOf = new LinkedHashSet();
    sourceOf = new LinkedHashSet();
    activityEventHandler = null;
    activityAlarm = null;
    activityOnMessage = null;
    invoke = null;
    catch_ = null;
  }

  /**
   * Takes only the three attributes; every link starts null and both sets empty, as in the
   * no-argument constructor, and the id stays null.
   */
  public Empty$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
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
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BooleanExpression getJoinCondition() {
    return joinCondition;
  }

  public void setJoinCondition(BooleanExpression joinCondition) {
    this.joinCondition = joinCondition;
  }

  public Boolean getSuppressJoinFailure() {
    return suppressJoinFailure;
  }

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
   * Stores the caller's set itself, so it is shared with the caller, not copied.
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
   * Returns null, not an empty set, so callers must check before iterating; the same holds for the
   * three queries below.
   */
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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String name;
    String strId = "ws.bpel.Empty";
    name = null;
    try {
      Class cls = getClass();
      // Empty has getName, so a non-empty name is shown: name skip and id 7 give ws.bpel.Empty
      // 'skip-7', while a null or empty name gives ws.bpel.Empty 'id-7'; a null id prints as null.
      Method method = (cls.getMethod("getName"));
      name = (String)(method.invoke(this));
      if (name != null && name.length() == 0)
        name = null;
    }
    catch (Exception _ex) { }
    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }

  public void delete() {
    // Each step clears the one slot in the linked object that holds an activity in this role, such
    // as a switch's otherwise branch or a scope's activity, or removes this from that object's
    // collection, as for a flow's activities; this object's own fields are left as they are.
    if (flow != null)
      flow.getActivities().remove(this);
    if (parent != null)
      parent.setActivity(null);
    if (activitySequence != null)
      activitySequence.getBody().remove(this);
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
    if (activityFaultHandler != null)
      activityFaultHandler.setCatchAll(null);
    // Every target and source link end loses its activity; null entries in the sets are skipped.
    for (Iterator it_ = targetOf.iterator(); it_.hasNext();) {
      Target eachObj = (Target)(it_.next());
      if (eachObj != null)
        eachObj.setActivity(null);
    }

    for (Iterator it_ = sourceOf.iterator(); it_.hasNext();) {
      Source eachObj = (Source)(it_.next());
      if (eachObj != null)
        eachObj.setActivity(null);
    }

    if (activityEventHandler != null)
      activityEventHandler.setActivity(null);
    if (activityAlarm != null)
      activityAlarm.setActivity(null);
    if (activityOnMessage != null)
      activityOnMessage.setActivity(null);
    // Here this activity is the invoke's compensation handler, so that slot is cleared.
    if (invoke != null)
      invoke.setCompensationHandler(null);
    if (catch_ != null)
      catch_.setActivity(null);
  }

  public Object clone() {
    Empty$Class obj;
    obj = new Empty$Class();
    obj.name = name != null ? name : null;
    // The join condition is the only linked object cloned deeply; the other single links below are
    // shared with the original, and the copy gets no id.
    obj.joinCondition = joinCondition != null ? (BooleanExpression)(joinCondition.clone()) : null;
    obj.suppressJoinFailure = suppressJoinFailure != null ? suppressJoinFailure : null;
    obj.flow = flow != null ? flow : null;
    obj.parent = parent != null ? parent : null;
    obj.activitySequence = activitySequence != null ? activitySequence : null;
    obj.switch_ = switch_ != null ? switch_ : null;
    obj.case_ = case_ != null ? case_ : null;
    obj.while_ = while_ != null ? while_ : null;
    obj.scope = scope != null ? scope : null;
    obj.compensationScope = compensationScope != null ? compensationScope : null;
    obj.activityFaultHandler = activityFaultHandler != null ? activityFaultHandler : null;
    // The link-end sets are new LinkedHashSets holding the same Target and Source objects, so
    // adding to the copy's set leaves the original's alone, but those objects still point at the
    // original.
    obj.targetOf = targetOf != null ? (Set)(((LinkedHashSet)targetOf).clone()) : null;
    obj.sourceOf = sourceOf != null ? (Set)(((LinkedHashSet)sourceOf).clone()) : null;
    obj.activityEventHandler = activityEventHandler != null ? activityEventHandler : null;
    obj.activityAlarm = activityAlarm != null ? activityAlarm : null;
    obj.activityOnMessage = activityOnMessage != null ? activityOnMessage : null;
    obj.invoke = invoke != null ? invoke : null;
    obj.catch_ = catch_ != null ? catch_ : null;
    return obj;
  }

  /**
   * Dispatches to the visitor overload chosen for Empty$Class.
   */
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
