package edoc.ECA.Event;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
  * The main implementation class for Event Conditions.
  * 
  * @generated
  */
public class EventCondition$Class implements EventCondition, edoc.EdocVisitable {
  /** @generated */
	protected String condition;
  /** @generated */
	protected Set guardedBy;
  /** @generated */
	protected Set requires;
  /** @generated */
	protected String id;
  /** @generated */
	public EventCondition$Class() {
		super();
		condition = null;
		guardedBy = new LinkedHashSet();
		requires = new LinkedHashSet();
	}
  /** @generated */
	public EventCondition$Class(String condition) {
		super();
		this.condition = condition;
		guardedBy = new LinkedHashSet();
		requires = new LinkedHashSet();
	}
  /** @generated */
	public String getCondition() {
	  return condition;
	}
  /** @generated */
	public void setCondition(String condition) {
	  this.condition = condition;
	}
  /** @generated */
	public Set getGuardedBy() {
	  return guardedBy;
	}
  /** @generated */
	public void setGuardedBy(Set guardedBy) {
	  this.guardedBy = guardedBy;
	}
  /** @generated */
	public Set getRequires() {
	  return requires;
	}
  /** @generated */
	public void setRequires(Set requires) {
	  this.requires = requires;
	}
  /** @generated */
	public String getId() {
	  return id;
	}
  /** @generated */
	public void setId(String id) {
	  this.id = id;
	}
  /** @generated */
	public String toString() {
		String strId = "edoc.ECA.Event.EventCondition";
		String name = null;
		Class cls;
		Method method;
		try {
			cls = getClass();
			method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name!=null && name.length()==0) name = null;
		} catch(Exception e) { }
		if (name==null) return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
		else return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
	}
  /** @generated */
	public void delete() {
		{
			Iterator guardedByIt;
			guardedByIt = guardedBy.iterator();
			while (guardedByIt.hasNext()) {
				NotificationRule guardedByObj;
				guardedByObj = (NotificationRule) guardedByIt.next();
				guardedByObj.getGuards().remove(this);
				guardedByObj.getGuards().remove(this);
			}
		}
		{
			Iterator requiresIt;
			requiresIt = requires.iterator();
			while (requiresIt.hasNext()) {
				Subscription requiresObj;
				requiresObj = (Subscription) requiresIt.next();
				requiresObj.getRequiredBy().remove(this);
				requiresObj.getRequiredBy().remove(this);
			}
		}

	}
  /** @generated */
	public Object clone() {
		EventCondition$Class obj = new EventCondition$Class();
		obj.condition = (condition==null) ? null : condition;
		obj.guardedBy = (guardedBy==null) ? null : (Set)((java.util.LinkedHashSet)guardedBy).clone();
		obj.requires = (requires==null) ? null : (Set)((java.util.LinkedHashSet)requires).clone();
		return obj;
	}
  /** @generated */
	public Object accept(edoc.EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
