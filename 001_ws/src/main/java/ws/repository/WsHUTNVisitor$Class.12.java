package ws.repository;

import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
import ws.wsdl.BindingOperationFactory;
import ws.wsdl.Definition;
import ws.wsdl.DefinitionFactory;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.ExtensibleElementFactory;
import ws.wsdl.Import;
import ws.wsdl.ImportFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.wsdl.Operation;
import ws.wsdl.OperationFactory;
import ws.wsdl.PortType;
import ws.wsdl.PortTypeFactory;
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;

/**
 * Visitor that renders each WSDL and BPEL model type, and each factory type,
 * as text.
 */
public class WsHUTNVisitor$Class implements WsHUTNVisitor 
 {
    /**
     * Factory visits return only the fully qualified type name, with no indent, braces or trailing
     * newline. Callers joining these with the model blocks must add their own separator. No visit
     * in this class reads the data argument.
     */
    public Object visit (EndPointReferenceFactory host, Object data) {
        String result = "ws.bpel.EndPointReferenceFactory";
        return result;
    }

    /**
     * No fields are listed for EndPointReference, so its block is always exactly two lines: the
     * two-space indented header ending in " {" and the closing "  }".
     */
    public Object visit (EndPointReference host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "  }\n";
        return result;
    }


    public Object visit (MessageFactory host, Object data) {
        String result = "ws.wsdl.MessageFactory";
        return result;
    }

    /**
     * Every model visit builds the same shape: a header line indented two spaces, one "label:
     * value" line per field indented four spaces, then "  }\n". For a Message whose name prints as
     * "m" and whose other fields are null, the result is the header, then "    name: m", "
     * variable: null", "    definition: null", "    parts: null", "    documentation: null", and "
     * }", each ending in a newline. The host itself must be non-null, because its toString is
     * called unguarded.
     */
    public Object visit (Message host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        // The null test avoids a NullPointerException from calling toString on a missing value. A
        // null field prints as the literal text "null", and the label line is still written.
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            // Each getter is called twice, once for the test and once for the text, so the printed
            // value is whatever the second call returns.
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    variable: ";
        if (host.getVariable() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getVariable().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        // The parts collection is written through its own toString on a single label line. No
        // per-element block is produced and the element visits are not called.
        result = result + "    parts: ";
        if (host.getParts() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getParts().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        // The closing brace uses two spaces, matching the header, while field lines use four.
        // Nested output relies on this difference to show where a block ends.
        result = result + "  }\n";
        return result;
    }


    public Object visit (PortTypeFactory host, Object data) {
        String result = "ws.wsdl.PortTypeFactory";
        return result;
    }

    /**
     * PortType prints name, partnerActivity, definition, operations, documentation in that order.
     * Reordering these steps changes the text any consumer compares or parses.
     */
    public Object visit (PortType host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    operations: ";
        if (host.getOperations() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOperations().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (OperationFactory host, Object data) {
        String result = "ws.wsdl.OperationFactory";
        return result;
    }

    /**
     * Operation and PortTypeOperation print the same labels from input to documentation.
     * PortTypeOperation additionally starts with portType.
     */
    public Object visit (Operation host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    input: ";
        if (host.getInput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getInput().toString() + "\n";
        }
        result = result + "    output: ";
        if (host.getOutput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOutput().toString() + "\n";
        }
        result = result + "    faults: ";
        if (host.getFaults() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getFaults().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (ExtensibleElementFactory host, Object data) {
        String result = "ws.wsdl.ExtensibleElementFactory";
        return result;
    }

    /**
     * Only documentation is printed for an ExtensibleElement, so the block is always three lines.
     */
    public Object visit (ExtensibleElement host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (DefinitionFactory host, Object data) {
        String result = "ws.wsdl.DefinitionFactory";
        return result;
    }

    /**
     * Definition prints imports, types, messages, bindings, services, portTypes, documentation in
     * that fixed order. Each collection appears as a single line through its own toString.
     */
    public Object visit (Definition host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    imports: ";
        if (host.getImports() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getImports().toString() + "\n";
        }
        result = result + "    types: ";
        if (host.getTypes() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getTypes().toString() + "\n";
        }
        result = result + "    messages: ";
        if (host.getMessages() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getMessages().toString() + "\n";
        }
        result = result + "    bindings: ";
        if (host.getBindings() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getBindings().toString() + "\n";
        }
        result = result + "    services: ";
        if (host.getServices() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getServices().toString() + "\n";
        }
        result = result + "    portTypes: ";
        if (host.getPortTypes() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPortTypes().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (ImportFactory host, Object data) {
        String result = "ws.wsdl.ImportFactory";
        return result;
    }

    public Object visit (Import host, Object data) {
        String result = "  " + host.toString() + " {\n";
        // The label keeps the trailing underscore, matching the getNamespace_ getter, so the
        // printed key is "namespace_" rather than "namespace".
        result = result + "    namespace_: ";
        if (host.getNamespace_() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getNamespace_().toString() + "\n";
        }
        result = result + "    location: ";
        if (host.getLocation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getLocation().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (BindingFactory host, Object data) {
        String result = "ws.wsdl.BindingFactory";
        return result;
    }

    /**
     * Binding lists port after operations and before documentation. Service lists ports, plural,
     * in the same position.
     */
    public Object visit (Binding host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    operations: ";
        if (host.getOperations() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOperations().toString() + "\n";
        }
        result = result + "    port: ";
        if (host.getPort() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPort().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (ServiceFactory host, Object data) {
        String result = "ws.wsdl.ServiceFactory";
        return result;
    }

    public Object visit (Service host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    definition: ";
        if (host.getDefinition() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDefinition().toString() + "\n";
        }
        result = result + "    ports: ";
        if (host.getPorts() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPorts().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * PartFactory and Part are referenced by qualified name because they are not among the
     * imports. The returned string is the same qualified name.
     */
    public Object visit (ws.wsdl.PartFactory host, Object data) {
        String result = "ws.wsdl.PartFactory";
        return result;
    }

    /**
     * Part is the only model block here with no documentation line. It ends with message, so the
     * block is six lines: header, four fields, closing brace.
     */
    public Object visit (ws.wsdl.Part host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    element: ";
        if (host.getElement() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getElement().toString() + "\n";
        }
        result = result + "    type: ";
        if (host.getType() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getType().toString() + "\n";
        }
        result = result + "    message: ";
        if (host.getMessage() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getMessage().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    public Object visit (PortTypeOperationFactory host, Object data) {
        String result = "ws.wsdl.PortTypeOperationFactory";
        return result;
    }

    /**
     * PortTypeOperation prints portType before name, unlike Operation, which starts with name. The
     * two blocks therefore cannot be compared line by line.
     */
    public Object visit (PortTypeOperation host, Object data) {
        String result = "  " + host.toString() + " {\n";
        result = result + "    portType: ";
        if (host.getPortType() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPortType().toString() + "\n";
        }
        result = result + "    name: ";
        if (host.getName() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getName().toString() + "\n";
        }
        result = result + "    partnerActivity: ";
        if (host.getPartnerActivity() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getPartnerActivity().toString() + "\n";
        }
        result = result + "    input: ";
        if (host.getInput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getInput().toString() + "\n";
        }
        result = result + "    output: ";
        if (host.getOutput() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getOutput().toString() + "\n";
        }
        result = result + "    faults: ";
        if (host.getFaults() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getFaults().toString() + "\n";
        }
        result = result + "    documentation: ";
        if (host.getDocumentation() == null) 
         {
            result = result + "null\n";
        } 
        else 
         {
            result = result + host.getDocumentation().toString() + "\n";
        }
        result = result + "  }\n";
        return result;
    }


    /**
     * Like the other factory visits, this returns a fixed type name and never inspects the host.
     */
    public Object visit (BindingOperationFactory host, Object data) {
        String result = "ws.wsdl.BindingOperationFactory";
        return result;
    }

}
