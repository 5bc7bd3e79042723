package sd.as;

import sd.SdElement;

/**
 * This interface represents a Diagram.
 *
 **/
public interface Diagram extends SdElement
{

	/**
	 *  attribute accessor
	 */
	public String getName();
	/**
	 *  attribute mutator
	 */
	public void setName(String name);


	/**
	 *  container accessor
	 */
	public CompoundDiagram getCompoundDiagram();
	/**
	 *  container mutator
	 */
	public void setCompoundDiagram(CompoundDiagram compoundDiagram);

	/**
	 *  accessor
	 */
	public String getId();
	/**
	 *  mutator
	 */
	public void setId(String id);

	public String toString();
	/**
	 * delete detaches this diagram from its container's children list; clone returns a shallow
	 * copy without the id.
	 */
	public void delete();
	public Object clone();
}
