/*
 * Creates PubSubNotice$Class elements for a repository. Each build constructs the notice, gives it
 * a fresh id from EdocFactory$Class.newId, registers it under edoc.ECA.Event.PubSubNotice and
 * returns it as Object.
 */
package edoc.ECA.Event;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class PubSubNoticeFactory$Class
        extends EdocFactory$Class
        implements PubSubNoticeFactory  {

    public PubSubNoticeFactory$Class () {
    }
    public PubSubNoticeFactory$Class (EdocRepository rep) {
        this.repository = rep;
    }

	public Object build() {
		PubSubNotice obj = new PubSubNotice$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.PubSubNotice", obj);
		return obj;
	}

	/**
	 * The name goes to the constructor unchanged. The id is set before registration, so the
	 * repository receives an element that already has its id.
	 */
	public Object build(java.lang.String name) {
		PubSubNotice obj = new PubSubNotice$Class(name);
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.PubSubNotice", obj);
		return obj;
	}

	public String toString() { return "PubSubNoticeFactory"; }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}
