package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.wsdl.BindingOperation;
import ws.wsdl.BindingOperationFactory;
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
import ws.wsdl.PortTypeOperation;
import ws.wsdl.PortTypeOperationFactory;
import ws.wsdl.WSDLElement;
import ws.wsdl.WSDLElementFactory;
import ws.xsd.Element;
import ws.xsd.ElementFactory;
import ws.xsd.SimpleType;
import ws.xsd.SimpleTypeFactory;

/**
 * One visit method per model type. Visits for model objects build a WsViewEditFrame$Class with one
 * labelled editor row per field. Visits for factory types return a bare JFrame titled with the
 * factory's class name. Every method returns a frame typed as Object, so callers must cast it.
 */
public class WsViewVisitor$Class implements WsViewVisitor {

	/**
	 * Builds the edit frame for a Part: name and element as String editors, type and message as
	 * references to other model objects.
	 */
	@Override
	public Object visit(ws.wsdl.Part host, Object data) {
		// The visitor argument must be the WsRepository the host belongs to; any other object
		// makes this cast throw ClassCastException. The factory visits never cast it.
		WsRepository rep = (WsRepository)data;
		ws.wsdl.Part finalHost = host;
		// The frame keeps both the host and the repository; every editor added below is handed
		// this same frame.
		WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		// These getters run before any editor is added. Their return values are not kept, and
		// every model visit calls them in this same order.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		JPanel editPanel = new JPanel(new GridBagLayout());
        // Outer 10-pixel margin around the whole grid; the 2-pixel insets below apply to each
        // cell.
        editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 2, 2, 2);
        // WEST keeps labels and editors flush left when a cell is wider than its content.
        c.anchor = GridBagConstraints.WEST;
        // Row counter shared by labels and editors. Each addLabels call gets the current value and
        // then increments it, so the editor that follows gets the next value. For Part the labels
        // get 0, 1, 2, 3 and the editors 1, 2, 3, 4. Keep each label immediately before its
        // editor, or the pairs shift.
        int line = 0;
        // name
  		addLabels("name", editPanel, c, line++);
  		// The same GridBagConstraints object goes to every helper, so any field a helper sets on
  		// it carries over to later rows.
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // element
  		addLabels("element", editPanel, c, line++);
  		addJs4Primitive(finalHost, "element", host.getElement(), rep, "String", editPanel, c, line, frame);
        // type
  		addLabels("type", editPanel, c, line++);
  		// User references name their target type by its fully qualified class name, here
  		// "ws.xsd.Type". Primitive fields pass "String" instead.
  		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);
        // message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// The class-name string passed here must name the host's own type; each visit passes its
  		// own.
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Part", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		// Panels are handed over in refresh, edit, eval order.
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel); 
        // returned value
  		return frame;
	}

	@Override
	public Object visit(PortTypeOperationFactory host, Object data) {
		// Factory views get a plain JFrame with no editors; data is not read. The frame is
		// returned unsized and not shown.
		JFrame frame = new JFrame("ws.wsdl.PortTypeOperationFactory");
		return frame;
	}

	/**
	 * Operation view with seven rows. documentation comes first, as in the WSDLElement view,
	 * followed by the operation's own fields.
	 */
	@Override
	public Object visit(PortTypeOperation host, Object data) {
		WsRepository rep = (WsRepository)data;
		PortTypeOperation finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // partnerActivity
  		addLabels("partnerActivity", editPanel, c, line++);
  		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
  		// input
  		addLabels("input", editPanel, c, line++);
  		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
  		// output
  		addLabels("output", editPanel, c, line++);
  		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
  		// faults
  		addLabels("faults", editPanel, c, line++);
  		// faults uses the same addJs4User call as single references, with "ws.wsdl.Fault" as the
  		// type name.
  		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
  		// portType
  		addLabels("portType", editPanel, c, line++);
  		addJs4User(finalHost, "portType", host.getPortType(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
        
        // eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.PortTypeOperation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		return frame;
	}

	@Override
	public Object visit(BindingOperationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.BindingOperationFactory");
		return frame;
	}

	/**
	 * Same rows as the PortTypeOperation view, except that the last row is binding instead of
	 * portType.
	 */
	@Override
	public Object visit(BindingOperation host, Object data) {
		WsRepository rep = (WsRepository)data;
		BindingOperation finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // partnerActivity
  		addLabels("partnerActivity", editPanel, c, line++);
  		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
  		// input
  		addLabels("input", editPanel, c, line++);
  		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
  		// output
  		addLabels("output", editPanel, c, line++);
  		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
  		// faults
  		addLabels("faults", editPanel, c, line++);
  		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
  		// binding
  		addLabels("binding", editPanel, c, line++);
  		addJs4User(finalHost, "binding", host.getBinding(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
        
        // eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.BindingOperation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		return frame;
	}

	@Override
	public Object visit(PortFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.PortFactory");
		return frame;
	}

	/**
	 * Port view: documentation, name, then references to its service and binding.
	 */
	@Override
	public Object visit(Port host, Object data) {
		WsRepository rep = (WsRepository)data;
		Port finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		// name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
        // service
  		addLabels("service", editPanel, c, line++);
  		addJs4User(finalHost, "service", host.getService(), rep, "ws.wsdl.Service", editPanel, c, line, frame);
  		// binding
  		addLabels("binding", editPanel, c, line++);
  		addJs4User(finalHost, "binding", host.getBinding(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Port", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
        
        // return value
  		return frame;
	}

	@Override
	public Object visit(InputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.InputFactory");
		return frame;
	}

	/**
	 * Input, Output and Fault views share the same three rows: name, message and operation.
	 */
	@Override
	public Object visit(Input host, Object data) {
		WsRepository rep = (WsRepository)data;
		Input finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Input", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(OutputFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.OutputFactory");
		return frame;
	}

	/**
	 * Same layout as the Input view; only the host type and the eval-panel type name differ.
	 */
	@Override
	public Object visit(Output host, Object data) {
		WsRepository rep = (WsRepository)data;
		Output finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Output", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(FaultFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.FaultFactory");
		return frame;
	}

	/**
	 * Same layout as the Input view; only the host type and the eval-panel type name differ.
	 */
	@Override
	public Object visit(Fault host, Object data) {
		WsRepository rep = (WsRepository)data;
		Fault finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// message
  		addLabels("message", editPanel, c, line++);
  		addJs4User(finalHost, "message", host.getMessage(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
  		// operation
  		addLabels("operation", editPanel, c, line++);
  		addJs4User(finalHost, "operation", host.getOperation(), rep, "ws.wsdl.Operation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Fault", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(WSDLElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.WSDLElementFactory");
		return frame;
	}

	/**
	 * WSDLElement exposes only documentation, so this frame has a single label and editor pair.
	 */
	@Override
	public Object visit(WSDLElement host, Object data) {
		WsRepository rep = (WsRepository)data;
		WSDLElement finalHost = host;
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
        // documentation
  		addLabels("documentation", editPanel, c, line++);
  		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.WSDLElement", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(DocumentationFactory host, Object data) {
		JFrame frame = new JFrame("ws.wsdl.DocumentationFactory");
		return frame;
	}

	/**
	 * Documentation view: its text as a String editor plus a reference back to the owning
	 * WSDLElement.
	 */
	@Override
	public Object visit(Documentation host, Object data) {
		WsRepository rep = (WsRepository)data;
		Documentation finalHost = host;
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
        // text
  		addLabels("text", editPanel, c, line++);
  		addJs4Primitive(finalHost, "text", host.getText(), rep, "String", editPanel, c, line, frame);
  		// wSDLElement
  		addLabels("wSDLElement", editPanel, c, line++);
  		addJs4User(finalHost, "wSDLElement", host.getWSDLElement(), rep, "ws.wsdl.WSDLElement", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.wsdl.Documentation", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(SimpleTypeFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.SimpleTypeFactory");
		return frame;
	}

	/**
	 * SimpleType view: name plus references to a bpel Variable, a wsdl Definition and an xsd
	 * Attribute.
	 */
	@Override
	public Object visit(SimpleType host, Object data) {
		WsRepository rep = (WsRepository)data;
		SimpleType finalHost = host;
		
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// variable
  		addLabels("variable", editPanel, c, line++);
  		// Type names from ws.bpel are passed as strings, so that package does not need to be
  		// imported here.
  		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
  		// definition
  		addLabels("definition", editPanel, c, line++);
  		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
  		// attribute
  		addLabels("attribute", editPanel, c, line++);
  		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.xsd.SimpleType", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

	@Override
	public Object visit(ElementFactory host, Object data) {
		JFrame frame = new JFrame("ws.xsd.ElementFactory");
		return frame;
	}

	/**
	 * Element view: name and a reference to a bpel Variable only.
	 */
	@Override
	public Object visit(Element host, Object data) {
		WsRepository rep = (WsRepository)data;
		Element finalHost = host;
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
        // name
  		addLabels("name", editPanel, c, line++);
  		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
  		// variable
  		addLabels("variable", editPanel, c, line++);
  		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
  		
  		
  		// eval panel
  		JPanel evalPanel = this.createEvalPanel("ws.xsd.Element", finalHost);
  		JPanel refreshPanel = this.createRefreshPanel(frame);
  		this.addPanels(frame, refreshPanel, editPanel, evalPanel);
  		
        // return value
  		return frame;
	}

}
