/*
 * Base implementation of a statement node. It stores a source location and links to an enclosing
 * loop, an owner, a related statement, an if statement and a compound statement. delete walks
 * those links and clears the slot in each neighbour that refers to this node, and clone copies the
 * links by reference. toString builds a label from a class tag, an optional name found by
 * reflection, and the id.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Statement$Class
    implements Statement, YatlVisitable
{

    public Statement$Class()
    {
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
    }

    public Statement$Class(java.lang.Object newLocation)
    {
        location = newLocation;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
    }

    public Object getLocation()
    {
        return location;
    }

    public void setLocation(Object newLocation)
    {
        location = newLocation;
    }

    public LoopStm getLoopStm()
    {
        return loopStm;
    }

    public void setLoopStm(LoopStm newLoopStm)
    {
        loopStm = newLoopStm;
    }

    public Statement getOwner()
    {
        return owner;
    }

    public void setOwner(Statement newOwner)
    {
        owner = newOwner;
    }

    public Statement getStatement()
    {
        return statement;
    }

    public void setStatement(Statement newStatement)
    {
        statement = newStatement;
    }

    public IfStm getIfStm()
    {
        return ifStm;
    }

    public void setIfStm(IfStm newIfStm)
    {
        ifStm = newIfStm;
    }

    public CompoundStm getCompoundStm()
    {
        return compoundStm;
    }

    public void setCompoundStm(CompoundStm newCompoundStm)
    {
        compoundStm = newCompoundStm;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        id = newId;
    }

    /**
     * The runtime class is searched by reflection for a public no-argument getName. If that method
     * is absent, throws, returns a non-String or returns an empty string, name ends up null. With
     * id "7" and no name, the result is syntax.statements.Statement 'id-7', and a null id prints
     * as 'id-null'.
     */
    public String toString()
    {
        String strId = "syntax.statements.Statement";
        java.lang.String name = null;
        try
        {
            java.lang.Class cls = getClass();
            java.lang.reflect.Method method = cls.getMethod("getName",new java.lang.Class[] {});
            name = (java.lang.String)method.invoke(this,new java.lang.Object[] {});
            if(name!=null && name.length()==0)
                name = null;
        }
        catch(java.lang.Exception e) { }
        if(name==null)
            return strId+" 'id-"+getId()+"'";
        else
            return strId+" '"+name+"-"+getId()+"'";
    }

    /**
     * Each neighbour is handled on its own and may be null. This node's fields are not cleared, so
     * getLoopStm and the other getters still return the former neighbours afterwards.
     */
    public void delete()
    {
        if(loopStm!=null)
            loopStm.setBody(null);
        if(owner!=null)
            owner.setStatement(null);
        if(ifStm!=null)
            ifStm.setElseStm(null);
        // Removes this node from the compound statement's body collection instead of nulling a
        // single slot.
        if(compoundStm!=null)
            compoundStm.getBody().remove(this);
    }

    /**
     * The conditional copies are plain reference copies, and id is not copied.
     */
    public Object clone()
    {
        Statement$Class obj = new Statement$Class();
        obj.location = location==null?null:location;
        obj.loopStm = loopStm==null?null:loopStm;
        obj.owner = owner==null?null:owner;
        obj.statement = statement==null?null:statement;
        obj.ifStm = ifStm==null?null:ifStm;
        obj.compoundStm = compoundStm==null?null:compoundStm;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    protected Object location;
    /**
     * Loop whose body delete sets to null.
     */
    protected LoopStm loopStm;
    /**
     * Statement whose statement slot delete sets to null.
     */
    protected Statement owner;
    protected Statement statement;
    /**
     * If statement whose else branch delete sets to null.
     */
    protected IfStm ifStm;
    protected CompoundStm compoundStm;
    protected String id;

}
