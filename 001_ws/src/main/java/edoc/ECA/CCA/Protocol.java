package edoc.ECA.CCA;

import edoc.EdocElement;

import java.util.Set;

/**
 * Protocol interface
 */
public interface Protocol extends EdocElement, PortOwner, Choreography
{
//operations

	/**
	 *  Accessor for the {@link #initiator} property
	 */
	public InitiatingRole getInitiator();


	/**
	 *  Setter for the {@link #initiator} property
	 */
	public void setInitiator(InitiatingRole initiator);

	/**
	 *  Accessor for the {@link #responder} property
	 */
	public RespondingRole getResponder();


	/**
	 *  Setter for the {@link #responder} property
	 */
	public void setResponder(RespondingRole responder);

	/**
	 *  Accessor for the {@link #usedBy} property
	 */
	public Set getUsedBy();


	/**
	 *  Setter for the {@link #usedBy} property
	 */
	public void setUsedBy(Set usedBy);

	/**
	 *  Accessor for the {@link #id} property
	 */
	public String getId();


	/**
	 *  Setter for the {@link #id} property
	 */
	public void setId(String id);
	

  /**
   * Returns a uml-like string
   */
  public String toString();

	/**
	 *  Deletes the object
	 */
	public void delete();
	
	/**
	 * Clones the object
	 * @return  the (deep?) cloned object
	 */
	public Object clone();
}
