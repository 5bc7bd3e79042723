/*
 * Holds one receive activity's links as plain fields: its enclosing constructs, its link sources
 * and targets, its correlations, and the partner link, port type, operation and variable it uses.
 * Setters only store a value and never update the object on the other side. delete() walks the
 * fields and clears the slot that the other object keeps for this role, without checking what that
 * slot currently holds. clone() starts from the no-argument constructor and then copies fields;
 * toString() reads the name through reflection; accept() hands the object to a visitor.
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

/**
 * Model element for a receive activity. Every link is a plain reference. delete() clears the
 * matching back-references held on the other side, and clone() copies the links without adding the
 * copy to any container.
 */
public class Receive$Class implements Receive, WsVisitable
{
  protected String name;
  protected BooleanExpression joinCondition;
  /**
   * A Boolean rather than a boolean, so null stands for "not given" apart from true and false; no
   * default is filled in.
   */
  protected Boolean suppressJoinFailure;
  protected Flow flow;
  /**
   * Typed StructuredActivity; delete() clears it through setActivity, so the parent is taken to
   * hold this as its single activity.
   */
  protected StructuredActivity parent;
  protected ActivitySequence activitySequence;
  /**
   * The trailing underscore on switch_, case_, while_ and catch_ is needed because switch, case,
   * while and catch are Java keywords.
   */
  protected Switch switch_;
  protected Case case_;
  protected While while_;
  protected Scope scope;
  protected Scope compensationScope;
  protected FaultHandler activityFaultHandler;
  /**
   * Holds Target elements and sourceOf holds Source elements; delete() casts to those types.
   * LinkedHashSet keeps insertion order and drops duplicates.
   */
  protected Set targetOf;
  protected Set sourceOf;
  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;
  protected Invoke invoke;
  protected Catch catch_;
  /**
   * Holds Correlation elements; delete() detaches each one through setPartnerActivity.
   */
  protected Set correlations;
  protected PartnerLink partnerLink;
  protected PortType portType;
  protected Operation operation;
  protected Boolean createInstance;
  protected Variable variable;
  /**
   * Neither constructor sets id, so it stays null until setId; toString() then prints "null" in
   * the id slot.
   */
  protected String id;


