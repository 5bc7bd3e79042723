/*
 * Implements an expression node that holds a list of operands and a type, plus links to the loop,
 * if or expression statement that uses it. delete clears the expression slot of each linked
 * holder. clone gives the copy its own operand list but shares the elements and links.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class TrackExp$Class
    extends Expression$Class
    implements TrackExp, YatlVisitable
{

    public TrackExp$Class()
    {
        // An empty Vector by default.
        operands = new Vector();
        type = null;
        loopStm = null;
        ifStm = null;
        expressionStm = null;
    }

    /**
     * The given list is kept as is, not copied, so later changes made through the caller's
     * reference appear here. Passing null leaves operands null instead of empty.
     */
    public TrackExp$Class(java.util.List newOperands, java.lang.Object newType)
    {
        operands = newOperands;
        type = newType;
        loopStm = null;
        ifStm = null;
        expressionStm = null;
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
        String strId = "syntax.statements.TrackExp";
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
     * Only the holders' expression slots are set to null. Operands and this node's own links stay
     * unchanged.
     */
    public void delete()
    {
        if(loopStm!=null)
            loopStm.setExpression(null);
        if(ifStm!=null)
            ifStm.setExpression(null);
        if(expressionStm!=null)
            expressionStm.setExpression(null);
    }

    public Object clone()
    {
        // The no-argument constructor gives the copy a fresh empty Vector, which the next step
        // replaces, so a null operands list stays null in the copy. id is not copied.
        TrackExp$Class obj = new TrackExp$Class();
        // Copies the list but not its elements.
        obj.operands = operands==null?null:new Vector(operands);
        obj.type = type==null?null:type;
        obj.loopStm = loopStm==null?null:loopStm;
        obj.ifStm = ifStm==null?null:ifStm;
        obj.expressionStm = expressionStm==null?null:expressionStm;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data)
    {
        return v.visit(this, data);
    }

    protected String id;

}
