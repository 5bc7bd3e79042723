/*
 * Expression node type that adds id access, a text form, delete and clone to the Expression
 * contract.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface TrackExp
    extends YatlElement, Expression
{

    public abstract String getId();
    
    public abstract void setId(String value);

    public abstract String toString();

    public abstract void delete();

    public abstract Object clone();

}
