package edoc.repository;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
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
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.EdocFactory;
import java.util.Map;
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;

/**
 * Turns repository model elements into XMIObjects tagged with each element's fully qualified type
 * name. Every visit that reads data treats it as a Map from model elements to the XMIObjects
 * already built for them, so anything else fails with a ClassCastException. The factory visits
 * never read it.
 */
public class EdocXMIVisitor$Class implements EdocXMIVisitor {
    /**
     * Visit / Transform one element
     */
    public Object visit(EdocFactory host, Object data) {
        // Factories are not recorded in the map, so every visit builds a fresh XMIObject with no
        // properties. Two visits of the same factory give two distinct objects.
        IXMIObject xmiObject = new XMIObject("edoc.EdocFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(PackageContent host, Object data) {
        // Return the object already built for this host, so one element yields one XMIObject
        // however many references reach it. Hosts are matched by the map's own key rule.
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // The new object is stored in the map before any property is fetched. If building a
        // property leads back to this host, the lookup above returns the stored object instead of
        // recursing without end.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageContent", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        // Properties sit on the object in the order they were added: name, namespace_,
        // elementImport.
        return xmiObject;
    }
    
    public Object visit(PackageECAFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageECAFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(PackageECA host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // PackageECA's own ownedElement comes first. The inherited features after it keep their
        // PackageContent keys, so each key names the type that declares the feature, not the
        // host's type.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.PackageECA", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageECA.ownedElement", (Object) host.getOwnedElement(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(ElementImportFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.ElementImportFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(ElementImport host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // Same layout as PackageECA: modelElement first, then the three PackageContent features
        // under PackageContent keys.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.ModelManagement.ElementImport", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.ElementImport.modelElement", (Object) host.getModelElement(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataInvariantFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataInvariantFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(DataInvariant host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // DataInvariant writes only its own three features and no PackageContent ones.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataInvariant", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.expression", (Object) host.getExpression(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.onCommit", (Object) host.getOnCommit(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataInvariant.constrainedElement", (Object) host.getConstrainedElement(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataElement host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // DataElement features come first, then the PackageContent ones. DataType, Enumeration_,
        // CompositeData and ExternalDocument repeat this exact block after their own features, so
        // a change here must be made in each of them too.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataElement", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(DataTypeFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataTypeFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(DataType host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // DataType adds nothing of its own. Its properties and keys match DataElement's, and only
        // the type name on the object differs.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.DataType", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(Enumeration_Factory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Enumeration_Factory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(Enumeration_ host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // values and initial come before the inherited block. An EnumerationValue reached through
        // them can point back here through enumeration or initialFor; the map entry stored below
        // keeps such a loop finite.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Enumeration_", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Enumeration_.values", (Object) host.getValues(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Enumeration_.initial", (Object) host.getInitial(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(CompositeDataFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.CompositeDataFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(CompositeData host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // features, superTypes, subTypes and managedBy are written before the inherited
        // DataElement and PackageContent features. superTypes and subTypes can lead back to this
        // host, and registering it in the map first keeps such a cycle finite.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.CompositeData", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.features", (Object) host.getFeatures(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.superTypes", (Object) host.getSuperTypes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.subTypes", (Object) host.getSubTypes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.CompositeData.managedBy", (Object) host.getManagedBy(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(EnumerationValueFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.EnumerationValueFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(EnumerationValue host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // EnumerationValue writes name under its own key rather than the PackageContent one, and
        // it writes no PackageContent features at all.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.EnumerationValue", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.enumeration", (Object) host.getEnumeration(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.EnumerationValue.initialFor", (Object) host.getInitialFor(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(ExternalDocumentFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.ExternalDocumentFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(ExternalDocument host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // ExternalDocument adds nothing of its own. It writes the same properties and keys as
        // DataType.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.ExternalDocument", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.constraints", (Object) host.getConstraints(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.attrs", (Object) host.getAttrs(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.flowTypeOf", (Object) host.getFlowTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.DataElement.propertyTypeOf", (Object) host.getPropertyTypeOf(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.namespace_", (Object) host.getNamespace_(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.ModelManagement.PackageContent.elementImport", (Object) host.getElementImport(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(AttributeFactory host, Object data) {
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.AttributeFactory", (Object) host);
        return xmiObject;
    }
    
    public Object visit(Attribute host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // Attribute writes only its own eight features, with name under Attribute's key. owner and
        // type refer to other elements, and any path from them back to this attribute ends at the
        // map entry stored below.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.DocumentModel.Attribute", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.byValue", (Object) host.getByValue(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.required", (Object) host.getRequired(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.many", (Object) host.getMany(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.initialValue", (Object) host.getInitialValue(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.name", (Object) host.getName(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.owner", (Object) host.getOwner(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.type", (Object) host.getType(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.DocumentModel.Attribute.keyAttribute", (Object) host.getKeyAttribute(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    public Object visit(Choreography host, Object data) {
        if (((Map) data).containsKey(host)) return ((Map) data).get(host);
        // Choreography writes nodes, connections, supertype and subtypes. supertype and subtypes
        // may point at each other, and the early map entry keeps that pair from being built twice.
        IXMIObject xmiObject = new XMIObject("edoc.ECA.CCA.Choreography", (Object) host);
        ((Map) data).put(host, xmiObject);
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.nodes", (Object) host.getNodes(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.connections", (Object) host.getConnections(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.supertype", (Object) host.getSupertype(), (Map) data); xmiObject.add(property); }
        { IXMIProperty property = getProperty("edoc.ECA.CCA.Choreography.subtypes", (Object) host.getSubtypes(), (Map) data); xmiObject.add(property); }
        return xmiObject;
    }
    
    
}
