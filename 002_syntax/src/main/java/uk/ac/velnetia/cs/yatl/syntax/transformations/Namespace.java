package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;

/**
 * A namespace of the unit, named by a path name, holding rules and OCL context declarations.
 */
public interface Namespace extends YatlElement{
    public List getPathName();
	public void setPathName(List pathName);
    public List getElements();
	public void setElements(List elements);
    public Unit getUnit();
	public void setUnit(Unit unit);

 
    public String getId();
    public void setId(String id);


    String toString();
    void delete();

    
    Object clone();

}
