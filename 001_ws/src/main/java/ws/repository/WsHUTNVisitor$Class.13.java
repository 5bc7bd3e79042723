package ws.repository;
import ws.wsdl.BindingOperation;
import ws.wsdl.Documentation;
import ws.wsdl.DocumentationFactory;
import ws.wsdl.Fault;
import ws.wsdl.FaultFactory;
import ws.wsdl.Input;
import ws.wsdl.InputFactory;
import ws.wsdl.Output;
import ws.wsdl.OutputFactory;
import ws.wsdl.Port;
import ws.wsdl.PortFactory;
import ws.wsdl.WSDLElement;
import ws.wsdl.WSDLElementFactory;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Element;
import ws.xsd.ElementFactory;
import ws.xsd.SimpleType;
import ws.xsd.SimpleTypeFactory;
import ws.xsd.Type;

/**
 * Builds a textual dump of each visited model element, one property per line.
 */

public class WsHUTNVisitor$Class  implements ws.repository.WsHUTNVisitor {

      /**
       * Renders one block: a header of two spaces, the host's toString and " {", then one
       * four-space-indented "label: value" line per property, then "  }". The host must not be
       * null, since its toString is called first. The data argument is never read, here or in any
       * other visit method.
       */
      public Object visit(BindingOperation host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    binding: ";
		// Each getter is called twice, once for the null test and once for printing, so it must
		// return the same value both times. A null property prints as the word null instead of
		// calling toString on it.
		if (host.getBinding() == null) {
			__string += "null\n";
		} else {
			__string += host.getBinding().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    partnerActivity: ";
		if (host.getPartnerActivity() == null) {
			__string += "null\n";
		} else {
			__string += host.getPartnerActivity().toString() + "\n";
		}
		__string += "    input: ";
		if (host.getInput() == null) {
			__string += "null\n";
		} else {
			__string += host.getInput().toString() + "\n";
		}
		__string += "    output: ";
		if (host.getOutput() == null) {
			__string += "null\n";
		} else {
			__string += host.getOutput().toString() + "\n";
		}
		__string += "    faults: ";
		// The whole faults value goes on a single line through its own toString, whatever it
		// holds.
		if (host.getFaults() == null) {
			__string += "null\n";
		} else {
			__string += host.getFaults().toString() + "\n";
		}
		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		// The closing line ends in a newline, so element blocks can be concatenated directly.
		__string += "  }\n";
            return __string;
      }

      /**
       * Factory visits return only the qualified type name, with no braces and no trailing
       * newline. When joined with other results, the next text continues on the same line.
       */
      public Object visit(PortFactory host, Object data) {
            String __string = "ws.wsdl.PortFactory";
            return __string;
      }

      public Object visit(Port host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    service: ";
		if (host.getService() == null) {
			__string += "null\n";
		} else {
			__string += host.getService().toString() + "\n";
		}
		__string += "    binding: ";
		if (host.getBinding() == null) {
			__string += "null\n";
		} else {
			__string += host.getBinding().toString() + "\n";
		}
		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(InputFactory host, Object data) {
            String __string = "ws.wsdl.InputFactory";
            return __string;
      }

      public Object visit(Input host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(OutputFactory host, Object data) {
            String __string = "ws.wsdl.OutputFactory";
            return __string;
      }

      public Object visit(Output host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(FaultFactory host, Object data) {
            String __string = "ws.wsdl.FaultFactory";
            return __string;
      }

      public Object visit(Fault host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    message: ";
		if (host.getMessage() == null) {
			__string += "null\n";
		} else {
			__string += host.getMessage().toString() + "\n";
		}
		__string += "    operation: ";
		if (host.getOperation() == null) {
			__string += "null\n";
		} else {
			__string += host.getOperation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(WSDLElementFactory host, Object data) {
            String __string = "ws.wsdl.WSDLElementFactory";
            return __string;
      }

      /**
       * Only documentation is printed for a plain WSDLElement. Subtypes are printed by their own
       * visit methods with more properties.
       */
      public Object visit(WSDLElement host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    documentation: ";
		if (host.getDocumentation() == null) {
			__string += "null\n";
		} else {
			__string += host.getDocumentation().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(DocumentationFactory host, Object data) {
            String __string = "ws.wsdl.DocumentationFactory";
            return __string;
      }

      public Object visit(Documentation host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    text: ";
		if (host.getText() == null) {
			__string += "null\n";
		} else {
			__string += host.getText().toString() + "\n";
		}
		__string += "    wSDLElement: ";
		if (host.getWSDLElement() == null) {
			__string += "null\n";
		} else {
			// Related elements are printed only through their toString and are never visited. The
			// output therefore stays one level deep, even for back-references like this one.
			__string += host.getWSDLElement().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(SimpleTypeFactory host, Object data) {
            String __string = "ws.xsd.SimpleTypeFactory";
            return __string;
      }

      /**
       * SimpleType lists variable first, whereas Type lists it last. Tools that read this output
       * must not assume one fixed property order across element kinds.
       */
      public Object visit(SimpleType host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}
		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(ElementFactory host, Object data) {
            String __string = "ws.xsd.ElementFactory";
            return __string;
      }

      /**
       * Example: an Element whose name prints as x and whose variable is null gives its header
       * line, then "    name: x", then "    variable: null", then "  }", each ending in a newline.
       */
      public Object visit(Element host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      /**
       * Properties are definition, attribute, name, variable. Subtypes have their own visit
       * methods with their own order.
       */
      public Object visit(Type host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(ComplexTypeFactory host, Object data) {
            String __string = "ws.xsd.ComplexTypeFactory";
            return __string;
      }

      /**
       * ComplexType prints sequence, then the same four properties in the same order as Type.
       */
      public Object visit(ComplexType host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    sequence: ";
		if (host.getSequence() == null) {
			__string += "null\n";
		} else {
			__string += host.getSequence().toString() + "\n";
		}
		__string += "    definition: ";
		if (host.getDefinition() == null) {
			__string += "null\n";
		} else {
			__string += host.getDefinition().toString() + "\n";
		}
		__string += "    attribute: ";
		if (host.getAttribute() == null) {
			__string += "null\n";
		} else {
			__string += host.getAttribute().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

      public Object visit(AttributeFactory host, Object data) {
            String __string = "ws.xsd.AttributeFactory";
            return __string;
      }

      /**
       * The property lines are complexType, type, name, variable, in that order.
       */
      public Object visit(Attribute host, Object data) {
            String __string = "  " + host.toString() + " {\n";

		__string += "    complexType: ";
		if (host.getComplexType() == null) {
			__string += "null\n";
		} else {
			__string += host.getComplexType().toString() + "\n";
		}
		__string += "    type: ";
		if (host.getType() == null) {
			__string += "null\n";
		} else {
			__string += host.getType().toString() + "\n";
		}
		__string += "    name: ";
		if (host.getName() == null) {
			__string += "null\n";
		} else {
			__string += host.getName().toString() + "\n";
		}
		__string += "    variable: ";
		if (host.getVariable() == null) {
			__string += "null\n";
		} else {
			__string += host.getVariable().toString() + "\n";
		}

		__string += "  }\n";
            return __string;
      }

}
