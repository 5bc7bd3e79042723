/*
 * Holds the state of one Pick element of the ws.bpel model as a plain object. Its own attributes
 * are name, joinCondition, suppressJoinFailure and createInstance, alongside the sets of OnMessage
 * and OnAlarm branches it owns and one back-reference field for each kind of container that can
 * hold it. Both constructors start every single link at null and every set as an empty
 * LinkedHashSet. delete() uses the back-references to unhook this pick from its containers, links
 * and branches, clone() builds a mostly shallow copy, and accept() hands the object to a
 * WsVisitor.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

public class Pick$Class implements Pick, WsVisitable
{
	protected String name;
	protected BooleanExpression joinCondition;
	protected Boolean suppressJoinFailure;
	/**
	 * This field and the ones down to activityFaultHandler, plus activityEventHandler through
	 * catch_, each name a container that may hold this pick; delete() clears the matching slot in
	 * whichever of them is non-null.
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
	 * Holds Target objects that link to this pick; delete() casts each element to Target and
	 * clears its activity.
	 */
	protected Set targetOf;
	/**
	 * Holds Source objects that link from this pick; delete() casts each element to Source and
	 * clears its activity.
	 */
	protected Set sourceOf;
	protected EventHandler activityEventHandler;
	protected OnAlarm activityAlarm;
	protected OnMessage activityOnMessage;
	protected Invoke invoke;
	protected Catch catch_;
	/**
	 * The child activity held by this pick; delete() clears that child's parent reference back to
	 * it.
	 */
	protected Activity activity;
	protected Boolean createInstance;
	/**
	 * OnMessage branches owned by this pick; delete() clears each one's pick reference.
	 */
	protected Set onMessages;
	/**
	 * OnAlarm branches owned by this pick; delete() clears each one's pick reference.
	 */
	protected Set onAlarms;
	
	/** Constructor */
	public Pick$Class() {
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
		// delete() and clone() use these sets without a null check on iteration, so they start
		// empty rather than null.
		targetOf = new LinkedHashSet();
		sourceOf = new LinkedHashSet();
		activityEventHandler = null;
		activityAlarm = null;
		activityOnMessage = null;
		invoke = null;
		catch_ = null;
		activity = null;
		createInstance = null;
		onMessages = new LinkedHashSet();
		onAlarms = new LinkedHashSet();
	}
	
	/**
	 * Constructor with arguments.
	 */
	public Pick$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean createInstance) {
		// Only the four own attributes come from arguments; every link starts null and every set
		// empty, as in the no-argument constructor.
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
		this.activity = null;
		this.createInstance = createInstance;
		this.onMessages = new LinkedHashSet();
		this.onAlarms = new LinkedHashSet();
	}
	
	/**
	 * Setters store the given reference as is and never update the other end of a link, so callers
	 * must keep both sides in step themselves.
	 */
	public String getName() {return name;}
	public void setName(String name) {this.name = name;}
	public BooleanExpression getJoinCondition() {return joinCondition;}
	public void setJoinCondition(BooleanExpression joinCondition) {this.joinCondition = joinCondition;}
	public Boolean getSuppressJoinFailure() {return suppressJoinFailure;}
	public void setSuppressJoinFailure(Boolean suppressJoinFailure) {this.suppressJoinFailure = suppressJoinFailure;}
	public Flow getFlow() {return flow;}
	public void setFlow(Flow flow) {this.flow = flow;}
	public StructuredActivity getParent() {return parent;}
	public void setParent(StructuredActivity parent) {this.parent = parent;}
	public ActivitySequence getActivitySequence() {return activitySequence;}
	public void setActivitySequence(ActivitySequence activitySequence) {this.activitySequence = activitySequence;}
	public Switch getSwitch_() {return switch_;}
	public void setSwitch_(Switch switch_) {this.switch_ = switch_;}
	public Case getCase_() {return case_;}
	public void setCase_(Case case_) {this.case_ = case_;}
	public While getWhile_() {return while_;}
	public void setWhile_(While while_) {this.while_ = while_;}
	public Scope getScope() {return scope;}
	public void setScope(Scope scope) {this.scope = scope;}
	public Scope getCompensationScope() {return compensationScope;}
	public void setCompensationScope(Scope compensationScope) {this.compensationScope = compensationScope;}
	public FaultHandler getActivityFaultHandler() {return activityFaultHandler;}
	public void setActivityFaultHandler(FaultHandler activityFaultHandler) {this.activityFaultHandler = activityFaultHandler;}
	/**
	 * Set getters return the live field, so adding to the returned set changes this pick directly.
	 */
	public Set getTargetOf() {return targetOf;}
	public void setTargetOf(Set targetOf) {this.targetOf = targetOf;}
	public Set getSourceOf() {return sourceOf;}
	public void setSourceOf(Set sourceOf) {this.sourceOf = sourceOf;}
	public EventHandler getActivityEventHandler() {return activityEventHandler;}
	public void setActivityEventHandler(EventHandler activityEventHandler) {this.activityEventHandler = activityEventHandler;}
	public OnAlarm getActivityAlarm() {return activityAlarm;}
	public void setActivityAlarm(OnAlarm activityAlarm) {this.activityAlarm = activityAlarm;}
	public OnMessage getActivityOnMessage() {return activityOnMessage;}
	public void setActivityOnMessage(OnMessage activityOnMessage) {this.activityOnMessage = activityOnMessage;}
	public Invoke getInvoke() {return invoke;}
	public void setInvoke(Invoke invoke) {this.invoke = invoke;}
	public Catch getCatch_() {return catch_;}
	public void setCatch_(Catch catch_) {this.catch_ = catch_;}
	public Activity getActivity() {return activity;}
	public void setActivity(Activity activity) {this.activity = activity;}
	public Boolean getCreateInstance() {return createInstance;}
	public void setCreateInstance(Boolean createInstance) {this.createInstance = createInstance;}
	public Set getOnMessages() {return onMessages;}
	public void setOnMessages(Set onMessages) {this.onMessages = onMessages;}
	public Set getOnAlarms() {return onAlarms;}
	public void setOnAlarms(Set onAlarms) {this.onAlarms = onAlarms;}
	
	//==============================================================
	// Derive
	//==============================================================
			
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
	
	//----------------------------
	// From WsElement
	//----------------------------
	protected String id;
	
	/**
	 * Neither constructor sets id, so it stays null until setId is called; toString then prints it
	 * as "null".
	 */
	public String getId() {return id;}
	public void setId(String id) {this.id = id;}
	
	/**
	 * Uses the name attribute, when there is one, to identify the element.
	 */
	public String toString() {
		String strId = "ws.bpel.Pick";
		// This local shadows the name field and is filled through the reflective getName call
		// below.
		String name = null;
		// getName is looked up on the runtime class, so a subclass override is used; an empty name
		// counts as missing, and any exception leaves name null.
		try {
			Class cls = getClass();
			Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length() == 0) name = null;
		} catch (Exception ex) {
			;
		}
		// Example: name "p1" and id "7" give ws.bpel.Pick 'p1-7', while a null or empty name gives
		// ws.bpel.Pick 'id-7'.
		if (name == null) return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
		else return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
	}
	public void delete() {
		// Each non-null back-reference is cleared through the slot that held this pick: removal
		// from a flow's activities or a sequence's body, or setting a switch's otherwise, a case
		// or while body, or a scope's activity to null. The pick's own fields keep their values
		// afterwards.
		if (flow != null) flow.getActivities().remove(this);
		if (parent != null) parent.setActivity(null);
		if (activitySequence != null) activitySequence.getBody().remove(this);
		if (switch_ != null) switch_.setOtherwise(null);
		if (case_ != null) case_.setBody(null);
		if (while_ != null) while_.setBody(null);
		if (scope != null) scope.setScopeActivity(null);
		// A compensation scope, fault handler, event handler, alarm, message branch, invoke and
		// catch each hold this pick in a different slot, so each is cleared through its own
		// setter.
		if (compensationScope != null) compensationScope.setCompensationActivity(null);
		if (activityFaultHandler != null) activityFaultHandler.setCatchAll(null);
		// Links and branches are released by clearing their reference to this pick; the sets
		// themselves are not emptied.
		for (Iterator targetOfIt = targetOf.iterator(); targetOfIt.hasNext();) {
			Target targetOfObj = (Target)targetOfIt.next();
			if (targetOfObj != null) targetOfObj.setActivity(null);
		}
		for (Iterator sourceOfIt = sourceOf.iterator(); sourceOfIt.hasNext();) {
			Source sourceOfObj = (Source)sourceOfIt.next();
			if (sourceOfObj != null) sourceOfObj.setActivity(null);
		}
		if (activityEventHandler != null) activityEventHandler.setActivity(null);
		if (activityAlarm != null) activityAlarm.setActivity(null);
		if (activityOnMessage != null) activityOnMessage.setActivity(null);
		if (invoke != null) invoke.setCompensationHandler(null);
		if (catch_ != null) catch_.setActivity(null);
		// Unhooks the child activity from this pick so the child no longer names it as parent.
		if (activity != null) activity.setParent(null);
		for (Iterator onMessagesIt = onMessages.iterator(); onMessagesIt.hasNext();) {
			OnMessage onMessagesObj = (OnMessage)onMessagesIt.next();
			if (onMessagesObj != null) onMessagesObj.setPick(null);
		}
		for (Iterator onAlarmsIt = onAlarms.iterator(); onAlarmsIt.hasNext();) {
			OnAlarm onAlarmsObj = (OnAlarm)onAlarmsIt.next();
			if (onAlarmsObj != null) onAlarmsObj.setPick(null);
		}
	}
	/**
	 * The copy shares every single-valued link with this pick and deep-copies only joinCondition
	 * through its own clone(). Each set is copied into a new LinkedHashSet holding the same
	 * elements, so adding to a copy's set leaves the original's set unchanged. id is not assigned,
	 * so the copy's id is null.
	 */
	public Object clone() {
		Pick$Class obj = new Pick$Class();
		obj.name = (name == null) ? null : name;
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
		// The cast needs each set to be a LinkedHashSet; any other Set given to a setter makes
		// clone throw ClassCastException.
		obj.targetOf = (targetOf == null) ? null : (Set)((LinkedHashSet)targetOf).clone();
		obj.sourceOf = (sourceOf == null) ? null : (Set)((LinkedHashSet)sourceOf).clone();
		obj.activityEventHandler = (activityEventHandler == null) ? null : activityEventHandler;
		obj.activityAlarm = (activityAlarm == null) ? null : activityAlarm;
		obj.activityOnMessage = (activityOnMessage == null) ? null : activityOnMessage;
		obj.invoke = (invoke == null) ? null : invoke;
		obj.catch_ = (catch_ == null) ? null : catch_;
		obj.activity = (activity == null) ? null : activity;
		obj.createInstance = (createInstance == null) ? null : createInstance;
		obj.onMessages = (onMessages == null) ? null : (Set)((LinkedHashSet)onMessages).clone();
		obj.onAlarms = (onAlarms == null) ? null : (Set)((LinkedHashSet)onAlarms).clone();
		return obj;
	}	
	/**
	 * Double dispatch: runs the visitor's visit overload for Pick and returns its result.
	 */
	public Object accept(WsVisitor v, Object data) {return v.visit(this, data);}
}
