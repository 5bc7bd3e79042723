package edoc.ECA.Event;

/**
  * The AOM interface for EventNotice Factories.
  * 
  * @uml.stereotype kmfid-Reflexive
  * @generated
  */
public interface EventNoticeFactory extends edoc.EdocFactory {
  /** @generated */
	public Object build();
  /** @generated */
	public Object build(String name);

}
