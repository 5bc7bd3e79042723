package sd.as;

import java.util.List;

import sd.SdElement;

/**
 * A closed curve of a unitary diagram, named, with the zones it excludes, contains or all-contains.
 *
 **/
public interface Contour extends SdElement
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
	 *  association accessor
	 */
	public List getExcludingContourZones();
	/**
	 *  association mutator
	 */
	public void setExcludingContourZones(List excludingContourZones);

	/**
	 *  association accessor
	 */
	public List getContainingContourZones();
	/**
	 *  association mutator
	 */
	public void setContainingContourZones(List containingContourZones);

	/**
	 *  association accessor
	 */
	public Zone getAllContourZone();
	/**
	 *  association mutator
	 */
	public void setAllContourZone(Zone allContourZone);

	/**
	 *  association accessor
	 */
	public List getUnitaryDiagrams();
	/**
	 *  association mutator
	 */
	public void setUnitaryDiagrams(List unitaryDiagrams);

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
	 * delete takes this contour out of the opposite end of each of its links.
	 */
	public void delete();
	public Object clone();
}
