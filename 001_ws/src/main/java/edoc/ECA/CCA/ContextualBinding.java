/*
 * Declares the contract for a binding element: three typed links with getters and setters, plus
 * id, labelling, unlinking and copying.
 */
package edoc.ECA.CCA;

import edoc.EdocElement;

public interface ContextualBinding extends EdocElement {
    public Composition getOwner();
    public void setOwner(Composition owner);
    public ComponentUsage getFills();
    public void setFills(ComponentUsage fills);
    public ProcessComponent getBindsTo();
    public void setBindsTo(ProcessComponent bindsTo);
    public abstract String getId();
    public abstract void setId(final String id);
    public abstract String toString ();
    public abstract void delete();
    public abstract Object clone();
}
