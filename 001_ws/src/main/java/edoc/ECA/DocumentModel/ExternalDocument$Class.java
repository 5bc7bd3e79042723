package edoc.ECA.DocumentModel;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Implementation of the ExternalDocument class.
 */
public class ExternalDocument$Class extends DataType$Class  implements ExternalDocument,EdocVisitable
{
    /** @see ExternalDocument#getId getId */
    protected java.lang.String id;

    /**
     * Fields other than id are inherited from DataType$Class. Every collection starts empty, never
     * null, because delete iterates and clone casts them. The id stays unset until a factory
     * assigns it.
     */
    public ExternalDocument$Class()
    {
        name = null;
        namespace_ = null;
        elementImport = new LinkedHashSet();
        constraints = new LinkedHashSet();
        attrs = new Vector();
        flowTypeOf = new LinkedHashSet();
        propertyTypeOf = new LinkedHashSet();
    }

    /**
     * Same as the no-argument constructor apart from the name.
     */
    public ExternalDocument$Class(java.lang.String name)
    {
        this.name = name;
        namespace_ = null;
        elementImport = new LinkedHashSet();
        constraints = new LinkedHashSet();
        attrs = new Vector();
        flowTypeOf = new LinkedHashSet();
        propertyTypeOf = new LinkedHashSet();
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String id)
    {
        this.id = id;
    }

    /**
     * @return a human-readable representation of this object.
     */
    public java.lang.String toString()
    {
        java.lang.String strId = "edoc.ECA.DocumentModel.ExternalDocument";
        java.lang.String name = null;

        // Try to get the object's name.
        try
        {
            // Any failure in the reflective lookup is swallowed and the id form is returned.
            // Example: name "Invoice", id "d7" gives edoc.ECA.DocumentModel.ExternalDocument
            // 'Invoice-d7'.
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);

            // An empty name counts as no name, so the result ends in 'id-d7' rather than '-d7'.
            if ((name != null) && (name.length() == 0))
            {
                name = null;
            }
        } catch (Exception e)
        {
        }

        // If there's no name use the id.
        if (name == null)
        {
            return strId + " 'id-" + getId() + "'";
        }

        // There is a name.
        return strId + " '" + name + "-" + getId() + "'";
    }

    /**
     * Ensures that this element is properly disassociated from
     * all other elements in the model.
     */
    public void delete()
    {
        // Remove this object from any owning namespace_.
        if (namespace_ != null)
        {
            // Only the owner's collection changes; namespace_ itself stays set on this object.
            namespace_.getOwnedElement().remove(this);

        }

        // Iterate across the elementImport collection.
        Iterator elementImportIt = elementImport.iterator();
        // Each loop clears the other side's reference to this element but leaves this object's own
        // collections filled. Elements must be of the cast type, or a ClassCastException stops
        // delete part way through.
        while (elementImportIt.hasNext())
        {
            ElementImport elementImportObj = ((ElementImport)elementImportIt.next());
            // Continue only if the element is not null.
            if (elementImportObj != null)
            {
                elementImportObj.setModelElement(null);
            }
        }

        // Iterate across the constraints collection.
        Iterator constraintsIt = constraints.iterator();
        while (constraintsIt.hasNext())
        {
            DataInvariant constraintsObj = ((DataInvariant)constraintsIt.next());
            // Continue only if the element is not null.
            if (constraintsObj != null)
            {
                constraintsObj.setConstrainedElement(null);
            }
        }

        // Iterate across the attrs collection.
        Iterator attrsIt = attrs.iterator();
        while (attrsIt.hasNext())
        {
            Attribute attrsObj = ((Attribute)attrsIt.next());
            // Continue only if the element is not null.
            if (attrsObj != null)
            {
                attrsObj.setType(null);
            }
        }

        // Iterate across the flowTypeOf collection.
        Iterator flowTypeOfIt = flowTypeOf.iterator();
        while (flowTypeOfIt.hasNext())
        {
            FlowPort flowTypeOfObj = ((FlowPort)flowTypeOfIt.next());
            // Continue only if the element is not null.
            if (flowTypeOfObj != null)
            {
                flowTypeOfObj.setType(null);
            }
        }

        // Iterate across the propertyTypeOf collection.
        Iterator propertyTypeOfIt = propertyTypeOf.iterator();
        while (propertyTypeOfIt.hasNext())
        {
            PropertyDefinition propertyTypeOfObj = ((PropertyDefinition)propertyTypeOfIt.next());
            // Continue only if the element is not null.
            if (propertyTypeOfObj != null)
            {
                propertyTypeOfObj.setType(null);
            }
        }
    }

    /**
     * @return a copy of the object; collections are copied, their elements
     * are shared and the id is not copied.
     */
    public java.lang.Object clone()
    {
        // Built with the no-argument constructor, so the copy has no id until one is set.
        ExternalDocument$Class obj = new ExternalDocument$Class();
        obj.name = (this.name == null ? null : this.name);
        obj.namespace_ = (this.namespace_ == null ? null : this.namespace_);
        // The casts need the LinkedHashSet types the constructors create; a set of another type
        // stored in the inherited field makes clone throw.
        obj.elementImport = (this.elementImport == null ? null : (Set)((LinkedHashSet)this.elementImport).clone());
        obj.constraints = (this.constraints == null ? null : (Set)((LinkedHashSet)this.constraints).clone());
        obj.attrs = (this.attrs == null ? null : new Vector(this.attrs));
        obj.flowTypeOf = (this.flowTypeOf == null ? null : (Set)((LinkedHashSet)this.flowTypeOf).clone());
        obj.propertyTypeOf = (this.propertyTypeOf == null ? null : (Set)((LinkedHashSet)this.propertyTypeOf).clone());
        return obj;
    }

    /**
     * Implements the Visitor pattern for:
     * {@link edoc.ECA.DocumentModel.ExternalDocument ExternalDocument}.
     */
    public java.lang.Object accept(EdocVisitor v, java.lang.Object data)
    {
        return v.visit(this, data);
    }

}
