/*
 * Holds one assign activity node of a process model: its name, join condition and
 * suppress-join-failure flag, its sets of copy, target and source links, and back-references to
 * each container that may hold it. Each field is plain state set through accessors, and nothing
 * here keeps both ends of a link in step, so callers must set each side themselves. delete walks
 * every back-reference and set to detach this node from its containers. clone builds an
 * unregistered copy that shares those containers, and accept hands the node to a visitor for
 * double dispatch.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

public class Assign$Class implements Assign, WsVisitable {
   protected String name;
   protected BooleanExpression joinCondition;
   protected Boolean suppressJoinFailure;
   protected Flow flow;
   /**
    * Structured activity whose single activity slot holds this node; delete clears that slot
    * through setActivity.
    */
   protected StructuredActivity parent;
   protected ActivitySequence activitySequence;
   /**
    * Each reference from here through activityFaultHandler names a container that holds this node
    * in one slot: the otherwise branch, the case body, the loop body, the scope activity, the
    * compensation activity or the catch-all. delete sets that slot to null.
    */
   protected Switch switch_;
   protected Case case_;
   protected While while_;
   protected Scope scope;
   protected Scope compensationScope;
   protected FaultHandler activityFaultHandler;
   /**
    * delete casts each element of targetOf to Target and each element of sourceOf to Source, so a
    * set holding any other type makes delete throw ClassCastException.
    */
   protected Set targetOf;
   protected Set sourceOf;
   protected EventHandler activityEventHandler;
   protected OnAlarm activityAlarm;
   protected OnMessage activityOnMessage;
   protected Invoke invoke;
   protected Catch catch_;
   /**
    * Copy elements of this assign; each points back through setAssign, and delete clears that
    * back-link.
    */
   protected Set copy;
   /**
    * Neither constructor assigns the id, so it stays null until setId is called, which the factory
    * does with newId.
    */
   protected String id;

   /**
    * Every scalar and reference starts as null, but the three sets start empty and
    * insertion-ordered, so their getters return non-null until a setter stores null.
    */
   public Assign$Class () {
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
	   copy = new LinkedHashSet();
   }
   
   /**
    * Behaves like the no-argument form, except that name, join condition and flag come from the
    * arguments as given, null included.
    */
   public Assign$Class (String aName, BooleanExpression aJoinCondition, Boolean aSuppressJoinFailure) {
     name = aName;
     joinCondition = aJoinCondition;
     suppressJoinFailure = aSuppressJoinFailure;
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
     copy = new LinkedHashSet();
  }

  public String getName () {
      return name;
  }

  public void setName (String aName) {
      name = aName;
  }

  public BooleanExpression getJoinCondition () {
      return joinCondition;
  }

  public void setJoinCondition (BooleanExpression aJoinCondition) {
      joinCondition = aJoinCondition;
  }

  public Boolean getSuppressJoinFailure () {
      return suppressJoinFailure;
  }

  public void setSuppressJoinFailure (Boolean aSuppressJoinFailure) {
      suppressJoinFailure = aSuppressJoinFailure;
  }

  public Flow getFlow () {
      return flow;
  }

  public void setFlow (Flow aFlow) {
      flow = aFlow;
  }

  public StructuredActivity getParent () {
      return parent;
  }

  public void setParent (StructuredActivity aParent) {
      parent = aParent;
  }

  public ActivitySequence getActivitySequence () {
      return activitySequence;
  }

  public void setActivitySequence (ActivitySequence aActivitySequence) {
      activitySequence = aActivitySequence;
  }

  public Switch getSwitch_ () {
      return switch_;
  }

  public void setSwitch_ (Switch aSwitch_) {
      switch_ = aSwitch_;
  }

  public Case getCase_ () {
      return case_;
  }

  public void setCase_ (Case aCase_) {
      case_ = aCase_;
  }

  public While getWhile_ () {
      return while_;
  }

  public void setWhile_ (While aWhile_) {
      while_ = aWhile_;
  }

  public Scope getScope () {
      return scope;
  }

  public void setScope (Scope aScope) {
      scope = aScope;
  }

  public Scope getCompensationScope () {
      return compensationScope;
  }

  public void setCompensationScope (Scope aCompensationScope) {
      compensationScope = aCompensationScope;
  }

  public FaultHandler getActivityFaultHandler () {
      return activityFaultHandler;
  }

  public void setActivityFaultHandler (FaultHandler aActivityFaultHandler) {
      activityFaultHandler = aActivityFaultHandler;
  }

  public Set getTargetOf () {
      return targetOf;
  }

  /**
   * Replaces the whole set object. delete iterates it with no null check, and clone casts it to
   * LinkedHashSet, so pass a LinkedHashSet of Target objects. The same applies to setSourceOf and
   * setCopy.
   */
  public void setTargetOf (Set aTargetOf) {
      targetOf = aTargetOf;
  }

  public Set getSourceOf () {
      return sourceOf;
  }

  public void setSourceOf (Set aSourceOf) {
      sourceOf = aSourceOf;
  }

  public EventHandler getActivityEventHandler () {
      return activityEventHandler;
  }

  public void setActivityEventHandler (EventHandler aActivityEventHandler) {
      activityEventHandler = aActivityEventHandler;
  }

  public OnAlarm getActivityAlarm () {
      return activityAlarm;
  }

  public void setActivityAlarm (OnAlarm aActivityAlarm) {
      activityAlarm = aActivityAlarm;
  }

  public OnMessage getActivityOnMessage () {
      return activityOnMessage;
  }

  public void setActivityOnMessage (OnMessage aActivityOnMessage) {
      activityOnMessage = aActivityOnMessage;
  }

  public Invoke getInvoke () {
      return invoke;
  }
  
  public void setInvoke (Invoke aInvoke) {
      invoke = aInvoke;
  }

  public Catch getCatch_ () {
      return catch_;
  }
  
  public void setCatch_ (Catch aCatch_) {
      catch_ = aCatch_;
  }
  
  public Set getCopy () {
      return copy;
  }

  public void setCopy (Set aCopy) {
      copy = aCopy;
  }

  public Set subActivities () {
      return null;
  }

  public Set allSubActivities () {
      return null;
  }

  public Set allParents () {
      return null;
  }

  public Set initialActivities () {
      return null;
  }

	public String getId () {
		return id;
	}

	public void setId (String anId) {
      id = anId;
  }

  /**
   * Looks up getName by reflection on the runtime class and treats an empty name as null; any
   * exception from the lookup or the call is swallowed and counts as no name. With name "a1" and
   * id "7" the result is ws.bpel.Assign 'a1-7'; with a null or empty name it is ws.bpel.Assign
   * 'id-7'.
   */
  public String toString () {
      String strId = "ws.bpel.Assign";
      String name = null;
      try {
          Class cls = getClass();
          Method method = cls.getMethod("getName");
          
          name = (String)method.invoke(this);
          if ((name != null) && (name.length() == 0)) {
              name = null;
          }
      } catch (Exception e) {
      }
      if (name == null) {
          return strId + " 'id-" + getId() + "'";
      } else {
          return strId + " '" + name + "-" + getId() + "'";
      }
  }

	/**
	 * Detaches this node from every container it references. The flow and the sequence drop it
	 * from their collections, each single-slot container has that slot set to null, and each
	 * Target, Source and Copy loses its link back. The node's own fields are left unchanged, so
	 * afterwards it still names its former containers.
	 */
	public void delete () {
	    if (flow != null) {
        flow.getActivities().remove(this);
	    }
	    // The parent's slot is set to null without checking that it still holds this node; each
	    // single-slot container below is cleared the same way.
	    if (parent != null) {
	        parent.setActivity(null);
	    }
	    if (activitySequence != null) {
	        activitySequence.getBody().remove(this);
	    }
      if (switch_ != null) {
          switch_.setOtherwise(null);
      }
      if (case_ != null) {
          case_.setBody(null);
      }
      if (while_ != null) {
          while_.setBody(null);
      }
      if (scope != null) {
          scope.setScopeActivity(null);
      }
      if (compensationScope != null) {
          compensationScope.setCompensationActivity(null);
      }
      if (activityFaultHandler != null) {
          activityFaultHandler.setCatchAll(null);
      }
      {
        // Only the far end of each link is cleared; targetOf itself keeps its elements, and so do
        // sourceOf and copy below.
        Iterator targetOfIt = targetOf.iterator();
        Target targetOfObj;
        while (targetOfIt.hasNext()) {
          targetOfObj = (Target)targetOfIt.next();
          if (targetOfObj != null) {
            targetOfObj.setActivity(null);
          }
        }
      }
      {
        Iterator sourceOfIt = sourceOf.iterator();
        Source sourceOfObj;
        while (sourceOfIt.hasNext()) {
          sourceOfObj = (Source)sourceOfIt.next();
          if (sourceOfObj != null) {
            sourceOfObj.setActivity(null);
          }
        }
      }
      if (activityEventHandler != null) {
          activityEventHandler.setActivity(null);
      }
      if (activityAlarm != null) {
          activityAlarm.setActivity(null);
      }
      if (activityOnMessage != null) {
          activityOnMessage.setActivity(null);
      }
      if (invoke != null) {
          invoke.setCompensationHandler(null);
      }
      if (catch_ != null) {
          catch_.setActivity(null);
      }
      {
        Iterator copyIt = copy.iterator();
        Copy copyObj;
        while (copyIt.hasNext()) {
          copyObj = (Copy)copyIt.next();
          if (copyObj != null) {
            copyObj.setAssign(null);
          }
        }
      }
    }

    /**
     * Builds the copy through the no-argument constructor and then overwrites each field. The join
     * condition is cloned, while name and flag are shared. Every container reference is shared
     * unchanged, and each set becomes a new LinkedHashSet holding the same element objects. The
     * copy is added to none of the containers and gets no id.
     */
    public Object clone () {
        Assign$Class obj = new Assign$Class();
        obj.name = (name == null) ? null : (name);
        obj.joinCondition = (joinCondition == null) ? null : ((BooleanExpression)joinCondition.clone());
        obj.suppressJoinFailure = (suppressJoinFailure == null) ? null : (suppressJoinFailure);
        obj.flow = (flow == null) ? null : (flow);
        obj.parent = (parent == null) ? null : (parent);
        obj.activitySequence = (activitySequence == null) ? null : (activitySequence);
        obj.switch_ = (switch_ == null) ? null : (switch_);
        obj.case_ = (case_ == null) ? null : (case_);
        obj.while_ = (while_ == null) ? null : (while_);
        obj.scope = (scope == null) ? null : (scope);
        obj.compensationScope = (compensationScope == null) ? null : (compensationScope);
        obj.activityFaultHandler = (activityFaultHandler == null) ? null : (activityFaultHandler);
        // These casts need each set to be a LinkedHashSet, which both constructors create; a set
        // of another class given to a setter makes clone throw ClassCastException.
        obj.targetOf = (targetOf == null) ? null : (Set)((LinkedHashSet)targetOf).clone();
        obj.sourceOf = (sourceOf == null) ? null : (Set)((LinkedHashSet)sourceOf).clone();
        obj.activityEventHandler = (activityEventHandler == null) ? null : (activityEventHandler);
        obj.activityAlarm = (activityAlarm == null) ? null : (activityAlarm);
        obj.activityOnMessage = (activityOnMessage == null) ? null : (activityOnMessage);
        obj.invoke = (invoke == null) ? null : (invoke);
        obj.catch_ = (catch_ == null) ? null : (catch_);
        obj.copy = (copy == null) ? null : (Set)((LinkedHashSet)copy).clone();
        return obj;
    }

    /**
     * Double dispatch: the compiler picks the visitor's visit overload for this type, and whatever
     * that overload returns is passed back unchanged.
     */
    public Object accept(WsVisitor v, Object data) {
        return ((WsVisitor)v).visit(this, data);
    }

}
