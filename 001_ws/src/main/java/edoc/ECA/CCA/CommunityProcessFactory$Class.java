package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * edoc.ECA.CCA.CommunityProcessFactory
 */
public class CommunityProcessFactory$Class extends EdocFactory$Class implements CommunityProcessFactory {

    /**
     * Constructor with no arguments
     */
    public CommunityProcessFactory$Class() {
    }

    /**
     * Constructor with a repository, used for
     * accessing the model elements.
     */
    public CommunityProcessFactory$Class(EdocRepository repository) {
        // build() needs this field to be non-null, because it casts it and calls addElement on it.
        this.repository = repository;
    }

    /**
     * OCL Build without initialising values
     */
    public Object build() {

        CommunityProcess obj = new CommunityProcess$Class();
        // A new id is assigned before the element is stored under "edoc.ECA.CCA.CommunityProcess",
        // the same prefix its toString prints.
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.CCA.CommunityProcess", obj);
        return obj;
    }

    public String toString() {
        return "CommunityProcessFactory";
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
