package ws.repository;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Builds one Swing window per model object; data must be the WsRepository, and every visit for a
 * model type (not a factory) returns the WsViewEditFrame$Class it filled.
 */
public class WsEditVisitor$Class implements WsEditVisitor {
	
	/** WSDLElement Group */

	public Object visit(ws.wsdl.WSDLElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.WSDLElementFactory");
		return frame;
	}
	
	/**
	 * Single editable field: documentation, edited as a ws.wsdl.Documentation reference.
	 */
	public Object visit(ws.wsdl.WSDLElement host, Object data) {
		// A null data passes this cast, but any other type fails here with ClassCastException
		// before any window exists.
		WsRepository rep = (WsRepository) data;
		// Same reference as host; the helper calls below read and edit the object through it.
		ws.wsdl.WSDLElement finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		// The results of these calls are dropped; they run before any row is added, so the add
		// helpers get a frame on which they have all been called.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		// 10 px blank margin between the window edge and the grid of fields.
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		// 2 px around every cell; with WEST anchoring, labels and editors sit flush left in their
		// cells.
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		// Row counter for the grid; it only goes up, so fields appear in the order of the calls
		// below.
		int line = 0;
		// The label takes the current value of line and line advances after it, so the editor gets
		// the next number; for two fields the calls see 0, 1 and then 1, 2.
		addLabels("documentation", editPanel, c, line++);
		// The type name string tells the editor which class the referenced value has; it must
		// match what getDocumentation returns.
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		// Receives the same type name as the window's content, so each visit must pass its own
		// class name here.
		JPanel evalPanel = createEvalPanel("ws.wsdl.WSDLElement", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		// The panels are passed in the order refresh, edit, evaluate; every visit keeps this
		// order.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Documentation Group */

	public Object visit(ws.wsdl.DocumentationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.DocumentationFactory");
		return frame;
	}
	
	/**
	 * Fields: text as a plain String, then the owning WSDLElement as a reference.
	 */
	public Object visit(ws.wsdl.Documentation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Documentation finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("text", editPanel, c, line++);
		// text is the only field here handled as a primitive; "String" selects the editor for that
		// kind of value.
		addJs4Primitive(finalHost, "text", host.getText(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("wSDLElement", editPanel, c, line++);
		// Back-reference to the element this documentation belongs to, so the two windows can
		// point at each other.
		addJs4User(finalHost, "wSDLElement", host.getWSDLElement(), rep,
				"ws.wsdl.WSDLElement", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Documentation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Part Group */

	public Object visit(ws.wsdl.Part host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Part finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("element", editPanel, c, line++);
		// element is kept as a String name, not as a ws.xsd.Element reference.
		addJs4Primitive(finalHost, "element", host.getElement(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("type", editPanel, c, line++);
		// The only field here typed from the ws.xsd package.
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Part", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** PortTypeOperation Group */

	public Object visit(ws.wsdl.PortTypeOperationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.PortTypeOperationFactory");
		return frame;
	}
	
	/**
	 * Fields: documentation, name, partnerActivity, input, output, faults and portType, in that
	 * row order.
	 */
	public Object visit(ws.wsdl.PortTypeOperation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.PortTypeOperation finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("partnerActivity", editPanel, c, line++);
		// Reference into the ws.bpel package from a WSDL operation.
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep,
				"ws.bpel.PartnerActivity", editPanel, c, line, frame);
	
		addLabels("input", editPanel, c, line++);
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input",
				editPanel, c, line, frame);
	
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output",
				editPanel, c, line, frame);
	
		addLabels("faults", editPanel, c, line++);
		// getFaults is plural but the type passed is the single class ws.wsdl.Fault, as the editor
		// is given the element class.
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault",
				editPanel, c, line, frame);
	
		// This field is where this window differs from the BindingOperation window, which ends
		// with binding instead.
		addLabels("portType", editPanel, c, line++);
		addJs4User(finalHost, "portType", host.getPortType(), rep,
				"ws.wsdl.PortType", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.PortTypeOperation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** BindingOperation Group */

	public Object visit(ws.wsdl.BindingOperationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.BindingOperationFactory");
		return frame;
	}
	
	/**
	 * Same rows as PortTypeOperation except the last one, which is binding.
	 */
	public Object visit(ws.wsdl.BindingOperation host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.BindingOperation finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("partnerActivity", editPanel, c, line++);
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep,
				"ws.bpel.PartnerActivity", editPanel, c, line, frame);
	
		addLabels("input", editPanel, c, line++);
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input",
				editPanel, c, line, frame);
	
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output",
				editPanel, c, line, frame);
	
		addLabels("faults", editPanel, c, line++);
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault",
				editPanel, c, line, frame);
	
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"ws.wsdl.Binding", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.BindingOperation", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Fault Group */

	public Object visit(ws.wsdl.FaultFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.FaultFactory");
		return frame;
	}
	
	/**
	 * Fields: name, message, and the owning operation.
	 */
	public Object visit(ws.wsdl.Fault host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Fault finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		// Typed as the general ws.wsdl.Operation, not as PortTypeOperation or BindingOperation.
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Fault", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Output Group */

	public Object visit(ws.wsdl.OutputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.OutputFactory");
		return frame;
	}
	
	/**
	 * Same three rows as Fault and Input: name, message, operation.
	 */
	public Object visit(ws.wsdl.Output host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Output finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Output", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Input Group */

	public Object visit(ws.wsdl.InputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.InputFactory");
		return frame;
	}
	
	/**
	 * Same three rows as Fault and Output; only the type name given to createEvalPanel differs.
	 */
	public Object visit(ws.wsdl.Input host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Input finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("message", editPanel, c, line++);
		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message",
				editPanel, c, line, frame);
	
		addLabels("operation", editPanel, c, line++);
		addJs4User(finalHost, "operation", host.getOperation(), rep,
				"ws.wsdl.Operation", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Input", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Port Group */

	public Object visit(ws.wsdl.PortFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.PortFactory");
		return frame;
	}
	
	/**
	 * Fields: documentation, name, and references to the owning service and to the binding.
	 */
	public Object visit(ws.wsdl.Port host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.wsdl.Port finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep,
				"ws.wsdl.Documentation", editPanel, c, line, frame);
	
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("service", editPanel, c, line++);
		addJs4User(finalHost, "service", host.getService(), rep,
				"ws.wsdl.Service", editPanel, c, line, frame);
	
		addLabels("binding", editPanel, c, line++);
		addJs4User(finalHost, "binding", host.getBinding(), rep,
				"ws.wsdl.Binding", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.wsdl.Port", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** Element Group */

	public Object visit(ws.xsd.ElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.ElementFactory");
		return frame;
	}
	
	/**
	 * Fields: name and the ws.bpel.Variable that refers to this element.
	 */
	public Object visit(ws.xsd.Element host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.xsd.Element finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep,
				"ws.bpel.Variable", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.xsd.Element", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/** SimpleType Group */

	public Object visit(ws.xsd.SimpleTypeFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.SimpleTypeFactory");
		return frame;
	}
	
	/**
	 * Fields: name, variable, the enclosing ws.wsdl.Definition, and the ws.xsd.Attribute that uses
	 * this type.
	 */
	public Object visit(ws.xsd.SimpleType host, Object data) {
		WsRepository rep = (WsRepository) data;
		ws.xsd.SimpleType finalHost = host;
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
	
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String",
				editPanel, c, line, frame);
	
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep,
				"ws.bpel.Variable", editPanel, c, line, frame);
	
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep,
				"ws.wsdl.Definition", editPanel, c, line, frame);
	
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep,
				"ws.xsd.Attribute", editPanel, c, line, frame);
	
		JPanel evalPanel = createEvalPanel("ws.xsd.SimpleType", finalHost);
	
		JPanel refreshPanel = createRefreshPanel(frame);
	
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
}
