package uk.ac.velnetia.cs.yatl.syntax.transformations;

import java.util.List;
import uk.ac.velnetia.cs.yatl.syntax.statements.CompoundStm;
import uk.ac.velnetia.cs.yatl.syntax.statements.ApplyStm;

import uk.ac.velnetia.cs.yatl.YatlElement;

/**
 * A rule of a namespace: its kind (rule, query or transformation), name, parameters, return
 * type, match guard and body. The unit refers to it as its start rule, an apply statement as the rule
 * it applies.
 */
public interface Rule extends YatlElement{
    public String getKind();
	public void setKind(String kind);
    public String getName();
	public void setName(String name);
    public List getParams();
	public void setParams(List params);
    public Object getReturnType();
	public void setReturnType(Object returnType);
    public Object getMatch();
	public void setMatch(Object match);
    public CompoundStm getBody();
	public void setBody(CompoundStm body);
    public Namespace getNamespace();
	public void setNamespace(Namespace namespace);
    public Unit getUnit();
	public void setUnit(Unit unit);
    public ApplyStm getApplyStm();
	public void setApplyStm(ApplyStm applyStm);

 
    public String getId();
    public void setId(String id);


    String toString();
    void delete();

    
    Object clone();

}
