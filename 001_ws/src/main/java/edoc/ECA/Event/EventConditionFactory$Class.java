package edoc.ECA.Event;

/**
  * The main implementation class for EventCondition Factories.
  * 
  * @generated
  */
public class EventConditionFactory$Class extends edoc.EdocFactory$Class
  implements EventConditionFactory {
  /** @generated */
	public EventConditionFactory$Class() {
	  super();
	}
  /** @generated */
	public EventConditionFactory$Class(edoc.repository.EdocRepository repository) {
	  super();
	  this.repository = repository;
	}
  /** @generated */
	public Object build() {
		EventCondition obj = new EventCondition$Class();
		obj.setId(newId());
		((uk.ac.velnetia.cs.kmf.common.Repository) repository).addElement("edoc.ECA.Event.EventCondition",obj);
		return obj;
	}
  /** @generated */
	public Object build(String condition) {
		EventCondition obj = new EventCondition$Class(condition);
		obj.setId(newId());
		((uk.ac.velnetia.cs.kmf.common.Repository) repository).addElement("edoc.ECA.Event.EventCondition",obj);
		return obj;
	}
  /** @generated */
	public String toString() {
	  return "EventConditionFactory";
	}
  /** @generated */
	public Object accept(edoc.EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
