package ws.bpel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Flow activity with its own name, join condition and suppressJoinFailure. It has one field for
 * each context it can sit in (enclosing flow, sequence, switch, case, while, scope, handlers) and
 * sets for links, child activities, and the targets and sources it belongs to.
 */
public class Flow$Class implements Flow, ws.WsVisitable{
  //non-role attributes
  
  protected String name;
  
  protected BooleanExpression joinCondition;   
  
  protected Boolean suppressJoinFailure;
  
  //role attributes
  
  /**Association to Flow
   */
  protected  Flow flow = null;
  /**Association to StructuredActivity
   */
  
  protected  StructuredActivity parent = null;
  /**Association to ActivitySequence
   */
  protected  ActivitySequence activitySequence = null;
  /**Association to Switch
   */
  protected  Switch switch_ = null;
  /**Association to Case
   */
  protected  Case case_ = null;
  /**Association to While
   */
  protected  While while_ = null;
  /**Association to Scope
   */
  protected  Scope scope = null;
  /**Association to Scope
   */
  protected Scope compensationScope = null;
  /**Association to FaultHandler
   */
  protected FaultHandler activityFaultHandler = null;
  /**Association to Target
   */
  protected Set targetOf = new LinkedHashSet();
  /**Association to Source
   */
  protected Set sourceOf = new LinkedHashSet();
  /**Association to EventHandler
   */
  protected EventHandler activityEventHandler = null;
  /**Association to OnAlarm
   */
  protected OnAlarm  activityAlarm = null;
  /**Association to OnMessage
   */
  protected OnMessage  activityOnMessage = null;
  /**Association to Invoke
   */
  protected Invoke invoke = null;
  /**Association to Catch
   */
  protected Catch catch_ = null;
  /**Association to Activity
   */
  protected Activity activity = null;
  /**Association to Activity
   */
  protected Set activities = new LinkedHashSet();
  /**Association to Link
   */
  protected Set link = new LinkedHashSet();
  
  /** Constructor with no arguments
   */
  public Flow$Class() {
    // Repeats the field initializers, so every instance starts with its own empty sets and all
    // single links null.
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
    sourceOf  = new LinkedHashSet();
    activityEventHandler = null;
    activityAlarm =null;
    activityOnMessage =null;
    invoke =null;
    catch_ =  null;
    activity = null;
    activities = new LinkedHashSet();
    link  = new LinkedHashSet();
    
  }
  
