/*
 * Contract for a break statement node: an id plus toString, delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface BreakStm extends YatlElement, Statement {
    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
