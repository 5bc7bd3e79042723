package edoc.ECA.Event;

/**
  * The AOM interface for EventBasedProcess Factories.
  * 
  * @uml.stereotype kmfid-Reflexive
  * @generated
  */
public interface EventBasedProcessFactory extends edoc.EdocFactory {
  /** @generated */
	public Object build();

}
