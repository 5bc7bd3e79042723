package edoc.ECA.CCA;

import edoc.EdocElement;

/**
 * Enumeration-like type of a process component's granularity. Its values are built by
 * GranularityKindFactory; no literal is defined.
 */
public interface GranularityKind extends EdocElement {
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
