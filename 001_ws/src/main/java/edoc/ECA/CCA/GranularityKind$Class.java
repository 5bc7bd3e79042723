package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

/**
 * Enumeration-like type of a process component's granularity. Its values are built by
 * GranularityKindFactory; no literal is defined.
 */
public class GranularityKind$Class implements GranularityKind, EdocVisitable {
    protected String id;
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    public String toString () {
        return "GranularityKind";
    }
    /**
     * The copy is a new value with no id.
     */
    public Object clone() {
        GranularityKind$Class obj = new GranularityKind$Class();
        return obj;
    }
    public void delete() {
    }
    public Object accept(EdocVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
