/*
 * Builds ContextualBinding instances and registers each one in the model repository as it is
 * created.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class ContextualBindingFactory$Class extends EdocFactory$Class implements ContextualBindingFactory {
    public ContextualBindingFactory$Class() {super();}
    public ContextualBindingFactory$Class(EdocRepository repository) {this.repository = repository;}
    /**
     * Each new object gets a fresh id from newId. It is filed under its qualified type name, so
     * repository must be set and must be a kmf Repository, or the cast fails.
     */
    public Object build() {
        ContextualBinding obj = new ContextualBinding$Class();
        obj.setId(edoc.EdocFactory$Class.newId());
        ((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement(("edoc.ECA.CCA.ContextualBinding"), obj);
        return obj;
    }
    public String toString () {
        return "ContextualBindingFactory";
    }
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
