/*
 * Holds a role that has a name and links to one Protocol. The protocol link lets delete clear that
 * protocol's initiator, and toString shows the name together with the id.
 */
package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

public class InitiatingRole$Class implements InitiatingRole, EdocVisitable {
    protected String name = null;
    protected Protocol protocol = null;
    protected String id;
    public InitiatingRole$Class() {name = null; protocol = null;}
    public InitiatingRole$Class(String name) {this.name = name; protocol = null;}
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public Protocol getProtocol() {
        return protocol;
    }
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }
    public String getId() {
        return id;
    }
    public void setId(final String id) {
        this.id = id;
    }
    /**
     * This class has getName, so reflection finds it. Name "buyer" with id "5" gives
     * edoc.ECA.CCA.InitiatingRole 'buyer-5', while a null or empty name gives the 'id-5' form.
     */
    public String toString () {
        String strId = "edoc.ECA.CCA.InitiatingRole";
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
     * The protocol's initiator is set to null. This role's own protocol field keeps its value.
     */
    public void delete() {
        if (protocol != null) {
            protocol.setInitiator(null);
        }
    }
    /**
     * The copy shares the same name string and protocol object and is given no id here.
     */
    public Object clone() {
        InitiatingRole$Class obj = new InitiatingRole$Class();
        obj.name = (this.name==null) ? null : this.name;
        obj.protocol = (this.protocol==null) ? null : this.protocol;
        return obj;
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
