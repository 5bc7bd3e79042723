package edoc.ECA.Event;

/**
  * The AOM interface for EventCondition Factories.
  * 
  * @uml.stereotype kmfid-Reflexive
  * @generated
  */
public interface EventConditionFactory extends edoc.EdocFactory {
  /** @generated */
	public Object build();
  /** @generated */
	public Object build(String condition);

}
