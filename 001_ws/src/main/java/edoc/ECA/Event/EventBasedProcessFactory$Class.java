package edoc.ECA.Event;

/**
  * The main implementation class for EventBasedProcess Factories.
  * 
  * @generated
  */
public class EventBasedProcessFactory$Class extends edoc.EdocFactory$Class
  implements EventBasedProcessFactory {
  /** @generated */
	public EventBasedProcessFactory$Class() {
	  super();
	}
  /** @generated */
	public EventBasedProcessFactory$Class(edoc.repository.EdocRepository repository) {
	  super();
	  this.repository = repository;
	}
  /** @generated */
	public Object build() {
		EventBasedProcess obj = new EventBasedProcess$Class();
		obj.setId(newId());
		((uk.ac.velnetia.cs.kmf.common.Repository) repository).addElement("edoc.ECA.Event.EventBasedProcess",obj);
		return obj;
	}
  /** @generated */
	public String toString() {
	  return "EventBasedProcessFactory";
	}
  /** @generated */
	public Object accept(edoc.EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
