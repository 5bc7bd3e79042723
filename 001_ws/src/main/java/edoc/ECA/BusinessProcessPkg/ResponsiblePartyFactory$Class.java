package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory
 */
public class ResponsiblePartyFactory$Class extends EdocFactory$Class implements ResponsiblePartyFactory {

    /**
     * Constructor with no arguments
     */
    public ResponsiblePartyFactory$Class() {
    }

    /**
     * Constructor with a repository, used for
     * accessing the model elements.
     */
    public ResponsiblePartyFactory$Class(EdocRepository repository) {
        // build() casts this field and calls addElement on it, so it must be non-null before any
        // build call.
        this.repository = repository;
    }

    /**
     * OCL Build without initialising values
     */
    public Object build() {

        ResponsibleParty obj = new ResponsibleParty$Class();
        // The fresh id is set before registration, so the element is already identifiable when it
        // enters the repository. The key string matches the prefix used by
        // ResponsibleParty$Class.toString.
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.BusinessProcessPkg.ResponsibleParty", obj);
        return obj;
    }

    /**
     * OCL Build with initial values
     */
    public Object build(String name, String selectionRule, String creationRule) {

        // This does the same as build(), but the three values are passed straight to the
        // constructor and are not checked for null.
        ResponsibleParty obj = new ResponsibleParty$Class(name, selectionRule, creationRule);
        obj.setId(EdocFactory$Class.newId());
        ((Repository)repository).addElement("edoc.ECA.BusinessProcessPkg.ResponsibleParty", obj);
        return obj;
    }

    public String toString() {
        return "ResponsiblePartyFactory";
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
