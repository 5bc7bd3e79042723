/*
 * Contract for lifecycle statement nodes, giving them an id and the shared toString, delete and
 * clone operations.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface LifecycleStm extends YatlElement,Statement {
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
