package ws.repository;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import ws.bpel.CorrelationPattern;
import ws.bpel.DurationKind;
import ws.bpel.DurationKindFactory;
import ws.bpel.EndPointReference;
import ws.bpel.EndPointReferenceFactory;
import ws.wsdl.Binding;
import ws.wsdl.BindingFactory;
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
import ws.wsdl.Service;
import ws.wsdl.ServiceFactory;

/**
 * Builds one window per model type for viewing and editing it. Every visit returns its frame as
 * Object, so callers have to cast it. None of these methods makes the frame visible; the caller
 * has to do that.
 */
public class WsEditVisitor$Class implements WsEditVisitor {

	public Object visit(CorrelationPattern host, Object data) {
		/** ws.bpel.CorrelationPattern*/
	  WsRepository rep = (WsRepository)data;
		// The field editors and the eval panel receive this final copy, while the getters are
		// called through host. Both name the same object.
		final CorrelationPattern finalHost = host;				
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
		// One constraints object is shared by every row in the panel. The 2-pixel insets and the
		// west anchor set here apply to all cells unless a helper changes them.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
				
		// No field rows are added for CorrelationPattern. editPanel stays empty but is still
		// passed to addPanels together with the refresh and eval panels.
		JPanel evalPanel = createEvalPanel("ws.bpel.CorrelationPattern", finalHost);
		// The refresh panel is built from this frame, so the frame has to exist before this call.
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * Factory types get only a titled, empty JFrame. Neither host nor data is read, so unlike the
	 * other visits no cast happens and any data value is accepted, null included.
	 */
	public Object visit(DurationKindFactory host, Object data) {
		  /** ws.bpel.DurationKindFactory*/
		JFrame frame = new JFrame("ws.bpel.DurationKindFactory");
		return frame;
		}

	public Object visit(DurationKind host, Object data) {
		/** ws.bpel.DurationKind*/
	  WsRepository rep = (WsRepository)data;
		final DurationKind finalHost = host;				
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
				
		// No field rows are added for DurationKind. The empty editPanel is still passed to
		// addPanels.
		JPanel evalPanel = createEvalPanel("ws.bpel.DurationKind", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(EndPointReferenceFactory host, Object data) {
		  /** ws.bpel.EndPointReferenceFactory*/
		JFrame frame = new JFrame("ws.bpel.EndPointReferenceFactory");
		return frame;
		}

	public Object visit(EndPointReference host, Object data) {
		/** ws.bpel.EndPointReference*/
	  WsRepository rep = (WsRepository)data;
		final EndPointReference finalHost = host;				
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
				
		// No field rows are added for EndPointReference. The empty editPanel is still passed to
		// addPanels.
		JPanel evalPanel = createEvalPanel("ws.bpel.EndPointReference", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(MessageFactory host, Object data) {
		  /** ws.wsdl.MessageFactory*/
		JFrame frame = new JFrame("ws.wsdl.MessageFactory");
		return frame;
		}

	public Object visit(Message host, Object data) {
		/** ws.wsdl.Message*/
	  WsRepository rep = (WsRepository)data;
		final Message finalHost = host;				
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
				
		// Each label receives line before it is incremented and its editor receives it after, so
		// the first label gets 0 and its editor 1, and the second label gets 1 and its editor 2.
		// Adding or removing a pair shifts every later row by one.
		addLabels("documentation", editPanel, c, line++);
		// Type names are passed as fully qualified strings, which the compiler does not check.
		// Renaming or moving ws.wsdl.Documentation, or any other class named in these calls, has
		// to be mirrored in these strings by hand.
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		// Plain attributes such as name go through addJs4Primitive with the type "String".
		// References and collections go through addJs4User with their element type.
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("parts", editPanel, c, line++);
		// parts is passed through the same addJs4User path as the single references, with the
		// element type ws.wsdl.Part rather than a collection type.
		addJs4User(finalHost, "parts", host.getParts(), rep, "ws.wsdl.Part", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Message", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(PortTypeFactory host, Object data) {
		  /** ws.wsdl.PortTypeFactory*/
		JFrame frame = new JFrame("ws.wsdl.PortTypeFactory");
		return frame;
		}

	public Object visit(PortType host, Object data) {
		/** ws.wsdl.PortType*/
	  WsRepository rep = (WsRepository)data;
		final PortType finalHost = host;				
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
				
		// Rows appear in the order of these calls, so reordering the pairs reorders the form.
		// documentation is the first row for every WSDL type in this class.
		addLabels("documentation", editPanel, c, line++);
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("partnerActivity", editPanel, c, line++);
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("operations", editPanel, c, line++);
		// operations on a PortType use ws.wsdl.PortTypeOperation as the element type. Binding uses
		// ws.wsdl.BindingOperation, so the two lists are not interchangeable.
		addJs4User(finalHost, "operations", host.getOperations(), rep, "ws.wsdl.PortTypeOperation", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.PortType", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(OperationFactory host, Object data) {
		  /** ws.wsdl.OperationFactory*/
		JFrame frame = new JFrame("ws.wsdl.OperationFactory");
		return frame;
		}

	public Object visit(Operation host, Object data) {
		/** ws.wsdl.Operation*/
	  WsRepository rep = (WsRepository)data;
		final Operation finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("partnerActivity", editPanel, c, line++);
		addJs4User(finalHost, "partnerActivity", host.getPartnerActivity(), rep, "ws.bpel.PartnerActivity", editPanel, c, line, frame);
		addLabels("input", editPanel, c, line++);
		addJs4User(finalHost, "input", host.getInput(), rep, "ws.wsdl.Input", editPanel, c, line, frame);
		addLabels("output", editPanel, c, line++);
		addJs4User(finalHost, "output", host.getOutput(), rep, "ws.wsdl.Output", editPanel, c, line, frame);
		addLabels("faults", editPanel, c, line++);
		addJs4User(finalHost, "faults", host.getFaults(), rep, "ws.wsdl.Fault", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Operation", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(ExtensibleElementFactory host, Object data) {
		  /** ws.wsdl.ExtensibleElementFactory*/
		JFrame frame = new JFrame("ws.wsdl.ExtensibleElementFactory");
		return frame;
		}

	public Object visit(ExtensibleElement host, Object data) {
		/** ws.wsdl.ExtensibleElement*/
	  WsRepository rep = (WsRepository)data;
		final ExtensibleElement finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.ExtensibleElement", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(DefinitionFactory host, Object data) {
		  /** ws.wsdl.DefinitionFactory*/
		JFrame frame = new JFrame("ws.wsdl.DefinitionFactory");
		return frame;
		}

	public Object visit(Definition host, Object data) {
		/** ws.wsdl.Definition*/
	  WsRepository rep = (WsRepository)data;
		final Definition finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("imports", editPanel, c, line++);
		addJs4User(finalHost, "imports", host.getImports(), rep, "ws.wsdl.Import", editPanel, c, line, frame);
		addLabels("types", editPanel, c, line++);
		// types is the only row whose element type comes from ws.xsd rather than the wsdl or bpel
		// packages.
		addJs4User(finalHost, "types", host.getTypes(), rep, "ws.xsd.Type", editPanel, c, line, frame);
		addLabels("messages", editPanel, c, line++);
		addJs4User(finalHost, "messages", host.getMessages(), rep, "ws.wsdl.Message", editPanel, c, line, frame);
		addLabels("bindings", editPanel, c, line++);
		addJs4User(finalHost, "bindings", host.getBindings(), rep, "ws.wsdl.Binding", editPanel, c, line, frame);
		addLabels("services", editPanel, c, line++);
		addJs4User(finalHost, "services", host.getServices(), rep, "ws.wsdl.Service", editPanel, c, line, frame);
		addLabels("portTypes", editPanel, c, line++);
		addJs4User(finalHost, "portTypes", host.getPortTypes(), rep, "ws.wsdl.PortType", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Definition", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(ImportFactory host, Object data) {
		  /** ws.wsdl.ImportFactory*/
		JFrame frame = new JFrame("ws.wsdl.ImportFactory");
		return frame;
		}

	public Object visit(Import host, Object data) {
		/** ws.wsdl.Import*/
	  WsRepository rep = (WsRepository)data;
		final Import finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		// The property string keeps the trailing underscore so that it matches getNamespace_.
		addLabels("namespace_", editPanel, c, line++);
		addJs4Primitive(finalHost, "namespace_", host.getNamespace_(), rep, "String", editPanel, c, line, frame);
		addLabels("location", editPanel, c, line++);
		addJs4Primitive(finalHost, "location", host.getLocation(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Import", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(BindingFactory host, Object data) {
		  /** ws.wsdl.BindingFactory*/
		JFrame frame = new JFrame("ws.wsdl.BindingFactory");
		return frame;
		}

	public Object visit(Binding host, Object data) {
		/** ws.wsdl.Binding*/
	  WsRepository rep = (WsRepository)data;
		final Binding finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("operations", editPanel, c, line++);
		addJs4User(finalHost, "operations", host.getOperations(), rep, "ws.wsdl.BindingOperation", editPanel, c, line, frame);
		addLabels("port", editPanel, c, line++);
		addJs4User(finalHost, "port", host.getPort(), rep, "ws.wsdl.Port", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Binding", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	public Object visit(ServiceFactory host, Object data) {
		  /** ws.wsdl.ServiceFactory*/
		JFrame frame = new JFrame("ws.wsdl.ServiceFactory");
		return frame;
		}

	public Object visit(Service host, Object data) {
		/** ws.wsdl.Service*/
	  WsRepository rep = (WsRepository)data;
		final Service finalHost = host;				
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
		addJs4User(finalHost, "documentation", host.getDocumentation(), rep, "ws.wsdl.Documentation", editPanel, c, line, frame);
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		addLabels("ports", editPanel, c, line++);
		addJs4User(finalHost, "ports", host.getPorts(), rep, "ws.wsdl.Port", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("ws.wsdl.Service", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		
		return frame;
	}

	/**
	 * PartFactory is written with its qualified name because it is not imported. Like the other
	 * factories, it gets an empty titled frame.
	 */
	public Object visit(ws.wsdl.PartFactory host, Object data) {
		  /** ws.wsdl.PartFactory*/
		JFrame frame = new JFrame("ws.wsdl.PartFactory");
		return frame;
		}

}
