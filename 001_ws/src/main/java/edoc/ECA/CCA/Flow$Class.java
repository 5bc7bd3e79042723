/*
 * Represents a connection that is also a transition, using the owner, target and source links
 * inherited from Connection$Class. delete detaches the flow from its owner's connections, its
 * target's incoming list and its source's outgoing list, and toString builds a readable label from
 * the id.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

public class Flow$Class extends Connection$Class implements Flow, EdocVisitable {
    public Flow$Class() {
        super();
        // After super runs, all three inherited links are forced to null.
        this.owner = null;
        this.target = null;
        this.source = null;
    }
    protected String id;
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    /**
     * Uses the same label scheme as the other elements: reflection looks for getName, and with no
     * usable name the result reads edoc.ECA.CCA.Flow 'id-' followed by the id.
     */
    public String toString () {
        String strId = "edoc.ECA.CCA.Flow";
        String name = null;
        try {
            Class cls = getClass();
            Method method =  cls.getMethod("getName");
            name = (String)method.invoke(this);
            if ((name != null) && (name.length() == 0))
                name = null;
        }
        catch (Exception e) {}
        if (name == null)
            return strId + " 'id-" + this.getId() + "'";
        else
            return strId + " '" + name + "-" + this.getId() + "'";
    }
    /**
     * Each removal runs only for a link that is non-null.
     */
    public void delete() {
        if (this.owner != null) {
            this.owner.getConnections().remove(this);
        }
        if (this.target != null) {
            this.target.getIncoming().remove(this);
        }
        if (this.source != null) {
            this.source.getOutgoing().remove(this);
        }
    }
    /**
     * The copy keeps the same owner, target and source objects and is given no id here.
     */
    public Object clone() {
        Flow$Class obj = new Flow$Class();
        obj.owner = (this.owner==null) ? null : this.owner;
        obj.target = (this.target==null) ? null : this.target;
        obj.source = (this.source==null) ? null : this.source;
        return obj;
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
