/*
 * Contract for statement nodes: a location of type Object, links to an enclosing loop, an owner, a
 * statement, an if statement and a compound statement, plus an id, a text form, delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface Statement
    extends YatlElement
{

    public abstract Object getLocation();
    
    public abstract void setLocation(Object value);

    public abstract LoopStm getLoopStm();

    public abstract void setLoopStm(LoopStm value);

    public abstract Statement getOwner();
    
    public abstract void setOwner(Statement value);

    public abstract Statement getStatement();
    
    /**
     * Statement$Class.delete calls this with null on its owner to detach itself.
     */
    public abstract void setStatement(Statement value);

    public abstract IfStm getIfStm();

    public abstract void setIfStm(IfStm value);

    public abstract CompoundStm getCompoundStm();

    public abstract void setCompoundStm(CompoundStm value);

    public abstract String getId();

    public abstract void setId(String value);

    public abstract String toString();

    public abstract void delete();

    public abstract Object clone();

}
