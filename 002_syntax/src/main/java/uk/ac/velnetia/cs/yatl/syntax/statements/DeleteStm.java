/*
 * Contract for delete-statement nodes: an operand exp and an id, plus the detach (delete), copy
 * (clone) and label (toString) operations over the statement links.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface DeleteStm extends YatlElement,LifecycleStm,Statement {
    abstract public Object getExp();
    abstract public void setExp(Object exp);
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
