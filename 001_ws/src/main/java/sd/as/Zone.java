package sd.as;

import java.util.List;

import sd.SdElement;

/**
 * A region of a unitary diagram, given by the contours that contain and exclude it. A zone has no name.
 *
 **/
public interface Zone extends SdElement
{

	/**
	 *  association accessor
	 */
	public List getExcludingContours();
	/**
	 *  association mutator
	 */
	public void setExcludingContours(List excludingContours);

	/**
	 *  association accessor
	 */
	public List getContainingContours();
	/**
	 *  association mutator
	 */
	public void setContainingContours(List containingContours);

	/**
	 *  association accessor
	 */
	public Spider getSpider();
	/**
	 *  association mutator
	 */
	public void setSpider(Spider spider);

	/**
	 *  association accessor
	 */
	public List getUnitaryDiagrams();
	/**
	 *  association mutator
	 */
	public void setUnitaryDiagrams(List unitaryDiagrams);

	/**
	 *  association accessor
	 */
	public List getShadedDiagrams();
	/**
	 *  association mutator
	 */
	public void setShadedDiagrams(List shadedDiagrams);

	/**
	 *  association accessor
	 */
	public List getAllContours();
	/**
	 *  association mutator
	 */
	public void setAllContours(List allContours);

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
	 * delete takes this zone out of the opposite end of each of its links.
	 */
	public void delete();
	public Object clone();
}
