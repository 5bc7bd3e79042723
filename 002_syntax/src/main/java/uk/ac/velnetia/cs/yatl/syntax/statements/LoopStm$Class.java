/*
 * Implements a loop statement node that adds a body statement and an untyped expression to the
 * links it inherits from Statement$Class. The setters only assign fields, so callers must set both
 * sides of a link themselves. delete uses those links to detach the node, and accept hands it to a
 * visitor.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class LoopStm$Class
    extends Statement$Class
    implements LoopStm, YatlVisitable
{

    public LoopStm$Class()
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

    /**
     * The implicit super() call runs first. This constructor then sets location and nulls the
     * remaining links and the loop's own fields.
     */
    public LoopStm$Class(java.lang.Object newLocation)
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

    public Statement getBody()
    {
        return body;
    }

    /**
     * This is a plain assignment and does not point the new body's loopStm back here. delete
     * clears that back-link on whatever body is current.
     */
    public void setBody(Statement newBody)
    {
        body = newBody;
    }

    public Object getExpression()
    {
        return expression;
    }

    public void setExpression(Object newExpression)
    {
        expression = newExpression;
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
        String strId = "syntax.statements.LoopStm";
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
     * Does the same unlinking as Statement$Class.delete, then also clears the body's link back to
     * this loop. This node's own fields stay set.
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
     * Every field is copied by reference, so the copy shares body and expression with the
     * original. id is not copied and starts null.
     */
    public Object clone()
    {
        LoopStm$Class obj = new LoopStm$Class();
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
     * Passing this with static type LoopStm$Class lets overload resolution pick the visit method
     * for that type.
     */
    public Object accept(YatlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    protected Statement body;
    protected Object expression;
    /**
     * Hides the id field of Statement$Class, and getId and setId here use this one.
     */
    protected String id;

}
