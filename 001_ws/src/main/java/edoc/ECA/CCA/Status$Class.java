package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

/**
 * Enumeration-like type of a port's post condition and a transition's precondition. Its values are
 * built by StatusFactory; no literal is defined.
 */
public class Status$Class implements Status, EdocVisitable {
    protected String id;
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    public String toString () {
        return "Status";
    }
    /**
     * The copy is a new value with no id.
     */
    public Object clone() {
        Status$Class obj = new Status$Class();
        return obj;
    }
    public void delete() {
    }
    public Object accept(EdocVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
