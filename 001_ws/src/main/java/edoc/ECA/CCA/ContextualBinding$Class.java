/*
 * Holds one binding in a composition: references to the owning Composition, the ComponentUsage it
 * fills and the ProcessComponent it binds to, plus a string id. Setters fill these links one at a
 * time. delete uses the same links to unhook the object from each partner's collection, and accept
 * passes the object to an EdocVisitor.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

public class ContextualBinding$Class implements ContextualBinding, EdocVisitable {
    protected Composition owner = null;
    protected ComponentUsage fills = null;
    protected ProcessComponent bindsTo = null;
    protected String id;
    public Composition getOwner() {
        return owner;
    }
    public void setOwner(Composition owner) {
        this.owner = owner;
    }
    public ComponentUsage getFills() {
        return fills;
    }
    public void setFills(ComponentUsage fills) {
        this.fills = fills;
    }
    public ProcessComponent getBindsTo() {
        return bindsTo;
    }
    public void setBindsTo(ProcessComponent bindsTo) {
        this.bindsTo = bindsTo;
    }
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    /**
     * Reflection looks for a public getName on the runtime class. If none exists, the call throws,
     * or the result is empty, the id form is used, so id "7" gives edoc.ECA.CCA.ContextualBinding
     * 'id-7'.
     */
    public String toString () {
        String strId = "edoc.ECA.CCA.ContextualBinding";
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
     * Null links are skipped, and this object's own fields keep their values after the removals.
     */
    public void delete() {
        if (owner != null) {
            owner.getBindings().remove(this);
        }
        if (fills != null) {
            fills.getFilledBy().remove(this);
        }
        if (bindsTo != null) {
            bindsTo.getContextualBindings().remove(this);
        }
    }
    /**
     * The copy shares the same three referenced objects and is given no id here.
     */
    public Object clone() {
        ContextualBinding$Class obj = new ContextualBinding$Class();
        obj.owner = (this.owner==null) ? null : this.owner;
        obj.fills = (this.fills==null) ? null : this.fills;
        obj.bindsTo = (this.bindsTo==null) ? null : this.bindsTo;
        return obj;
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
