/*
 * Builds InitiatingRole objects, without a name or with a given one, and registers each in the
 * repository.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class InitiatingRoleFactory$Class extends EdocFactory$Class implements InitiatingRoleFactory {
    public InitiatingRoleFactory$Class() {super();}
    public InitiatingRoleFactory$Class(EdocRepository repository) {this.repository = repository;}
    /**
     * Each build sets a new id from newId and files the object under edoc.ECA.CCA.InitiatingRole.
     * The repository must therefore be a kmf Repository.
     */
    public Object build() {
        InitiatingRole obj = new InitiatingRole$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.InitiatingRole"), obj);
        return obj;
    }
    /**
     * The name is passed to the constructor as given, and the protocol starts as null.
     */
    public Object build(String name) {
        InitiatingRole obj = new InitiatingRole$Class(name);
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.InitiatingRole"), obj);
        return obj;
    }
    public String toString () {
        return "InitiatingRoleFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
