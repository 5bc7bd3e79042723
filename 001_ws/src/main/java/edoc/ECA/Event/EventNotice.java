package edoc.ECA.Event;

/**
  * The AOM interface for Event Notices.
  * 
  * @uml.stereotype kmfid-Reflexive
  * @generated
  */
public interface EventNotice extends edoc.EdocElement,
  edoc.ECA.Event.PubSubNotice,
  edoc.ECA.DocumentModel.CompositeData,
  edoc.ECA.DocumentModel.DataElement,
  edoc.ECA.ModelManagement.PackageContent {
  public BusinessEvent getDescribes();
  public void setDescribes(BusinessEvent describes);
  public BusinessEvent getTriggeredBy();
  public void setTriggeredBy(BusinessEvent triggeredBy);
  public String getId();
  /** @generated */
	public void setId(String id);
  /** @generated */
	public String toString();
  /** @generated */
	public void delete();
  /** @generated */
	public Object clone();
}
