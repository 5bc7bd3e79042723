package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * A throw activity. Its links to containers and handlers, its link sets and its fault variable are
 * plain references, and the setters do not update the other side, so callers keep both ends
 * consistent.
 */
public class Throw$Class implements Throw, WsVisitable{
    
  /** name */
    protected String name;
    public String getName(){return this.name;}
    public void setName(String name){this.name=name;}
    
  /** joinCondition */
    protected BooleanExpression joinCondition;
    public BooleanExpression getJoinCondition(){return this.joinCondition;}
    public void setJoinCondition(BooleanExpression joinCondition){this.joinCondition=joinCondition;}
            

  /** suppressJoinFailure */
    protected Boolean suppressJoinFailure;
    public Boolean getSuppressJoinFailure(){return this.suppressJoinFailure;}
    public void setSuppressJoinFailure(Boolean suppressJoinFailure){this.suppressJoinFailure=suppressJoinFailure;}
           

  /** flow */
    protected ws.bpel.Flow flow;
    public ws.bpel.Flow getFlow(){return this.flow;}
    public void setFlow(ws.bpel.Flow flow){this.flow=flow;}

  /** parent */
    protected ws.bpel.StructuredActivity parent;
    public ws.bpel.StructuredActivity getParent(){return this.parent;}
    public void setParent(ws.bpel.StructuredActivity parent){this.parent=parent;}

  /** activitySequence */
    protected ws.bpel.ActivitySequence activitySequence;
    public ws.bpel.ActivitySequence getActivitySequence(){return this.activitySequence;}
    public void setActivitySequence(ws.bpel.ActivitySequence activitySequence){this.activitySequence=activitySequence;}

  /** switch_ */
    protected ws.bpel.Switch switch_;
    public ws.bpel.Switch getSwitch_(){return this.switch_;}
    public void setSwitch_(ws.bpel.Switch switch_){this.switch_=switch_;}

  /** case_ */
    protected ws.bpel.Case case_;
    public ws.bpel.Case getCase_(){return this.case_;}
    public void setCase_(ws.bpel.Case case_){this.case_=case_;}

  /** while_ */
    protected ws.bpel.While while_;
    public ws.bpel.While getWhile_(){return this.while_;}
    public void setWhile_(ws.bpel.While while_){this.while_=while_;}

  /** scope */
    protected ws.bpel.Scope scope;
    public ws.bpel.Scope getScope(){return this.scope;}
    public void setScope(ws.bpel.Scope scope){this.scope=scope;}

  /** compensationScope */
    protected ws.bpel.Scope compensationScope;
    public ws.bpel.Scope getCompensationScope(){return this.compensationScope;}
    public void setCompensationScope(ws.bpel.Scope compensationScope){this.compensationScope=compensationScope;}

  /** activityFaultHandler */
    protected ws.bpel.FaultHandler activityFaultHandler;
    public ws.bpel.FaultHandler getActivityFaultHandler(){return this.activityFaultHandler;}
    public void setActivityFaultHandler(ws.bpel.FaultHandler activityFaultHandler){this.activityFaultHandler=activityFaultHandler;}

  /** targetOf */
    protected Set targetOf;
    public Set getTargetOf(){return this.targetOf;}
    public void setTargetOf(Set targetOf){this.targetOf=targetOf;}

  /** sourceOf */
    protected Set sourceOf;
    public Set getSourceOf(){return this.sourceOf;}
    public void setSourceOf(Set sourceOf){this.sourceOf=sourceOf;}

  /** activityEventHandler */
    protected ws.bpel.EventHandler activityEventHandler;
    public ws.bpel.EventHandler getActivityEventHandler(){return this.activityEventHandler;}
    public void setActivityEventHandler(ws.bpel.EventHandler activityEventHandler){this.activityEventHandler=activityEventHandler;}

  /** activityAlarm */
    protected ws.bpel.OnAlarm activityAlarm;
    public ws.bpel.OnAlarm getActivityAlarm(){return this.activityAlarm;}
    public void setActivityAlarm(ws.bpel.OnAlarm activityAlarm){this.activityAlarm=activityAlarm;}

  /** activityOnMessage */
    protected ws.bpel.OnMessage activityOnMessage;
    public ws.bpel.OnMessage getActivityOnMessage(){return this.activityOnMessage;}
    public void setActivityOnMessage(ws.bpel.OnMessage activityOnMessage){this.activityOnMessage=activityOnMessage;}

  /** invoke */
    protected ws.bpel.Invoke invoke;
    public ws.bpel.Invoke getInvoke(){return this.invoke;}
    public void setInvoke(ws.bpel.Invoke invoke){this.invoke=invoke;}

