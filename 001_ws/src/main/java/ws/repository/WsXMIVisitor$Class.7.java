package ws.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import uk.ac.velnetia.cs.kmf.xmi.XMIProperty;

import ws.WsElement;

/**
 * Visitor that turns WSDL and XSD model elements into XMI objects, plus a
 * helper that builds the XMI property for a given value.
 */
public class WsXMIVisitor$Class implements WsXMIVisitor {


    /**
     * Entering the element and its XMI object into the shared map before any property is built is
     * what ends cycles. Binding, input, output and faults can point back to this operation, and
     * the nested visit then finds it in the map instead of recursing without end. The map must be
     * a mutable Map, or the cast or put fails.
     */
    public Object visit(ws.wsdl.BindingOperation object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            // A repeat visit returns the XMI object made the first time, so each model element
            // maps to exactly one XMI object however many references reach it.
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.BindingOperation", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.BindingOperation.binding", object.getBinding(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // Inherited features keep the qualified name of the type that declares them, so an
        // operation's name is written under ws.wsdl.Operation and not ws.wsdl.BindingOperation.
        xmiProperty = getProperty("ws.wsdl.Operation.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Operation.partnerActivity", object.getPartnerActivity(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Operation.input", object.getInput(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Operation.output", object.getOutput(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Operation.faults", object.getFaults(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    /**
     * Factory visits bypass the map and add no properties, so every call returns a new XMI object,
     * even for the same factory.
     */
    public Object visit(ws.wsdl.PortFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.PortFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.Port object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Port", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Port.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The service and binding are visited here with the same map, so a service that lists this
        // port gets back this object rather than a copy.
        xmiProperty = getProperty("ws.wsdl.Port.service", object.getService(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Port.binding", object.getBinding(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.InputFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.InputFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.Input object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Input", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Input.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Input.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The operation reference normally leads back to an element already in the map, and then
        // resolves through the cache branch of getProperty.
        xmiProperty = getProperty("ws.wsdl.Input.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.OutputFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.OutputFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.Output object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Output", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Output.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Output.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Output.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.FaultFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.FaultFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.Fault object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Fault", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Fault.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Fault.message", object.getMessage(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.wsdl.Fault.operation", object.getOperation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.WSDLElementFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.WSDLElementFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.WSDLElement object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.WSDLElement", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.WSDLElement.documentation", object.getDocumentation(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.DocumentationFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.DocumentationFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.wsdl.Documentation object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.wsdl.Documentation", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.wsdl.Documentation.text", object.getText(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // The back reference to the owning element is usually already in the map, so the cycle is
        // cut in getProperty.
        xmiProperty = getProperty("ws.wsdl.Documentation.wSDLElement", object.getWSDLElement(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.SimpleTypeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.SimpleTypeFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.SimpleType object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.SimpleType", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.SimpleType.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.ElementFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ElementFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.Element object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Element", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.Type object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Type", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        // Type's name and variable are keyed under ws.xsd.Element, the type that declares them,
        // the same as in Attribute and the other XSD visits.
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.ComplexTypeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ComplexTypeFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.ComplexType object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.ComplexType", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.ComplexType.sequence", object.getSequence(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Type.definition", object.getDefinition(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Type.attribute", object.getAttribute(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.AttributeFactory object, Object data) {


        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.AttributeFactory", object);

        /* Return object */
        return objectXMI;

    }


    public Object visit(ws.xsd.Attribute object, Object data) {

        /* Become object from cache, if it exists */
        if (((Map) data).containsKey(object))
        {
            return ((Map) data).get(object);
        }

        /* Create instance of object */
        IXMIObject objectXMI = new XMIObject("ws.xsd.Attribute", object);

        /* Add object to cache set for use when recursion happens */
        ((Map) data).put(object, objectXMI);

        /* Add properties for objects */
        IXMIProperty xmiProperty = getProperty("ws.xsd.Attribute.complexType", object.getComplexType(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Attribute.type", object.getType(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.name", object.getName(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }
        xmiProperty = getProperty("ws.xsd.Element.variable", object.getVariable(), (Map) data);
        {
            objectXMI.add(xmiProperty);
        }

        /* Return object */
        return objectXMI;

    }

        /**
         * Builds one named property for a value. The value is written as text, as a list of
         * element objects, or as a reference to the XMI object of a model element. The map is the
         * same cache the visit methods fill, keyed by model element.
         */
        IXMIProperty getProperty(String name, Object obj, Map data) {

        IXMIProperty prop = new XMIProperty(name);

        /* 2 = object reference, 1 = single value, 3 = collection of values */
        prop.setXMIType(2);

        // Type 2 (reference) is the default. The collection test runs last, so a value matching
        // both tests ends up as 3.
        if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj)) {
            prop.setXMIType(1);
        }
        if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofCollectionType(obj)) {
            prop.setXMIType(3);
        }

        // A null value still yields a property, which the visit methods add to the object anyway,
        // so absent features appear with no value.
        if (obj == null) {
            prop.setXMIValue(null);
            return prop;
        } else if (data.containsKey(obj)) {
            prop.setXMIValue(data.get(obj));
            return prop;
        } else if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(obj)) {
            // Primitive values are stored as their toString text, not as XMI objects.
            prop.setXMIValue(obj.toString());
            return prop;
        } else if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofCollectionType(obj)) {
            
            // Each element is added on its own with addXMIValue. An empty collection gives a type
            // 3 property with no values.
            Collection col = (Collection) obj;
            Iterator i = col.iterator();

            while (i.hasNext()) {
                Object value = i.next();
                // Elements that are neither primitive nor WsElement are skipped without notice.
                if (uk.ac.velnetia.cs.kmf.util.Type.isInstanceofPrimitiveType(value)) {

                    IXMIObject xmiElem = new XMIObject("BASIC", value);
                    xmiElem.setLABEL(value.toString());

                    // Boolean, Integer, Double and String each get an XMI object named after their
                    // type. Any other primitive keeps the BASIC object labelled with its text.
                    if (value instanceof Boolean) {
                        xmiElem = new XMIObject("Boolean", value);
                    } else if (value instanceof Integer) {
                        xmiElem = new XMIObject("Integer", value);
                    } else if (value instanceof Double) {
                        xmiElem = new XMIObject("Double", value);
                    } else if (value instanceof String) {
                        xmiElem = new XMIObject("String", value);
                    }

                    prop.addXMIValue(xmiElem);
                } else if (value instanceof WsElement) {
                    // Elements are visited with the same map, so an element seen earlier in the
                    // walk comes back as its cached object. A cycle through a collection stops
                    // once the owner has been cached.
                    IXMIObject xmiElem = (IXMIObject) ((WsElement) value).accept(this, data);
                    prop.addXMIValue(xmiElem);
                }
            }

        } else {
            // Anything left over is treated as a model element. A value that is not primitive, not
            // a collection, not cached and not a WsElement throws ClassCastException here.
            prop.setXMIValue(((WsElement) obj).accept(this, data));
        }

        return prop;
    }
}
