/*
 * Implements the BPEL scope element as a plain data object that also holds every back-reference an
 * activity can have to the construct containing it: flow, sequence, switch, case, while, enclosing
 * scope, fault handler, event handler, alarm, message, invoke, catch and link ends. The setters
 * only store a reference and never update the other side, so callers must keep both ends of each
 * association in step. delete() walks those references and detaches this scope from each
 * neighbour, clone() copies the fields into a fresh instance, and accept() hands the object to a
 * WsVisitor. toString() reports the name together with the id that is assigned from outside
 * through setId.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Each association field points at the object on the other end of a one-to-one link, and delete()
 * shows which slot on that object points back here. For example, scope is the Scope whose
 * scopeActivity is this one, and compensationScope is the Scope whose compensationActivity is this
 * one.
 */
public class Scope$Class
  implements Scope, WsVisitable {
  // attributes
  protected String name;
  /**
   * This is the only reference that clone() copies deeply; every other association is shared
   * between the copy and the original.
   */
  protected BooleanExpression joinCondition;
  /**
   * Boolean objects rather than primitives, so null means the attribute was never given a value.
   */
  protected Boolean suppressJoinFailure;
  // association
  protected Flow flow;
    // association
    protected StructuredActivity parent;
    // association
    protected ActivitySequence activitySequence;
    // association
    protected Switch switch_;
    // association
    protected Case case_;
    // association
    protected While while_;
    // association
    protected Scope scope;
    // association
    protected Scope compensationScope;
    // association
    protected FaultHandler activityFaultHandler;
    /**
     * Target link ends whose activity is this scope; delete() clears the activity on each one and
     * skips null entries.
     */
    protected Set targetOf;
    /**
     * Source link ends whose activity is this scope, handled by delete() in the same way as
     * targetOf.
     */
    protected Set sourceOf;
    // association
    protected EventHandler activityEventHandler;
    // association
    protected OnAlarm activityAlarm;
    // association
    protected OnMessage activityOnMessage;
    // association
    protected Invoke invoke;
    // association
    protected Catch catch_;
    // association
    protected Activity activity;
    // end association

  // constructors
  public Scope$Class () {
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
        // Every collection starts as an empty LinkedHashSet rather than null. delete() iterates
        // these sets without null checks, and clone() casts them to LinkedHashSet. The sets keep
        // their elements in insertion order.
        targetOf = new LinkedHashSet();

        sourceOf = new LinkedHashSet();

        activityEventHandler = null;
        activityAlarm = null;
        activityOnMessage = null;
        invoke = null;
        catch_ = null;
        activity = null;
    variableAccessSerializable = null;
    scopeFaultHandler = null;
    scopeActivity = null;
    compensationActivity = null;
    variable = new LinkedHashSet();

    correlationSet = new LinkedHashSet();

    scopeEventHandler = null;
  } // end ctor

  /**
   * Only the four attributes come from the arguments; every association starts unset and every set
   * starts empty, just as in the no-argument constructor.
   */
  public Scope$Class (String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean variableAccessSerializable) {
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
    this.variableAccessSerializable = variableAccessSerializable;
    scopeFaultHandler = null;
    scopeActivity = null;
    compensationActivity = null;
    variable = new LinkedHashSet();

    correlationSet = new LinkedHashSet();

    scopeEventHandler = null;
  } // end ctor
  // end constructors

  public String getName () {
    return name;
  }
  public void setName (String name) {
    this.name = name;
  }

  public BooleanExpression getJoinCondition () {
    return joinCondition;
  }
  public void setJoinCondition (BooleanExpression joinCondition) {
    this.joinCondition = joinCondition;
  }

  public Boolean getSuppressJoinFailure () {
    return suppressJoinFailure;
  }
  public void setSuppressJoinFailure (Boolean suppressJoinFailure) {
    this.suppressJoinFailure = suppressJoinFailure;
  }

  public Flow getFlow () {
    return flow;
  }
  public void setFlow (Flow flow) {
    this.flow = flow;
  }
    
    /**
     * Holds the StructuredActivity whose single activity slot is this scope; delete() clears that
     * slot.
     */
    public StructuredActivity getParent () {
    return parent;
  }
  public void setParent (StructuredActivity parent) {
    this.parent = parent;
  }

  public ActivitySequence getActivitySequence () {
    return activitySequence;
  }
  public void setActivitySequence (ActivitySequence activitySequence) {
    this.activitySequence = activitySequence;
  }

  public Switch getSwitch_ () {
    return switch_;
  }
  public void setSwitch_ (Switch switch_) {
    this.switch_ = switch_;
  }

  public Case getCase_ () {
    return case_;
  }
  public void setCase_ (Case case_) {
    this.case_ = case_;
  }

  public While getWhile_ () {
    return while_;
  }
  public void setWhile_ (While while_) {
    this.while_ = while_;
  }

  public Scope getScope () {
    return scope;
  }
  public void setScope (Scope scope) {
    this.scope = scope;
  }

  public Scope getCompensationScope () {
    return compensationScope;
  }
  public void setCompensationScope (Scope compensationScope) {
    this.compensationScope = compensationScope;
  }

  public FaultHandler getActivityFaultHandler () {
    return activityFaultHandler;
  }
  public void setActivityFaultHandler (FaultHandler activityFaultHandler) {
    this.activityFaultHandler = activityFaultHandler;
  }

  public Set getTargetOf () {
    return targetOf;
  }
  /**
   * clone() casts this set to LinkedHashSet and delete() iterates it, so a replacement should be a
   * non-null LinkedHashSet. The same holds for setSourceOf, setVariable and setCorrelationSet.
   */
  public void setTargetOf (Set targetOf) {
    this.targetOf = targetOf;
  }

  public Set getSourceOf () {
    return sourceOf;
  }
  public void setSourceOf (Set sourceOf) {
    this.sourceOf = sourceOf;
  }

  public EventHandler getActivityEventHandler () {
    return activityEventHandler;
  }
  public void setActivityEventHandler (EventHandler activityEventHandler) {
    this.activityEventHandler = activityEventHandler;
  }

  public OnAlarm getActivityAlarm () {
    return activityAlarm;
  }
  public void setActivityAlarm (OnAlarm activityOnAlarm) {
    this.activityAlarm = activityOnAlarm;
  }

  public OnMessage getActivityOnMessage () {
    return activityOnMessage;
  }
  public void setActivityOnMessage (OnMessage activityOnMessage) {
    this.activityOnMessage = activityOnMessage;
  }

  public Invoke getInvoke () {
    return invoke;
  }
  public void setInvoke (Invoke invoke) {
    this.invoke = invoke;
  }

  public Catch getCatch_ () {
    return catch_;
  }
  public void setCatch_ (Catch catch_) {
    this.catch_ = catch_;
  }

  public Activity getActivity () {
    return activity;
  }
  public void setActivity (Activity activity) {
    this.activity = activity;
  }

    // attributes
  protected Boolean variableAccessSerializable;
  // association
  protected FaultHandler scopeFaultHandler;
    // association
    protected Activity scopeActivity;
    // association
    protected Activity compensationActivity;
    // end association
    
    protected Set variable;
    
    /**
     * Together with variable, holds elements whose scope is this one; delete() clears the scope on
     * each element of both sets.
     */
    protected Set correlationSet;
    
    // association
    protected EventHandler scopeEventHandler;
    // end association

    public Boolean getVariableAccessSerializable () {
	return variableAccessSerializable;
    }
    public void setVariableAccessSerializable (Boolean variableAccessSerializable) {
	this.variableAccessSerializable = variableAccessSerializable;
    }

  public FaultHandler getScopeFaultHandler () {
    return scopeFaultHandler;
  }
  public void setScopeFaultHandler (FaultHandler scopeFaultHandler) {
    this.scopeFaultHandler = scopeFaultHandler;
  }

  public Activity getScopeActivity () {
    return scopeActivity;
  }
  public void setScopeActivity (Activity scopeActivity) {
    this.scopeActivity = scopeActivity;
  }

  public Activity getCompensationActivity () {
    return compensationActivity;
  }
  public void setCompensationActivity (Activity compensatingActivity) {
    this.compensationActivity = compensatingActivity;
  }

  public Set getVariable () {
    return variable;
  }
  public void setVariable (Set variable) {
    this.variable = variable;
  }

  public Set getCorrelationSet () {
    return correlationSet;
  }
  public void setCorrelationSet (Set correlationSet) {
    this.correlationSet = correlationSet;
  }

  public EventHandler getScopeEventHandler () {
    return scopeEventHandler;
  }
  public void setScopeEventHandler (EventHandler handler) {
    this.scopeEventHandler = handler;
  }

  // Method from Activity; not computed for a scope, always null
  public Set subActivities () {
    // Callers get null here rather than an empty set, so they must check before iterating.
    Set subActivities = null;

    return subActivities;
  } // end subActivities

  // Method from Activity; not computed for a scope, always null
  public Set allSubActivities () {
    Set allSubActivities = null;
    
    return allSubActivities;
  } // end allSubActivities
  
  // Method from Activity; not computed for a scope, always null
  public Set allParents () {
    Set allParents = null;

    return allParents;
  } // end allParents
  
  // Method from Activity; not computed for a scope, always null
  public Set initialActivities () {
    Set initialActivities = null;

    return initialActivities;
  } // end initialActivities

    // other declarations
    protected String id;

    public String getId() {
	return id;
  }
  public void setId(String id) {
	this.id = id;
  }
  // Method implementing toString fo this class
  public String toString () {
	// For name "main" and id "42" the result is ws.bpel.Scope 'main-42'; with a null or empty name
	// it is ws.bpel.Scope 'id-42'.
	String strId = "ws.bpel.Scope";
    // look up the name reflectively; an empty name counts as none
	String name = null;
	try {
		Class c = getClass();
		// getName is found on the runtime class, so an override in a subclass is used. Any failure
		// is swallowed, which leads to the id-only form.
		Method m = c.getMethod("getName");
		name = (String)m.invoke(this);
		if(name!=null && name.length()==0) {
			name = null;
		}
	} catch(Exception e) {
		//ignore, name remains null
	}
    
	if(name==null) {
	    return strId + " 'id-" + getId() + "'";
    }
    else {
    	return strId + " '" + name + "-" + getId() + "'";
    }
  } // end toString

  /**
   * Detaches this scope from each neighbour by clearing the slot on that neighbour that refers
   * back here. Collection owners such as the flow's activities and the sequence body remove it
   * from their collection; single-valued owners have the slot set to null. Each slot is cleared
   * without checking that it still holds this scope. This scope's own fields and sets keep their
   * contents.
   */
  public void delete () {
    if (flow != null) {
      flow.getActivities().remove(this);
    } // end if
      if (parent != null) {
	parent.setActivity(null);
    } // end if
      if (activitySequence != null) {
	activitySequence.getBody().remove(this);
    } // end if
      if (switch_ != null) {
	// A scope that is reached through switch_ is treated as that switch's otherwise branch, so the
	// otherwise branch is emptied.
	switch_.setOtherwise(null);
    } // end if
      if (case_ != null) {
	case_.setBody(null);
    } // end if
      if (while_ != null) {
	while_.setBody(null);
    } // end if
      if (scope != null) {
	scope.setScopeActivity(null);
    } // end if
      if (compensationScope != null) {
	compensationScope.setCompensationActivity(null);
    } // end if
      if (activityFaultHandler != null) {
	activityFaultHandler.setCatchAll(null);
    } // end if
      Iterator targetOfIt = targetOf.iterator();
      while ( targetOfIt.hasNext() ) {
	  Target targetOfObj = (Target) targetOfIt.next();
	  if (targetOfObj != null) {
	      targetOfObj.setActivity(null);
	  } // end if
      } // end while
      Iterator sourceOfIt = sourceOf.iterator();
      while ( sourceOfIt.hasNext() ) {
	  Source sourceOfObj = (Source) sourceOfIt.next();
	  if (sourceOfObj != null) {
	      sourceOfObj.setActivity(null);
	  } // end if
      } // end while
      if (activityEventHandler != null) {
	activityEventHandler.setActivity(null);
    } // end if
      if (activityAlarm != null) {
	activityAlarm.setActivity(null);
    } // end if
      if (activityOnMessage != null) {
	activityOnMessage.setActivity(null);
    } // end if
      if (invoke != null) {
	invoke.setCompensationHandler(null);
    } // end if
      if (catch_ != null) {
	catch_.setActivity(null);
    } // end if
      // From here on the references point to objects this scope holds: its child activity, its
      // fault handler, its inner activity, its compensation activity, its variables, its
      // correlation sets and its event handler. Each one has its pointer back to this scope
      // cleared.
      if (activity != null) {
	activity.setParent(null);
    } // end if
      if (scopeFaultHandler != null) {
	scopeFaultHandler.setScope(null);
    } // end if
      if (scopeActivity != null) {
	scopeActivity.setScope(null);
    } // end if
      if (compensationActivity != null) {
	compensationActivity.setCompensationScope(null);
    } // end if
      Iterator variableIt = variable.iterator();
      while ( variableIt.hasNext() ) {
	  Variable variableObj = (Variable) variableIt.next();
	  if (variableObj != null) {
	      variableObj.setScope(null);
	  } // end if
      } // end while
      Iterator correlationSetIt = correlationSet.iterator();
      while ( correlationSetIt.hasNext() ) {
	  CorrelationSet correlationSetObj = (CorrelationSet) correlationSetIt.next();
	  if (correlationSetObj != null) {
	      correlationSetObj.setScope(null);
	  } // end if
      } // end while
      if (scopeEventHandler != null) {
	scopeEventHandler.setScope(null);
    } // end if
  } // end delete
  
  /**
   * Builds the copy with the no-argument constructor and then overwrites each association and
   * attribute field. Neighbours are shared with the original, so the copy points at the same
   * owners, but those owners still point only at the original. The four sets are new LinkedHashSet
   * instances that hold the same elements. id is not copied, so the copy's id stays null until
   * setId is called.
   */
  public Object clone () {
    Scope$Class obj = new Scope$Class();
    obj.name = this.name == null ? null : this.name;
    obj.joinCondition = this.joinCondition == null ? null : (BooleanExpression) this.joinCondition.clone();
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
        // The cast requires the set to be a LinkedHashSet, which holds for sets made by the
        // constructors.
        obj.targetOf = this.targetOf == null ? null : (Set) ((LinkedHashSet) this.targetOf).clone();
        obj.sourceOf = this.sourceOf == null ? null : (Set) ((LinkedHashSet) this.sourceOf).clone();
        obj.activityEventHandler = this.activityEventHandler == null ? null : this.activityEventHandler;
        obj.activityAlarm = this.activityAlarm == null ? null : this.activityAlarm;
        obj.activityOnMessage = this.activityOnMessage == null ? null : this.activityOnMessage;
        obj.invoke = this.invoke == null ? null : this.invoke;
        obj.catch_ = this.catch_ == null ? null : this.catch_;
        obj.activity = this.activity == null ? null : this.activity;
    obj.variableAccessSerializable = this.variableAccessSerializable == null ? null : this.variableAccessSerializable;
    obj.scopeFaultHandler = this.scopeFaultHandler == null ? null : this.scopeFaultHandler;
    obj.scopeActivity = this.scopeActivity == null ? null : this.scopeActivity;
    obj.compensationActivity = this.compensationActivity == null ? null : this.compensationActivity;
    obj.variable = this.variable == null ? null : (Set) ((LinkedHashSet) this.variable).clone();
    obj.correlationSet = this.correlationSet == null ? null : (Set) ((LinkedHashSet) this.correlationSet).clone();
    obj.scopeEventHandler = this.scopeEventHandler == null ? null : this.scopeEventHandler;
    return obj;
  } // end clone

  /**
   * Passes this object to the visitor so that the visitor's visit overload for this type handles
   * it; the visitor's return value is passed back unchanged.
   */
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  } // end accept

} // end Scope$Class
