/*
 * A Flow joins the Connection and AbstractTransition contracts and adds id, label, delete and
 * clone.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

public interface Flow extends EdocElement, Connection, AbstractTransition {
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
