package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class AttributeFactory$Class extends EdocFactory$Class implements AttributeFactory {

    public AttributeFactory$Class() {
        super();
    }

    /**
     * Only the repository is set here. The no-argument constructor leaves it to the superclass.
     */
    public AttributeFactory$Class(EdocRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is set before the attribute is added under "edoc.ECA.DocumentModel.Attribute". A null
     * repository makes build throw after the id is already assigned.
     */
    public Object build() {
        Attribute obj = new Attribute$Class();
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.DocumentModel.Attribute", obj);
    
        return obj;
    }

    /**
     * The arguments go to the constructor in this same order. Swapping byValue, required and many
     * still compiles, since all three are Boolean.
     */
    public Object build(Boolean byValue, Boolean required, Boolean many, String initialValue, String name) {
        Attribute obj = new Attribute$Class(byValue, required, many, initialValue, name);
        /* set new id */
        obj.setId(EdocFactory$Class.newId());
        /* set new reference in the Repository */
        ((Repository)this.repository).addElement("edoc.ECA.DocumentModel.Attribute", obj);
    
        return obj;
    }

             

    /** Generates an informational String about this instance.
     *  @return A String with the name of this class
     */
    public String toString() {
        return "AttributeFactory";
    }

    public Object accept(EdocVisitor v, Object o) {
        return v.visit(this, o);
    }
}
