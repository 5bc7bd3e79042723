/*
 * Holds one switch activity of a BPEL process model. It keeps its own attributes, back-references
 * to whichever container holds it, the link ends it takes part in, and its own otherwise activity
 * and case set. Setters only store the given value and never update the other end of a relation.
 * delete walks every stored reference and detaches this object from the other side, while clone
 * builds a copy that shares the related objects. toString reads the name by reflection, and accept
 * hands the object to a visitor.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

public class Switch$Class
implements Switch, WsVisitable {
  protected String name;
  protected BooleanExpression joinCondition;
  protected Boolean suppressJoinFailure;
  protected Flow flow;
  /**
   * Container slot holding this activity; delete clears that container's activity slot.
   */
  protected StructuredActivity parent;
  protected ActivitySequence activitySequence;
  /**
   * Switch whose otherwise branch is this activity, as delete shows by calling setOtherwise(null)
   * on it. This is separate from the otherwise field, which is this switch's own default branch.
   */
  protected Switch switch_;
  protected Case case_;
  protected While while_;
  protected Scope scope;
  protected Scope compensationScope;
  protected FaultHandler activityFaultHandler;
  /**
   * Target link ends, cast to Target in delete, kept in insertion order.
   */
  protected Set targetOf;
  /**
   * Source link ends, cast to Source in delete.
   */
  protected Set sourceOf;
  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;
  protected Invoke invoke;
  protected Catch catch_;
  /**
   * Child activity whose parent is this switch; delete clears that child's parent.
   */
  protected Activity activity;
  protected Activity otherwise;
  /**
   * Case elements of this switch; delete clears each case's switch reference.
   */
  protected Set cases;
  /**
   * Assigned by the factory after construction; neither constructor sets it, so a directly
   * constructed instance has a null id.
   */
  protected String id;

  /**
   * Starts with no attributes and no relations, but with empty sets, so getters and the loops in
   * delete see an empty set rather than null.
   */
  public Switch$Class() {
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
    otherwise = null;
    cases = new LinkedHashSet();
  }

  /**
   * Sets only the three attributes; every relation starts empty as in the no-argument constructor,
   * and id stays null.
   */
  public Switch$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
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
    otherwise = null;
    cases = new LinkedHashSet();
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
   * The given set is stored as is. clone later casts it to LinkedHashSet, so another Set type
   * makes clone throw ClassCastException, and null makes the loop in delete throw
   * NullPointerException.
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

  public Activity getActivity() {
    return activity;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public Activity getOtherwise() {
    return otherwise;
  }

  public void setOtherwise(Activity otherwise) {
    this.otherwise = otherwise;
  }

  public Set getCases() {
    return cases;
  }

  /**
   * The same storage rule as setTargetOf applies: clone needs a LinkedHashSet, and delete needs a
   * non-null set.
   */
  public void setCases(Set cases) {
    this.cases = cases;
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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Looks up getName by reflection on the runtime class and treats an empty name like null. Any
   * reflection failure is swallowed and also falls back to the id form. For example, name "route"
   * with id "7" gives ws.bpel.Switch 'route-7', and a null or empty name gives ws.bpel.Switch
   * 'id-7'.
   */
  public String toString() {
    String name;
    String strId = "ws.bpel.Switch";
    name = null;
    try {
      Class cls = getClass();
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

  /**
   * Detaches this switch from each related object in both roles. As a child, it leaves the flow's
   * activities and the sequence body, and clears the slot in its parent, enclosing switch, case,
   * while, scope, compensation scope and fault handler. As an owner, it clears the back-reference
   * in its link ends, handlers, child, otherwise and cases. This object's own fields and sets are
   * left unchanged.
   */
  public void delete() {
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
    // Only each Target's activity reference is cleared; the Target itself stays in targetOf. Null
    // entries are skipped.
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
    if (invoke != null)
      invoke.setCompensationHandler(null);
    if (catch_ != null)
      catch_.setActivity(null);
    if (activity != null)
      activity.setParent(null);
    // Clears the otherwise activity's pointer back to this switch, the owner-side counterpart of
    // the switch_ step above.
    if (otherwise != null)
      otherwise.setSwitch_(null);
    for (Iterator it_ = cases.iterator(); it_.hasNext();) {
      Case eachObj = (Case)(it_.next());
      if (eachObj != null)
        eachObj.setSwitch_(null);
    }

  }

  /**
   * Each ternary yields the field itself, null included. name and suppressJoinFailure are
   * immutable and shared, joinCondition is cloned, related objects are shared, and the three sets
   * become new LinkedHashSets with the same elements. id is not copied, so the copy's id is null,
   * and no repository is told about the copy.
   */
  public Object clone() {
    Switch$Class obj;
    obj = new Switch$Class();
    obj.name = name != null ? name : null;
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
    obj.targetOf = targetOf != null ? (Set)(((LinkedHashSet)targetOf).clone()) : null;
    obj.sourceOf = sourceOf != null ? (Set)(((LinkedHashSet)sourceOf).clone()) : null;
    obj.activityEventHandler = activityEventHandler != null ? activityEventHandler : null;
    obj.activityAlarm = activityAlarm != null ? activityAlarm : null;
    obj.activityOnMessage = activityOnMessage != null ? activityOnMessage : null;
    obj.invoke = invoke != null ? invoke : null;
    obj.catch_ = catch_ != null ? catch_ : null;
    obj.activity = activity != null ? activity : null;
    obj.otherwise = otherwise != null ? otherwise : null;
    obj.cases = cases != null ? (Set)(((LinkedHashSet)cases).clone()) : null;
    return obj;
  }

  /**
   * Double dispatch: the visitor's overload for this type runs, and its result is returned
   * unchanged.
   */
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
