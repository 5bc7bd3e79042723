/*
 * Loop statement type: a Statement that also has a body statement and an expression of type
 * Object, plus id access, a text form, delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface LoopStm
    extends YatlElement, Statement
{

    public abstract Statement getBody();
    
    /**
     * Statement$Class.delete calls this with null on the enclosing loop to detach itself.
     */
    public abstract void setBody(Statement value);

    public abstract Object getExpression();
    
    public abstract void setExpression(Object value);

    public abstract String getId();

    public abstract void setId(String value);

    public abstract String toString();

    public abstract void delete();

    public abstract Object clone();

}
