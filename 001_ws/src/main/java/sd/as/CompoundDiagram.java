package sd.as;

import java.util.List;

import sd.SdElement;

/**
 * This interface represents a CompoundDiagram: a Diagram made of child diagrams and unitary parts,
 * each held as a List.
 *
 **/
public interface CompoundDiagram extends SdElement, Diagram
{

	/**
	 *  association accessor
	 */
	public List getChildren();
	/**
	 *  association mutator
	 */
	public void setChildren(List children);

	/**
	 *  association accessor
	 */
	public List getUnitaryParts();
	/**
	 *  association mutator
	 */
	public void setUnitaryParts(List unitaryParts);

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
