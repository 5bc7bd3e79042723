package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * ProtocolPort interface
 */
public interface ProtocolPort extends EdocElement, Port
{
//operations

	/**
	 *  Accessor for the {@link #uses} property
	 */
	public Protocol getUses();


	/**
	 *  Setter for the {@link #uses} property
	 */
	public void setUses(Protocol uses);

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
