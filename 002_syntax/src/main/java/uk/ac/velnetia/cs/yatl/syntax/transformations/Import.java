package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;

/**
 * An import of the unit, naming what it imports by a path name.
 */
public interface Import extends YatlElement{
    public List getPathName();
	public void setPathName(List pathName);
    public Unit getUnit();
	public void setUnit(Unit unit);

 
    public String getId();
    public void setId(String id);


    String toString();
    void delete();

    
    Object clone();

}
