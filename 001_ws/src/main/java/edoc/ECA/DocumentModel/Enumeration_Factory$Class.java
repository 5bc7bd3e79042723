package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Implementation of the Enumeration_Factory factory.
 */
public class Enumeration_Factory$Class extends EdocFactory$Class
  implements Enumeration_Factory
{
    /**
     * Default constructor.
     */
    public Enumeration_Factory$Class()
    {
    }

    /**
     * Constructor.
     *
     * @param repository The repository that created elements are added to.
     */
    public Enumeration_Factory$Class(EdocRepository repository)
    {
        // build casts this repository to Repository, so the object given here must also be one, or
        // every build call throws ClassCastException.
        this.repository = repository;
    }

    /**
     * Creates an instance of
     * {@link edoc.ECA.DocumentModel.Enumeration_ Enumeration_}
     * and adds it to the repository.
     *
     * @return a newly created instance.
     */
    public Object build()
    {
        // Create a kernel object and give it a unique id.
        Enumeration_ obj = new Enumeration_$Class();
        // The id is set before addElement, so the repository only ever receives the element with
        // its id already assigned. The key is the interface's qualified name, not the $Class name.
        obj.setId(edoc.EdocFactory$Class.newId());

        // Add the kernel object to the repository.
        ((Repository) this.repository).addElement("edoc.ECA.DocumentModel.Enumeration_", obj);

        // Return the newly created kernel object.
        return obj;
    }

    /**
     * Creates a named instance of
     * {@link edoc.ECA.DocumentModel.Enumeration_ Enumeration_}
     * and adds it to the repository.
     *
     * @param name The name of the kernel class instance to be created.
     * @return a newly created instance.
     */
    public Object build(java.lang.String name)
    {
        // Create a kernel object and give it a unique id.
        Enumeration_ obj = new Enumeration_$Class(name);
        // Same steps as build(); only the constructor differs, taking the name as given, null
        // included.
        obj.setId(edoc.EdocFactory$Class.newId());

        // Add the kernel object to the repository.
        ((Repository) this.repository).addElement("edoc.ECA.DocumentModel.Enumeration_", obj);

        // Return the newly created kernel object.
        return obj;
    }

    /**
     * @return a String representation of the factory.
     */
    public java.lang.String toString()
    {
        return "Enumeration_Factory";
    }

    /**
     * Implements the Visitor pattern for:
     * {@link edoc.ECA.DocumentModel.Enumeration_Factory Enumeration_Factory}.
     */
    public java.lang.Object accept(EdocVisitor v, java.lang.Object data)
    {
        return v.visit(this, data);
    }
}
