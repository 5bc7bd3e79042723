/*
 * Holds one compensate activity: three attributes (name, join condition and suppress-join-failure
 * flag), back-references to whichever container or handler holds it, and the sets of links it
 * targets or sources. Setters only assign their own field and never update the opposite end, so
 * callers wire both sides. delete later walks every back-reference and both link sets to detach
 * this object from each opposite end. clone copies attributes and links but not the id, and
 * toString builds a label from getName and getId by reflection.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.Compensate.
 */
public class Compensate$Class
    implements  WsVisitable, Compensate
{
    /**
     * Attribute fields, set by the three-argument constructor or by the setters. All start null,
     * and a null or empty name makes toString fall back to the id form.
     */
    protected String name = null;
    protected BooleanExpression joinCondition = null;
    protected Boolean suppressJoinFailure = null;
    /**
     * Back-references to the element that holds this activity, each null when unused. delete
     * relies on them to find which opposite end to clear.
     */
    protected Flow flow = null;
    protected StructuredActivity parent = null;
    protected ActivitySequence activitySequence = null;
    protected Switch switch_ = null;
    protected Case case_ = null;
    protected While while_ = null;
    protected Scope scope = null;
    protected Scope compensationScope = null;
    protected FaultHandler activityFaultHandler = null;
    /**
     * Links this activity is the target or source of. LinkedHashSet keeps insertion order and
     * ignores duplicates, and clone casts these fields to LinkedHashSet, so they must stay that
     * type.
     */
    protected Set targetOf = new LinkedHashSet();
    protected Set sourceOf = new LinkedHashSet();
    protected EventHandler activityEventHandler = null;
    protected OnAlarm activityAlarm = null;
    protected OnMessage activityOnMessage = null;
    protected Invoke invoke = null;
    protected Catch catch_ = null;
    /**
     * Assigned by CompensateFactory$Class.build from newId; the constructors leave it null.
     */
    protected String id;

    public Compensate$Class()
    {
    }

    /**
     * Fills only the three attributes. References and id stay as initialised, which is why the
     * factory sets the id afterwards.
     */
    public Compensate$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure)
    {
        this.name = name;
        this.joinCondition = joinCondition;
        this.suppressJoinFailure = suppressJoinFailure;
    }

    public String getName() {
        return name;
    }
    public void setName( final String name )
    {
        this.name = name;
    }
    public BooleanExpression getJoinCondition() {
        return joinCondition;
    }
    public void setJoinCondition( final BooleanExpression joinCondition )
    {
        this.joinCondition = joinCondition;
    }
    public Boolean getSuppressJoinFailure() {
        return suppressJoinFailure;
    }
    public void setSuppressJoinFailure( final Boolean suppressJoinFailure )
    {
        this.suppressJoinFailure = suppressJoinFailure;
    }
    public Flow getFlow() {
        return flow;
    }
    public void setFlow( final Flow flow )
    {
        this.flow = flow;
    }
    public StructuredActivity getParent() {
        return parent;
    }
    public void setParent( final StructuredActivity parent )
    {
        this.parent = parent;
    }
    public ActivitySequence getActivitySequence() {
        return activitySequence;
    }
    public void setActivitySequence( final ActivitySequence activitySequence )
    {
        this.activitySequence = activitySequence;
    }
    public Switch getSwitch_() {
        return switch_;
    }
    /**
     * Parameters take a leading underscore and fields a trailing one because switch, case, while
     * and catch are Java keywords.
     */
    public void setSwitch_( final Switch _switch )
    {
        switch_ = _switch;
    }
    public Case getCase_() {
        return case_;
    }
    public void setCase_( final Case _case )
    {
        case_ = _case;
    }
    public While getWhile_() {
        return while_;
    }
    public void setWhile_( final While _while )
    {
        while_ = _while;
    }
    public Scope getScope() {
        return scope;
    }
    public void setScope( final Scope scope )
    {
        this.scope = scope;
    }
    public Scope getCompensationScope() {
        return compensationScope;
    }
    public void setCompensationScope( final Scope compensationScope )
    {
        this.compensationScope = compensationScope;
    }
    public FaultHandler getActivityFaultHandler() {
        return activityFaultHandler;
    }
    public void setActivityFaultHandler( final FaultHandler activityFaultHandler )
    {
        this.activityFaultHandler = activityFaultHandler;
    }
    public Set getTargetOf() {
        return targetOf;
    }
    /**
     * Stores the given set object itself, so later changes the caller makes to that set show here.
     */
    public void setTargetOf( final Set targetOf )
    {
        this.targetOf = targetOf;
    }
	public Set getSourceOf() {
		return sourceOf;
	}
    public void setSourceOf( final Set sourceOf )
    {
        this.sourceOf = sourceOf;
    }
    public EventHandler getActivityEventHandler() {
        return activityEventHandler;
    }
    public void setActivityEventHandler( final EventHandler activityEventHandler )
    {
        this.activityEventHandler = activityEventHandler;
    }
    public OnAlarm getActivityAlarm() {
        return activityAlarm;
    }
    public void setActivityAlarm( final OnAlarm activityAlarm )
    {
        this.activityAlarm = activityAlarm;
    }
    public OnMessage getActivityOnMessage() {
        return activityOnMessage;
    }
    public void setActivityOnMessage( final OnMessage activityOnMessage )
    {
        this.activityOnMessage = activityOnMessage;
    }
    public Invoke getInvoke() {
        return invoke;
    }
    public void setInvoke( final Invoke invoke )
    {
        this.invoke = invoke;
    }
    public Catch getCatch_() {
        return catch_;
    }
    public void setCatch_( final Catch _catch )
    {
        catch_ = _catch;
    }

    public Set subActivities() {
        return (Set)null;
    }

    public Set allSubActivities() {
        return (Set)null;
    }

    public Set allParents() {
        return (Set)null;
    }

    public Set initialActivities() {
        return (Set)null;
    }

    public String getId()
    {
        return id;
    }

    public void setId( final String id )
    {
        this.id = id;
    }

    /**
     * Looks up a public getName by reflection and treats a missing method, any invocation error or
     * an empty result as no name.
     */
    public String toString()
    {
        String strId = "ws.bpel.Compensate";
        String name = null;
        try {
            final Class cls = this.getClass();
            Method method = cls.getMethod( "getName" );
            name = (String)method.invoke( this );
            // An empty name is turned into null so that it produces the id form rather than a
            // label with nothing before the dash.
            if (name != null && name.length() == 0) {
                name = null;
            }
        }
        catch (Exception e) {
            // Intentionally Left Empty -- ignore exceptions
        }

        // With id 42, the name undo gives ws.bpel.Compensate 'undo-42', while a null or empty name
        // gives ws.bpel.Compensate 'id-42'.
        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
    }

    /**
     * Detaches this activity from every container, handler and link that references it. Its own
     * fields keep their values, so the getters still return the old references afterwards.
     */
    public void delete()
    {
        // Flow and sequence hold activities in collections, so this object is removed from them;
        // the other containers hold a single activity and are set to null.
        if(this.flow != null ) {
            this.flow.getActivities().remove( this );
        }
        if(this.parent != null ) {
            this.parent.setActivity( null );
        }
        if(this.activitySequence != null ) {
            this.activitySequence.getBody().remove( this );
        }
        if(this.switch_ != null ) {
            this.switch_.setOtherwise( null );
        }
        if(this.case_ != null ) {
            this.case_.setBody( null );
        }
        if(this.while_ != null ) {
            this.while_.setBody( null );
        }
        if(this.scope != null ) {
            this.scope.setScopeActivity( null );
        }
        if(this.compensationScope != null ) {
            this.compensationScope.setCompensationActivity( null );
        }
        if(this.activityFaultHandler != null ) {
            this.activityFaultHandler.setCatchAll( null );
        }
        {// Set the opposite Target value to null.
            // Null elements are skipped. Each Target and Source loses its activity, but the sets
            // held here are not emptied.
            final Iterator targetOfIt = this.targetOf.iterator();
            while (targetOfIt.hasNext()) {
                final Target targetOfObj = (Target)targetOfIt.next();
                if (targetOfObj != null) {
                    targetOfObj.setActivity( null );
                }
            }
        }

        {// Set the opposite Source value to null.
            final Iterator sourceOfIt = this.sourceOf.iterator();
            while (sourceOfIt.hasNext()) {
                final Source sourceOfObj = (Source)sourceOfIt.next();
                if (sourceOfObj != null) {
                    sourceOfObj.setActivity( null );
                }
            }
        }

        if(this.activityEventHandler != null ) {
            this.activityEventHandler.setActivity( null );
        }
        if(this.activityAlarm != null ) {
            this.activityAlarm.setActivity( null );
        }
        if(this.activityOnMessage != null ) {
            this.activityOnMessage.setActivity( null );
        }
        if(this.invoke != null ) {
            this.invoke.setCompensationHandler( null );
        }
        if(this.catch_ != null ) {
            this.catch_.setActivity( null );
        }
    }

    /**
     * Builds a new object field by field. joinCondition is cloned deeply, every other reference is
     * shared, and id stays null until it is set.
     */
    public Object clone() {
		Compensate$Class obj = new Compensate$Class();
		obj.name = ( this.name == null ) ? null : this.name;
		obj.joinCondition = ( this.joinCondition == null ) ? null : (BooleanExpression)this.joinCondition.clone();
		obj.suppressJoinFailure = ( this.suppressJoinFailure == null ) ? null : this.suppressJoinFailure;
		obj.flow = ( this.flow == null ) ? null : this.flow;
		obj.parent = ( this.parent == null ) ? null : this.parent;
		obj.activitySequence = ( this.activitySequence == null ) ? null : this.activitySequence;
		obj.switch_ = ( this.switch_ == null ) ? null : this.switch_;
		obj.case_ = ( this.case_ == null ) ? null : this.case_;
		obj.while_ = ( this.while_ == null ) ? null : this.while_;
		obj.scope = ( this.scope == null ) ? null : this.scope;
		obj.compensationScope = ( this.compensationScope == null ) ? null : this.compensationScope;
		obj.activityFaultHandler = ( this.activityFaultHandler == null ) ? null : this.activityFaultHandler;
		// New LinkedHashSets hold the same Target and Source objects, so adding or removing links
		// on the copy leaves the original's sets unchanged; the link objects themselves are not
		// updated.
		obj.targetOf = ( this.targetOf == null ) ? null : (Set)((LinkedHashSet)this.targetOf).clone();
		obj.sourceOf = ( this.sourceOf == null ) ? null : (Set)((LinkedHashSet)this.sourceOf).clone();
		obj.activityEventHandler = ( this.activityEventHandler == null ) ? null : this.activityEventHandler;
		obj.activityAlarm = ( this.activityAlarm == null ) ? null : this.activityAlarm;
		obj.activityOnMessage = ( this.activityOnMessage == null ) ? null : this.activityOnMessage;
		obj.invoke = ( this.invoke == null ) ? null : this.invoke;
		obj.catch_ = ( this.catch_ == null ) ? null : this.catch_;
        return obj;
    }

    /**
     * Double dispatch: the visitor's overload for this type runs, and its result is returned
     * unchanged.
     */
    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
