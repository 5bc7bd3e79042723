/*
 * Creates ProcessEvent$Class elements. Each build constructs the event, assigns a fresh id from
 * EdocFactory$Class.newId and registers it in the repository under edoc.ECA.Event.ProcessEvent.
 * build therefore needs the repository field set, as the one-argument constructor does.
 */
package edoc.ECA.Event;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ProcessEventFactory$Class
        extends EdocFactory$Class
        implements ProcessEventFactory  {

    public ProcessEventFactory$Class () {
    }
    public ProcessEventFactory$Class (EdocRepository rep) {
        this.repository = rep;
    }

	public Object build() {
		ProcessEvent obj = new ProcessEvent$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.ProcessEvent", obj);
		return obj;
	}

	/**
	 * Entry and success pass straight to the constructor, and null is allowed for either.
	 */
	public Object build(java.lang.Boolean entry, java.lang.Boolean success) {
		ProcessEvent obj = new ProcessEvent$Class(entry, success);
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.ProcessEvent", obj);
		return obj;
	}

	public String toString() { return "ProcessEventFactory"; }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}