  /** catch_ */
    protected ws.bpel.Catch catch_;
    public ws.bpel.Catch getCatch_(){return this.catch_;}
    public void setCatch_(ws.bpel.Catch catch_){this.catch_=catch_;}

  /** faultName */
    protected String faultName;
    public String getFaultName(){return this.faultName;}
    public void setFaultName(String faultName){this.faultName=faultName;}
           

  /** faultVariable */
    protected ws.bpel.Variable faultVariable;
    public ws.bpel.Variable getFaultVariable(){return this.faultVariable;}
    public void setFaultVariable(ws.bpel.Variable faultVariable){this.faultVariable=faultVariable;}
        
    /**
     * No sub-activities or parents are computed here. These four methods return null, not an empty
     * set, so callers must check for null before iterating.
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
    public Set initialActivities(){
      return null;
    }

  /**
   * The data contained within the <code>String</code> object
   * referenced by <code>id</code>.
   */
  protected String id;
    
  /**
   * Returns the <code>String</code> object containing the data
   * for this object.
   *
   * @return a <code>String</code> object.
   */
  public String getId(){
    return this.id;
  }

  /**
   * Assigns a <code>String</code> object to <code>id</code>.
   *
   * @param id the new data member.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Constructs the object and assigns to the default null
   * or 0 values.
   */
  public Throw$Class() {

    // assign default values to attributes
    this.name = null;
            this.joinCondition = null;
            this.suppressJoinFailure = null;
            
    // assign default values to compound data
      flow = null;
      parent = null;
      activitySequence = null;
      switch_ = null;
      case_ = null;
      while_ = null;
      scope = null;
      compensationScope = null;
      activityFaultHandler = null;
      // targetOf and sourceOf start as empty LinkedHashSets, not null, because delete() iterates
      // them without a null check and clone() casts them to LinkedHashSet. A set of another type
      // passed to setTargetOf or setSourceOf makes clone() throw ClassCastException.
      targetOf = new LinkedHashSet();
      sourceOf = new LinkedHashSet();
      activityEventHandler = null;
      activityAlarm = null;
      activityOnMessage = null;
      invoke = null;
      catch_ = null;
        this.faultName = null;
                this.faultVariable = null;
  }