  /** Constructor with arguments
   *
   * @param name
   *  -- the string name of BPEL activity
   * @param joinCondition
   *  -- the condition of join
   * @param suppressJoinFailure
   *  -- suppress Join failure
   * @see BooleanExpression
   */
  public Flow$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
    // Arguments are stored as given, and null is accepted for each. Context links start empty, as
    // in the no-argument constructor.
    this.name  = name;
    this.joinCondition =  joinCondition;
    this.suppressJoinFailure = suppressJoinFailure;
    flow = null;
    parent = null;
    activitySequence = null;
    switch_ = null;
    case_ = null;
    while_  = null;
    scope = null;
    compensationScope = null;
    activityFaultHandler = null;
    targetOf = new LinkedHashSet();
    sourceOf   = new LinkedHashSet();
    activityEventHandler = null;
    activityAlarm =null;
    activityOnMessage = null;
    invoke =null;
    catch_ =  null;
    activity = null;
    activities = new LinkedHashSet();
    link  = new LinkedHashSet();
    
  }
  
  // Set and get for attribute values.
  
  public String   getName()         { return this.name; }
  public void     setName(String name)         { this.name = name; }
  
  public BooleanExpression getJoinCondition()   { return this.joinCondition; }
  public void     setJoinCondition(BooleanExpression expr)  { this.joinCondition = expr; }
  
  public Boolean  getSuppressJoinFailure()                     { return this.suppressJoinFailure; }
  public void     setSuppressJoinFailure(Boolean suppressJoinFailure)   { this.suppressJoinFailure = suppressJoinFailure; }
  
  // Set and get for role attributes.
  
  public  Flow       getFlow()    { return this.flow; }
  public void     setFlow(Flow flow)     { this.flow = flow; }
  
  public  StructuredActivity getParent()  { return this.parent; }
  public void     setParent(StructuredActivity parent)  { this.parent = parent; }
  
  public  ActivitySequence getActivitySequence() { return this.activitySequence; }
  public void     setActivitySequence(ActivitySequence activitySequence)   {this.activitySequence = activitySequence; }
  
  public  Switch getSwitch_() { return this.switch_; }
  public void     setSwitch_(Switch _switch)  { this.switch_ = _switch; }
  
  
  public  Case getCase_() { return this.case_; }
  public void     setCase_(Case _case)  { this.case_ = _case; }
  
  public  While getWhile_() { return this.while_; }
  public void     setWhile_(While _while)  { this.while_ = _while; }
  
  public  Scope getScope() { return this.scope; }
  public void     setScope(Scope scope)  { this.scope = scope; }
  
  public  Scope getCompensationScope() { return this.compensationScope; }
  public void     setCompensationScope(Scope compensationScope)  { this.compensationScope = compensationScope; }
  
  public  FaultHandler getActivityFaultHandler() { return this.activityFaultHandler; }
  public void     setActivityFaultHandler(FaultHandler activityFaultHandler)  { this.activityFaultHandler = activityFaultHandler; }
  
  public Set getTargetOf() { return this.targetOf; }
  public void     setTargetOf(Set targetOf)   {this.targetOf = targetOf; }
  
  public Set getSourceOf() { return this.sourceOf; }
  public void     setSourceOf(Set sourceOf)   {this.sourceOf = sourceOf; }
  
  public EventHandler getActivityEventHandler() { return this.activityEventHandler; }
  public void     setActivityEventHandler(EventHandler activityEventHandler)  { this.activityEventHandler = activityEventHandler; }
  
  public OnAlarm getActivityAlarm() { return this.activityAlarm; }
  public void     setActivityAlarm(OnAlarm activityAlarm)  { this.activityAlarm = activityAlarm; }
  
  public OnMessage getActivityOnMessage() { return this.activityOnMessage; }
  public void     setActivityOnMessage(OnMessage activityOnMessage)  {this.activityOnMessage = activityOnMessage; }
  
  public Invoke getInvoke() { return this.invoke; }
  public void     setInvoke(Invoke invoke)   {this.invoke = invoke; }
  
  public Catch getCatch_() { return this.catch_; }
  public void     setCatch_(Catch catch_)   {this.catch_ = catch_; }
  
  public Activity getActivity() { return this.activity; }
  public void     setActivity(Activity activity)   {this.activity = activity; }
  
  public Set getActivities() { return this.activities; }
  public void     setActivities(Set activities)   {this.activities = activities; }
  
  public Set getLink() { return this.link; }
  public void     setLink(Set link)   {this.link = link; }    
  
  public Set subActivities() {return null;}
  public Set allSubActivities() {return null;}
  public Set allParents() {return null;}
  public Set initialActivities() {return null;}
  
  
  // all elements must have a strong unique ID
  
  protected String id;
  
  
  /**
   * the (strong) unique ID for this element
   */
  public  String getId()          { return this.id; }
  
  /**
   * set the id of this element
   */
  public  void     setId(String id)              { this.id = id; }
  
  /**
   * toString method
   */
  public String toString() {
    String strId = "ws.bpel.Flow";
    String name = null;
    
    // getName is public here. Name "main" with id "12" gives "ws.bpel.Flow 'main-12'". A null or
    // empty name gives "ws.bpel.Flow 'id-12'".
    try {
      Class cls = this.getClass();
      java.lang.reflect.Method method =
      cls.getMethod("getName");
      name = (String)method.invoke(this);
      
      // an empty name counts as no name
      if(name != null && name.length() == 0) name = null;
      
    } catch(Exception e) {}
    
    if(name == null) return strId + " 'id-" + getId() + "'";
    return strId + " '" + name + "-" + getId() + "'";
  }
  
  
  /**
   * delete method
   */
  public  void delete(){
    // remove links to flow's context
    
    /**Remove association between Flow and Flow*/
    if (flow != null) {
      // delete detaches this flow from every context it records and from everything it contains.
      // Its own fields are left unchanged, so the getters still return the old neighbours.
      // Flow$Class does not override equals, so this remove matches by identity.
      flow.getActivities().remove(this);
    }
    /**Remove association between StructuredActivity and Flow*/
    if (parent != null) {
      // Each single-slot owner below (parent, switch otherwise, case body, while body, scope
      // activity, compensation activity, catch-all) has the whole slot set to null without first
      // comparing it with this flow.
      parent.setActivity(null);
    }
    
    /**Remove association between ActivitySequence and Flow*/
    if (activitySequence != null) {
      activitySequence.getBody().remove(this);
    }
    
    /**Remove association between Switch and Flow*/
    if (switch_ != null) {
      switch_.setOtherwise(null);
    }
    
    
    /**Remove association between Case and flow*/
    if (case_ != null) {
      case_.setBody(null);
    }
    
    /**Remove association between While and flow*/
    if (while_ != null) {
      while_.setBody(null);
    }
    
    /**Remove association between Scope and Flow*/
    if (scope != null) {
      scope.setScopeActivity(null);
    }
    
    /**Remove association between Scope and Flow*/
    if (compensationScope != null) {
      compensationScope.setCompensationActivity(null);
    }
    
    /**Remove association between FaultHandler and Flow*/
    if (activityFaultHandler != null) {
      activityFaultHandler.setCatchAll(null);
    }
    
    
    
    /**Remove association between Target and Flow*/
    Iterator targetOfIt = targetOf.iterator();
    while (targetOfIt.hasNext()) {
      Target targetOfObj = (Target) targetOfIt.next();
      // Null members of the set are skipped. The same holds for sourceOf, activities and link
      // below.
      if (targetOfObj != null) {
        targetOfObj.setActivity(null);
      }
    }
    
    /**Remove association between Source and Flow*/
    Iterator sourceOfIt = sourceOf.iterator();
    while (sourceOfIt.hasNext()) {
      Source sourceOfObj = (Source) sourceOfIt.next();
      if (sourceOfObj != null) {
        sourceOfObj.setActivity(null);
      }
    }
    
    /**Remove association between EventHandler and Flow*/
    if (activityEventHandler != null) {
      activityEventHandler.setActivity(null);
    }
    
    /**Remove association between OnAlarm and Flow*/
    if (activityAlarm != null) {
      activityAlarm.setActivity(null);
    }
    
    /**Remove association between OnMessage and Flow*/
    if (activityOnMessage != null) {
      activityOnMessage.setActivity(null);
    }
    
    /**Remove association between Invoke and Flow*/
    if (invoke != null) {
      // The Invoke holds this flow as its compensation handler, so that role is the one cleared.
      invoke.setCompensationHandler(null);
    }
    
    /**Remove association between Catch and Flow*/
    if (catch_ != null) {
      catch_.setActivity(null);
    }
    
    /**Remove association between Activity and Flow*/
    if (activity != null) {
      // The single child activity loses its parent link but is not itself deleted.
      activity.setParent(null);
    }
    
    /**Remove association between Activity and Flow*/
    Iterator activitiesIt = activities.iterator();
    // Child activities lose their flow link but are not deleted. Links below are handled the same
    // way.
    while (activitiesIt.hasNext()) {
      Activity activitiesObj = (Activity) activitiesIt.next();
      if (activitiesObj != null) {
        activitiesObj.setFlow(null);
      }
    }
    /**Remove association between Link and Flow*/
    Iterator linkIt = link.iterator();
    while (linkIt.hasNext()) {
      Link linkObj = (Link) linkIt.next();
      if (linkObj != null) {
        linkObj.setFlow(null);
      }
    }
  }
  
  public Object clone() {
    Flow$Class obj = new Flow$Class();
    // joinCondition is the only single-valued field that gets its own clone(). A null join
    // condition stays null.
    obj.name             = (name == null? null: (String)name);
    obj.joinCondition    = (joinCondition == null? null: (BooleanExpression)joinCondition.clone());
    obj.suppressJoinFailure   = (suppressJoinFailure == null? null: (Boolean)suppressJoinFailure);
    // The clone refers to the same context objects as the original. It gets no id, because the
    // constructor leaves id null.
    obj.flow = (flow == null? null: (Flow)flow);
    obj.parent = (parent == null? null: (StructuredActivity)parent);
    obj.activitySequence = (activitySequence == null? null: (ActivitySequence)activitySequence);
    obj.switch_ = (switch_ == null? null: (Switch)switch_);
    obj.case_ = (case_ == null? null: (Case)case_);
    obj.while_ = (while_ == null? null: (While)while_);
    obj.scope = (scope == null? null: (Scope)scope);
    obj.compensationScope = (compensationScope == null? null: (Scope)compensationScope);
    obj.activityFaultHandler = (activityFaultHandler == null? null: (FaultHandler)activityFaultHandler);
    
    // Each set is copied into a new LinkedHashSet with the same elements in the same order, so
    // adding to the clone's set leaves the original's unchanged. The cast throws
    // ClassCastException if a setter installed another Set type.
    obj.targetOf = (targetOf == null? null: (Set)((LinkedHashSet)targetOf).clone());
    obj.sourceOf = (sourceOf == null? null: (Set)((LinkedHashSet)sourceOf).clone());
    obj.activityEventHandler = (activityEventHandler == null? null: (EventHandler)activityEventHandler);
    obj.activityAlarm = (activityAlarm == null? null: (OnAlarm)activityAlarm);
    obj.activityOnMessage = (activityOnMessage == null? null: (OnMessage)activityOnMessage);
    obj.invoke = (invoke == null? null: (Invoke)invoke);
    obj.catch_ = (catch_ == null? null: (Catch)catch_);
    obj.activity = (activity == null? null: (Activity)activity);
    obj.activities = (activities == null? null: (Set)((LinkedHashSet)activities).clone());
    obj.link = (link == null? null: (Set)((LinkedHashSet)link).clone());
    
    return obj;
  }
  
  /** Return the visited element
   * @param visitor
   *  -- the WS visitor
   * @param temp
   *  -- accepted temp
   */
  public Object accept(ws.WsVisitor visitor, Object temp) {
    return visitor.visit(this, temp);
  }
}
