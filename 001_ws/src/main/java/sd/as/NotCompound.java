package sd.as;

import sd.SdElement;

/**
 * This interface represents a NotCompound.
 *
 **/
public interface NotCompound extends SdElement, CompoundDiagram, Diagram
{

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
	 * delete also clears the container link of every child and unitary part.
	 */
	public void delete();
	public Object clone();
}
