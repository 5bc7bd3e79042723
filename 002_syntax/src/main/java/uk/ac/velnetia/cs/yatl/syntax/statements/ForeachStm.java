/*
 * Contract for foreach-loop nodes: the loop variable declaration as an untyped Object, an id, and
 * the shared delete, clone and toString operations.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface ForeachStm extends YatlElement,LoopStm,Statement {
    abstract public Object getVarDecl();
    abstract public void setVarDecl(Object varDecl);
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
