package edoc.ECA.DocumentModel;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Implementation of the ExternalDocumentFactory factory.
 */
public class ExternalDocumentFactory$Class extends EdocFactory$Class
  implements ExternalDocumentFactory
{
    /**
     * Default constructor.
     */
    public ExternalDocumentFactory$Class()
    {
    }

    /**
     * Constructor.
     *
     * @param repository The repository that created elements are added to.
     */
    public ExternalDocumentFactory$Class(EdocRepository repository)
    {
        // build casts this repository to Repository, so the object given here must also be one, or
        // every build call throws ClassCastException.
        this.repository = repository;
    }

    /**
     * Creates an instance of
     * {@link edoc.ECA.DocumentModel.ExternalDocument ExternalDocument}
     * and adds it to the repository.
     *
     * @return a newly created instance.
     */
    public Object build()
    {
        // Create a kernel object and give it a unique id.
        ExternalDocument obj = new ExternalDocument$Class();
        // The id is set before addElement, so the repository only ever receives the element with
        // its id already assigned. The key is the interface's qualified name, not the $Class name.
        obj.setId(edoc.EdocFactory$Class.newId());

        // Add the kernel object to the repository.
        ((Repository) this.repository).addElement("edoc.ECA.DocumentModel.ExternalDocument", obj);

        // Return the newly created kernel object.
        return obj;
    }

    /**
     * Creates a named instance of
     * {@link edoc.ECA.DocumentModel.ExternalDocument ExternalDocument}
     * and adds it to the repository.
     *
     * @param name The name of the kernel class instance to be created.
     * @return a newly created instance.
     */
    public Object build(java.lang.String name)
    {
        // Create a kernel object and give it a unique id.
        ExternalDocument obj = new ExternalDocument$Class(name);
        // Same steps as build(); only the constructor differs, taking the name as given, null
        // included.
        obj.setId(edoc.EdocFactory$Class.newId());

        // Add the kernel object to the repository.
        ((Repository) this.repository).addElement("edoc.ECA.DocumentModel.ExternalDocument", obj);

        // Return the newly created kernel object.
        return obj;
    }

    /**
     * @return a String representation of the factory.
     */
    public java.lang.String toString()
    {
        return "ExternalDocumentFactory";
    }

    /**
     * Implements the Visitor pattern for:
     * {@link edoc.ECA.DocumentModel.ExternalDocumentFactory ExternalDocumentFactory}.
     */
    public java.lang.Object accept(EdocVisitor v, java.lang.Object data)
    {
        return v.visit(this, data);
    }
}
