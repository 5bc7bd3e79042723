package edoc.repository;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeDataFactory;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.DocumentModel.DataInvariantFactory;
import edoc.ECA.DocumentModel.DataType;
import edoc.ECA.DocumentModel.DataTypeFactory;
import edoc.ECA.DocumentModel.EnumerationValue;
import edoc.ECA.DocumentModel.EnumerationValueFactory;
import edoc.ECA.DocumentModel.Enumeration_;
import edoc.ECA.DocumentModel.Enumeration_Factory;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.EdocFactory;

// Visit overloads that render model elements and factories to text for the
// EdocHUTNVisitor interface. Each overload builds a textual description of its host,
// listing the host's named properties, or returns the fully qualified class name for
// factory hosts.
public class EdocHUTNVisitor$Class
  implements EdocHUTNVisitor
{
    /**
     * The data argument is not read by any overload in this class.
     */
    public Object visit(EdocFactory host, Object data)
    {
        // Factory overloads never dereference host or data, so a null host still yields this fixed
        // literal. The literal is not derived from the class, so renaming or moving the factory
        // class leaves it stale until edited by hand.
        String result = "edoc.EdocFactory";
        return result;
    }

    public Object visit(PackageContent host, Object data)
    {
        // The host itself is not null-checked: a null host makes this toString call throw
        // NullPointerException, while null properties below print as "null". Every element
        // overload shares this shape: a two-space header line, one four-space line per property,
        // then a closing "  }\n".
        String result = "  " + host.toString() + " {\n";

        result += "    name: ";
        // Each property is rendered with its own toString, not passed back through a visit
        // overload. Nested elements and lists therefore appear on a single line, and the output
        // never goes deeper than one level. A null property and one whose toString yields "null"
        // print the same.
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        // Example: with name "p" and namespace_ and elementImport null, the result is "  H {\n
        // name: p\n    namespace_: null\n    elementImport: null\n  }\n", where H is
        // host.toString(). Every line ends in a newline, so results from several hosts can be
        // concatenated directly.
        return result;
    }

    public Object visit(PackageECAFactory host, Object data)
    {
        String result = "edoc.ECA.ModelManagement.PackageECAFactory";
        return result;
    }

    /**
     * PackageECA adds ownedElement ahead of the name, namespace_ and elementImport lines that
     * PackageContent prints. In every overload that prints those three, they come last and in that
     * order.
     */
    public Object visit(PackageECA host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    ownedElement: ";
        if (host.getOwnedElement() == null)
        {
            result += "null\n";

        }
        else
            result += host.getOwnedElement().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(ElementImportFactory host, Object data)
    {
        String result = "edoc.ECA.ModelManagement.ElementImportFactory";
        return result;
    }

    public Object visit(ElementImport host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    modelElement: ";
        if (host.getModelElement() == null)
        {
            result += "null\n";

        }
        else
            result += host.getModelElement().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(DataInvariantFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.DataInvariantFactory";
        return result;
    }

    /**
     * DataInvariant prints only its own three properties, without name, namespace_ or
     * elementImport lines.
     */
    public Object visit(DataInvariant host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    expression: ";
        if (host.getExpression() == null)
        {
            result += "null\n";

        }
        else
            result += host.getExpression().toString() + "\n";
        result += "    onCommit: ";
        if (host.getOnCommit() == null)
        {
            result += "null\n";

        }
        else
            result += host.getOnCommit().toString() + "\n";
        result += "    constrainedElement: ";
        if (host.getConstrainedElement() == null)
        {
            result += "null\n";

        }
        else
            result += host.getConstrainedElement().toString() + "\n";
        result += "  }\n";
        return result;
    }

    /**
     * DataElement, DataType, Enumeration_ and CompositeData all end with the same seven lines,
     * constraints through elementImport. Enumeration_ puts values and initial in front of them,
     * and CompositeData puts features, superTypes, subTypes and managedBy in front. A property
     * added to that shared tail has to be added to all four overloads.
     */
    public Object visit(DataElement host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    constraints: ";
        if (host.getConstraints() == null)
        {
            result += "null\n";

        }
        else
            result += host.getConstraints().toString() + "\n";
        result += "    attrs: ";
        if (host.getAttrs() == null)
        {
            result += "null\n";

        }
        else
            result += host.getAttrs().toString() + "\n";
        result += "    flowTypeOf: ";
        if (host.getFlowTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFlowTypeOf().toString() + "\n";
        result += "    propertyTypeOf: ";
        if (host.getPropertyTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getPropertyTypeOf().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(DataTypeFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.DataTypeFactory";
        return result;
    }

    public Object visit(DataType host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    constraints: ";
        if (host.getConstraints() == null)
        {
            result += "null\n";

        }
        else
            result += host.getConstraints().toString() + "\n";
        result += "    attrs: ";
        if (host.getAttrs() == null)
        {
            result += "null\n";

        }
        else
            result += host.getAttrs().toString() + "\n";
        result += "    flowTypeOf: ";
        if (host.getFlowTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFlowTypeOf().toString() + "\n";
        result += "    propertyTypeOf: ";
        if (host.getPropertyTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getPropertyTypeOf().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(Enumeration_Factory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.Enumeration_Factory";
        return result;
    }

    public Object visit(Enumeration_ host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    values: ";
        if (host.getValues() == null)
        {
            result += "null\n";

        }
        else
            result += host.getValues().toString() + "\n";
        result += "    initial: ";
        if (host.getInitial() == null)
        {
            result += "null\n";

        }
        else
            result += host.getInitial().toString() + "\n";
        result += "    constraints: ";
        if (host.getConstraints() == null)
        {
            result += "null\n";

        }
        else
            result += host.getConstraints().toString() + "\n";
        result += "    attrs: ";
        if (host.getAttrs() == null)
        {
            result += "null\n";

        }
        else
            result += host.getAttrs().toString() + "\n";
        result += "    flowTypeOf: ";
        if (host.getFlowTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFlowTypeOf().toString() + "\n";
        result += "    propertyTypeOf: ";
        if (host.getPropertyTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getPropertyTypeOf().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(CompositeDataFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.CompositeDataFactory";
        return result;
    }

    public Object visit(CompositeData host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    features: ";
        if (host.getFeatures() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFeatures().toString() + "\n";
        result += "    superTypes: ";
        if (host.getSuperTypes() == null)
        {
            result += "null\n";

        }
        else
            result += host.getSuperTypes().toString() + "\n";
        result += "    subTypes: ";
        if (host.getSubTypes() == null)
        {
            result += "null\n";

        }
        else
            result += host.getSubTypes().toString() + "\n";
        result += "    managedBy: ";
        if (host.getManagedBy() == null)
        {
            result += "null\n";

        }
        else
            result += host.getManagedBy().toString() + "\n";
        result += "    constraints: ";
        if (host.getConstraints() == null)
        {
            result += "null\n";

        }
        else
            result += host.getConstraints().toString() + "\n";
        result += "    attrs: ";
        if (host.getAttrs() == null)
        {
            result += "null\n";

        }
        else
            result += host.getAttrs().toString() + "\n";
        result += "    flowTypeOf: ";
        if (host.getFlowTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFlowTypeOf().toString() + "\n";
        result += "    propertyTypeOf: ";
        if (host.getPropertyTypeOf() == null)
        {
            result += "null\n";

        }
        else
            result += host.getPropertyTypeOf().toString() + "\n";
        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    namespace_: ";
        if (host.getNamespace_() == null)
        {
            result += "null\n";

        }
        else
            result += host.getNamespace_().toString() + "\n";
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(EnumerationValueFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.EnumerationValueFactory";
        return result;
    }

    /**
     * Here name is printed first and there are no namespace_ or elementImport lines, unlike the
     * element overloads where name follows the type-specific properties.
     */
    public Object visit(EnumerationValue host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        result += "    name: ";
        if (host.getName() == null)
        {
            result += "null\n";

        }
        else
            result += host.getName().toString() + "\n";
        result += "    enumeration: ";
        if (host.getEnumeration() == null)
        {
            result += "null\n";

        }
        else
            result += host.getEnumeration().toString() + "\n";
        result += "    initialFor: ";
        if (host.getInitialFor() == null)
        {
            result += "null\n";

        }
        else
            result += host.getInitialFor().toString() + "\n";
        result += "  }\n";
        return result;
    }

    public Object visit(ExternalDocumentFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.ExternalDocumentFactory";
        return result;
    }
}
