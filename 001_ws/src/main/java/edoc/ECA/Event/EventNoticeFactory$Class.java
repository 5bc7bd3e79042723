package edoc.ECA.Event;

/**
  * The main implementation class for EventNotice Factories.
  * 
  * @generated
  */
public class EventNoticeFactory$Class extends edoc.EdocFactory$Class
  implements EventNoticeFactory {
  /** @generated */
	public EventNoticeFactory$Class() {
	  super();
	}
  /** @generated */
	public EventNoticeFactory$Class(edoc.repository.EdocRepository repository) {
	  super();
	  this.repository = repository;
	}
  /** @generated */
	public Object build() {
		EventNotice obj = new EventNotice$Class();
		obj.setId(newId());
		((uk.ac.velnetia.cs.kmf.common.Repository) repository).addElement("edoc.ECA.Event.EventNotice",obj);
		return obj;
	}
  /** @generated */
	public Object build(String name) {
		EventNotice obj = new EventNotice$Class(name);
		obj.setId(newId());
		((uk.ac.velnetia.cs.kmf.common.Repository) repository).addElement("edoc.ECA.Event.EventNotice",obj);
		return obj;
	}
  /** @generated */
	public String toString() {
	  return "EventNoticeFactory";
	}
  /** @generated */
	public Object accept(edoc.EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