  /**
   * The three sets start as empty LinkedHashSets rather than null, because delete() iterates them
   * without a null check and clone() casts them to LinkedHashSet.
   */
  public Receive$Class()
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
    this.correlations = new LinkedHashSet();
    this.partnerLink = null;
    this.portType = null;
    this.operation = null;
    this.createInstance = null;
    this.variable = null;
    
  }


  /**
   * Takes only the attribute values; joinCondition is stored as passed, not copied, and every link
   * starts null or empty.
   */
  public Receive$Class(String name,BooleanExpression joinCondition,Boolean suppressJoinFailure,Boolean createInstance)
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
    this.correlations = new LinkedHashSet();
    this.partnerLink = null;
    this.portType = null;
    this.operation = null;
    this.createInstance = createInstance;
    this.variable = null;
    
  }


  public String getName()
  {
    return name;
  }


  public void setName(String name)
  {
    this.name = name;
  }


  public BooleanExpression getJoinCondition()
  {
    return joinCondition;
  }


  public void setJoinCondition(BooleanExpression joinCondition)
  {
    this.joinCondition = joinCondition;
  }


  public Boolean getSuppressJoinFailure()
  {
    return suppressJoinFailure;
  }


  public void setSuppressJoinFailure(Boolean suppressJoinFailure)
  {
    this.suppressJoinFailure = suppressJoinFailure;
  }


  public Flow getFlow()
  {
    return flow;
  }


  public void setFlow(Flow flow)
  {
    this.flow = flow;
  }


  public StructuredActivity getParent()
  {
    return parent;
  }


  public void setParent(StructuredActivity parent)
  {
    this.parent = parent;
  }


  public ActivitySequence getActivitySequence()
  {
    return activitySequence;
  }


  public void setActivitySequence(ActivitySequence activitySequence)
  {
    this.activitySequence = activitySequence;
  }


  public Switch getSwitch_()
  {
    return switch_;
  }


  public void setSwitch_(Switch switch_)
  {
    this.switch_ = switch_;
  }


  public Case getCase_()
  {
    return case_;
  }


  public void setCase_(Case case_)
  {
    this.case_ = case_;
  }


  public While getWhile_()
  {
    return while_;
  }


  public void setWhile_(While while_)
  {
    this.while_ = while_;
  }


  public Scope getScope()
  {
    return scope;
  }


  public void setScope(Scope scope)
  {
    this.scope = scope;
  }


  public Scope getCompensationScope()
  {
    return compensationScope;
  }


  public void setCompensationScope(Scope compensationScope)
  {
    this.compensationScope = compensationScope;
  }


  public FaultHandler getActivityFaultHandler()
  {
    return activityFaultHandler;
  }


  public void setActivityFaultHandler(FaultHandler activityFaultHandler)
  {
    this.activityFaultHandler = activityFaultHandler;
  }


  public Set getTargetOf()
  {
    return targetOf;
  }


  /**
   * Replacing the set changes what delete() and clone() see: null makes delete() throw
   * NullPointerException, and a Set that is not a LinkedHashSet makes clone() throw
   * ClassCastException. The same holds for setSourceOf and setCorrelations.
   */
  public void setTargetOf(Set targetOf)
  {
    this.targetOf = targetOf;
  }


  public Set getSourceOf()
  {
    return sourceOf;
  }


  public void setSourceOf(Set sourceOf)
  {
    this.sourceOf = sourceOf;
  }


  public EventHandler getActivityEventHandler()
  {
    return activityEventHandler;
  }


  public void setActivityEventHandler(EventHandler activityEventHandler)
  {
    this.activityEventHandler = activityEventHandler;
  }


  public OnAlarm getActivityAlarm()
  {
    return activityAlarm;
  }


  public void setActivityAlarm(OnAlarm activityAlarm)
  {
    this.activityAlarm = activityAlarm;
  }


  public OnMessage getActivityOnMessage()
  {
    return activityOnMessage;
  }


  public void setActivityOnMessage(OnMessage activityOnMessage)
  {
    this.activityOnMessage = activityOnMessage;
  }


  public Invoke getInvoke()
  {
    return invoke;
  }


  public void setInvoke(Invoke invoke)
  {
    this.invoke = invoke;
  }


  public Catch getCatch_()
  {
    return catch_;
  }


  public void setCatch_(Catch catch_)
  {
    this.catch_ = catch_;
  }


  public Set getCorrelations()
  {
    return correlations;
  }


  public void setCorrelations(Set correlations)
  {
    this.correlations = correlations;
  }


  public PartnerLink getPartnerLink()
  {
    return partnerLink;
  }


  public void setPartnerLink(PartnerLink partnerLink)
  {
    this.partnerLink = partnerLink;
  }


  public PortType getPortType()
  {
    return portType;
  }


  public void setPortType(PortType portType)
  {
    this.portType = portType;
  }


  public Operation getOperation()
  {
    return operation;
  }


  public void setOperation(Operation operation)
  {
    this.operation = operation;
  }


  public Boolean getCreateInstance()
  {
    return createInstance;
  }


  public void setCreateInstance(Boolean createInstance)
  {
    this.createInstance = createInstance;
  }


  public Variable getVariable()
  {
    return variable;
  }


  public void setVariable(Variable variable)
  {
    this.variable = variable;
  }


  /**
   * Returns null rather than an empty set, so callers must check for null; allSubActivities,
   * allParents and initialActivities behave the same way.
   */
  public Set subActivities()
  {
    return null;
  }


  public Set allSubActivities()
  {
    return null;
  }


  public Set allParents()
  {
    return null;
  }


  public Set initialActivities()
  {
    return null;
  }


  public String getId()
  {
    return id;
  }


  public void setId(String id)
  {
    this.id = id;
  }


  /**
   * Example: name "r1" with id "7" gives "ws.bpel.Receive 'r1-7'", and no name gives "ws.bpel.Receive
   * 'id-7'".
   */
  public String toString()
  {
    String strId = "ws.bpel.Receive";
    String name = null;
    try
    {
      Class cls = getClass();
      // Receive$Class declares a public getName, so the lookup finds it. Any exception from the
      // lookup or the call is swallowed, and the name is then treated as absent.
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null)
        if (name.length() == 0)  // an empty name counts as no name
          name = null;
    }
    catch (Exception e){}

    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }


  public void delete()
  {
    // Removes this receive from the flow's activity collection, while most single-valued
    // containers below have a slot set to null instead.
    if (flow != null)
      flow.getActivities().remove(this);

    if (parent != null)
      parent.setActivity(null);

    if (activitySequence != null)
      activitySequence.getBody().remove(this);

    // Clears the switch's otherwise slot, so a receive reached through switch_ is treated as that
    // switch's otherwise branch and not as a case body.
    if (switch_ != null)
      switch_.setOtherwise(null);

    if (case_ != null)
      case_.setBody(null);

    if (while_ != null)
      while_.setBody(null);

    if (scope != null)
      scope.setScopeActivity(null);

    // compensationScope and scope are separate roles: one clears the compensation activity, the
    // other the scope activity.
    if (compensationScope != null)
      compensationScope.setCompensationActivity(null);

    // A receive linked through activityFaultHandler is treated as that handler's catch-all
    // activity.
    if (activityFaultHandler != null)
      activityFaultHandler.setCatchAll(null);

    {
      // Each Target's activity link is cleared, but the targetOf set itself is not emptied, so
      // this object still lists its targets afterwards; null elements are skipped.
      Iterator targetOfIt = targetOf.iterator();
      while (targetOfIt.hasNext())
      {
        Target targetOfObj = (Target)targetOfIt.next();
        if (targetOfObj != null)
          targetOfObj.setActivity(null);
      }
    }

    {
      Iterator sourceOfIt = sourceOf.iterator();
      while (sourceOfIt.hasNext())
      {
        Source sourceOfObj = (Source)sourceOfIt.next();
        if (sourceOfObj != null)
          sourceOfObj.setActivity(null);
      }
    }

    if (activityEventHandler != null)
      activityEventHandler.setActivity(null);

    if (activityAlarm != null)
      activityAlarm.setActivity(null);

    if (activityOnMessage != null)
      activityOnMessage.setActivity(null);

    // A receive linked through invoke sits in that invoke's compensation handler slot, which is
    // cleared here.
    if (invoke != null)
      invoke.setCompensationHandler(null);

    if (catch_ != null)
      catch_.setActivity(null);

    {
      Iterator correlationsIt = correlations.iterator();
      while (correlationsIt.hasNext())
      {
        Correlation correlationsObj = (Correlation)correlationsIt.next();
        if (correlationsObj != null)
          correlationsObj.setPartnerActivity(null);
      }
    }

    // partnerLink, portType and operation each keep one partner activity slot, and each is cleared
    // here.
    if (partnerLink != null)
      partnerLink.setPartnerActivity(null);

    if (portType != null)
      portType.setPartnerActivity(null);

    if (operation != null)
      operation.setPartnerActivity(null);

    // Only the variable's receive slot is cleared; the variable's other links stay as they are.
    if (variable != null)
      variable.setReceive(null);

  }


  /**
   * The copy has no id, and nothing on the other side points back to it. For example, cloning a
   * receive inside a flow gives a copy whose flow field names that flow, while the flow's
   * activities still hold only the original.
   */
  public Object clone()
  {
    Receive$Class obj = new Receive$Class();
    obj.name = (name == null) ? null : name;
    // joinCondition is the only single-valued field copied deeply, through its own clone(), so
    // changing the copy's condition leaves the original's unchanged; every other link is shared.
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
    // A shallow copy: a new LinkedHashSet holding the same Target objects, so adding to or
    // removing from the copy's set leaves the original's set unchanged.
    obj.targetOf = (targetOf == null) ? null : (Set)((LinkedHashSet)targetOf).clone();
    obj.sourceOf = (sourceOf == null) ? null : (Set)((LinkedHashSet)sourceOf).clone();
    obj.activityEventHandler = (activityEventHandler == null) ? null : activityEventHandler;
    obj.activityAlarm = (activityAlarm == null) ? null : activityAlarm;
    obj.activityOnMessage = (activityOnMessage == null) ? null : activityOnMessage;
    obj.invoke = (invoke == null) ? null : invoke;
    obj.catch_ = (catch_ == null) ? null : catch_;
    obj.correlations = (correlations == null) ? null : (Set)((LinkedHashSet)correlations).clone();
    obj.partnerLink = (partnerLink == null) ? null : partnerLink;
    obj.portType = (portType == null) ? null : portType;
    obj.operation = (operation == null) ? null : operation;
    obj.createInstance = (createInstance == null) ? null : createInstance;
    obj.variable = (variable == null) ? null : variable;
    return obj;
  }


  /* Visitor pattern support */
  public Object accept(WsVisitor v, Object data)
  {
      // The static type here is Receive$Class, so the compiler selects the visitor's visit
      // overload for this type.
      return v.visit(this, data);
  }

}
