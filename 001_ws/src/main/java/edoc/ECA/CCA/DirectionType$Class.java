/*
 * Models a two-value enumeration through two shared constant instances, Initiates and Responds,
 * which are told apart by object identity.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

public class DirectionType$Class implements DirectionType, EdocVisitable {
    public static final DirectionType Initiates = new DirectionType$Class();
    public static final DirectionType Responds = new DirectionType$Class();
    protected String id;
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    public String toString () {
        String res = "DirectionType";
        // Identity is compared, not id, so any other instance, including clones and factory-built
        // ones, prints just DirectionType.
        if (this == Initiates)
            res += "::Initiates";
        if (this == Responds)
            res += "::Responds";
        return res;
    }
    public Object clone() {
        DirectionType$Class obj = new DirectionType$Class();
        return obj;
    }
    public void delete() {
    }
    public Object accept(EdocVisitor v, Object obj) {
        return v.visit(this, obj);
    }
}
