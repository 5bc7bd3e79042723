/*
 * Contract for direction values: id access, labelling, deletion and copying.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

public interface DirectionType extends EdocElement {
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
