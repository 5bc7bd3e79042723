/*
 * Contract for a process activity: its name, join condition and suppress-join-failure flag, a
 * back-reference for each kind of container that may hold it, the link sets where it is a target
 * or a source, and queries over sub-activities and parents. Each container reference is a single
 * slot, and ActivitySequence$Class.delete walks these slots to detach the activity from whatever
 * holds it.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;

public interface Activity extends WsElement {
  public String getName();
  public void setName(String name);
  public BooleanExpression getJoinCondition();
  public void setJoinCondition(BooleanExpression joinCondition);
  public Boolean getSuppressJoinFailure();
  public void setSuppressJoinFailure(Boolean suppressJoinFailure);
  public Flow getFlow();
  public void setFlow(Flow flow);
  public StructuredActivity getParent();
  public void setParent(StructuredActivity parent);
  public ActivitySequence getActivitySequence();
  public void setActivitySequence(ActivitySequence activitySequence);
  public Switch getSwitch_();
  public void setSwitch_(Switch switch_);
  public Case getCase_();
  public void setCase_(Case case_);
  public While getWhile_();
  public void setWhile_(While while_);
  public Scope getScope();
  public void setScope(Scope scope);
  public Scope getCompensationScope();
  public void setCompensationScope(Scope compensationScope);
  public FaultHandler getActivityFaultHandler();
  public void setActivityFaultHandler(FaultHandler activityFaultHandler);
  /**
   * In ActivitySequence$Class this set holds Target objects, and the getSourceOf set holds Source
   * objects.
   */
  public Set getTargetOf();
  public void setTargetOf(Set targetOf);
  public Set getSourceOf();
  public void setSourceOf(Set sourceOf);
  public EventHandler getActivityEventHandler();
  public void setActivityEventHandler(EventHandler activityEventHandler);
  public OnAlarm getActivityAlarm();
  public void setActivityAlarm(OnAlarm activityAlarm);
  public OnMessage getActivityOnMessage();
  public void setActivityOnMessage(OnMessage activityOnMessage);
  public Invoke getInvoke();
  public void setInvoke(Invoke invoke);
  public Catch getCatch_();
  public void setCatch_(Catch catch_);
  /**
   * ActivitySequence$Class returns null from these four queries, so callers must handle null.
   */
  public Set subActivities();
  public Set allSubActivities();
  public Set allParents();
  public Set initialActivities();
  public String getId();
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}
