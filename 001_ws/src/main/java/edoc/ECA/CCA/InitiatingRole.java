/*
 * Contract for a named role that points to a Protocol, with id access, labelling, deletion and
 * copying.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

public interface InitiatingRole extends EdocElement {
    public String getName();
    public void setName(String name);
    public Protocol getProtocol();
    public void setProtocol(Protocol protocol);
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
