/*
 * Models one on-message element of a BPEL process as a mutable node in an object graph. It holds a
 * name, join settings, the WSDL port type and operation it receives on, and references to each
 * kind of construct that may contain or point to it. Setters only store the given value and never
 * update the other end of a link, so callers must keep both ends in step. delete walks every link
 * and detaches this node from its neighbours, clone makes a mostly shallow copy, and toString
 * builds a label from the name and id.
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

public class OnMessage$Class
  implements OnMessage, WsVisitable
{
  /**
   * Read back through getName by toString, where an empty string is shown as if there were no
   * name.
   */
  protected String name;
  /**
   * The only field that clone copies by calling clone on it; every other reference is shared with
   * the copy.
   */
  protected BooleanExpression joinCondition;
  protected Boolean suppressJoinFailure;
  /**
   * This field and those down to activityFaultHandler each refer to a construct that holds this
   * node in one specific slot or list; delete uses the field to know which slot to clear or which
   * list to remove from.
   */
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
   * Link ends where this node is the target; delete casts each non-null element to Target, so
   * anything else stored here makes it throw ClassCastException.
   */
  protected Set targetOf;
  /**
   * Same as targetOf for the source side, with elements cast to Source in delete.
   */
  protected Set sourceOf;
  /**
   * These three refer to handlers whose activity slot holds this node; delete empties that slot on
   * each.
   */
  protected EventHandler activityEventHandler;
  protected OnAlarm activityAlarm;
  protected OnMessage activityOnMessage;
  protected Invoke invoke;
  protected Catch catch_;
  /**
   * Correlations used by this partner activity; delete casts each non-null element to Correlation
   * and clears its partner activity.
   */
  protected Set correlations;
  /**
   * Partner link, port type and operation come from PartnerActivity; each points back to this node
   * through its partner activity, which delete clears.
   */
  protected PartnerLink partnerLink;
  protected PortType portType;
  protected Operation operation;
  /**
   * The pick whose on-message collection contains this node; delete removes the node from that
   * collection rather than nulling a slot.
   */
  protected Pick pick;
  protected EventHandler eventHandler;
  protected Variable variable;
  protected Activity activity;
  /**
   * Given a value by the factory right after construction; neither constructor sets it, so a node
   * built directly has a null id until setId is called.
   */
  protected String id;


  /**
   * Leaves every reference null and gives the three collections new empty LinkedHashSets, so
   * delete and clone can iterate and copy them at once.
   */
  public OnMessage$Class()
  {
    // Initialise all attributes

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
    this.targetOf      = new LinkedHashSet();
    this.sourceOf      = new LinkedHashSet();
    this.activityEventHandler = null;
    this.activityAlarm = null;
    this.activityOnMessage = null;
    this.invoke = null;
    this.catch_ = null;
    this.correlations  = new LinkedHashSet();
    this.partnerLink = null;
    this.portType = null;
    this.operation = null;
    this.pick = null;
    this.eventHandler = null;
    this.variable = null;
    this.activity = null;
  }

    /**
     * Takes the three attribute values as given, without checks; every link starts empty exactly
     * as in the no-argument constructor.
     */
    public OnMessage$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure)
    {

        // Initialise attributes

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
        this.targetOf      = new LinkedHashSet();
        this.sourceOf      = new LinkedHashSet();
        this.activityEventHandler = null;
        this.activityAlarm = null;
        this.activityOnMessage = null;
        this.invoke = null;
        this.catch_ = null;
        this.correlations  = new LinkedHashSet();
        this.partnerLink = null;
        this.portType = null;
        this.operation = null;
        this.pick = null;
        this.eventHandler = null;
        this.variable = null;
        this.activity = null;
    }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public BooleanExpression getJoinCondition()
  {
    return this.joinCondition;
  }

  public void setJoinCondition(BooleanExpression joinCondition)
  {
    this.joinCondition = joinCondition;
  }

  public Boolean getSuppressJoinFailure()
  {
    return this.suppressJoinFailure;
  }

  public void setSuppressJoinFailure(Boolean suppressJoinFailure)
  {
    this.suppressJoinFailure = suppressJoinFailure;
  }

  public Flow getFlow()
  {
    return this.flow;
  }

  public void setFlow(Flow flow)
  {
    this.flow = flow;
  }

  public StructuredActivity getParent()
  {
    return this.parent;
  }

  public void setParent(StructuredActivity parent)
  {
    this.parent = parent;
  }

  public ActivitySequence getActivitySequence()
  {
    return this.activitySequence;
  }

  public void setActivitySequence(ActivitySequence activitySequence)
  {
    this.activitySequence = activitySequence;
  }

  public Switch getSwitch_()
  {
    return this.switch_;
  }

  public void setSwitch_(Switch switch_)
  {
    this.switch_ = switch_;
  }

  public Case getCase_()
  {
    return this.case_;
  }

  public void setCase_(Case case_)
  {
    this.case_ = case_;
  }

  public While getWhile_()
  {
    return this.while_;
  }

  public void setWhile_(While while_)
  {
    this.while_ = while_;
  }

  public Scope getScope()
  {
    return this.scope;
  }

  public void setScope(Scope scope)
  {
    this.scope = scope;
  }

  public Scope getCompensationScope()
  {
    return this.compensationScope;
  }

  public void setCompensationScope(Scope compensationScope)
  {
    this.compensationScope = compensationScope;
  }

  public FaultHandler getActivityFaultHandler()
  {
    return this.activityFaultHandler;
  }

  public void setActivityFaultHandler(FaultHandler activityFaultHandler)
  {
    this.activityFaultHandler = activityFaultHandler;
  }

  public Set getTargetOf()
  {
    return this.targetOf;
  }

  /**
   * Replaces the whole set; delete iterates it and clone casts it to LinkedHashSet, so both need a
   * non-null LinkedHashSet here.
   */
  public void setTargetOf(Set targetOf)
  {
    this.targetOf = targetOf;
  }

  public Set getSourceOf()
  {
    return this.sourceOf;
  }

  /**
   * Same requirement as setTargetOf: delete and clone need a non-null LinkedHashSet.
   */
  public void setSourceOf(Set sourceOf)
  {
    this.sourceOf = sourceOf;
  }

  public EventHandler getActivityEventHandler()
  {
    return this.activityEventHandler;
  }

  public void setActivityEventHandler(EventHandler activityEventHandler)
  {
    this.activityEventHandler = activityEventHandler;
  }

  public OnAlarm getActivityAlarm()
  {
    return this.activityAlarm;
  }

  public void setActivityAlarm(OnAlarm activityAlarm)
  {
    this.activityAlarm = activityAlarm;
  }

  public OnMessage getActivityOnMessage()
  {
    return this.activityOnMessage;
  }

  public void setActivityOnMessage(OnMessage activityOnMessage)
  {
    this.activityOnMessage = activityOnMessage;
  }

  public Invoke getInvoke()
  {
    return this.invoke;
  }

  public void setInvoke(Invoke invoke)
  {
    this.invoke = invoke;
  }

  public Catch getCatch_()
  {
    return this.catch_;
  }

  public void setCatch_(Catch catch_)
  {
    this.catch_ = catch_;
  }

  public Set getCorrelations()
  {
    return this.correlations;
  }

  /**
   * Same requirement as setTargetOf; delete iterates this set and clone casts it to LinkedHashSet.
   */
  public void setCorrelations(Set correlations)
  {
    this.correlations = correlations;
  }

  public PartnerLink getPartnerLink()
  {
    return this.partnerLink;
  }

  public void setPartnerLink(PartnerLink partnerLink)
  {
    this.partnerLink = partnerLink;
  }

  public PortType getPortType()
  {
    return this.portType;
  }

  public void setPortType(PortType portType)
  {
    this.portType = portType;
  }

  public Operation getOperation()
  {
    return this.operation;
  }

  public void setOperation(Operation operation)
  {
    this.operation = operation;
  }

  public Pick getPick()
  {
    return this.pick;
  }

  public void setPick(Pick pick)
  {
    this.pick = pick;
  }

  public EventHandler getEventHandler()
  {
    return this.eventHandler;
  }

  public void setEventHandler(EventHandler eventHandler)
  {
    this.eventHandler = eventHandler;
  }

  public Variable getVariable()
  {
    return this.variable;
  }

  public void setVariable(Variable variable)
  {
    this.variable = variable;
  }

  public Activity getActivity()
  {
    return this.activity;
  }

  public void setActivity(Activity activity)
  {
    this.activity = activity;
  }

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
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Builds a label of the form type 'name-id', or type 'id-id' when there is no usable name. With
   * name "receive" and id "7" it gives ws.bpel.OnMessage 'receive-7'; with no name,
   * ws.bpel.OnMessage 'id-7'.
   */
  public String toString()
  {
    String strId = "ws.bpel.OnMessage";
    String name = null;
    Class cls = null;
    Method method = null;

    try
    {
      cls = getClass();
      // getName is looked up by reflection on the runtime class, so a subclass override is used;
      // any failure in lookup or call leaves name null and falls back to the id form.
      method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null)
      {
        // An empty name is treated like a missing one, so the label never starts with a bare
        // hyphen.
        if (name.length() == 0)
        {
          name = null;
        }
      }
    }
    catch (java.lang.Exception exception)
    {
      // Ignore error, keep name as null;
    }

    if (name == null)
    {
      // A null id is appended by StringBuffer as the text null.
      return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(this.getId()).append("'").toString();
    }
    else
    {
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
    }
  }

  /**
   * Detaches this node from every neighbour it knows. Each single-slot owner has the matching slot
   * set to null, and each list owner (flow, sequence, pick) has this node removed. The node's own
   * fields are left unchanged, so afterwards it still refers to its former neighbours.
   */
  public void delete()
  {
    if (this.flow != null)
    {
      this.flow.getActivities().remove(this);
    }

    if (this.parent != null)
    {
      // Clears the parent's single activity slot; switch, case, while, scope, compensation scope
      // and fault handler below follow the same pattern, each with its own slot.
      this.parent.setActivity(null);
    }

    if (this.activitySequence != null)
    {
      this.activitySequence.getBody().remove(this);
    }

    if (this.switch_ != null)
    {
      this.switch_.setOtherwise(null);
    }

    if (this.case_ != null)
    {
      this.case_.setBody(null);
    }

    if (this.while_ != null)
    {
      this.while_.setBody(null);
    }

    if (this.scope != null)
    {
      this.scope.setScopeActivity(null);
    }

    if (this.compensationScope != null)
    {
      this.compensationScope.setCompensationActivity(null);
    }

    if (this.activityFaultHandler != null)
    {
      this.activityFaultHandler.setCatchAll(null);
    }

    // Null entries are skipped; every other entry must be a Target.
    Iterator targetOfIt = this.targetOf.iterator();
    while (targetOfIt.hasNext())
    {
      Target targetOfObj = (Target)targetOfIt.next();
      if (targetOfObj != null)
      {
        targetOfObj.setActivity(null);
      }
    }

    Iterator sourceOfIt = this.sourceOf.iterator();
    while (sourceOfIt.hasNext())
    {
      Source sourceOfObj = (Source)sourceOfIt.next();
      if (sourceOfObj != null)
      {
        sourceOfObj.setActivity(null);
      }
    }

    if (this.activityEventHandler != null)
    {
      this.activityEventHandler.setActivity(null);
    }

    if (this.activityAlarm != null)
    {
      this.activityAlarm.setActivity(null);
    }

    if (this.activityOnMessage != null)
    {
      this.activityOnMessage.setActivity(null);
    }

    // An invoke holds this node as its compensation handler, so that slot is the one cleared.
    if (this.invoke != null)
    {
      this.invoke.setCompensationHandler(null);
    }

    if (this.catch_ != null)
    {
      this.catch_.setActivity(null);
    }

    // Each correlation, and then the partner link, port type and operation, loses its
    // partner-activity link to this node.
    Iterator correlationsIt = this.correlations.iterator();
    while (correlationsIt.hasNext())
    {
      Correlation correlationsObj = (Correlation)correlationsIt.next();
      if (correlationsObj != null)
      {
        correlationsObj.setPartnerActivity(null);
      }
    }
    if (this.partnerLink != null)
    {
      this.partnerLink.setPartnerActivity(null);
    }
    if (this.portType != null)
    {
      this.portType.setPartnerActivity(null);
    }
    if (this.operation != null)
    {
      this.operation.setPartnerActivity(null);
    }

    if (this.pick != null)
    {
      this.pick.getOnMessages().remove(this);
    }

    if (this.eventHandler != null)
    {
      this.eventHandler.setOnMessage(null);
    }

    if (this.variable != null)
    {
      this.variable.setOnMessage(null);
    }

    // The reverse of activityOnMessage: the other activity holds this node in its
    // activityOnMessage slot, and that slot is cleared.
    if (this.activity != null)
    {
      this.activity.setActivityOnMessage(null);
    }
  }
  
  /**
   * Creates the copy through the no-argument constructor and then overwrites each field. Most
   * references are shared with the original; joinCondition is cloned, and the three sets become
   * new LinkedHashSets holding the same elements. id is not copied, so the copy's id stays null
   * until set.
   */
  public Object clone()
  {
    OnMessage$Class obj = new OnMessage$Class();

    obj.name = this.name == null ? null : this.name;
    // Gives the copy its own expression object instead of sharing the original's.
    obj.joinCondition = this.joinCondition == null ? null : (BooleanExpression)this.joinCondition.clone();
    obj.suppressJoinFailure = this.suppressJoinFailure == null ? null : this.suppressJoinFailure;
    obj.flow = this.flow == null ? null : this.flow;
    obj.parent = this.parent == null ? null : this.parent;
    obj.activitySequence = this.activitySequence == null ? null : this.activitySequence;
    obj.switch_ = this.switch_ == null ? null : this.switch_;
    obj.case_ = this.case_ == null ? null : this.case_;
    obj.while_ = this.while_ == null ? null : this.while_;
    obj.scope = this.scope == null ? null : this.scope;
    obj.compensationScope = this.compensationScope == null ? null : this.compensationScope;
    obj.activityFaultHandler = this.activityFaultHandler == null ? null : this.activityFaultHandler;
    // The cast needs the set to be a LinkedHashSet; any other Set implementation makes clone throw
    // ClassCastException. The same holds for sourceOf and correlations.
    obj.targetOf = this.targetOf == null ? null : (Set)((LinkedHashSet)this.targetOf).clone();
    obj.sourceOf = this.sourceOf == null ? null : (Set)((LinkedHashSet)this.sourceOf).clone();
    obj.activityEventHandler = this.activityEventHandler == null ? null : this.activityEventHandler;
    obj.activityAlarm = this.activityAlarm == null ? null : this.activityAlarm;
    obj.activityOnMessage = this.activityOnMessage == null ? null : this.activityOnMessage;
    obj.invoke = this.invoke == null ? null : this.invoke;
    obj.catch_ = this.catch_ == null ? null : this.catch_;
    obj.correlations = this.correlations == null ? null : (Set)((LinkedHashSet)this.correlations).clone();
    obj.partnerLink = this.partnerLink == null ? null : this.partnerLink;
    obj.portType = this.portType == null ? null : this.portType;
    obj.operation = this.operation == null ? null : this.operation;
    obj.pick = this.pick == null ? null : this.pick;
    obj.eventHandler = this.eventHandler == null ? null : this.eventHandler;
    obj.variable = this.variable == null ? null : this.variable;
    obj.activity = this.activity == null ? null : this.activity;

    return obj;
  }
  
  /**
   * Double dispatch: the visitor's visit overload for this type handles the node, and its result
   * is returned unchanged.
   */
  public Object accept(WsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
