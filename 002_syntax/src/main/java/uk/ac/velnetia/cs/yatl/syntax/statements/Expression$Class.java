/*
 * Holds one expression node: a name, an operand list, an optional type, an id, and up to three
 * back links to the statement holding it (a loop, an if or an expression statement). The factories
 * set the links, and delete() uses them to clear each holder's expression slot. accept()
 * dispatches the node to visit(Expression), and toString() labels it from its name and id.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.util.Vector;

import uk.ac.velnetia.cs.yatl.YatlVisitable;
import uk.ac.velnetia.cs.yatl.YatlVisitor;

public class Expression$Class
    implements Expression, YatlVisitable
{

    /**
     * Used by clone(), which overwrites each field after construction.
     */
    public Expression$Class()
    {
        name = null;
        operands = new Vector();
        type = null;
        loopStm = null;
        ifStm = null;
        expressionStm = null;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public Expression$Class(java.lang.String newName, java.util.List newOperands, java.lang.Object newType)
    {
        name = newName;
        operands = newOperands;
        type = newType;
        loopStm = null;
        ifStm = null;
        expressionStm = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public java.util.List getOperands()
    {
        return operands;
    }

    public void setOperands(java.util.List newOperands)
    {
        operands = newOperands;
    }

    public Object getType()
    {
        return type;
    }

    public void setType(Object newType)
    {
        type = newType;
    }

    public LoopStm getLoopStm()
    {
        return loopStm;
    }

    public void setLoopStm(LoopStm newLoopStm)
    {
        loopStm = newLoopStm;
    }

    public IfStm getIfStm()
    {
        return ifStm;
    }

    public void setIfStm(IfStm newIfStm)
    {
        ifStm = newIfStm;
    }

    public ExpressionStm getExpressionStm()
    {
        return expressionStm;
    }

    public void setExpressionStm(ExpressionStm newExpressionStm)
    {
        expressionStm = newExpressionStm;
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
        // A fixed prefix, the same for any object of this class.
        String strId = "syntax.statements.Expression";
        java.lang.String name = null;
        try
        {
            java.lang.Class cls = getClass();
            // Any exception from the reflective call is swallowed and the id form is used instead.
            java.lang.reflect.Method method = cls.getMethod("getName",new java.lang.Class[] {});
            name = (java.lang.String)method.invoke(this,new java.lang.Object[] {});
            if(name!=null && name.length()==0)
                name = null;
        }
        catch(java.lang.Exception e) { }
        // For example, name "and" with id "7" gives "syntax.statements.Expression 'and-7'", while
        // a null or empty name gives "syntax.statements.Expression 'id-7'".
        if(name==null)
            return strId+" 'id-"+getId()+"'";
        else
            return strId+" '"+name+"-"+getId()+"'";
    }

    /**
     * Clears the expression slot of each holder that is set. Operands and type are left untouched.
     */
    public void delete()
    {
        // Each holder is cleared only where this node's link to it is set; the links on this node
        // are not reset.
        if(loopStm!=null)
            loopStm.setExpression(null);
        if(ifStm!=null)
            ifStm.setExpression(null);
        if(expressionStm!=null)
            expressionStm.setExpression(null);
    }

    public Object clone()
    {
        Expression$Class obj = new Expression$Class();
        obj.name = name==null?null:name;
        // The operand list is copied into a new Vector, so changing the clone's list leaves the
        // original alone, but the operands and holder links are shared.
        obj.operands = operands==null?null:new Vector(operands);
        obj.type = type==null?null:type;
        obj.loopStm = loopStm==null?null:loopStm;
        obj.ifStm = ifStm==null?null:ifStm;
        obj.expressionStm = expressionStm==null?null:expressionStm;
        return obj;
    }

    public Object accept(YatlVisitor v, Object data)
    {
        // The argument's compile-time type is this class, so the visit(Expression) overload is
        // chosen.
        return v.visit(this, data);
    }

    protected String name;
    protected java.util.List operands;
    protected Object type;
    protected LoopStm loopStm;
    protected IfStm ifStm;
    protected ExpressionStm expressionStm;
    /**
     * Null until setId; the factories set it right after construction.
     */
    protected String id;

}
