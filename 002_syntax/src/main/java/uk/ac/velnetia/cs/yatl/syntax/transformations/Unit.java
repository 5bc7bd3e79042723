/*
 * Contract for a transformation unit: get/set pairs for its start path name, imports, start rule,
 * namespaces and id, plus toString, delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface Unit extends YatlElement{
    public List getStartPathName();
	public void setStartPathName(List startPathName);
    public List getImports();
	public void setImports(List imports);
    public Rule getStartRule();
	public void setStartRule(Rule startRule);
	public List getNamespaces();
	public void setNamespaces(List namespaces);

 
    public String getId();
    public void setId(String id);


    String toString();
    void delete();

    
    Object clone();

}
