package edoc.ECA.DocumentModel;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Implementation of the Enumeration_ class.
 */
public class Enumeration_$Class  implements Enumeration_,EdocVisitable
{
    /** @see #getName getName */
    protected java.lang.String name;
    /** @see #getNamespace_ getNamespace_ */
    protected PackageECA namespace_;
    /** @see #getElementImport getElementImport */
    protected Set elementImport;
    /** @see #getConstraints getConstraints */
    protected Set constraints;
    /** @see #getAttrs getAttrs */
    protected List attrs;
    /** @see #getFlowTypeOf getFlowTypeOf */
    protected Set flowTypeOf;
    /** @see #getPropertyTypeOf getPropertyTypeOf */
    protected Set propertyTypeOf;
    /** @see Enumeration_#getValues getValues */
    protected Set values;
    /** @see Enumeration_#getInitial getInitial */
    protected EnumerationValue initial;
    /** @see Enumeration_#getId getId */
    protected java.lang.String id;

    /**
     * Every collection starts empty, never null, because delete iterates and clone casts them
     * without null checks. The id stays unset until a factory assigns it.
     */
    public Enumeration_$Class()
    {
        name = null;
        namespace_ = null;
        elementImport = new LinkedHashSet();
        constraints = new LinkedHashSet();
        attrs = new Vector();
        flowTypeOf = new LinkedHashSet();
        propertyTypeOf = new LinkedHashSet();
        values = new LinkedHashSet();
        initial = null;
    }

    /**
     * Same as the no-argument constructor apart from the name; a null or empty name makes toString
     * use the id form.
     */
    public Enumeration_$Class(java.lang.String name)
    {
        this.name = name;
        namespace_ = null;
        elementImport = new LinkedHashSet();
        constraints = new LinkedHashSet();
        attrs = new Vector();
        flowTypeOf = new LinkedHashSet();
        propertyTypeOf = new LinkedHashSet();
        values = new LinkedHashSet();
        initial = null;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public PackageECA getNamespace_()
    {
        return namespace_;
    }

    public void setNamespace_(PackageECA namespace_)
    {
        this.namespace_ = namespace_;
    }

    public Set getElementImport()
    {
        return elementImport;
    }

    public void setElementImport(Set elementImport)
    {
        // Stores the given set itself, not a copy; null would make delete throw
        // NullPointerException.
        this.elementImport = elementImport;
    }

    public Set getConstraints()
    {
        return constraints;
    }

    public void setConstraints(Set constraints)
    {
        this.constraints = constraints;
    }

    public List getAttrs()
    {
        return attrs;
    }

    public void setAttrs(List attrs)
    {
        this.attrs = attrs;
    }

    public Set getFlowTypeOf()
    {
        return flowTypeOf;
    }

    public void setFlowTypeOf(Set flowTypeOf)
    {
        this.flowTypeOf = flowTypeOf;
    }

    public Set getPropertyTypeOf()
    {
        return propertyTypeOf;
    }

    public void setPropertyTypeOf(Set propertyTypeOf)
    {
        this.propertyTypeOf = propertyTypeOf;
    }

    public Set getValues()
    {
        return values;
    }

    public void setValues(Set values)
    {
        // clone casts values to LinkedHashSet and delete iterates it, so another Set type or null
        // makes those calls throw.
        this.values = values;
    }

    public EnumerationValue getInitial()
    {
        return initial;
    }

    public void setInitial(EnumerationValue initial)
    {
        this.initial = initial;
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
        java.lang.String strId = "edoc.ECA.DocumentModel.Enumeration_";
        java.lang.String name = null;

        // Try to get the object's name.
        try
        {
            // Any failure in the reflective lookup is swallowed and the id form is returned.
            // Example: name "Color", id "e1" gives edoc.ECA.DocumentModel.Enumeration_ 'Color-e1'.
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            name = (String)method.invoke(this);

            // An empty name counts as no name, so the result ends in 'id-e1' rather than '-e1'.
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

        // Iterate across the values collection.
        Iterator valuesIt = values.iterator();
        while (valuesIt.hasNext())
        {
            EnumerationValue valuesObj = ((EnumerationValue)valuesIt.next());
            // Continue only if the element is not null.
            if (valuesObj != null)
            {
                // Values are unlinked from this enumeration but stay in the values set.
                valuesObj.setEnumeration(null);
            }
        }
        // Continue only if initial is not null.
        if (initial != null)
        {

            // initial keeps pointing at the value after delete; only the value's side is cleared.
            initial.setInitialFor(null);
        }
    }

    /**
     * @return a copy of the object; collections are copied, their elements
     * are shared and the id is not copied.
     */
    public java.lang.Object clone()
    {
        // Built with the no-argument constructor, so the copy has no id until one is set.
        Enumeration_$Class obj = new Enumeration_$Class();
        // These ternaries copy the reference either way; name, namespace_ and initial are shared
        // with the original.
        obj.name = (this.name == null ? null : this.name);
        obj.namespace_ = (this.namespace_ == null ? null : this.namespace_);
        // The casts need the LinkedHashSet types the constructors create. Each
        // collection is a new instance holding the same elements, so adding to the copy leaves the
        // original unchanged.
        obj.elementImport = (this.elementImport == null ? null : (Set)((LinkedHashSet)this.elementImport).clone());
        obj.constraints = (this.constraints == null ? null : (Set)((LinkedHashSet)this.constraints).clone());
        obj.attrs = (this.attrs == null ? null : new Vector(this.attrs));
        obj.flowTypeOf = (this.flowTypeOf == null ? null : (Set)((LinkedHashSet)this.flowTypeOf).clone());
        obj.propertyTypeOf = (this.propertyTypeOf == null ? null : (Set)((LinkedHashSet)this.propertyTypeOf).clone());
        obj.values = (this.values == null ? null : (Set)((LinkedHashSet)this.values).clone());
        obj.initial = (this.initial == null ? null : this.initial);
        return obj;
    }

    /**
     * Implements the Visitor pattern for:
     * {@link edoc.ECA.DocumentModel.Enumeration_ Enumeration_}.
     */
    public java.lang.Object accept(EdocVisitor v, java.lang.Object data)
    {
        return v.visit(this, data);
    }

}
