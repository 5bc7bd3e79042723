/*
 * Creates NotificationRule$Class elements for a model repository. Each build variant constructs
 * the rule, gives it a fresh id from EdocFactory$Class.newId and registers it in the repository
 * under the key edoc.ECA.Event.NotificationRule, then returns it as Object.
 */
package edoc.ECA.Event;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class NotificationRuleFactory$Class
        extends EdocFactory$Class
        implements NotificationRuleFactory  {

    public NotificationRuleFactory$Class () {
    }
    public NotificationRuleFactory$Class (EdocRepository rep) {
        this.repository = rep;
    }

	public Object build() {
		NotificationRule obj = new NotificationRule$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.NotificationRule", obj);
		return obj;
	}

	/**
	 * Works the same as build(), but the rule starts with the given condition, and a null
	 * condition is stored as is.
	 */
	public Object build(java.lang.String condition) {
		NotificationRule obj = new NotificationRule$Class(condition);
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.NotificationRule", obj);
		return obj;
	}

	public String toString() { return "NotificationRuleFactory"; }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}
