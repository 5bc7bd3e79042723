package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * @generated
 */
public class Wait$Class implements Wait, WsVisitable
{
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
  protected DurationKind durationKind;
  protected Expression expression;

  public Wait$Class()
  {
    this.name = null;
    this.joinCondition = null;
    this.suppressJoinFailure = null;
    this.flow = null;
    this.parent = null;
    this.activitySequence = null;
    this.switch_ = null;
    this.case_ = null;
    this.while_ = null;
    this.scope = null;
    this.compensationScope = null;
    this.activityFaultHandler = null;
    this.targetOf = new LinkedHashSet();
    this.sourceOf = new LinkedHashSet();
    this.activityEventHandler = null;
    this.activityAlarm = null;
    this.activityOnMessage = null;
    this.invoke = null;
    this.catch_ = null;
    this.durationKind = null;
    this.expression = null;
  }

  public Wait$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, DurationKind durationKind)
  {
    this.name = name;
    this.joinCondition = joinCondition;
    this.suppressJoinFailure = suppressJoinFailure;
    this.flow = null;
    this.parent = null;
    this.activitySequence = null;
    this.switch_ = null;
    this.case_ = null;
    this.while_ = null;
    this.scope = null;
    this.compensationScope = null;
    this.activityFaultHandler = null;
    this.targetOf = new LinkedHashSet();
    this.sourceOf = new LinkedHashSet();
    this.activityEventHandler = null;
    this.activityAlarm = null;
    this.activityOnMessage = null;
    this.invoke = null;
    this.catch_ = null;
    this.durationKind = durationKind;
    this.expression = null;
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

  public Set getTargetOf() { return this.targetOf; }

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

  public DurationKind getDurationKind() { return this.durationKind; }

  public void setDurationKind(DurationKind durationKind) { this.durationKind = durationKind; }

  public Expression getExpression() { return this.expression; }

  public void setExpression(Expression expression) { this.expression = expression; }

  public Set subActivities() { return null; }

  public Set allSubActivities() { return null; }

  public Set allParents() { return null; }

  public Set initialActivities() { return null; }

  protected String id;
  public String getId() { return this.id; }
  public void setId(String id) { this.id = id; }
  public String toString()
  {
    String strId = "ws.bpel.Wait";
    String name = null;
    try
    {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null && name.length() == 0) { name = null; }
    }
    catch(Exception e) {}
    if (name == null) return strId + " 'id-" + getId() + "'";
    else return strId + " '" + name + "-" + getId() + "'";
  }

  public void delete()
  {
    if (flow != null) flow.getActivities().remove(this);
    if (parent != null) parent.setActivity(null);
    if (activitySequence != null) activitySequence.getBody().remove(this);
    if (switch_ != null) switch_.setOtherwise(null);
    if (case_ != null) case_.setBody(null);
    if (while_ != null) while_.setBody(null);
    if (scope != null) scope.setScopeActivity(null);
    if (compensationScope != null) compensationScope.setCompensationActivity(null);
    if (activityFaultHandler != null) activityFaultHandler.setCatchAll(null);
    Target targetOfObj = null;
    for (Iterator targetOfIt = targetOf.iterator(); targetOfIt.hasNext(); )
      if ((targetOfObj = (Target) targetOfIt.next()) != null) targetOfObj.setActivity(null);
    Source sourceOfObj = null;
    for (Iterator sourceOfIt = sourceOf.iterator(); sourceOfIt.hasNext(); )
      if ((sourceOfObj = (Source) sourceOfIt.next()) != null) sourceOfObj.setActivity(null);
    if (activityEventHandler != null) activityEventHandler.setActivity(null);
    if (activityAlarm != null) activityAlarm.setActivity(null);
    if (activityOnMessage != null) activityOnMessage.setActivity(null);
    if (invoke != null) invoke.setCompensationHandler(null);
    if (catch_ != null) catch_.setActivity(null);
    if (expression != null) expression.setWait(null);
  }

  public Object clone()
  {
    Wait$Class obj = new Wait$Class();
    obj.name = (this.name == null ? null : this.name);
    obj.joinCondition = (this.joinCondition == null ? null : (BooleanExpression) this.joinCondition.clone());
    obj.suppressJoinFailure = (this.suppressJoinFailure == null ? null : this.suppressJoinFailure);
    obj.flow = (this.flow == null ? null : this.flow);
    obj.parent = (this.parent == null ? null : this.parent);
    obj.activitySequence = (this.activitySequence == null ? null : this.activitySequence);
    obj.switch_ = (this.switch_ == null ? null : this.switch_);
    obj.case_ = (this.case_ == null ? null : this.case_);
    obj.while_ = (this.while_ == null ? null : this.while_);
    obj.scope = (this.scope == null ? null : this.scope);
    obj.compensationScope = (this.compensationScope == null ? null : this.compensationScope);
    obj.activityFaultHandler = (this.activityFaultHandler == null ? null : this.activityFaultHandler);
    obj.targetOf = (this.targetOf == null ? null : (Set) ((LinkedHashSet) this.targetOf).clone());
    obj.sourceOf = (this.sourceOf == null ? null : (Set) ((LinkedHashSet) this.sourceOf).clone());
    obj.activityEventHandler = (this.activityEventHandler == null ? null : this.activityEventHandler);
    obj.activityAlarm = (this.activityAlarm == null ? null : this.activityAlarm);
    obj.activityOnMessage = (this.activityOnMessage == null ? null : this.activityOnMessage);
    obj.invoke = (this.invoke == null ? null : this.invoke);
    obj.catch_ = (this.catch_ == null ? null : this.catch_);
    obj.durationKind = (this.durationKind == null ? null : (DurationKind) this.durationKind.clone());
    obj.expression = (this.expression == null ? null : this.expression);
    return obj;
  }

  public Object accept(WsVisitor v, Object data) { return v.visit(this, data);  }
}
