package sd.as;

import java.util.List;

import sd.SdElement;

/**
 * A spider of a unitary diagram, living in the zones of its habitat. A spider has no name.
 *
 **/
public interface Spider extends SdElement
{

	/**
	 *  association accessor
	 */
	public List getHabitat();
	/**
	 *  association mutator
	 */
	public void setHabitat(List habitat);

	/**
	 *  association accessor
	 */
	public UnitaryDiagram getUnitaryDiagram();
	/**
	 *  association mutator
	 */
	public void setUnitaryDiagram(UnitaryDiagram unitaryDiagram);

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
	 * delete takes this spider out of the opposite end of each of its links.
	 */
	public void delete();
	public Object clone();
}
