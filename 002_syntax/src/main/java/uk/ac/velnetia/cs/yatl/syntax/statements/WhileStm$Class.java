/*
 * Implements the while-loop node on top of LoopStm$Class. It repeats the constructors, delete and
 * clone so that copies are WhileStm$Class instances, and it lets visitors receive the
 * WhileStm$Class type. Body and expression handling are inherited unchanged.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class WhileStm$Class
    extends LoopStm$Class
    implements WhileStm, YatlVisitable
{

    public WhileStm$Class()
    {
        location = null;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
    }

    public WhileStm$Class(java.lang.Object newLocation)
    {
        location = newLocation;
        loopStm = null;
        owner = null;
        statement = null;
        ifStm = null;
        compoundStm = null;
        body = null;
        expression = null;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        id = newId;
    }

    public String toString()
    {
        String strId = "syntax.statements.WhileStm";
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
     * Does the same steps as LoopStm$Class.delete, including clearing the body's loopStm
     * back-link.
     */
    public void delete()
    {
        if(loopStm!=null)
            loopStm.setBody(null);
        if(owner!=null)
            owner.setStatement(null);
        if(ifStm!=null)
            ifStm.setElseStm(null);
        if(compoundStm!=null)
            compoundStm.getBody().remove(this);
        if(body!=null)
            body.setLoopStm(null);
    }

    /**
     * Builds a WhileStm$Class, whereas the inherited clone would return a LoopStm$Class. Fields
     * are shared by reference, and id is not copied.
     */
    public Object clone()
    {
        WhileStm$Class obj = new WhileStm$Class();
        obj.location = location==null?null:location;
        obj.loopStm = loopStm==null?null:loopStm;
        obj.owner = owner==null?null:owner;
        obj.statement = statement==null?null:statement;
        obj.ifStm = ifStm==null?null:ifStm;
        obj.compoundStm = compoundStm==null?null:compoundStm;
        obj.body = body==null?null:body;
        obj.expression = expression==null?null:expression;
        return obj;
    }

    /**
     * Overridden so that this has static type WhileStm$Class and overload resolution can choose
     * the matching visit method.
     */
    public Object accept(YatlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    /**
     * Hides the id fields of both superclasses. Because getId and setId are overridden here, calls
     * through any reference type read and write this field.
     */
    protected String id;

}
