package sd.as;

import sd.SdElement;

/**
 * This interface represents a FalseDiagram.
 *
 **/
public interface FalseDiagram extends SdElement, UnitaryDiagram, Diagram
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
	 * delete also unlinks this diagram from its zones, spiders and contours.
	 */
	public void delete();
	public Object clone();
}
