/*
 * Contract for do-loop nodes: an id on top of the loop and statement contracts, with delete, clone
 * and toString.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface DoStm extends YatlElement,LoopStm,Statement {
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
