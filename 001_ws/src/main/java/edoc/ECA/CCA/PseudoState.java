package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * PseudoState interface
 */
public interface PseudoState extends EdocElement, Node
{
//operations

	/**
	 *  Accessor for the {@link #kind} property
	 */
	public PseudoStateKind getKind();


	/**
	 *  Setter for the {@link #kind} property
	 */
	public void setKind(PseudoStateKind kind);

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
