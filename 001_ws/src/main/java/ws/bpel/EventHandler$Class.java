package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import ws.WsVisitor;

/**
 * Holds links only. Setters assign one side and never update the other object; delete is the one
 * place back-links are cleared.
 */
public class EventHandler$Class implements EventHandler, ws.WsVisitable {
    /** 
	 * Attribute: onAlarm
	 **/
    protected Set onAlarm;

    /** 
	 * Attribute: onMessage
	 **/
    protected OnMessage onMessage;

    /** 
	 * Attribute: activity
	 **/
    protected Activity activity;

    /** 
	 * Attribute: scope
	 **/
    protected Scope scope;

    /** 
	 * Object's unique ID
	 **/
    protected String id;

    /** 
     * CTor.
	**/
    public EventHandler$Class() {
        /*Initialise attributes*/
        onAlarm = new java.util.LinkedHashSet();
        // The id stays null here; a factory or the caller must set it.
        onMessage = null;
        activity = null;
        scope = null;
        return;
    }

    /** 
	 * Get attribute: onAlarm
	 */
    public Set getOnAlarm() {
        // Returns the held set itself, so changes made through it change this element.
        return onAlarm;
    }

    /** 
	 * Set attribute: onAlarm
	 */
    public void setOnAlarm(Set onAlarm) {
        // A set that is not a LinkedHashSet makes clone throw ClassCastException; null makes
        // delete throw NullPointerException.
        this.onAlarm = onAlarm;
    }

    /** 
	 * Get attribute: onMessage
	 */
    public OnMessage getOnMessage() {
        return onMessage;
    }

    /** 
	 * Set attribute: onMessage
	 */
    public void setOnMessage(OnMessage currentOnMessage) {
        // Only this side changes; the OnMessage's own link to a handler is not updated.
        onMessage = currentOnMessage;
    }

    /** 
	 * Get attribute: activity
	 */
    public Activity getActivity() {
        return activity;
    }

    /** 
	 * Set attribute: activity
	 */
    public void setActivity(Activity currentActivity) {
        activity = currentActivity;
    }

    /** 
	 * Get attribute: scope
	 */
    public Scope getScope() {
        return scope;
    }

    /** 
	 * Set attribute: scope
	 */
    public void setScope(Scope currentScope) {
        scope = currentScope;
    }

    /** 
	 * Get the unique ID of the object
	 * @return the unique ID of this Object
	 */
    public String getId() {
        return id;
    }

    /** 
	 * Set the unique ID of the object
	 * @param i the unique ID of this Object
	 */
    public void setId(String i) {
        id = i;
    }

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString() {
        String strId = "ws.bpel.EventHandler";
        String name = null;
        try {
            Class cls = getClass();
            // This type declares no getName, so the lookup throws, is swallowed, and the id form
            // is always returned.
            Method method = cls.getMethod("getName");
            name = (String) method.invoke(this);
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
        }
        if (name == null) {
            // E.g. id "3" gives ws.bpel.EventHandler 'id-3'.
            return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
        } else {
            return new StringBuffer(strId).append(" ").append("'").append(name).append("-").append(getId()).append("'").toString();
        }
    }

    /**
	 * Delete this element, removing the links of other objects to this element.
	 */
    public void delete() {
        // Clears links held by other objects; this element's own fields stay set and its
        // repository entry is not touched.
        Iterator onAlarmIt = onAlarm.iterator();
        while (onAlarmIt.hasNext()) {
            OnAlarm onAlarmObj = (OnAlarm) onAlarmIt.next();
            if (onAlarmObj != null) {
                onAlarmObj.setEventHandler(null);
            }
        }
        if (onMessage != null) {
            onMessage.setEventHandler(null);
        }
        if (activity != null) {
            // The activity and scope each hold one handler, so their links are set to null rather
            // than removed from a collection.
            activity.setActivityEventHandler(null);
        }
        if (scope != null) {
            scope.setScopeEventHandler(null);
        }
        return;
    }

    /**
	 * Perform a copy of this object
	 * @return A copy of this object
	 */
    public Object clone() {
        // Shallow copy: linked objects are shared, the onAlarm set is new with the same members,
        // and id is not copied, so the copy's id is null.
        EventHandler$Class obj = new EventHandler$Class();
        obj.onAlarm = onAlarm == null ? null : (Set) ((java.util.LinkedHashSet) onAlarm).clone();
        obj.onMessage = onMessage == null ? null : onMessage;
        obj.activity = activity == null ? null : activity;
        obj.scope = scope == null ? null : scope;
        return obj;
    }

    /**
	 * Visitor generic for WsVisitable
	 * @param v The visitor pattern
	 * @param data Any data that should be passed to the visitor pattern method
	 * @return The results of visiting this object
	 */
    public Object accept(WsVisitor v, Object data) {
        return v.visit(this, data);
    }
}
