/*
 * Holds one business process node that is at once an activity, a scope and the process itself.
 * Plain fields store every link and attribute, and the getters and setters read or replace them
 * directly, with no update on the other end. Both constructors start each single link as null and
 * each collection link as an empty LinkedHashSet; the seven-argument one also fills the seven
 * attributes. delete clears the back-references that neighbours hold to this object, clone builds
 * a copy that shares most links, and accept hands the object to a visitor.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.Documentation;

public class  BusinessProcess$Class implements BusinessProcess, WsVisitable
{
    /**
     * Activity attributes; the Boolean wrappers let null mean "not given", which neither
     * constructor replaces with a default.
     */
    protected String name;
    protected BooleanExpression joinCondition;
    protected Boolean suppressJoinFailure;
    /**
     * Single links to the structures that can hold this object; delete clears the slot each one
     * keeps for it, for example flow's activity collection or parent's single child.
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
     * Raw sets; delete casts their elements to Target and Source, so other element types would
     * fail there with ClassCastException.
     */
    protected Set targetOf;
    protected Set sourceOf;
    protected EventHandler activityEventHandler;
    protected OnAlarm activityAlarm;
    protected OnMessage activityOnMessage;
    protected Invoke invoke;
    protected Catch catch_;
    protected Documentation documentation;
    protected Activity activity;
    /**
     * Scope and process attributes and links, read and written only through the getters and
     * setters below.
     */
    protected Boolean variableAccessSerializable;
    protected FaultHandler scopeFaultHandler;
    protected Activity scopeActivity;
    protected Activity compensationActivity;
    /**
     * Sets of Variable and CorrelationSet objects whose scope link delete clears.
     */
    protected Set variable;
    protected Set correlationSet;
    protected EventHandler scopeEventHandler;
    protected String targetNamespace;
    protected String queryLanguage;
    protected String expressionLanguage;
    /**
     * Sets of PartnerLink and Partner objects whose business process link delete clears.
     */
    protected Set partnerLink;
    protected Set partner;
    /**
     * Set by neither constructor; BusinessProcessFactory$Class assigns it right after
     * construction, and toString prints it.
     */
    protected String id;

    /**
     * Collections start as empty sets rather than null, so delete can iterate them and clone can
     * cast them on a freshly built object.
     */
    public BusinessProcess$Class()
    {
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
        documentation = null;
        activity = null;
        variableAccessSerializable = null;
        scopeFaultHandler = null;
        scopeActivity = null;
        compensationActivity = null;
        variable = new LinkedHashSet();
        correlationSet = new LinkedHashSet();
        scopeEventHandler = null;
        targetNamespace = null;
        queryLanguage = null;
        expressionLanguage = null;
        partnerLink = new LinkedHashSet();
        partner = new LinkedHashSet();
    }

    /**
     * Copies the seven attribute values as given, nulls included; all links start exactly as in
     * the no-argument constructor and id stays null.
     */
    public BusinessProcess$Class(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean variableAccessSerializable, String targetNamespace, String queryLanguage, String expressionLanguage)
    {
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
        documentation = null;
        activity = null;
        this.variableAccessSerializable = variableAccessSerializable;
        scopeFaultHandler = null;
        scopeActivity = null;
        compensationActivity = null;
        variable = new LinkedHashSet();
        correlationSet = new LinkedHashSet();
        scopeEventHandler = null;
        this.targetNamespace = targetNamespace;
        this.queryLanguage = queryLanguage;
        this.expressionLanguage = expressionLanguage;
        partnerLink = new LinkedHashSet();
        partner = new LinkedHashSet();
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
     * Stores the caller's set itself, not a copy, so later changes to it show here; the same holds
     * for the other set setters. clone casts each set to LinkedHashSet, so any set passed here
     * must be a LinkedHashSet or null.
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

    public Documentation getDocumentation()
    {
        return documentation;
    }

    public void setDocumentation(Documentation documentation)
    {
        this.documentation = documentation;
    }

    public Activity getActivity()
    {
        return activity;
    }

    public void setActivity(Activity activity)
    {
        this.activity = activity;
    }

    public Boolean getVariableAccessSerializable()
    {
        return variableAccessSerializable;
    }

    public void setVariableAccessSerializable(Boolean variableAccessSerializable)
    {
        this.variableAccessSerializable = variableAccessSerializable;
    }

    public FaultHandler getScopeFaultHandler()
    {
        return scopeFaultHandler;
    }

    public void setScopeFaultHandler(FaultHandler scopeFaultHandler)
    {
        this.scopeFaultHandler = scopeFaultHandler;
    }

    public Activity getScopeActivity()
    {
        return scopeActivity;
    }

    public void setScopeActivity(Activity scopeActivity)
    {
        this.scopeActivity = scopeActivity;
    }

    public Activity getCompensationActivity()
    {
        return compensationActivity;
    }

    public void setCompensationActivity(Activity compensationActivity)
    {
        this.compensationActivity = compensationActivity;
    }

    public Set getVariable()
    {
        return variable;
    }

    public void setVariable(Set variable)
    {
        this.variable = variable;
    }

    public Set getCorrelationSet()
    {
        return correlationSet;
    }

    public void setCorrelationSet(Set correlationSet)
    {
        this.correlationSet = correlationSet;
    }

    public EventHandler getScopeEventHandler()
    {
        return scopeEventHandler;
    }

    public void setScopeEventHandler(EventHandler scopeEventHandler)
    {
        this.scopeEventHandler = scopeEventHandler;
    }

    public String getTargetNamespace()
    {
        return targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace)
    {
        this.targetNamespace = targetNamespace;
    }

    public String getQueryLanguage()
    {
        return queryLanguage;
    }

    public void setQueryLanguage(String queryLanguage)
    {
        this.queryLanguage = queryLanguage;
    }

    public String getExpressionLanguage()
    {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String expressionLanguage)
    {
        this.expressionLanguage = expressionLanguage;
    }

    public Set getPartnerLink()
    {
        return partnerLink;
    }

    public void setPartnerLink(Set partnerLink)
    {
        this.partnerLink = partnerLink;
    }

    public Set getPartner()
    {
        return partner;
    }

    public void setPartner(Set partner)
    {
        this.partner = partner;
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
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Looks up getName on the runtime class, so a subclass override is used; any lookup, access or
     * cast failure is swallowed and treated as no name.
     */
    public String toString()
    {
        String strId = "ws.bpel.BusinessProcess", name = null;
        try{
            java.lang.Class cls = getClass() ;
            Method method    = cls.getMethod( "getName" ) ;
            name = (String) method.invoke( this ) ;
            // An empty name is treated like a missing one, so both give the id-only form.
            if (name != null && name.length() == 0)
                name = null ;
        }
        catch (Exception e) {}
        // With name "order" and id "7" this gives ws.bpel.BusinessProcess 'order-7'; with no name
        // it gives ws.bpel.BusinessProcess 'id-7'.
        if (name == null)
            return strId+" 'id-"+getId()+"'" ;
        else
            return strId+" '"+(String)name+"-"+getId()+"'" ;
    }

    /**
     * Unlinks this object from each neighbour by clearing the neighbour's reference back to it.
     * This object's own fields and sets are not cleared, so it still points at its former
     * neighbours afterwards. Each step handles a different link, so their order does not matter.
     */
    public void delete()
    {
        // The flow keeps this in a collection, so it is removed from there rather than by nulling
        // a single slot.
        if (flow != null)
            flow.getActivities().remove(this);

        if (parent != null)
            parent.setActivity(null);

        if (activitySequence != null)
            activitySequence.getBody().remove(this);

        // Each of these neighbours holds this in one named slot: the switch's otherwise branch,
        // the case body, the while body, the scope activity, the compensation activity and the
        // fault handler's catch-all.
        if (switch_ != null)
            switch_.setOtherwise(null);

        if (case_ != null)
            case_.setBody(null);

        if (while_ != null)
            while_.setBody(null);

        if (scope != null)
            scope.setScopeActivity(null);

        if (compensationScope != null)
            compensationScope.setCompensationActivity(null);

        if (activityFaultHandler != null)
            activityFaultHandler.setCatchAll(null);

        // Null elements are skipped; the targetOf and sourceOf sets themselves keep their
        // elements.
        Target targetOfObj;
        for (Iterator targetOfIt = targetOf.iterator(); targetOfIt.hasNext();)
        {
            targetOfObj = (Target)targetOfIt.next();
            if (targetOfObj != null)
                targetOfObj.setActivity(null);
        }

        Source sourceOfObj;
        for (Iterator sourceOfIt = sourceOf.iterator(); sourceOfIt.hasNext();)
        {
            sourceOfObj = (Source)sourceOfIt.next();
            if (sourceOfObj != null)
                sourceOfObj.setActivity(null);
        }

        if (activityEventHandler != null)
            activityEventHandler.setActivity(null);

        if (activityAlarm != null)
            activityAlarm.setActivity(null);

        if (activityOnMessage != null)
            activityOnMessage.setActivity(null);

        if (invoke != null)
            invoke.setCompensationHandler(null);

        if (catch_ != null)
            catch_.setActivity(null);

        if (documentation != null)
            documentation.setWSDLElement(null);

        // Here this object is the parent, so the child's parent link is cleared.
        if (activity != null)
            activity.setParent(null);

        if (scopeFaultHandler != null)
            scopeFaultHandler.setScope(null);

        if (scopeActivity != null)
            scopeActivity.setScope(null);

        if (compensationActivity != null)
            compensationActivity.setCompensationScope(null);

        // Each variable and correlation set loses its scope link; the sets themselves stay filled.
        Variable variableObj;
        for (Iterator variableIt = variable.iterator(); variableIt.hasNext();)
        {
            variableObj = (Variable)variableIt.next();
            if (variableObj != null)
                variableObj.setScope(null);
        }

        CorrelationSet correlationSetObj;
        for (Iterator correlationSetIt = correlationSet.iterator(); correlationSetIt.hasNext();)
        {
            correlationSetObj = (CorrelationSet)correlationSetIt.next();
            if (correlationSetObj != null)
                correlationSetObj.setScope(null);
        }

        if (scopeEventHandler != null)
            scopeEventHandler.setScope(null);

        // Partner links and partners point back at the business process itself, so that link is
        // cleared on each.
        PartnerLink partnerLinkObj;
        for (Iterator partnerLinkIt = partnerLink.iterator(); partnerLinkIt.hasNext();)
        {
            partnerLinkObj = (PartnerLink)partnerLinkIt.next();
            if (partnerLinkObj != null)
                partnerLinkObj.setBusinessProcess(null);
        }

        Partner partnerObj;
        for (Iterator partnerIt = partner.iterator(); partnerIt.hasNext();)
        {
            partnerObj = (Partner)partnerIt.next();
            if (partnerObj != null)
                partnerObj.setBusinessProcess(null);
        }

    }

    /**
     * Starts from the no-argument constructor and overwrites every field except id, so the copy's
     * id stays null until set. Only joinCondition is cloned in turn; every other single link is
     * shared with this object. Each set becomes a new LinkedHashSet that holds the same elements.
     * Each "x == null ? null : x" form yields x either way.
     */
    public Object clone()
    {
        BusinessProcess$Class obj = new BusinessProcess$Class();
        obj.name = name == null ? null : name;
        obj.joinCondition = joinCondition == null ? null : (BooleanExpression)joinCondition.clone();
        obj.suppressJoinFailure = suppressJoinFailure == null ? null : suppressJoinFailure;
        obj.flow = flow == null ? null : flow;
        obj.parent = parent == null ? null : parent;
        obj.activitySequence = activitySequence == null ? null : activitySequence;
        obj.switch_ = switch_ == null ? null : switch_;
        obj.case_ = case_ == null ? null : case_;
        obj.while_ = while_ == null ? null : while_;
        obj.scope = scope == null ? null : scope;
        obj.compensationScope = compensationScope == null ? null : compensationScope;
        obj.activityFaultHandler = activityFaultHandler == null ? null : activityFaultHandler;
        // The cast requires a LinkedHashSet; a set of any other type stored through a setter makes
        // clone throw ClassCastException.
        obj.targetOf = targetOf == null ? null : (Set)((LinkedHashSet)targetOf).clone();
        obj.sourceOf = sourceOf == null ? null : (Set)((LinkedHashSet)sourceOf).clone();
        obj.activityEventHandler = activityEventHandler == null ? null : activityEventHandler;
        obj.activityAlarm = activityAlarm == null ? null : activityAlarm;
        obj.activityOnMessage = activityOnMessage == null ? null : activityOnMessage;
        obj.invoke = invoke == null ? null : invoke;
        obj.catch_ = catch_ == null ? null : catch_;
        obj.documentation = documentation == null ? null : documentation;
        obj.activity = activity == null ? null : activity;
        obj.variableAccessSerializable = variableAccessSerializable == null ? null : variableAccessSerializable;
        obj.scopeFaultHandler = scopeFaultHandler == null ? null : scopeFaultHandler;
        obj.scopeActivity = scopeActivity == null ? null : scopeActivity;
        obj.compensationActivity = compensationActivity == null ? null : compensationActivity;
        obj.variable = variable == null ? null : (Set)((LinkedHashSet)variable).clone();
        obj.correlationSet = correlationSet == null ? null : (Set)((LinkedHashSet)correlationSet).clone();
        obj.scopeEventHandler = scopeEventHandler == null ? null : scopeEventHandler;
        obj.targetNamespace = targetNamespace == null ? null : targetNamespace;
        obj.queryLanguage = queryLanguage == null ? null : queryLanguage;
        obj.expressionLanguage = expressionLanguage == null ? null : expressionLanguage;
        obj.partnerLink = partnerLink == null ? null : (Set)((LinkedHashSet)partnerLink).clone();
        obj.partner = partner == null ? null : (Set)((LinkedHashSet)partner).clone();
        return obj;
    }

    /**
     * Returns whatever the visitor's visit overload for this static type returns.
     */
    public Object accept(WsVisitor v, Object data)
    {
        return ((WsVisitor)v).visit(this, data);
    }
}
