/*
 * Contract for if-statement nodes: accessors for the condition and for the then and else branches,
 * an id, and the shared detach, copy and label operations. Both branches are typed as Statement,
 * and the condition as Object.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface IfStm extends YatlElement,Statement {
    abstract public Object getExpression();
    abstract public void setExpression(Object expression);
    abstract public Statement getElseStm();
    abstract public void setElseStm(Statement elseStm);
    abstract public Statement getThenStm();
    abstract public void setThenStm(Statement thenStm);
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
