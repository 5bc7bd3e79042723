/*
 * Holds one process event of an event-based model as plain fields: two Boolean flags, an owning
 * EventBasedProcess, and sets linking it to event notices and nodes. Setters only replace
 * references and never update the other side. delete is the only method here that changes related
 * elements, unlinking this event from them. clone makes a shallow copy with fresh sets, and
 * toString builds a label from an optional getName method plus the id.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.Node;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Represents the origin of an event within a process of an EventBasedProcess. 
 * This event is the context within which reflected activities are performed.
 * A ProcessEvent instance corresponds to an ECA event .
 */
public class ProcessEvent$Class
    implements ProcessEvent, EdocVisitable {

  /**
   * These are the notices that describe this event; delete clears each notice's describes
   * reference rather than removing it from a set.
   */
  protected Set describedBy;

  public ProcessEvent$Class () {
    this.describedBy = new LinkedHashSet();
    this.triggers = new LinkedHashSet();
    this.entry = null;
    this.success = null;
    this.eventContext = null;
    this.reflects = new LinkedHashSet();
  }

  /**
   * Both flags are stored as given, so either may be null; all collections start empty and the
   * owning process is unset.
   */
  public ProcessEvent$Class (java.lang.Boolean entry,java.lang.Boolean success) {
    this.describedBy = new LinkedHashSet();
    this.triggers = new LinkedHashSet();
    this.entry = entry;
    this.success = success;
    this.eventContext = null;
    this.reflects = new LinkedHashSet();
  }

  public  Set getDescribedBy(){ return describedBy; }
  public  void setDescribedBy(Set parameter1){ 
    this.describedBy = parameter1;
  }

  protected Set triggers;

  public  Set getTriggers(){ return triggers; }
  public  void setTriggers(Set parameter1){ 
    this.triggers = parameter1;
  }

  protected Boolean entry;


  public  Boolean getEntry(){ return entry; }
  
  public  void setEntry(java.lang.Boolean parameter1){
    this.entry = parameter1;
  }

  protected Boolean success;


  public  Boolean getSuccess(){ return success; }
  
  public  void setSuccess(java.lang.Boolean parameter1){
    this.success = parameter1;
  }


  protected EventBasedProcess eventContext;

  public  EventBasedProcess getEventContext(){ return eventContext; }
  
  public  void setEventContext(EventBasedProcess parameter1){
    this.eventContext = parameter1;
  }

  protected Set reflects;

  public  Set getReflects(){ return reflects; }
  
  public  void setReflects(Set parameter1){
    this.reflects = parameter1;
  }

  protected String id;

  public  String getId() {
    return id;
  }

  public  void setId(String value) {
    id = value;
  }

  /**
   * Looks up a public getName by reflection; when none exists, the exception is swallowed and the
   * id form is used. Example: id 42 without a name gives edoc.ECA.Event.ProcessEvent 'id-42', and
   * name Start gives edoc.ECA.Event.ProcessEvent 'Start-42'; an empty name counts as none.
   */
  public String toString() {
    String strId = "edoc.ECA.Event.ProcessEvent";
    String name =  null;

    try {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null && name.length() == 0)
          name = null;
    }
    catch (Exception ex) {
    }
    if (name == null)
        return strId + " 'id-" + getId() + "'";
    else
        return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Iterates every collection field directly, so none may be null. This event's own sets and
   * fields are left unchanged; only the related elements stop pointing back to it.
   */
  public void delete() {
    Iterator i;

    // Detach the notices describing this event
    for (i = describedBy.iterator(); i.hasNext(); ) {
      EventNotice elem = (EventNotice)i.next();
      if (elem != null) elem.setDescribes(null);
    }

    // Detach the notices triggered by this event
    for (i = triggers.iterator(); i.hasNext(); ) {
      EventNotice elem = (EventNotice)i.next();
      if (elem != null) elem.setTriggeredBy(null);
    }

    // Remove this event from its owning process
    if (eventContext != null) 
      eventContext.getProcessEvents().remove(this);

    // Remove this event from the reflected nodes
    for (i = reflects.iterator(); i.hasNext(); ) {
      Node elem = (Node)i.next();
      elem.getReflectedIn().remove(this);
      elem.getReflectedIn().remove(this);
    }
  }

  /**
   * The copy gets new LinkedHashSet copies holding the same elements and shares the owning
   * process. Its id stays null, it is not registered in any repository, and no related element
   * refers to it. A set replaced by a setter with another Set type makes the cast fail.
   */
  public Object clone() {
    ProcessEvent$Class obj = new ProcessEvent$Class();
    obj.describedBy = describedBy==null? null : (Set)((LinkedHashSet)describedBy).clone();
    obj.triggers = triggers==null? null : (Set)((LinkedHashSet)triggers).clone();
    obj.entry = entry==null? null : this.entry;
    obj.success = success==null? null : this.success;
    obj.eventContext = eventContext==null? null : this.eventContext;
    obj.reflects = reflects==null? null : (Set)((LinkedHashSet)reflects).clone();
    return obj;
  }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}
