package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * edoc.ECA.CCA.ComponentUsageFactory
 */
public class ComponentUsageFactory$Class extends EdocFactory$Class implements ComponentUsageFactory {

    /**
     * Constructor with no arguments
     */
    public ComponentUsageFactory$Class() {
    }

    /**
     * Constructor with a repository, used for
     * accessing the model elements.
     */
    public ComponentUsageFactory$Class(EdocRepository repository) {
        // A repository given here is what build() registers into. With the no-argument
        // constructor, this field must be assigned before build() is called.
        this.repository = repository;
    }

    /**
     * OCL Build without initialising values
     */
    public Object build() {

        ComponentUsage obj = new ComponentUsage$Class();
        // The fresh id is set before the element is stored under "edoc.ECA.CCA.ComponentUsage",
        // which is the prefix its toString uses.
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.CCA.ComponentUsage", obj);
        return obj;
    }

    /**
     * OCL Build with initial values
     */
    public Object build(String name) {

        // The name is passed through unchecked. A null or empty name makes toString use the "id-"
        // form.
        ComponentUsage obj = new ComponentUsage$Class(name);
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.CCA.ComponentUsage", obj);
        return obj;
    }

    public String toString() {
        return "ComponentUsageFactory";
    }

    /**
     * This method is part of the Visitor Design Pattern,
     * and is used for visitor knowledge propagation. The
     * visitor sends the visit method to the object's
     * implementation of EdocVisitable. The object calls
     * EdocVisitor.visit() that performs the appropriate
     * operation by invoking double dispatching.
     * This provides two levels of polymorphism: Both the
     * type of the class, and type of the visitor determines
     * the outcome of invoking the accept method.
     */
    public Object accept(EdocVisitor v, Object data) {
        return v.visit(this, data);
    }
}