    /**
     * Constructs the object and assigns to it the given values. Null is
     * assigned to reference type data members that are not assigned
     * in this constructor.
     *
     * @param name an atribute data is of type Name
     * @param joinCondition an atribute data is of type JoinCondition
     * @param suppressJoinFailure an atribute data is of type YesNo
     * @param faultName an atribute data is of type NCName
     */
  public Throw$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, String faultName) {

    // assign values to attributes
    this.name = name;
        this.joinCondition = joinCondition;
        this.suppressJoinFailure = suppressJoinFailure;
        
    // assign default values to compound data
      flow = null;
      parent = null;
      activitySequence = null;
      switch_ = null;
      case_ = null;
      while_ = null;
      scope = null;
      compensationScope = null;
      activityFaultHandler = null;
      // As in the default constructor, the two link sets must be non-null for delete() and
      // LinkedHashSet instances for clone().
      targetOf = new LinkedHashSet();
      sourceOf = new LinkedHashSet();
      activityEventHandler = null;
      activityAlarm = null;
      activityOnMessage = null;
      invoke = null;
      catch_ = null;
      this.faultName = faultName;
            this.faultVariable = null;
  }


  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of this object organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt; '&lt;name&gt;-&lt;id&gt;'</code>
   */
  public String toString() {

    // declare default string representation

	String strId = "ws.bpel.Throw";
	// look up a name through a getName() method, if there is one
        String name=null;
        // getName is looked up by reflection. An empty name counts as absent, and any failure is
        // swallowed and falls back to the id form.
        try {
          Class anyclass = this.getClass();
          Method method = anyclass.getMethod("getName");
          name = (String)method.invoke(this);
          if (name!=null && name.length()==0) name = null;
        }
        catch(Exception ex){}


    // With id "42", the name "t1" gives ws.bpel.Throw 't1-42', and a null or empty name gives
    // ws.bpel.Throw 'id-42'.
    if (name==null) {
      return( strId + " 'id-" + this.getId() + "'" );
    }
    else {
      return( strId + " '" + name + "-" + this.getId() + "'" );
    }
  }


  /**
   * Delete this object and all references to it.
   *
   */
  public void delete() {
    // delete all compound associations
      if (flow!=null)
        flow.getActivities().remove(this);

      // Single-slot owners are cleared by setting their slot to null, while flow and
      // activitySequence drop this object with remove(this). This object's own references are left
      // as they were.
      if (parent!=null)
        parent.setActivity(null);

      if (activitySequence!=null)
        activitySequence.getBody().remove(this);

      if (switch_!=null)
        switch_.setOtherwise(null);

      if (case_!=null)
        case_.setBody(null);

      if (while_!=null)
        while_.setBody(null);

      if (scope!=null)
        scope.setScopeActivity(null);

      if (compensationScope!=null)
        compensationScope.setCompensationActivity(null);

      if (activityFaultHandler!=null)
        activityFaultHandler.setCatchAll(null);

      // Each target and source link loses its activity. The targetOf and sourceOf sets themselves
      // are not emptied, and null entries are skipped.
      Iterator targetOfIt = targetOf.iterator();
      while (targetOfIt.hasNext()) {
        Target targetOfObj = (Target)targetOfIt.next();
        if (targetOfObj != null){
          targetOfObj.setActivity(null);
        }
      }

      Iterator sourceOfIt = sourceOf.iterator();
      while (sourceOfIt.hasNext()) {
        Source sourceOfObj = (Source)sourceOfIt.next();
        if (sourceOfObj != null){
          sourceOfObj.setActivity(null);
        }
      }

      if (activityEventHandler!=null)
        activityEventHandler.setActivity(null);

      if (activityAlarm!=null)
        activityAlarm.setActivity(null);

      if (activityOnMessage!=null)
        activityOnMessage.setActivity(null);

      if (invoke!=null)
        invoke.setCompensationHandler(null);

      if (catch_!=null)
        catch_.setActivity(null);

      // Clears the variable's back reference to this throw.
      if (faultVariable!=null)
        faultVariable.setThrow_(null);

  }

    /**
     * Provides a clone of the object and its content.
     *
     * @return a copy of the object and its content
     */
    public Object clone() {
        // The copy starts from the default constructor, so its id stays null and it is not added
        // to any repository or container.
        Throw$Class obj = new Throw$Class();
        
        // assign values to attributes
            
		obj.name = this.name == null?null:this.name;
	  
		// joinCondition is the only attribute cloned in depth. name, suppressJoinFailure and
		// faultName are immutable values and are shared.
		obj.joinCondition = this.joinCondition == null?null:(BooleanExpression)this.joinCondition.clone();
	  
		obj.suppressJoinFailure = this.suppressJoinFailure == null?null:this.suppressJoinFailure;
	  
        
    // assign by reference compound data
      obj.flow = this.flow==null?null:this.flow;
      // Owners and handlers are shared by reference, so the copy points at them but they do not
      // point at the copy.
      obj.parent = this.parent==null?null:this.parent;
      obj.activitySequence = this.activitySequence==null?null:this.activitySequence;
      obj.switch_ = this.switch_==null?null:this.switch_;
      obj.case_ = this.case_==null?null:this.case_;
      obj.while_ = this.while_==null?null:this.while_;
      obj.scope = this.scope==null?null:this.scope;
      obj.compensationScope = this.compensationScope==null?null:this.compensationScope;
      obj.activityFaultHandler = this.activityFaultHandler==null?null:this.activityFaultHandler;
      // These are shallow copies of the link sets. Adding to the copy's set leaves the original
      // unchanged, but the Target and Source objects inside are shared.
      obj.targetOf = this.targetOf==null?null:(Set)((LinkedHashSet)this.targetOf).clone();
        obj.sourceOf = this.sourceOf==null?null:(Set)((LinkedHashSet)this.sourceOf).clone();
      obj.activityEventHandler = this.activityEventHandler==null?null:this.activityEventHandler;
      obj.activityAlarm = this.activityAlarm==null?null:this.activityAlarm;
      obj.activityOnMessage = this.activityOnMessage==null?null:this.activityOnMessage;
      obj.invoke = this.invoke==null?null:this.invoke;
      obj.catch_ = this.catch_==null?null:this.catch_;
      obj.faultName = this.faultName == null?null:this.faultName;
            obj.faultVariable = this.faultVariable==null?null:this.faultVariable;
        
    return obj;
  }
    

  /**
   * Accepts a visitor by passing the call on to the visitor's
   * creation specific <code>visit()</code> method supplying itself as an
   * argument.
   *
   * @param visitor the supplied visitor
   * @param obj an object that will be passed on to the visitation function
   * @return  an <code>Object</code> appropriate to traversal
   */
  public Object accept(WsVisitor visitor, Object obj) {
      return visitor.visit(this, obj);
  }

}
