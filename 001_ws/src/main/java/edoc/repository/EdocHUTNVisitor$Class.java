/*
 * Renders EDOC model objects as indented, labeled text blocks, with one visit overload per element
 * or factory type, chosen by static type through the EdocHUTNVisitor interface. Element overloads
 * take host.toString() as a header and add one line per getter in a fixed order, writing the
 * literal null when a getter returns null, then close with a brace line. Factory overloads return
 * a constant without touching host. The class has no fields, and no overload reads its second
 * argument or calls another overload, so calls share no state and need no particular order. Nested
 * values appear only through their own toString and are never visited recursively.
 */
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
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.PubSubNotice;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.DataFlow;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroup;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPort;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnector;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory;
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;

// Visit overloads that render model elements and factories to text for the
// EdocHUTNVisitor interface. Each overload builds a textual description of its host,
// listing the host's named properties, or returns the fully qualified class name for
// factory hosts.
public class EdocHUTNVisitor$Class
  implements EdocHUTNVisitor
{
    /**
     * Returns the constant without reading host or data, so a null host yields the same string.
     * Unlike the element overloads, this text has no leading indent, no braces and no trailing
     * newline.
     */
    public Object visit(EdocFactory host, Object data)
    {
        String result = "edoc.EdocFactory";
        return result;
    }

    /**
     * Produces five lines: header, name, namespace_, elementImport and the closing brace. If every
     * getter returns null, the body reads "    name: null", "    namespace_: null" and "
     * elementImport: null", each ending in a newline. These three labels, in this order, end the
     * blocks of every DocumentModel-style overload below, so the output stays uniform only if they
     * are edited together.
     */
    public Object visit(PackageContent host, Object data)
    {
        // host.toString() runs before anything else, so a null host throws NullPointerException
        // here and no partial text is returned. The header is two spaces, that text, then " {" and
        // a newline.
        String result = "  " + host.toString() + " {\n";

        result += "    name: ";
        // Each getter runs twice, once for this test and once to format the value. Only a null
        // reference takes this branch, which avoids calling toString on null. A value whose own
        // toString is the word null prints exactly like a missing one, so the text alone cannot
        // tell the two apart.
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
        // elementImport is printed whole on one line. The ElementImport overload is not invoked,
        // so an import's own block appears only when that overload is called on it.
        result += "    elementImport: ";
        if (host.getElementImport() == null)
        {
            result += "null\n";

        }
        else
            result += host.getElementImport().toString() + "\n";
        // The footer uses two spaces to match the header, while property lines use four, so each
        // block nests its properties one level inside the braces.
        result += "  }\n";
        return result;
    }

    /**
     * Constant name for the package factory; host is never dereferenced, so it may be null.
     */
    public Object visit(PackageECAFactory host, Object data)
    {
        String result = "edoc.ECA.ModelManagement.PackageECAFactory";
        return result;
    }

    /**
     * Same layout as the PackageContent block with ownedElement placed first, giving four property
     * lines and six lines in all. If an owned element is set and nothing else, only the
     * ownedElement line shows content.
     */
    public Object visit(PackageECA host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        // The owned elements are appended through a single toString call on the whole returned
        // value. They stay on one line with no per-element formatting or extra indentation,
        // whatever their count.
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

    /**
     * Returns the import factory's qualified name; neither argument is read.
     */
    public Object visit(ElementImportFactory host, Object data)
    {
        String result = "edoc.ECA.ModelManagement.ElementImportFactory";
        return result;
    }

    /**
     * Four property lines: modelElement, then the name, namespace_ and elementImport trio. An
     * import that has a model element but no namespace yields "    namespace_: null" while the
     * other lines show values.
     */
    public Object visit(ElementImport host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        // The imported element is shown only through its toString and its own properties are not
        // visited. No recursion can therefore arise between an import and the element it refers to
        // within this class.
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

    /**
     * Qualified name of the invariant factory, independent of host.
     */
    public Object visit(DataInvariantFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.DataInvariantFactory";
        return result;
    }

    /**
     * Unlike the data types, an invariant has no name line. Its block holds just expression,
     * onCommit and constrainedElement, so it is five lines in total.
     */
    public Object visit(DataInvariant host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        // expression is printed through its toString exactly as returned; it is not evaluated or
        // checked here.
        result += "    expression: ";
        if (host.getExpression() == null)
        {
            result += "null\n";

        }
        else
            result += host.getExpression().toString() + "\n";
        // onCommit is compared with null, so its getter yields a reference rather than a
        // primitive. Any non-null value, whatever it holds, is printed through its toString.
        result += "    onCommit: ";
        if (host.getOnCommit() == null)
        {
            result += "null\n";

        }
        else
            result += host.getOnCommit().toString() + "\n";
        // constrainedElement shows the constrained object's toString, so the block refers to that
        // element without repeating the element's own lines.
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
     * Seven labels: constraints, attrs, flowTypeOf, propertyTypeOf, then the name trio. This
     * seven-line run ends, in the same order, the DataType, Enumeration_, CompositeData,
     * ExternalDocument, Key, EntityData, PubSubNotice and EventNotice blocks. If all getters
     * return null, the result is nine lines.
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
        // attrs comes out as one line from its toString, so an element with many attributes still
        // adds exactly one line to the block.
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

    /**
     * Qualified name of the data type factory; host may be null because it is unused.
     */
    public Object visit(DataTypeFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.DataTypeFactory";
        return result;
    }

    /**
     * Same seven labels in the same order as the DataElement overload, so the blocks of the two
     * types differ only in the header text from host.toString().
     */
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

    /**
     * Qualified name of the enumeration factory, keeping the trailing underscore of the type name.
     */
    public Object visit(Enumeration_Factory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.Enumeration_Factory";
        return result;
    }

    /**
     * Nine property lines: values and initial ahead of the DataElement seven. For example, an
     * enumeration whose getters all return null renders eleven lines: the header, nine lines
     * ending in null and the closing brace.
     */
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
        // initial is printed on its own line and is not checked against values here, so an initial
        // value missing from the list still prints.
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

    /**
     * Qualified name of the composite data factory; neither argument is read.
     */
    public Object visit(CompositeDataFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.CompositeDataFactory";
        return result;
    }

    /**
     * Eleven property lines: features, superTypes, subTypes, managedBy, then the DataElement
     * seven, so thirteen lines in all. Key, EntityData, PubSubNotice and EventNotice repeat these
     * eleven after their own labels.
     */
    public Object visit(CompositeData host, Object data)
    {
        String result = "  " + host.toString() + " {\n";

        // features is printed as a single line, so a composite with many features still
        // contributes one features line.
        result += "    features: ";
        if (host.getFeatures() == null)
        {
            result += "null\n";

        }
        else
            result += host.getFeatures().toString() + "\n";
        // These labels spell superTypes and subTypes with a capital T, while the Choreography
        // family below writes supertype and subtypes. Each label is literal text, so anything that
        // parses this output must match the exact spelling for each type.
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
        // managedBy refers to the manager only through its toString; the manager's properties are
        // not repeated here.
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

    /**
     * Qualified name of the enumeration value factory; host is ignored.
     */
    public Object visit(EnumerationValueFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.EnumerationValueFactory";
        return result;
    }

    /**
     * Three property lines: name first, then enumeration and initialFor. Unlike the data types,
     * this block has no namespace_ or elementImport line.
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
        // The owning enumeration is rendered by its toString rather than by the Enumeration_
        // overload, so this method never calls back into another visit method.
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

    /**
     * Qualified name of the external document factory; host may be null.
     */
    public Object visit(ExternalDocumentFactory host, Object data)
    {
        String result = "edoc.ECA.DocumentModel.ExternalDocumentFactory";
        return result;
    }


	/**
	 * Same seven labels as the DataElement overload. The if and else bodies here are single
	 * statements without braces, which behaves the same as the braced form above.
	 */
	public Object visit(ExternalDocument host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    constraints: ";
		if(host.getConstraints() == null)
			str += "null\n";
		else 
			str += host.getConstraints().toString() + "\n";
		str += "    attrs: ";
		if(host.getAttrs() == null)
			str += "null\n";
		else 
			str += host.getAttrs().toString() + "\n";
		str += "    flowTypeOf: ";
		if(host.getFlowTypeOf() == null)
			str += "null\n";
		else 
			str += host.getFlowTypeOf().toString() + "\n";
		str += "    propertyTypeOf: ";
		if(host.getPropertyTypeOf() == null)
			str += "null\n";
		else 
			str += host.getPropertyTypeOf().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    namespace_: ";
		if(host.getNamespace_() == null)
			str += "null\n";
		else 
			str += host.getNamespace_().toString() + "\n";
		str += "    elementImport: ";
		if(host.getElementImport() == null)
			str += "null\n";
		else 
			str += host.getElementImport().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Qualified name of the attribute factory, returned whatever the host.
	 */
	public Object visit(AttributeFactory host, Object data)
	{
		String str = "edoc.ECA.DocumentModel.AttributeFactory";
		return str;
	}

	/**
	 * Eight property lines: byValue, required, many, initialValue, name, owner, type and
	 * keyAttribute. There is no namespace_ line, so an attribute's block is always ten lines long.
	 */
	public Object visit(Attribute host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		// byValue, required and many are each compared with null, so their getters return
		// references. A null flag prints the word null; no default value is substituted here.
		str += "    byValue: ";
		if(host.getByValue() == null)
			str += "null\n";
		else 
			str += host.getByValue().toString() + "\n";
		str += "    required: ";
		if(host.getRequired() == null)
			str += "null\n";
		else 
			str += host.getRequired().toString() + "\n";
		str += "    many: ";
		if(host.getMany() == null)
			str += "null\n";
		else 
			str += host.getMany().toString() + "\n";
		str += "    initialValue: ";
		if(host.getInitialValue() == null)
			str += "null\n";
		else 
			str += host.getInitialValue().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		// owner prints the owning type's toString, so the block names its owner without nesting
		// the owner's properties.
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    type: ";
		if(host.getType() == null)
			str += "null\n";
		else 
			str += host.getType().toString() + "\n";
		// keyAttribute is the last property line. A label added after it must still come before
		// the footer line below, or it would print outside the braces.
		str += "    keyAttribute: ";
		if(host.getKeyAttribute() == null)
			str += "null\n";
		else 
			str += host.getKeyAttribute().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Four property lines: nodes, connections, supertype, subtypes. Composition and
	 * CommunityProcess add bindings and uses before these, and Protocol, Interface and the
	 * process-component overloads end their lists with the same four.
	 */
	public Object visit(Choreography host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		// nodes is one line however many nodes it holds. Individual nodes are not visited, so no
		// node's own block is produced by this method.
		str += "    nodes: ";
		if(host.getNodes() == null)
			str += "null\n";
		else 
			str += host.getNodes().toString() + "\n";
		str += "    connections: ";
		if(host.getConnections() == null)
			str += "null\n";
		else 
			str += host.getConnections().toString() + "\n";
		str += "    supertype: ";
		if(host.getSupertype() == null)
			str += "null\n";
		else 
			str += host.getSupertype().toString() + "\n";
		str += "    subtypes: ";
		if(host.getSubtypes() == null)
			str += "null\n";
		else 
			str += host.getSubtypes().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Six property lines: name, owner, incoming, outgoing, governedBy, reflectedIn. This run ends
	 * the PseudoState, PortUseage, PortActivity, PortConnector and ProcessPortConnector blocks, so
	 * a node's block is eight lines and theirs are longer.
	 */
	public Object visit(Node host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		// incoming and outgoing are each printed whole. A node with several incoming items still
		// gets one line holding the returned value's toString, not one line per item.
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Qualified name of the pseudo state factory; neither argument is read.
	 */
	public Object visit(PseudoStateFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.PseudoStateFactory";
		return str;
	}

	/**
	 * kind comes first, then the six Node labels, so a pseudo state renders nine lines. The kind
	 * is shown through its own toString; the PseudoStateKind overload further down is not called
	 * from here.
	 */
	public Object visit(PseudoState host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    kind: ";
		if(host.getKind() == null)
			str += "null\n";
		else 
			str += host.getKind().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Three property lines in the order owner, target, source, with target printed before source.
	 * Transition, Connection, Flow and DataFlow use the same three labels in the same order.
	 */
	public Object visit(AbstractTransition host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Qualified name of the transition factory.
	 */
	public Object visit(TransitionFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.TransitionFactory";
		return str;
	}

	/**
	 * precondition is added ahead of the AbstractTransition trio, giving four property lines and
	 * six lines in all. A transition without a precondition prints "    precondition: null".
	 */
	public Object visit(Transition host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    precondition: ";
		if(host.getPrecondition() == null)
			str += "null\n";
		else 
			str += host.getPrecondition().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Qualified name of the connection factory; host is ignored.
	 */
	public Object visit(ConnectionFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.ConnectionFactory";
		return str;
	}

	/**
	 * Same three labels as AbstractTransition, so a connection and a plain abstract transition
	 * with equal values differ only in the header line.
	 */
	public Object visit(Connection host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    target: ";
		if(host.getTarget() == null)
			str += "null\n";
		else 
			str += host.getTarget().toString() + "\n";
		str += "    source: ";
		if(host.getSource() == null)
			str += "null\n";
		else 
			str += host.getSource().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * A single property line, portsUsed, so the block is three lines: header, portsUsed and
	 * footer.
	 */
	public Object visit(UsageContext host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    portsUsed: ";
		if(host.getPortsUsed() == null)
			str += "null\n";
		else 
			str += host.getPortsUsed().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Nine property lines: extent, represents, portsUsed, then the six Node labels. If every
	 * getter returns null, the block is eleven lines. PortActivity, PortConnector and
	 * ProcessPortConnector print exactly the same labels in the same order.
	 */
	public Object visit(PortUseage host, Object data)
	{
		String str = "  " + host.toString() + " {\n";
		str += "    extent: ";
		if(host.getExtent() == null)
			str += "null\n";
		else 
			str += host.getExtent().toString() + "\n";
		// represents shows the represented item through its toString; that item's own properties
		// are not expanded in this block.
		str += "    represents: ";
		if(host.getRepresents() == null)
			str += "null\n";
		else 
			str += host.getRepresents().toString() + "\n";
		str += "    portsUsed: ";
		if(host.getPortsUsed() == null)
			str += "null\n";
		else 
			str += host.getPortsUsed().toString() + "\n";
		str += "    name: ";
		if(host.getName() == null)
			str += "null\n";
		else 
			str += host.getName().toString() + "\n";
		str += "    owner: ";
		if(host.getOwner() == null)
			str += "null\n";
		else 
			str += host.getOwner().toString() + "\n";
		str += "    incoming: ";
		if(host.getIncoming() == null)
			str += "null\n";
		else 
			str += host.getIncoming().toString() + "\n";
		str += "    outgoing: ";
		if(host.getOutgoing() == null)
			str += "null\n";
		else 
			str += host.getOutgoing().toString() + "\n";
		str += "    governedBy: ";
		if(host.getGovernedBy() == null)
			str += "null\n";
		else 
			str += host.getGovernedBy().toString() + "\n";
		str += "    reflectedIn: ";
		if(host.getReflectedIn() == null)
			str += "null\n";
		else 
			str += host.getReflectedIn().toString() + "\n";
		str += "  }\n";
		return str;
	}

	/**
	 * Qualified name of the port activity factory.
	 */
	public Object visit(PortActivityFactory host, Object data)
	{
		String str = "edoc.ECA.CCA.PortActivityFactory";
		return str;
	}
  /**
   * Same nine labels and order as PortUseage. The second parameter is named obj here but, as
   * elsewhere, it is never read.
   */
  public Object visit(PortActivity host, Object obj) {
    // indent feeds only the header; the property lines and the footer keep their literal four and
    // two spaces. Changing this variable alone would shift the header out of line with the rest of
    // the block.
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    // extent is printed through its toString like every other label; no overload in this class is
    // called for it.
    result += "    extent: ";
    if (host.getExtent() == null)
      result += "null\n";
    else
      result += host.getExtent().toString() + "\n";
    result += "    represents: ";
    if (host.getRepresents() == null)
      result += "null\n";
    else
      result += host.getRepresents().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    incoming: ";
    if (host.getIncoming() == null)
      result += "null\n";
    else
      result += host.getIncoming().toString() + "\n";
    result += "    outgoing: ";
    if (host.getOutgoing() == null)
      result += "null\n";
    else
      result += host.getOutgoing().toString() + "\n";
    result += "    governedBy: ";
    if (host.getGovernedBy() == null)
      result += "null\n";
    else
      result += host.getGovernedBy().toString() + "\n";
    result += "    reflectedIn: ";
    if (host.getReflectedIn() == null)
      result += "null\n";
    else
      result += host.getReflectedIn().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Six property lines: bindings and uses ahead of the Choreography four. For a composition with
   * nothing set, the block is eight lines, six of them ending in null.
   */
  public Object visit(Composition host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    // bindings is shown through one toString call; the ContextualBinding overload is not invoked
    // for what it holds.
    result += "    bindings: ";
    if (host.getBindings() == null)
      result += "null\n";
    else
      result += host.getBindings().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    result += "    nodes: ";
    if (host.getNodes() == null)
      result += "null\n";
    else
      result += host.getNodes().toString() + "\n";
    result += "    connections: ";
    if (host.getConnections() == null)
      result += "null\n";
    else
      result += host.getConnections().toString() + "\n";
    result += "    supertype: ";
    if (host.getSupertype() == null)
      result += "null\n";
    else
      result += host.getSupertype().toString() + "\n";
    result += "    subtypes: ";
    if (host.getSubtypes() == null)
      result += "null\n";
    else
      result += host.getSubtypes().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the community process factory.
   */
  public Object visit(CommunityProcessFactory host, Object obj) {
    String result = "edoc.ECA.CCA.CommunityProcessFactory";
    return result;
  }

  /**
   * Identical labels and order to the Composition overload, so the output tells the two types
   * apart only by the header text.
   */
  public Object visit(CommunityProcess host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    bindings: ";
    if (host.getBindings() == null)
      result += "null\n";
    else
      result += host.getBindings().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    result += "    nodes: ";
    if (host.getNodes() == null)
      result += "null\n";
    else
      result += host.getNodes().toString() + "\n";
    result += "    connections: ";
    if (host.getConnections() == null)
      result += "null\n";
    else
      result += host.getConnections().toString() + "\n";
    result += "    supertype: ";
    if (host.getSupertype() == null)
      result += "null\n";
    else
      result += host.getSupertype().toString() + "\n";
    result += "    subtypes: ";
    if (host.getSubtypes() == null)
      result += "null\n";
    else
      result += host.getSubtypes().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the contextual binding factory; host is unused.
   */
  public Object visit(ContextualBindingFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ContextualBindingFactory";
    return result;
  }

  /**
   * Three property lines: owner, fills, bindsTo. fills and bindsTo are printed together, so both
   * referenced objects sit on adjacent lines.
   */
  public Object visit(ContextualBinding host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    fills: ";
    if (host.getFills() == null)
      result += "null\n";
    else
      result += host.getFills().toString() + "\n";
    result += "    bindsTo: ";
    if (host.getBindsTo() == null)
      result += "null\n";
    else
      result += host.getBindsTo().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the component usage factory.
   */
  public Object visit(ComponentUsageFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ComponentUsageFactory";
    return result;
  }

  /**
   * Six property lines: name, owner, filledBy, uses, configuration, portsUsed. Activity puts
   * usesArtifact and performedBy before these six, and ProcessRole, Performer, Artifact and
   * ResponsibleParty put four rule and role labels before them.
   */
  public Object visit(ComponentUsage host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    filledBy: ";
    if (host.getFilledBy() == null)
      result += "null\n";
    else
      result += host.getFilledBy().toString() + "\n";
    result += "    uses: ";
    if (host.getUses() == null)
      result += "null\n";
    else
      result += host.getUses().toString() + "\n";
    // configuration is shown through one toString call and is not expanded line by line.
    result += "    configuration: ";
    if (host.getConfiguration() == null)
      result += "null\n";
    else
      result += host.getConfiguration().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the property value factory.
   */
  public Object visit(PropertyValueFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PropertyValueFactory";
    return result;
  }

  /**
   * Two property lines, owner and fills, four lines in all; no other label is printed for this
   * type.
   */
  public Object visit(PropertyValue host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    fills: ";
    if (host.getFills() == null)
      result += "null\n";
    else
      result += host.getFills().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the port connector factory.
   */
  public Object visit(PortConnectorFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PortConnectorFactory";
    return result;
  }

  /**
   * Same nine labels as PortUseage and PortActivity, in the same order. If all getters return
   * null, the block is eleven lines.
   */
  public Object visit(PortConnector host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    extent: ";
    if (host.getExtent() == null)
      result += "null\n";
    else
      result += host.getExtent().toString() + "\n";
    result += "    represents: ";
    if (host.getRepresents() == null)
      result += "null\n";
    else
      result += host.getRepresents().toString() + "\n";
    result += "    portsUsed: ";
    if (host.getPortsUsed() == null)
      result += "null\n";
    else
      result += host.getPortsUsed().toString() + "\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    incoming: ";
    if (host.getIncoming() == null)
      result += "null\n";
    else
      result += host.getIncoming().toString() + "\n";
    result += "    outgoing: ";
    if (host.getOutgoing() == null)
      result += "null\n";
    else
      result += host.getOutgoing().toString() + "\n";
    result += "    governedBy: ";
    if (host.getGovernedBy() == null)
      result += "null\n";
    else
      result += host.getGovernedBy().toString() + "\n";
    result += "    reflectedIn: ";
    if (host.getReflectedIn() == null)
      result += "null\n";
    else
      result += host.getReflectedIn().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the property definition factory.
   */
  public Object visit(PropertyDefinitionFactory host, Object obj) {
    String result = "edoc.ECA.CCA.PropertyDefinitionFactory";
    return result;
  }

  /**
   * Seven property lines: name, initial, isLocked, filledBy, type, component, constrains, so nine
   * lines in all.
   */
  public Object visit(PropertyDefinition host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    initial: ";
    if (host.getInitial() == null)
      result += "null\n";
    else
      result += host.getInitial().toString() + "\n";
    result += "    isLocked: ";
    if (host.getIsLocked() == null)
      result += "null\n";
    else
      result += host.getIsLocked().toString() + "\n";
    result += "    filledBy: ";
    if (host.getFilledBy() == null)
      result += "null\n";
    else
      result += host.getFilledBy().toString() + "\n";
    result += "    type: ";
    if (host.getType() == null)
      result += "null\n";
    else
      result += host.getType().toString() + "\n";
    result += "    component: ";
    if (host.getComponent() == null)
      result += "null\n";
    else
      result += host.getComponent().toString() + "\n";
    // constrains ends the list. Its spelling differs from the constraints label used by the data
    // types, so both labels can appear in one output.
    result += "    constrains: ";
    if (host.getConstrains() == null)
      result += "null\n";
    else
      result += host.getConstrains().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the flow factory.
   */
  public Object visit(FlowFactory host, Object obj) {
    String result = "edoc.ECA.CCA.FlowFactory";
    return result;
  }

  /**
   * Three property lines, owner, target and source, the same as Connection and DataFlow. A flow
   * with a source but no target shows "    target: null" above the source line.
   */
  public Object visit(Flow host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    owner: ";
    if (host.getOwner() == null)
      result += "null\n";
    else
      result += host.getOwner().toString() + "\n";
    result += "    target: ";
    if (host.getTarget() == null)
      result += "null\n";
    else
      result += host.getTarget().toString() + "\n";
    result += "    source: ";
    if (host.getSource() == null)
      result += "null\n";
    else
      result += host.getSource().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Two property lines, name and ports, so a port owner block is four lines. Protocol, Interface,
   * MultiPort and the process components also list ports alongside their own labels.
   */
  public Object visit(PortOwner host, Object obj) {
    String indent = "  ";
    String result = indent + host.toString() + " {\n";
    result += "    name: ";
    if (host.getName() == null)
      result += "null\n";
    else
      result += host.getName().toString() + "\n";
    result += "    ports: ";
    if (host.getPorts() == null)
      result += "null\n";
    else
      result += host.getPorts().toString() + "\n";
    result += "  }\n";
    return result;
  }

  /**
   * Qualified name of the protocol factory.
   */
  public Object visit(ProtocolFactory host, Object obj) {
    String result = "edoc.ECA.CCA.ProtocolFactory";
    return result;
  }
	/**
	 * Nine property lines: initiator, responder, usedBy, name, ports, then the Choreography four.
	 * Interface prints the identical list.
	 */
	public Object visit(Protocol host, Object data)
	{
		// Starting from the empty string and appending the header gives the same text as assigning
		// the header directly.
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		// initiator and responder lead the block, and the role overloads below are not called, so
		// the roles' own blocks are not nested here.
		visitText += "    initiator: ";
		if(host.getInitiator() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getInitiator().toString() + "\n";
		}
		
		visitText += "    responder: ";
		if(host.getResponder() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getResponder().toString() + "\n";
		}
		
		visitText += "    usedBy: ";
		if(host.getUsedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getUsedBy().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    nodes: ";
		if(host.getNodes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getNodes().toString() + "\n";
		}
		
		visitText += "    connections: ";
		if(host.getConnections() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getConnections().toString() + "\n";
		}
		
		visitText += "    supertype: ";
		if(host.getSupertype() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSupertype().toString() + "\n";
		}
		
		visitText += "    subtypes: ";
		if(host.getSubtypes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSubtypes().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Two property lines, name and protocol. The protocol appears only through its toString, so a
	 * role and its protocol never recurse into each other through this class.
	 */
	public Object visit(InitiatingRole host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    protocol: ";
		if(host.getProtocol() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getProtocol().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same two labels as InitiatingRole, so initiating and responding blocks for roles with equal
	 * values differ only in the header line.
	 */
	public Object visit(RespondingRole host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    protocol: ";
		if(host.getProtocol() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getProtocol().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same nine labels in the same order as Protocol.
	 */
	public Object visit(Interface host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    initiator: ";
		if(host.getInitiator() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getInitiator().toString() + "\n";
		}
		
		visitText += "    responder: ";
		if(host.getResponder() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getResponder().toString() + "\n";
		}
		
		visitText += "    usedBy: ";
		if(host.getUsedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getUsedBy().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    nodes: ";
		if(host.getNodes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getNodes().toString() + "\n";
		}
		
		visitText += "    connections: ";
		if(host.getConnections() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getConnections().toString() + "\n";
		}
		
		visitText += "    supertype: ";
		if(host.getSupertype() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSupertype().toString() + "\n";
		}
		
		visitText += "    subtypes: ";
		if(host.getSubtypes() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getSubtypes().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Seven property lines: name, isSynchronous, isTransactional, direction, postCondition,
	 * representedBy, owner. MultiPort and OperationPort add ports after name, FlowPort adds type
	 * and typeProperty before name, and ProtocolPort adds uses first.
	 */
	public Object visit(Port host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		// isSynchronous and isTransactional are compared with null, so each is a reference that
		// can be absent and then prints null.
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		// direction is shown through its own toString. The DirectionType overload below, which
		// prints an empty block, is not used here.
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Eight property lines: name, ports, then the six Port labels from isSynchronous to owner.
	 * ProcessMultiPort, InputGroup, OutputGroup and ExceptionGroup repeat this list exactly.
	 */
	public Object visit(MultiPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		// ports holds the contained ports as a single line; they are not visited one by one.
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Same eight labels in the same order as MultiPort, ten lines in all.
	 */
	public Object visit(OperationPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    ports: ";
		if(host.getPorts() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPorts().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Nine property lines: type and typeProperty ahead of the seven Port labels. Subscription and
	 * Publication reuse these nine after their own labels, and ProcessFlowPort reuses them after
	 * its multiplicity bounds.
	 */
	public Object visit(FlowPort host, Object data)
	{
		String visitText = "";
		visitText += "  " + host.toString() + " {\n";
		visitText += "    type: ";
		if(host.getType() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getType().toString() + "\n";
		}
		
		// typeProperty is tested separately from type, so a flow port may show a type, a
		// typeProperty, both or neither, each printed independently.
		visitText += "    typeProperty: ";
		if(host.getTypeProperty() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getTypeProperty().toString() + "\n";
		}
		
		visitText += "    name: ";
		if(host.getName() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getName().toString() + "\n";
		}
		
		visitText += "    isSynchronous: ";
		if(host.getIsSynchronous() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsSynchronous().toString() + "\n";
		}
		
		visitText += "    isTransactional: ";
		if(host.getIsTransactional() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getIsTransactional().toString() + "\n";
		}
		
		visitText += "    direction: ";
		if(host.getDirection() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getDirection().toString() + "\n";
		}
		
		visitText += "    postCondition: ";
		if(host.getPostCondition() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getPostCondition().toString() + "\n";
		}
		
		visitText += "    representedBy: ";
		if(host.getRepresentedBy() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getRepresentedBy().toString() + "\n";
		}
		
		visitText += "    owner: ";
		if(host.getOwner() == null)
		{
			visitText += "null\n";
		}
		else
		{
			visitText += host.getOwner().toString() + "\n";
		}
		
		visitText += "  }\n";
		return visitText;
	}
	
	/**
	 * Returns the qualified name for the initiating role factory; neither argument is read.
	 */
	public Object visit(InitiatingRoleFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.InitiatingRoleFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the responding role factory, a constant with no newline.
	 */
	public Object visit(RespondingRoleFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.RespondingRoleFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the interface factory.
	 */
	public Object visit(InterfaceFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.InterfaceFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the multi-port factory.
	 */
	public Object visit(MultiPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.MultiPortFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the operation port factory.
	 */
	public Object visit(OperationPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.OperationPortFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the flow port factory.
	 */
	public Object visit(FlowPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.FlowPortFactory";
		return visitText;
	}
	
	/**
	 * Qualified name for the protocol port factory; the matching element overload follows.
	 */
	public Object visit(ProtocolPortFactory host, Object data)
	{
		String visitText = "edoc.ECA.CCA.ProtocolPortFactory";
		return visitText;
	}
    /**
     * Eight property lines: uses, then the seven Port labels. Each step wraps the current text in
     * a new StringBuffer, appends to it and converts back to a String, which yields the same text
     * as plain concatenation.
     */
    public Object visit(edoc.ECA.CCA.ProtocolPort host, java.lang.Object data)
    {
        
        String $result = "";
        // The header is built with append calls in order: two spaces, host.toString(), then " {"
        // and a newline. A null host fails here on toString.
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        // The cast is to the parameter's declared type, so the getter resolves exactly as it would
        // on host directly, and the cast cannot fail for a non-null host.
        if (((edoc.ECA.CCA.ProtocolPort)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getUses().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isSynchronous: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getIsSynchronous() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getIsSynchronous().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isTransactional: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getIsTransactional() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getIsTransactional().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    direction: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getDirection() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getDirection().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    postCondition: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getPostCondition() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getPostCondition().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    representedBy: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getRepresentedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getRepresentedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    owner: ").toString();
        if (((edoc.ECA.CCA.ProtocolPort)host).getOwner() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProtocolPort)host).getOwner().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * $result starts empty and is then replaced by the constant, so only the constant is returned.
     */
    public Object visit(edoc.ECA.CCA.ProcessComponentFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.ProcessComponentFactory";
        return $result;
    }
    
    /**
     * Sixteen property lines: granularity, isPersistent, primitiveKind, primitiveSpec,
     * contextualBindings, usedBy, properties, name, ports, bindings, uses, portsUsed, nodes,
     * connections, supertype, subtypes. BusinessProcess and CompoundTask print this same list, and
     * DataManager and Entity extend it. If every getter returns null, the block is eighteen lines.
     */
    public Object visit(edoc.ECA.CCA.ProcessComponent host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        // granularity is shown through its value's toString; the GranularityKind overload below is
        // not called here.
        $result = new StringBuffer($result).append( "    granularity: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getGranularity() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getGranularity().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isPersistent: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getIsPersistent() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getIsPersistent().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveKind: ").toString();
        // primitiveKind and primitiveSpec each get their own line, whether or not the other is
        // null.
        if (((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveKind() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveKind().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveSpec: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveSpec() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPrimitiveSpec().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    contextualBindings: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getContextualBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getContextualBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    usedBy: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getUsedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getUsedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    properties: ").toString();
        // properties is shown through a single toString; the PropertyDefinition overload is not
        // applied here.
        if (((edoc.ECA.CCA.ProcessComponent)host).getProperties() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getProperties().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    bindings: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getUses().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    portsUsed: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getPortsUsed() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getPortsUsed().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    nodes: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getNodes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getNodes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    connections: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getConnections() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getConnections().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    supertype: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getSupertype() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getSupertype().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    subtypes: ").toString();
        if (((edoc.ECA.CCA.ProcessComponent)host).getSubtypes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.CCA.ProcessComponent)host).getSubtypes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * $result is overwritten right after being set to empty, so the return value is the constant
     * name.
     */
    public Object visit(edoc.ECA.CCA.DirectionTypeFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.DirectionTypeFactory";
        return $result;
    }
    
    /**
     * No property lines: the block is only the header and the closing brace. If host.toString()
     * returns the text T, the result is two spaces, T, " {", a newline, two spaces, "}" and a
     * newline.
     */
    public Object visit(edoc.ECA.CCA.DirectionType host, java.lang.Object data)
    {
        
        String $result = "";
        // Unlike the neighbouring empty-block overloads, the header here first casts host to its
        // own declared type, which changes nothing in the call.
        $result = new StringBuffer($result).append( "  ").append(((edoc.ECA.CCA.DirectionType)host).toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the status factory; host is not read.
     */
    public Object visit(edoc.ECA.CCA.StatusFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.StatusFactory";
        return $result;
    }
    
    /**
     * Header and footer only, with no property lines, the same two-line shape as DirectionType.
     */
    public Object visit(edoc.ECA.CCA.Status host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the granularity kind factory.
     */
    public Object visit(edoc.ECA.CCA.GranularityKindFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.GranularityKindFactory";
        return $result;
    }
    
    /**
     * Two lines only; the granularity kind is described entirely by its toString in the header.
     */
    public Object visit(edoc.ECA.CCA.GranularityKind host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the pseudo state kind factory.
     */
    public Object visit(edoc.ECA.CCA.PseudoStateKindFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.CCA.PseudoStateKindFactory";
        return $result;
    }
    
    /**
     * Header and footer only. This is the block a PseudoStateKind gets when visited directly,
     * while the PseudoState overload shows the kind inline.
     */
    public Object visit(edoc.ECA.CCA.PseudoStateKind host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the data probe factory.
     */
    public Object visit(edoc.ECA.EntityPkg.DataProbeFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.DataProbeFactory";
        return $result;
    }
    
    /**
     * Ten property lines: extentProbe, probes, name, ports, then the six Port labels from
     * isSynchronous to owner. A probe with no values set renders twelve lines.
     */
    public Object visit(edoc.ECA.EntityPkg.DataProbe host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        // extentProbe and probes come before name, so the name is the third property line rather
        // than the first.
        $result = new StringBuffer($result).append( "    extentProbe: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getExtentProbe() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getExtentProbe().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    probes: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getProbes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getProbes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isSynchronous: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getIsSynchronous() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getIsSynchronous().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isTransactional: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getIsTransactional() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getIsTransactional().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    direction: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getDirection() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getDirection().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    postCondition: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getPostCondition() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getPostCondition().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    representedBy: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getRepresentedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getRepresentedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    owner: ").toString();
        if (((edoc.ECA.EntityPkg.DataProbe)host).getOwner() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataProbe)host).getOwner().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the data manager factory.
     */
    public Object visit(edoc.ECA.EntityPkg.DataManagerFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.DataManagerFactory";
        return $result;
    }
    
    /**
     * Nineteen property lines: networkAccess, shareable, manages, then the sixteen
     * ProcessComponent labels in the same order. Entity puts four more labels in front of this
     * list.
     */
    public Object visit(edoc.ECA.EntityPkg.DataManager host, java.lang.Object data)
    {
        
        String $result = "";
        $result = new StringBuffer($result).append( "  ").append(host.toString()).append( " {\n" ).toString();
        $result = new StringBuffer($result).append( "    networkAccess: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getNetworkAccess() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getNetworkAccess().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    shareable: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getShareable() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getShareable().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    manages: ").toString();
        // manages shows the managed item through one toString; that item's own block is not
        // included.
        if (((edoc.ECA.EntityPkg.DataManager)host).getManages() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getManages().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    granularity: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getGranularity() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getGranularity().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    isPersistent: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getIsPersistent() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getIsPersistent().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveKind: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveKind() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveKind().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    primitiveSpec: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveSpec() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPrimitiveSpec().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    contextualBindings: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getContextualBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getContextualBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    usedBy: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getUsedBy() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getUsedBy().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    properties: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getProperties() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getProperties().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    name: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getName() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getName().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    ports: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPorts() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPorts().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    bindings: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getBindings() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getBindings().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    uses: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getUses() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getUses().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    portsUsed: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getPortsUsed() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getPortsUsed().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    nodes: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getNodes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getNodes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    connections: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getConnections() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getConnections().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    supertype: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getSupertype() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getSupertype().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "    subtypes: ").toString();
        if (((edoc.ECA.EntityPkg.DataManager)host).getSubtypes() == null) 
            $result = new StringBuffer($result).append( "null\n").toString();
        else 
            $result = new StringBuffer($result).append( ((edoc.ECA.EntityPkg.DataManager)host).getSubtypes().toString()).append( "\n" ).toString();
        $result = new StringBuffer($result).append( "  }\n").toString();
        return $result;
    }
    
    /**
     * Qualified name of the entity factory.
     */
    public Object visit(edoc.ECA.EntityPkg.EntityFactory host, java.lang.Object data)
    {
        
        String $result = "";
        $result = "edoc.ECA.EntityPkg.EntityFactory";
        return $result;
    }

  /**
   * Twenty-three property lines: managed, probedBy, parentOf, contextFor, then the nineteen
   * DataManager labels. If all getters return null, the block is twenty-five lines.
   * BusinessProcessEntity prints the same twenty-three in the same order.
   */
  public Object visit(final Entity host, final Object data) {
    // The header and the first label share one literal, so the text after toString is " {", a
    // newline and "    managed: ", the same as building them in two steps.
    String tmp = "  " + host.toString() + " {\n    managed: ";
    if (host.getManaged() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManaged().toString() + "\n";
    }
    tmp += "    probedBy: ";
    if (host.getProbedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getProbedBy().toString() + "\n";
    }
    tmp += "    parentOf: ";
    if (host.getParentOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getParentOf().toString() + "\n";
    }
    tmp += "    contextFor: ";
    if (host.getContextFor() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContextFor().toString() + "\n";
    }
    tmp += "    networkAccess: ";
    if (host.getNetworkAccess() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNetworkAccess().toString() + "\n";
    }
    tmp += "    shareable: ";
    if (host.getShareable() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getShareable().toString() + "\n";
    }
    tmp += "    manages: ";
    if (host.getManages() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManages().toString() + "\n";
    }
    tmp += "    granularity: ";
    if (host.getGranularity() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getGranularity().toString() + "\n";
    }
    tmp += "    isPersistent: ";
    if (host.getIsPersistent() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getIsPersistent().toString() + "\n";
    }
    tmp += "    primitiveKind: ";
    if (host.getPrimitiveKind() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimitiveKind().toString() + "\n";
    }
    tmp += "    primitiveSpec: ";
    if (host.getPrimitiveSpec() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimitiveSpec().toString() + "\n";
    }
    tmp += "    contextualBindings: ";
    if (host.getContextualBindings() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContextualBindings().toString() + "\n";
    }
    tmp += "    usedBy: ";
    if (host.getUsedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getUsedBy().toString() + "\n";
    }
    tmp += "    properties: ";
    if (host.getProperties() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getProperties().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    ports: ";
    if (host.getPorts() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPorts().toString() + "\n";
    }
    tmp += "    bindings: ";
    if (host.getBindings() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getBindings().toString() + "\n";
    }
    tmp += "    uses: ";
    if (host.getUses() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getUses().toString() + "\n";
    }
    tmp += "    portsUsed: ";
    if (host.getPortsUsed() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPortsUsed().toString() + "\n";
    }
    tmp += "    nodes: ";
    if (host.getNodes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNodes().toString() + "\n";
    }
    tmp += "    connections: ";
    if (host.getConnections() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConnections().toString() + "\n";
    }
    tmp += "    supertype: ";
    if (host.getSupertype() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSupertype().toString() + "\n";
    }
    tmp += "    subtypes: ";
    if (host.getSubtypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubtypes().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the entity role factory; both parameters are final and unread.
   */
  public Object visit(final EntityRoleFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.EntityRoleFactory";
    return tmp;
  }

  /**
   * Three property lines: virtualEntity, parent, roleContext. The header literal also carries the
   * first label.
   */
  public Object visit(final EntityRole host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    virtualEntity: ";
    if (host.getVirtualEntity() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getVirtualEntity().toString() + "\n";
    }
    tmp += "    parent: ";
    if (host.getParent() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getParent().toString() + "\n";
    }
    tmp += "    roleContext: ";
    if (host.getRoleContext() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getRoleContext().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the key factory.
   */
  public Object visit(final KeyFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyFactory";
    return tmp;
  }

  /**
   * Fourteen property lines: primaryKey, keyElements, owner, then the eleven CompositeData labels
   * from features to elementImport. That makes sixteen lines with header and footer.
   */
  public Object visit(final Key host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    primaryKey: ";
    if (host.getPrimaryKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPrimaryKey().toString() + "\n";
    }
    // keyElements is one line however many elements the key has; no KeyElement blocks are produced
    // from here.
    tmp += "    keyElements: ";
    if (host.getKeyElements() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getKeyElements().toString() + "\n";
    }
    tmp += "    owner: ";
    if (host.getOwner() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getOwner().toString() + "\n";
    }
    tmp += "    features: ";
    if (host.getFeatures() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFeatures().toString() + "\n";
    }
    tmp += "    superTypes: ";
    if (host.getSuperTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSuperTypes().toString() + "\n";
    }
    tmp += "    subTypes: ";
    if (host.getSubTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubTypes().toString() + "\n";
    }
    tmp += "    managedBy: ";
    if (host.getManagedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManagedBy().toString() + "\n";
    }
    tmp += "    constraints: ";
    if (host.getConstraints() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConstraints().toString() + "\n";
    }
    tmp += "    attrs: ";
    if (host.getAttrs() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttrs().toString() + "\n";
    }
    tmp += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFlowTypeOf().toString() + "\n";
    }
    tmp += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPropertyTypeOf().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    namespace_: ";
    if (host.getNamespace_() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNamespace_().toString() + "\n";
    }
    tmp += "    elementImport: ";
    if (host.getElementImport() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getElementImport().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the key element factory.
   */
  public Object visit(final KeyElementFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyElementFactory";
    return tmp;
  }

  /**
   * A single property line, containingKey, so the block is three lines. KeyAttribute and
   * ForeignKey add one label before it.
   */
  public Object visit(final KeyElement host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the key attribute factory.
   */
  public Object visit(final KeyAttributeFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.KeyAttributeFactory";
    return tmp;
  }

  /**
   * Two property lines, attributeName then containingKey, four lines in all.
   */
  public Object visit(final KeyAttribute host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    attributeName: ";
    if (host.getAttributeName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttributeName().toString() + "\n";
    }
    tmp += "    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the foreign key factory.
   */
  public Object visit(final ForeignKeyFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.ForeignKeyFactory";
    return tmp;
  }

  /**
   * Two property lines, owner then containingKey, so a foreign key's block has the same shape as a
   * key attribute's with a different first label.
   */
  public Object visit(final ForeignKey host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    owner: ";
    if (host.getOwner() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getOwner().toString() + "\n";
    }
    tmp += "    containingKey: ";
    if (host.getContainingKey() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getContainingKey().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the entity data factory.
   */
  public Object visit(final EntityDataFactory host, final Object data) {
    String tmp = "edoc.ECA.EntityPkg.EntityDataFactory";
    return tmp;
  }

  /**
   * Thirteen property lines: keys and foreignKeys ahead of the eleven CompositeData labels. The
   * block is fifteen lines when every getter returns null.
   */
  public Object visit(final EntityData host, final Object data) {
    String tmp = "  " + host.toString() + " {\n    keys: ";
    if (host.getKeys() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getKeys().toString() + "\n";
    }
    // foreignKeys follows keys directly, so both appear at the top of the block before the
    // composite labels.
    tmp += "    foreignKeys: ";
    if (host.getForeignKeys() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getForeignKeys().toString() + "\n";
    }
    tmp += "    features: ";
    if (host.getFeatures() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFeatures().toString() + "\n";
    }
    tmp += "    superTypes: ";
    if (host.getSuperTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSuperTypes().toString() + "\n";
    }
    tmp += "    subTypes: ";
    if (host.getSubTypes() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getSubTypes().toString() + "\n";
    }
    tmp += "    managedBy: ";
    if (host.getManagedBy() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getManagedBy().toString() + "\n";
    }
    tmp += "    constraints: ";
    if (host.getConstraints() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getConstraints().toString() + "\n";
    }
    tmp += "    attrs: ";
    if (host.getAttrs() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getAttrs().toString() + "\n";
    }
    tmp += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getFlowTypeOf().toString() + "\n";
    }
    tmp += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getPropertyTypeOf().toString() + "\n";
    }
    tmp += "    name: ";
    if (host.getName() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getName().toString() + "\n";
    }
    tmp += "    namespace_: ";
    if (host.getNamespace_() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getNamespace_().toString() + "\n";
    }
    tmp += "    elementImport: ";
    if (host.getElementImport() == null) {
      tmp += "null\n";
    } else {
      tmp += host.getElementImport().toString() + "\n";
    }
    tmp += "  }\n";
    return tmp;
  }

  /**
   * Qualified name of the event condition factory.
   */
  public Object visit(final EventConditionFactory host, final Object data) {
    String tmp = "edoc.ECA.Event.EventConditionFactory";
    return tmp;
  }

  ///////////////////////// EVENT ////////////////////////////////////
  
  //*****   EventCondition   *****
  public Object visit(final EventCondition host, final Object obj)
  {
    // Three property lines: condition, guardedBy, requires. Writing "null" + "\n" is a constant
    // expression, so it gives the same "null\n" text as the other overloads.
    String str = "  " + host.toString() + " {\n";
    str += "    condition: ";
    if (host.getCondition() == null)
      str += "null" + "\n";
    else
      str += host.getCondition().toString() + "\n";
    str += "    guardedBy: ";
    if (host.getGuardedBy() == null)
      str += "null" + "\n";
    else
      str += host.getGuardedBy().toString() + "\n";
    str += "    requires: ";
    if (host.getRequires() == null)
      str += "null" + "\n";
    else
      str += host.getRequires().toString() + "\n";
    
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   NotificationRuleFactory   *****
  public Object visit(final NotificationRuleFactory host, final Object obj)
  {
    // Qualified name of the notification rule factory.
    String str = "edoc.ECA.Event.NotificationRuleFactory";

    return str;
  } // end visit();
  
  //*****   NotificationRule   *****
  public Object visit(final NotificationRule host, final Object obj)
  {
    // Five property lines: condition, guards, governs, ruleContext, subscription. The condition
    // label also appears in EventCondition, so the label alone does not show which type a line
    // belongs to; the header does.
    String str = "  " + host.toString() + " {\n";
    str += "    condition: ";
    if (host.getCondition() == null)
      str += "null" + "\n";
    else
      str += host.getCondition().toString() + "\n";
    str += "    guards: ";
    if (host.getGuards() == null)
      str += "null" + "\n";
    else
      str += host.getGuards().toString() + "\n";
    str += "    governs: ";
    if (host.getGoverns() == null)
      str += "null" + "\n";
    else
      str += host.getGoverns().toString() + "\n";
    str += "    ruleContext: ";
    if (host.getRuleContext() == null)
      str += "null" + "\n";
    else
      str += host.getRuleContext().toString() + "\n";
    str += "    subscription: ";
    if (host.getSubscription() == null)
      str += "null" + "\n";
    else
      str += host.getSubscription().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   SubscriptionFactory   *****
  public Object visit(final SubscriptionFactory host, final Object obj)
  {
    // Qualified name of the subscription factory.
    String str = "edoc.ECA.Event.SubscriptionFactory";

    return str;
  } // end visit();
  
  //*****   Subscription   *****
  public Object visit(final Subscription host, final Object obj)
  {
    // Fifteen property lines: subscriptionClause, domain, requiredBy, rules, heldBy, subscribedBy,
    // then the nine FlowPort labels from type to owner. With nothing set, the block is seventeen
    // lines.
    String str = "  " + host.toString() + " {\n";
    str += "    subscriptionClause: ";
    if (host.getSubscriptionClause() == null)
      str += "null" + "\n";
    else
      str += host.getSubscriptionClause().toString() + "\n";
    str += "    domain: ";
    if (host.getDomain() == null)
      str += "null" + "\n";
    else
      str += host.getDomain().toString() + "\n";
    str += "    requiredBy: ";
    if (host.getRequiredBy() == null)
      str += "null" + "\n";
    else
      str += host.getRequiredBy().toString() + "\n";
    // rules is shown through one toString; the NotificationRule overload is not called on the
    // value here.
    str += "    rules: ";
    if (host.getRules() == null)
      str += "null" + "\n";
    else
      str += host.getRules().toString() + "\n";
    str += "    heldBy: ";
    if (host.getHeldBy() == null)
      str += "null" + "\n";
    else
      str += host.getHeldBy().toString() + "\n";
    str += "    subscribedBy: ";
    if (host.getSubscribedBy() == null)
      str += "null" + "\n";
    else
      str += host.getSubscribedBy().toString() + "\n";
    str += "    type: ";
    if (host.getType() == null)
      str += "null" + "\n";
    else
      str += host.getType().toString() + "\n";
    str += "    typeProperty: ";
    if (host.getTypeProperty() == null)
      str += "null" + "\n";
    else
      str += host.getTypeProperty().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    isSynchronous: ";
    if (host.getIsSynchronous() == null)
      str += "null" + "\n";
    else
      str += host.getIsSynchronous().toString() + "\n";
    str += "    isTransactional: ";
    if (host.getIsTransactional() == null)
      str += "null" + "\n";
    else
      str += host.getIsTransactional().toString() + "\n";
    str += "    direction: ";
    if (host.getDirection() == null)
      str += "null" + "\n";
    else
      str += host.getDirection().toString() + "\n";
    str += "    postCondition: ";
    if (host.getPostCondition() == null)
      str += "null" + "\n";
    else
      str += host.getPostCondition().toString() + "\n";
    str += "    representedBy: ";
    if (host.getRepresentedBy() == null)
      str += "null" + "\n";
    else
      str += host.getRepresentedBy().toString() + "\n";
    str += "    owner: ";
    if (host.getOwner() == null)
      str += "null" + "\n";
    else
      str += host.getOwner().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   Subscriber   *****
  public Object visit(final Subscriber host, final Object obj)
  {
    // A single property line, subscriptions, so a subscriber's block is three lines.
    String str = "  " + host.toString() + " {\n";
    str += "    subscriptions: ";
    if (host.getSubscriptions() == null)
      str += "null" + "\n";
    else
      str += host.getSubscriptions().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   PublicationFactory   *****
  public Object visit(final PublicationFactory host, final Object obj)
  {
    // Qualified name of the publication factory.
    String str = "edoc.ECA.Event.PublicationFactory";

    return str;
  } // end visit();
  
  //*****   Publication   *****
  public Object visit(final Publication host, final Object obj)
  {
    // Thirteen property lines: publicationClause, domain, offeredBy, announcedBy, then the nine
    // FlowPort labels. Compared with Subscription, it has four labels of its own instead of six.
    String str = "  " + host.toString() + " {\n";
    str += "    publicationClause: ";
    // publicationClause and domain open the block, matching subscriptionClause and domain at the
    // start of the Subscription overload.
    if (host.getPublicationClause() == null)
      str += "null" + "\n";
    else
      str += host.getPublicationClause().toString() + "\n";
    str += "    domain: ";
    if (host.getDomain() == null)
      str += "null" + "\n";
    else
      str += host.getDomain().toString() + "\n";
    str += "    offeredBy: ";
    if (host.getOfferedBy() == null)
      str += "null" + "\n";
    else
      str += host.getOfferedBy().toString() + "\n";
    str += "    announcedBy: ";
    if (host.getAnnouncedBy() == null)
      str += "null" + "\n";
    else
      str += host.getAnnouncedBy().toString() + "\n";
    str += "    type: ";
    if (host.getType() == null)
      str += "null" + "\n";
    else
      str += host.getType().toString() + "\n";
    str += "    typeProperty: ";
    if (host.getTypeProperty() == null)
      str += "null" + "\n";
    else
      str += host.getTypeProperty().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    isSynchronous: ";
    if (host.getIsSynchronous() == null)
      str += "null" + "\n";
    else
      str += host.getIsSynchronous().toString() + "\n";
    str += "    isTransactional: ";
    if (host.getIsTransactional() == null)
      str += "null" + "\n";
    else
      str += host.getIsTransactional().toString() + "\n";
    str += "    direction: ";
    if (host.getDirection() == null)
      str += "null" + "\n";
    else
      str += host.getDirection().toString() + "\n";
    str += "    postCondition: ";
    if (host.getPostCondition() == null)
      str += "null" + "\n";
    else
      str += host.getPostCondition().toString() + "\n";
    str += "    representedBy: ";
    if (host.getRepresentedBy() == null)
      str += "null" + "\n";
    else
      str += host.getRepresentedBy().toString() + "\n";
    str += "    owner: ";
    if (host.getOwner() == null)
      str += "null" + "\n";
    else
      str += host.getOwner().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   Publisher   *****
  public Object visit(final Publisher host, final Object obj)
  {
    // One property line, offers, so Publisher and Subscriber blocks have the same three-line shape
    // with different labels.
    String str = "  " + host.toString() + " {\n";
    str += "    offers: ";
    if (host.getOffers() == null)
      str += "null" + "\n";
    else
      str += host.getOffers().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   PubSubNoticeFactory   *****
  public Object visit(final PubSubNoticeFactory host, final Object obj)
  {
    // Qualified name of the publish-subscribe notice factory.
    String str = "edoc.ECA.Event.PubSubNoticeFactory";

    return str;
  } // end visit();
  
  //*****   PubSubNotice   *****
  public Object visit(final PubSubNotice host, final Object obj)
  {
    // Thirteen property lines: subscribesTo and announces ahead of the eleven CompositeData
    // labels. EventNotice prints the same thirteen after its own describes and triggeredBy.
    String str = "  " + host.toString() + " {\n";
    str += "    subscribesTo: ";
    if (host.getSubscribesTo() == null)
      str += "null" + "\n";
    else
      str += host.getSubscribesTo().toString() + "\n";
    str += "    announces: ";
    if (host.getAnnounces() == null)
      str += "null" + "\n";
    else
      str += host.getAnnounces().toString() + "\n";
    str += "    features: ";
    if (host.getFeatures() == null)
      str += "null" + "\n";
    else
      str += host.getFeatures().toString() + "\n";
    str += "    superTypes: ";
    if (host.getSuperTypes() == null)
      str += "null" + "\n";
    else
      str += host.getSuperTypes().toString() + "\n";
    str += "    subTypes: ";
    if (host.getSubTypes() == null)
      str += "null" + "\n";
    else
      str += host.getSubTypes().toString() + "\n";
    str += "    managedBy: ";
    if (host.getManagedBy() == null)
      str += "null" + "\n";
    else
      str += host.getManagedBy().toString() + "\n";
    str += "    constraints: ";
    if (host.getConstraints() == null)
      str += "null" + "\n";
    else
      str += host.getConstraints().toString() + "\n";
    str += "    attrs: ";
    if (host.getAttrs() == null)
      str += "null" + "\n";
    else
      str += host.getAttrs().toString() + "\n";
    str += "    flowTypeOf: ";
    if (host.getFlowTypeOf() == null)
      str += "null" + "\n";
    else
      str += host.getFlowTypeOf().toString() + "\n";
    str += "    propertyTypeOf: ";
    if (host.getPropertyTypeOf() == null)
      str += "null" + "\n";
    else
      str += host.getPropertyTypeOf().toString() + "\n";
    str += "    name: ";
    if (host.getName() == null)
      str += "null" + "\n";
    else
      str += host.getName().toString() + "\n";
    str += "    namespace_: ";
    if (host.getNamespace_() == null)
      str += "null" + "\n";
    else
      str += host.getNamespace_().toString() + "\n";
    str += "    elementImport: ";
    if (host.getElementImport() == null)
      str += "null" + "\n";
    else
      str += host.getElementImport().toString() + "\n";
    str += "  }\n";

    return str;
  } // end visit();
  
  //*****   EventBasedProcessFactory   *****
  public Object visit(final EventBasedProcessFactory host, final Object obj)
  {
    // Qualified name of the event-based process factory.
    String str = "edoc.ECA.Event.EventBasedProcessFactory";

    return str;
  } // end visit();

  /**
   * Eight property lines: notificationRules, processEvents, the Choreography four, then
   * subscriptions and offers. The second argument is named userData here and is not read.
   */
  public Object visit(EventBasedProcess host, Object userData)
  {
    String text = "";
    // The header is joined in one expression from the empty text, giving the same two spaces,
    // toString, " {" and newline as elsewhere.
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    notificationRules: " ;
    // notificationRules is shown through one toString, not through the NotificationRule overload.
    if (host.getNotificationRules() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNotificationRules().toString() + "\n";

    text = text + "    processEvents: " ;
    if (host.getProcessEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProcessEvents().toString() + "\n";

    text = text + "    nodes: " ;
    if (host.getNodes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNodes().toString() + "\n";

    text = text + "    connections: " ;
    if (host.getConnections() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConnections().toString() + "\n";

    text = text + "    supertype: " ;
    if (host.getSupertype() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSupertype().toString() + "\n";

    text = text + "    subtypes: " ;
    if (host.getSubtypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubtypes().toString() + "\n";

    // subscriptions and offers come after the Choreography labels, so they close the block rather
    // than open it.
    text = text + "    subscriptions: " ;
    if (host.getSubscriptions() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscriptions().toString() + "\n";

    text = text + "    offers: " ;
    if (host.getOffers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getOffers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Two property lines, describedBy and triggers. ProcessEvent and DataEvent end with the same two
   * labels.
   */
  public Object visit(BusinessEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Qualified name of the event notice factory.
   */
  public Object visit(EventNoticeFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.EventNoticeFactory";
    return text;
  }

  /**
   * Fifteen property lines: describes, triggeredBy, subscribesTo, announces, then the eleven
   * CompositeData labels. With nothing set, the block is seventeen lines.
   */
  public Object visit(EventNotice host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    describes: " ;
    if (host.getDescribes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribes().toString() + "\n";

    text = text + "    triggeredBy: " ;
    if (host.getTriggeredBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggeredBy().toString() + "\n";

    text = text + "    subscribesTo: " ;
    if (host.getSubscribesTo() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscribesTo().toString() + "\n";

    text = text + "    announces: " ;
    if (host.getAnnounces() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getAnnounces().toString() + "\n";

    text = text + "    features: " ;
    if (host.getFeatures() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getFeatures().toString() + "\n";

    text = text + "    superTypes: " ;
    if (host.getSuperTypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSuperTypes().toString() + "\n";

    text = text + "    subTypes: " ;
    if (host.getSubTypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubTypes().toString() + "\n";

    text = text + "    managedBy: " ;
    if (host.getManagedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getManagedBy().toString() + "\n";

    text = text + "    constraints: " ;
    if (host.getConstraints() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConstraints().toString() + "\n";

    text = text + "    attrs: " ;
    if (host.getAttrs() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getAttrs().toString() + "\n";

    text = text + "    flowTypeOf: " ;
    if (host.getFlowTypeOf() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getFlowTypeOf().toString() + "\n";

    text = text + "    propertyTypeOf: " ;
    if (host.getPropertyTypeOf() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPropertyTypeOf().toString() + "\n";

    text = text + "    name: " ;
    if (host.getName() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getName().toString() + "\n";

    text = text + "    namespace_: " ;
    if (host.getNamespace_() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNamespace_().toString() + "\n";

    text = text + "    elementImport: " ;
    if (host.getElementImport() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getElementImport().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Qualified name of the process event factory.
   */
  public Object visit(ProcessEventFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.ProcessEventFactory";
    return text;
  }

  /**
   * Six property lines: entry, success, eventContext, reflects, describedBy, triggers. entry and
   * success are compared with null, so each is a reference and prints null when absent.
   */
  public Object visit(ProcessEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    entry: " ;
    if (host.getEntry() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEntry().toString() + "\n";

    text = text + "    success: " ;
    if (host.getSuccess() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSuccess().toString() + "\n";

    text = text + "    eventContext: " ;
    if (host.getEventContext() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEventContext().toString() + "\n";

    text = text + "    reflects: " ;
    if (host.getReflects() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getReflects().toString() + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Qualified name of the event-based data manager factory.
   */
  public Object visit(EventBasedDataManagerFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.EventBasedDataManagerFactory";
    return text;
  }

  /**
   * Twenty-four property lines, in an order that differs from DataManager. After dataEvents and
   * the three manager labels come notificationRules and processEvents, the first seven component
   * labels, nodes through subtypes, then subscriptions and offers. Only after those come name,
   * ports, bindings, uses and portsUsed. A line-by-line comparison with a DataManager block
   * therefore does not align.
   */
  public Object visit(EventBasedDataManager host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    dataEvents: " ;
    if (host.getDataEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDataEvents().toString() + "\n";

    text = text + "    networkAccess: " ;
    if (host.getNetworkAccess() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNetworkAccess().toString() + "\n";

    text = text + "    shareable: " ;
    if (host.getShareable() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getShareable().toString() + "\n";

    text = text + "    manages: " ;
    if (host.getManages() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getManages().toString() + "\n";

    text = text + "    notificationRules: " ;
    if (host.getNotificationRules() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNotificationRules().toString() + "\n";

    text = text + "    processEvents: " ;
    if (host.getProcessEvents() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProcessEvents().toString() + "\n";

    text = text + "    granularity: " ;
    if (host.getGranularity() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getGranularity().toString() + "\n";

    text = text + "    isPersistent: " ;
    if (host.getIsPersistent() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getIsPersistent().toString() + "\n";

    text = text + "    primitiveKind: " ;
    if (host.getPrimitiveKind() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPrimitiveKind().toString() + "\n";

    text = text + "    primitiveSpec: " ;
    if (host.getPrimitiveSpec() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPrimitiveSpec().toString() + "\n";

    text = text + "    contextualBindings: " ;
    if (host.getContextualBindings() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getContextualBindings().toString() + "\n";

    text = text + "    usedBy: " ;
    if (host.getUsedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getUsedBy().toString() + "\n";

    text = text + "    properties: " ;
    if (host.getProperties() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getProperties().toString() + "\n";

    text = text + "    nodes: " ;
    if (host.getNodes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getNodes().toString() + "\n";

    text = text + "    connections: " ;
    if (host.getConnections() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getConnections().toString() + "\n";

    text = text + "    supertype: " ;
    if (host.getSupertype() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSupertype().toString() + "\n";

    text = text + "    subtypes: " ;
    if (host.getSubtypes() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubtypes().toString() + "\n";

    text = text + "    subscriptions: " ;
    if (host.getSubscriptions() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getSubscriptions().toString() + "\n";

    text = text + "    offers: " ;
    if (host.getOffers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getOffers().toString() + "\n";

    // name is the twentieth property line here, whereas the DataManager overload prints it as the
    // eleventh.
    text = text + "    name: " ;
    if (host.getName() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getName().toString() + "\n";

    text = text + "    ports: " ;
    if (host.getPorts() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPorts().toString() + "\n";

    text = text + "    bindings: " ;
    if (host.getBindings() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getBindings().toString() + "\n";

    text = text + "    uses: " ;
    if (host.getUses() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getUses().toString() + "\n";

    text = text + "    portsUsed: " ;
    if (host.getPortsUsed() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getPortsUsed().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Qualified name of the data event factory.
   */
  public Object visit(DataEventFactory host, Object userData)
  {
    String text = "edoc.ECA.Event.DataEventFactory";
    return text;
  }

  /**
   * Three property lines: eventContext, describedBy, triggers. A data event shares all three with
   * ProcessEvent, where reflects sits between eventContext and describedBy.
   */
  public Object visit(DataEvent host, Object userData)
  {
    String text = "";
    text = text + "  " + host.toString() + " {" + "\n";

    text = text + "    eventContext: " ;
    if (host.getEventContext() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getEventContext().toString() + "\n";

    text = text + "    describedBy: " ;
    if (host.getDescribedBy() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getDescribedBy().toString() + "\n";

    text = text + "    triggers: " ;
    if (host.getTriggers() == null) 
      text = text + "null" + "\n";
    else
      text = text + host.getTriggers().toString() + "\n";

    text = text + "  }" + "\n";
    return text;
  }

  /**
   * Qualified name of the activity factory.
   */
  public Object visit(ActivityFactory host, Object userData)
  {
    String text = "edoc.ECA.BusinessProcessPkg.ActivityFactory";
    return text;
  }
	/**
	 * Eight property lines: usesArtifact and performedBy ahead of the six ComponentUsage labels.
	 * Each check and append sits on one line, with the same effect as the multi-line form
	 * elsewhere.
	 */
	public java.lang.Object visit(Activity host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	// Every label below builds on the same result string, so a new label appended before the
	// closing "  }" line stays inside the block.
	result += "    usesArtifact: ";
	if (host.getUsesArtifact()==null) result+="null\n"; else result+=host.getUsesArtifact().toString()+"\n";
	result += "    performedBy: ";
	if (host.getPerformedBy()==null) result+="null\n"; else result+=host.getPerformedBy().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    owner: ";
	if (host.getOwner()==null) result+="null\n"; else result+=host.getOwner().toString()+"\n";
	result += "    filledBy: ";
	if (host.getFilledBy()==null) result+="null\n"; else result+=host.getFilledBy().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    configuration: ";
	if (host.getConfiguration()==null) result+="null\n"; else result+=host.getConfiguration().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "  }\n";
	return result; }

	/**
	 * Qualified name of the business process factory; host is never dereferenced.
	 */
	public java.lang.Object visit(BusinessProcessFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.BusinessProcessFactory";
	return result; }

	/**
	 * Same sixteen labels and order as the ProcessComponent overload. With nothing set, the block
	 * is eighteen lines.
	 */
	public java.lang.Object visit(BusinessProcess host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

	/**
	 * Qualified name of the compound task factory.
	 */
	public java.lang.Object visit(CompoundTaskFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.CompoundTaskFactory";
	return result; }

	/**
	 * Same sixteen labels as BusinessProcess, so a compound task and a business process with equal
	 * values differ only in the header.
	 */
	public java.lang.Object visit(CompoundTask host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

	/**
	 * Qualified name of the business process entity factory.
	 */
	public java.lang.Object visit(BusinessProcessEntityFactory host, java.lang.Object data) 
	{ String result="edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory";
	return result; }

	/**
	 * Same twenty-three labels and order as the Entity overload: the four entity labels, the three
	 * manager labels, then the sixteen component labels.
	 */
	public java.lang.Object visit(BusinessProcessEntity host, java.lang.Object data) 
	{ String result="  "+host.toString()+" {\n";
	result += "    managed: ";
	if (host.getManaged()==null) result+="null\n"; else result+=host.getManaged().toString()+"\n";
	result += "    probedBy: ";
	if (host.getProbedBy()==null) result+="null\n"; else result+=host.getProbedBy().toString()+"\n";
	result += "    parentOf: ";
	if (host.getParentOf()==null) result+="null\n"; else result+=host.getParentOf().toString()+"\n";
	result += "    contextFor: ";
	if (host.getContextFor()==null) result+="null\n"; else result+=host.getContextFor().toString()+"\n";
	result += "    networkAccess: ";
	if (host.getNetworkAccess()==null) result+="null\n"; else result+=host.getNetworkAccess().toString()+"\n";
	result += "    shareable: ";
	if (host.getShareable()==null) result+="null\n"; else result+=host.getShareable().toString()+"\n";
	result += "    manages: ";
	if (host.getManages()==null) result+="null\n"; else result+=host.getManages().toString()+"\n";
	result += "    granularity: ";
	if (host.getGranularity()==null) result+="null\n"; else result+=host.getGranularity().toString()+"\n";
	result += "    isPersistent: ";
	if (host.getIsPersistent()==null) result+="null\n"; else result+=host.getIsPersistent().toString()+"\n";
	result += "    primitiveKind: ";
	if (host.getPrimitiveKind()==null) result+="null\n"; else result+=host.getPrimitiveKind().toString()+"\n";
	result += "    primitiveSpec: ";
	if (host.getPrimitiveSpec()==null) result+="null\n"; else result+=host.getPrimitiveSpec().toString()+"\n";
	result += "    contextualBindings: ";
	if (host.getContextualBindings()==null) result+="null\n"; else result+=host.getContextualBindings().toString()+"\n";
	result += "    usedBy: ";
	if (host.getUsedBy()==null) result+="null\n"; else result+=host.getUsedBy().toString()+"\n";
	result += "    properties: ";
	if (host.getProperties()==null) result+="null\n"; else result+=host.getProperties().toString()+"\n";
	result += "    name: ";
	if (host.getName()==null) result+="null\n"; else result+=host.getName().toString()+"\n";
	result += "    ports: ";
	if (host.getPorts()==null) result+="null\n"; else result+=host.getPorts().toString()+"\n";
	result += "    bindings: ";
	if (host.getBindings()==null) result+="null\n"; else result+=host.getBindings().toString()+"\n";
	result += "    uses: ";
	if (host.getUses()==null) result+="null\n"; else result+=host.getUses().toString()+"\n";
	result += "    portsUsed: ";
	if (host.getPortsUsed()==null) result+="null\n"; else result+=host.getPortsUsed().toString()+"\n";
	result += "    nodes: ";
	if (host.getNodes()==null) result+="null\n"; else result+=host.getNodes().toString()+"\n";
	result += "    connections: ";
	if (host.getConnections()==null) result+="null\n"; else result+=host.getConnections().toString()+"\n";
	result += "    supertype: ";
	if (host.getSupertype()==null) result+="null\n"; else result+=host.getSupertype().toString()+"\n";
	result += "    subtypes: ";
	if (host.getSubtypes()==null) result+="null\n"; else result+=host.getSubtypes().toString()+"\n";
	result += "  }\n";
	return result; }

    /**
     * Qualified name of the process multi-port factory.
     */
    public Object visit(ProcessMultiPortFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory";
        return str;
    }
    /**
     * Same eight labels as MultiPort: name, ports, then the six Port labels, ten lines in all.
     */
    public Object visit(ProcessMultiPort host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the input group factory.
     */
    public Object visit(InputGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.InputGroupFactory";
        return str;
    }
    /**
     * Same eight labels as ProcessMultiPort, so input, output and exception groups print
     * identically apart from the header.
     */
    public Object visit(InputGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the output group factory.
     */
    public Object visit(OutputGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.OutputGroupFactory";
        return str;
    }
    /**
     * Same eight labels as InputGroup, with name first and owner last.
     */
    public Object visit(OutputGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the exception group factory.
     */
    public Object visit(ExceptionGroupFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory";
        return str;
    }
    /**
     * Same eight labels as the other two groups. An exception group whose getPorts returns null
     * shows "    ports: null".
     */
    public Object visit(ExceptionGroup host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    ports: ";
        if (host.getPorts() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPorts().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the process flow port factory.
     */
    public Object visit(ProcessFlowPortFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory";
        return str;
    }
    /**
     * Eleven property lines: multiplicity_lb and multiplicity_ub ahead of the nine FlowPort
     * labels.
     */
    public Object visit(ProcessFlowPort host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    multiplicity_lb: ";
        // The bounds are printed separately and as given; nothing here compares them. If the
        // getters return values whose toString is 2 and 1, the lines read "    multiplicity_lb: 2"
        // then "    multiplicity_ub: 1".
        if (host.getMultiplicity_lb() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getMultiplicity_lb().toString() + "\n";
        }

        str = str + "    multiplicity_ub: ";
        if (host.getMultiplicity_ub() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getMultiplicity_ub().toString() + "\n";
        }

        str = str + "    type: ";
        if (host.getType() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getType().toString() + "\n";
        }

        str = str + "    typeProperty: ";
        if (host.getTypeProperty() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getTypeProperty().toString() + "\n";
        }

        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    isSynchronous: ";
        if (host.getIsSynchronous() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsSynchronous().toString() + "\n";
        }

        str = str + "    isTransactional: ";
        if (host.getIsTransactional() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIsTransactional().toString() + "\n";
        }

        str = str + "    direction: ";
        if (host.getDirection() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getDirection().toString() + "\n";
        }

        str = str + "    postCondition: ";
        if (host.getPostCondition() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPostCondition().toString() + "\n";
        }

        str = str + "    representedBy: ";
        if (host.getRepresentedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresentedBy().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the process port connector factory.
     */
    public Object visit(ProcessPortConnectorFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory";
        return str;
    }
    /**
     * Same nine labels as PortConnector: extent, represents, portsUsed and the six Node labels.
     */
    public Object visit(ProcessPortConnector host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    extent: ";
        if (host.getExtent() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getExtent().toString() + "\n";
        }

        str = str + "    represents: ";
        if (host.getRepresents() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getRepresents().toString() + "\n";
        }

        str = str + "    portsUsed: ";
        if (host.getPortsUsed() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getPortsUsed().toString() + "\n";
        }

        str = str + "    name: ";
        if (host.getName() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getName().toString() + "\n";
        }

        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "    incoming: ";
        if (host.getIncoming() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getIncoming().toString() + "\n";
        }

        str = str + "    outgoing: ";
        if (host.getOutgoing() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOutgoing().toString() + "\n";
        }

        str = str + "    governedBy: ";
        if (host.getGovernedBy() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getGovernedBy().toString() + "\n";
        }

        str = str + "    reflectedIn: ";
        if (host.getReflectedIn() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getReflectedIn().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the data flow factory.
     */
    public Object visit(DataFlowFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.DataFlowFactory";
        return str;
    }
    /**
     * Three property lines, owner, target and source, identical to Flow, five lines in all.
     */
    public Object visit(DataFlow host, Object data) {
        String str = "  " + host.toString() + " {\n";
        str = str + "    owner: ";
        if (host.getOwner() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getOwner().toString() + "\n";
        }

        str = str + "    target: ";
        if (host.getTarget() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getTarget().toString() + "\n";
        }

        str = str + "    source: ";
        if (host.getSource() == null) {
        str = str + "null\n";
        } else {
        str = str + host.getSource().toString() + "\n";
        }

        str = str + "  }\n";
        return str;
    }

    /**
     * Qualified name of the process role factory.
     */
    public Object visit(ProcessRoleFactory host, Object data) {
        String str = "edoc.ECA.BusinessProcessPkg.ProcessRoleFactory";
        return str;
    }
	
	/**
	 * Ten property lines: selectionRule, creationRule, artifactFor, performs, then the six
	 * ComponentUsage labels. Performer, Artifact and ResponsibleParty print the same ten in the
	 * same order.
	 */
	public Object visit(ProcessRole host, Object userData)
	{
		// result is declared as Object and receives the finished string only at the end, so the
		// returned object is a String.
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * The two literals are joined at compile time into one constant, so the returned text is the
	 * full qualified name of the performer factory.
	 */
	public Object visit(PerformerFactory host, Object userData)
	{
		Object result = null;
		String contents = "edoc.ECA."
+"BusinessProcessPkg.PerformerFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same ten labels as ProcessRole. A performer with no rules set shows "    selectionRule:
	 * null" and "    creationRule: null" first.
	 */
	public Object visit(Performer host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * The split literal is joined at compile time into the artifact factory's qualified name.
	 */
	public Object visit(ArtifactFactory host, Object userData)
	{
		Object result = null;
		String contents = "edoc.ECA."
+"BusinessProcessPkg.ArtifactFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same ten labels as ProcessRole and Performer, twelve lines when every getter returns null.
	 */
	public Object visit(Artifact host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}

	/**
	 * The split literal forms the responsible party factory's qualified name; host and userData
	 * are not read.
	 */
	public Object visit(ResponsiblePartyFactory host, Object userData)
	{
		Object result = null;
		String contents = "edoc.ECA."
+"BusinessProcessPkg.ResponsiblePartyFactory";
		result = contents;
		return(result);
	}

	/**
	 * Same ten labels as the other process roles, so the four role-like types print
	 * interchangeable blocks that only the header distinguishes.
	 */
	public Object visit(ResponsibleParty host, Object userData)
	{
		Object result = null;
		String contents = "  "+host.toString()+" {\n";
		contents = contents + "    selectionRule: ";
		if (host.getSelectionRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getSelectionRule().toString()+"\n";
		contents = contents + "    creationRule: ";
		if (host.getCreationRule() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getCreationRule().toString()+"\n";
		contents = contents + "    artifactFor: ";
		if (host.getArtifactFor() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getArtifactFor().toString()+"\n";
		contents = contents + "    performs: ";
		if (host.getPerforms() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPerforms().toString()+"\n";
		contents = contents + "    name: ";
		if (host.getName() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getName().toString()+"\n";
		contents = contents + "    owner: ";
		if (host.getOwner() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getOwner().toString()+"\n";
		contents = contents + "    filledBy: ";
		if (host.getFilledBy() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getFilledBy().toString()+"\n";
		contents = contents + "    uses: ";
		if (host.getUses() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getUses().toString()+"\n";
		contents = contents + "    configuration: ";
		if (host.getConfiguration() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getConfiguration().toString()+"\n";
		contents = contents + "    portsUsed: ";
		if (host.getPortsUsed() == null)
			contents = contents + "null\n";
		else
			contents = contents + host.getPortsUsed().toString()+"\n";
		contents = contents + "  }\n";
		result = contents;
		return(result);
	}
}
