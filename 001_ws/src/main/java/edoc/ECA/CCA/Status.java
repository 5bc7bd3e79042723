package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * Enumeration-like type of a port's post condition and a transition's precondition. Its values are
 * built by StatusFactory; no literal is defined.
 */
public interface Status extends EdocElement {
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
