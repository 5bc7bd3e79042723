package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * edoc.ECA.CCA.ConnectionFactory
 */
public class ConnectionFactory$Class extends EdocFactory$Class implements ConnectionFactory {

    /**
     * Constructor with no arguments
     */
    public ConnectionFactory$Class() {
    }

    /**
     * Constructor with a repository, used for
     * accessing the model elements.
     */
    public ConnectionFactory$Class(EdocRepository repository) {
        // build() casts this field and calls addElement on it, so it must be non-null before
        // building.
        this.repository = repository;
    }

    /**
     * OCL Build without initialising values
     */
    public Object build() {

        Connection obj = new Connection$Class();
        // The new element gets a fresh id and is then stored under the key
        // "edoc.ECA.CCA.Connection". Only the no-argument build is offered, so no fields are set
        // at creation.
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.CCA.Connection", obj);
        return obj;
    }

    public String toString() {
        return "ConnectionFactory";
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
