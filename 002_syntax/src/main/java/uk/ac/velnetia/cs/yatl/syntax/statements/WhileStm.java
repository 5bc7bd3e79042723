/*
 * While-loop node type that adds no members beyond restating id access, toString, delete and
 * clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface WhileStm
    extends YatlElement, LoopStm, Statement
{

    public abstract String getId();
    
    public abstract void setId(String value);

    public abstract String toString();

    public abstract void delete();

    public abstract Object clone();

}
