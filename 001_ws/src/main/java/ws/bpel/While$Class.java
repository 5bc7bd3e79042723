/*
 * Holds one While activity of a process model: its name, join settings, loop body and condition,
 * back-references to whichever container or handler holds it, and the sets of links it targets or
 * sources. Instances start with a null id, and the factory assigns the id and registers the
 * object. delete() walks each non-null association and asks the other end to drop its reference to
 * this activity. clone() builds a copy that shares those associations. toString() reads the name
 * reflectively, and accept() passes the object to a visitor.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * This class provides the implementation specification.
 */
public class While$Class implements
	While,
	WsVisitable
{
	// Attributes

	protected			String					name;
    /**
     * Optional expression over incoming links, null when unset; clone() copies it through its own
     * clone(), unlike the associations below.
     */
    protected			BooleanExpression		joinCondition;
    /**
     * Boxed, so null means the flag was never given, which is distinct from false.
     */
    protected           Boolean					suppressJoinFailure;

	// Associations

	protected			Flow					flow 					= null;
	/**
	 * Structured activity whose single child is this one; delete() detaches it with
	 * parent.setActivity(null).
	 */
	protected			StructuredActivity		parent 					= null;
    protected           ActivitySequence        activitySequence        = null;
    protected           Switch                  switch_                 = null;
    protected           Case                    case_                   = null;
    /**
     * The enclosing While whose body is this activity, not this loop's own body; delete() calls
     * while_.setBody(null) on it.
     */
    protected           While                   while_                  = null;
    protected           Scope                   scope                   = null;
    protected           Scope                   compensationScope       = null;
    protected           FaultHandler            activityFaultHandler    = null;
    /**
     * Links that have this activity as target, kept in insertion order; delete() casts each
     * element to Target, so nothing else may be added.
     */
    protected           Set                     targetOf                = new LinkedHashSet(); // elements of class Target
    /**
     * Links that have this activity as source; delete() casts each element to Source, so nothing
     * else may be added.
     */
    protected           Set                     sourceOf                = new LinkedHashSet(); // elements of class Source
    protected           EventHandler            activityEventHandler    = null;
    protected           OnAlarm                 activityAlarm           = null;
    protected           OnMessage               activityOnMessage       = null;
	protected			Invoke					invoke					= null;
    protected           Catch                   catch_                  = null;
	protected			Activity				activity				= null;
	/**
	 * The activity this loop runs; its own while_ points back here, and delete() clears that
	 * pointer.
	 */
	protected			Activity				body					= null;
	/**
	 * The loop condition, which also keeps a back-reference to this loop that delete() clears.
	 */
	protected			BooleanExpression		condition				= null;

	// Identifiable

	protected			String					id;

	// Empty constructors

	public While$Class()
	{
		// The id is not touched here, so it stays null until setId is called, as the factory does
		// right after construction.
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
		this.activity = null;
		this.body = null;
		this.condition = null;
	}

	/**
	 * Only the three attributes come from arguments; associations start empty, as in the
	 * no-argument form.
	 */
	public While$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure)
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
		this.activity = null;
		this.body = null;
		this.condition = null;
	}

	// Attribute Get/Set

	public String getName() { return name; }
	public void setName(String n) { name = n; }

	public BooleanExpression getJoinCondition() { return joinCondition; }
	public void setJoinCondition(BooleanExpression j) { joinCondition = j; }

	public Boolean getSuppressJoinFailure() { return suppressJoinFailure; }
	public void setSuppressJoinFailure(Boolean s) { suppressJoinFailure = s; }

	// Associations Get/Set

	public Flow getFlow() { return flow; }
	public void setFlow(Flow f) { this.flow = f; }

	public StructuredActivity getParent() { return parent; }
	public void setParent(StructuredActivity p) { this.parent = p; }

    public ActivitySequence getActivitySequence() { return activitySequence; }
	public void setActivitySequence(ActivitySequence a) { this.activitySequence = a; }

    public Switch getSwitch_() { return switch_; }
	public void setSwitch_(Switch s) { this.switch_ = s; }

    public Case getCase_() { return case_; }
	public void setCase_(Case c) { this.case_ = c; }

    public While getWhile_() { return while_; }
	public void setWhile_(While w) { this.while_ = w; }

    public Scope getScope() { return scope; }
	public void setScope(Scope s) { this.scope = s; }

    public Scope getCompensationScope() { return compensationScope; }
	public void setCompensationScope(Scope c) { this.compensationScope = c; }

	public FaultHandler getActivityFaultHandler() { return activityFaultHandler; }
	public void setActivityFaultHandler(FaultHandler a) { this.activityFaultHandler = a; }

	/**
	 * Returns the live set, not a copy, so changes made by callers are what delete() and clone()
	 * later see.
	 */
	public Set getTargetOf() { return targetOf; }
    /**
     * The set must not be null before delete(), which iterates it without a check; clone() keeps a
     * null as null.
     */
    public void setTargetOf(Set t) { this.targetOf = t; }

	public Set getSourceOf() { return sourceOf; }
    public void setSourceOf(Set s) { this.sourceOf = s; }

    public EventHandler getActivityEventHandler() { return activityEventHandler; }
	public void setActivityEventHandler(EventHandler a) { this.activityEventHandler = a; }

    public OnAlarm getActivityAlarm() { return activityAlarm; }
	public void setActivityAlarm(OnAlarm a) { this.activityAlarm = a; }

    public OnMessage getActivityOnMessage() { return activityOnMessage; }
	public void setActivityOnMessage(OnMessage a) { this.activityOnMessage = a; }


	public Invoke getInvoke() { return invoke; }
	public void setInvoke(Invoke i) { invoke = i; }

    public Catch getCatch_() { return catch_; }
	public void setCatch_(Catch c) { catch_ = c; }

	public Activity getActivity() { return activity; }
	public void setActivity(Activity a) { activity = a; }

	public Activity getBody() { return body; }
	public void setBody(Activity b) { body = b; }

	public BooleanExpression getCondition() { return condition; }
	public void setCondition(BooleanExpression c) { condition = c; }

	// Generalisation - Get

	public Set subActivities() {return null;}

	public Set allSubActivities() {return null;}

	public Set allParents() {return null;}

	public Set initialActivities() {return null;}

	// Identifiable - Get/Set

	public String getId() { return id; }
	public void   setId(String i) { id = i; }

	// Utilities

	public String toString()
	{
		// Falls back to an id-only form when the name is null, empty or unreadable: name "loop"
		// with id "w1" gives ws.bpel.While 'loop-w1', and an empty name gives ws.bpel.While
		// 'id-w1'.
		String strId = "ws.bpel.While";
		String name = null;
		try
		{
			Class cls = this.getClass();
			// getName is looked up on the runtime class, so a subclass override is used; any
			// reflective failure is swallowed and leaves name null.
			Method method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name != null && name.length()==0) name = null;
		}
		catch (Exception ex) {}
		if(name == null) return strId + " 'id-" + this.getId() + "'";
		else			 return strId + " '" + name + "-" + this.getId() + "'";
	}

	// Xmi

	public void delete()
	{
		// Each association is cleared only at the far end; this object's own fields and sets keep
		// their values after the call.
		if(flow != null)                          flow.getActivities().remove(this);
		if(parent != null)                        parent.setActivity(null);
		if(activitySequence != null)              activitySequence.getBody().remove(this);
		if(switch_ != null)                       switch_.setOtherwise(null);
		if(case_ != null)                         case_.setBody(null);
		if(while_ != null)                        while_.setBody(null);
		if(scope != null)                         scope.setScopeActivity(null);
		if(compensationScope != null)             compensationScope.setCompensationActivity(null);
		if(activityFaultHandler != null)          activityFaultHandler.setCatchAll(null);
		// Each link is told to drop this activity but remains in targetOf; null entries are
		// skipped.
		Iterator targetOfIt = targetOf.iterator();
		while(targetOfIt.hasNext())
		{
			Target targetOfObj = (Target)targetOfIt.next();
			if(targetOfObj != null)               targetOfObj.setActivity(null);
		}
		Iterator sourceOfIt = sourceOf.iterator();
		while(sourceOfIt.hasNext())
		{
			Source sourceOfObj = (Source)sourceOfIt.next();
			if(sourceOfObj != null)               sourceOfObj.setActivity(null);
		}
		if(activityEventHandler != null)          activityEventHandler.setActivity(null);
		if(activityAlarm != null)                 activityAlarm.setActivity(null);
		if(activityOnMessage != null)             activityOnMessage.setActivity(null);
		if(invoke != null)                        invoke.setCompensationHandler(null);
		if(catch_ != null)                        catch_.setActivity(null);
		// Here this activity is the parent, so its child's parent pointer is cleared.
		if(activity != null)                      activity.setParent(null);
		if(body != null)                          body.setWhile_(null);
		if(condition != null)                     condition.setWhile_(null);
	}

	/**
	 * Produces a shallow copy with a null id; no association points back to it, and this method
	 * registers it nowhere.
	 */
	public Object clone()
	{
		// Create
		While$Class obj = new While$Class();
		// Copy
		        obj.name                 = name == null                 ? null : name;
	            // joinCondition is the only single-valued field copied deeply; on the other lines
	            // both branches of the ternary yield the same reference.
	            obj.joinCondition        = joinCondition == null        ? null : (BooleanExpression)joinCondition.clone();
	            obj.suppressJoinFailure  = suppressJoinFailure == null  ? null : suppressJoinFailure;
	    		obj.flow                 = flow == null                 ? null : flow;
	    		obj.parent               = parent == null               ? null : parent;
	            obj.activitySequence     = activitySequence == null     ? null : activitySequence;
	            obj.switch_              = switch_ == null              ? null : switch_;
	            obj.case_                = case_ == null                ? null : case_;
	            obj.while_               = while_ == null               ? null : while_;
	            obj.scope                = scope == null                ? null : scope;
	            obj.compensationScope    = compensationScope == null    ? null : compensationScope;
	    		obj.activityFaultHandler = activityFaultHandler == null ? null : activityFaultHandler;
	    		// The link sets become new LinkedHashSet objects holding the same elements, so
	    		// adding to the copy's set leaves the original's unchanged; the cast requires a
	    		// LinkedHashSet, so after setTargetOf with another Set type this throws
	    		// ClassCastException.
	    		obj.targetOf             = targetOf == null             ? null : (Set)((LinkedHashSet)targetOf).clone();
	    		obj.sourceOf             = sourceOf == null             ? null : (Set)((LinkedHashSet)sourceOf).clone();
	    		obj.activityEventHandler = activityEventHandler == null ? null : activityEventHandler;
	    		obj.activityAlarm        = activityAlarm == null        ? null : activityAlarm;
	    		obj.activityOnMessage    = activityOnMessage == null    ? null : activityOnMessage;
	    		obj.invoke               = invoke == null               ? null : invoke;
	    		obj.catch_               = catch_ == null               ? null : catch_;
	    		obj.activity             = activity == null             ? null : activity;
	    		obj.body                 = body == null                 ? null : body;
	    		obj.condition            = condition == null            ? null : condition;
		// Return
		return obj;
	}

	// WsVisitable
	public Object accept(WsVisitor v, Object data)
	{
		// The visit overload is chosen by this object's static type, and its result is returned
		// unchanged.
		return v.visit(this, data);
	}
}
