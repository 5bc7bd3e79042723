package ws.repository;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Type;

/**
 * Builds one view frame for each visited xsd model element. The data argument must be a
 * WsRepository, or the cast throws ClassCastException. Each row pairs a label with a value
 * component, in call order.
 */
public class WsViewVisitor$Class implements WsViewVisitor{

	@Override
	public Object visit(Type host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final Type finalHost=host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		// addLabels receives the row before line is incremented, and it sets c.gridy. The add call
		// that follows keeps that gridy and only sets gridx to 2, so each value must be added
		// right after its label.
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("ws.xsd.Type", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;



	}

	@Override
	public Object visit(ComplexTypeFactory host, Object data) {
		// Factories get a bare frame titled with the class name, with no edit, refresh or evaluate
		// panels.
		final JFrame frame = new JFrame("ws.xsd.ComplexTypeFactory");
		return frame;
	}

	@Override
	public Object visit(ComplexType host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final ComplexType finalHost= host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);
		
		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);
		
		addLabels("sequence", editPanel, c, line++);
		addJs4User(finalHost, "sequence", host.getSequence(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		final JPanel evalPanel = createEvalPanel("ws.xsd.ComplexType", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;

	}

	@Override
	public Object visit(AttributeFactory host, Object data) {
		final JFrame frame = new JFrame("ws.xsd.AttributeFactory");
		return frame;
	}

	@Override
	public Object visit(Attribute host, Object data) {
		final WsRepository rep = (WsRepository) data;
		final Attribute finalHost= host;
		final WsViewEditFrame$Class frame = new WsViewEditFrame$Class(host, rep);

		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();

		final JPanel editPanel = new JPanel(new GridBagLayout()); //containing 3 columns: 1) label 2) " = " 3) value
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		final GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;

		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
			
		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);
			
		addLabels("complexType", editPanel, c, line++);
		addJs4User(finalHost, "complexType", host.getComplexType(), rep, "ws.xsd.ComplexType", editPanel, c, line, frame);

		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);
		
		final JPanel evalPanel = createEvalPanel("ws.xsd.Attribute", finalHost);

		final JPanel refreshPanel = createRefreshPanel(frame); // BoxLayout

		addPanels(frame, refreshPanel, editPanel, evalPanel);

		return frame;
	}
	
	
	/* Additional methods needed by the visitor */

	/*
	 * Creates the panel for evaluating expressions.
	 */
	protected JPanel createEvalPanel(String classPathName, Object finalHost)
	{
		final JPanel evalPanel = new JPanel(); //containing expression, a button and its result textarea
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);

		// The two casts below require ConsoleLog to be a JTextArea subclass. Otherwise building
		// the panel throws ClassCastException.
		final ILog evaluationText = new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);

		final JButton evaluateButton = new JButton(new AbstractAction("Evaluate"){
			@Override
			public void actionPerformed(ActionEvent arg0) {
			}});
		// Centres the button horizontally within the Y_AXIS BoxLayout.
		evaluateButton.setAlignmentX(0.5f);


		evalPanel.add(new JScrollPane(expressionText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane((JTextArea)evaluationText,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		return evalPanel;

	}

	protected JPanel createRefreshPanel(WsViewEditFrame$Class frame)
	{
		final JPanel refreshPanel = new JPanel(); //containing update button
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));

		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		final JButton refreshButton= new JButton(new AbstractAction("Refresh"){

			@Override
			public void actionPerformed(ActionEvent e) {
				// The frame passed in is captured here, so each Refresh button acts only on its
				// own view.
				frame.refresh();
			}});
		refreshButton.setAlignmentX(0.5f);
		refreshPanel.add(refreshButton);

		return refreshPanel;
	}

	protected void addPanels(WsViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel)
	{
		// Each panel is wrapped in its own scroll pane, so a long edit area can't push the refresh
		// or evaluate panels out of view.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);

		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);

		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);

		// pack runs after all three panels are added, so the frame is sized to their preferred
		// sizes.
		frame.pack();
	}

	void setGrid() {
	}

	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line)
	{
		JLabel label = new JLabel(name);
		label.setBorder(border);
		
		c.gridx = 0;
		c.gridy = line;
		c.ipadx = 5;
		c.ipady = 5;
		// Zero weights keep the label and " = " columns at their preferred width when the frame is
		// resized.
		c.weightx = 0.0;
		c.weighty = 0.0;
		editPanel.add(label, c);
	
		label = new JLabel(" = ");
		
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label, c);
}
	

	protected void addJs4Primitive(Object finalHost, String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class refreshFrame)
 {
	
	// A null value is shown as the text "null". The field is read-only, so values can't be edited
	// here.
	JTextField textField = new JTextField(value==null?"null":value.toString(), 20);
	textField.setFont(font);
	textField.setPreferredSize(fieldSize);
	textField.setEditable(false);
	c.gridx = 2;
	editPanel.add(textField, c);
	// The container and its name are appended together. That keeps index i of
	// getPrimitiveContainers matching index i of getPrimitiveNames, so the two calls must stay
	// paired and in this order.
	refreshFrame.getPrimitiveContainers().add(textField);
	refreshFrame.getPrimitiveNames().add(name);

}
	
	protected void addJs4Collection(String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
{
	{ // col type attribute
		//Next is the Vector of initial values:
		Vector objects1 = new Vector();
		//Suppose that attribute is the list of objects:
		Collection col = (Collection) value;
		// The value must be a Collection. Null throws NullPointerException, and any other type
		// throws ClassCastException. Elements are copied into the Vector in iteration order when
		// the view is built.
		Iterator it = col.iterator(); 
		for(; it.hasNext();)
		{
			Object obj = it.next();

			objects1.add(obj);
		}
		//Now create the list:
		JList list1 = new JList(objects1);
	    list1.setFont(font);
	    //Create a scrollpane and set its preferred (viewport) size: 
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		
		// As for primitives, list and name are appended together so both collection lists stay
		// index-aligned.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
}

}

protected void addJs4User(Object finalHost, String name, Object value, WsRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
{
	
	{ // user-defined type attribute
		//Next is the Vector of initial values:
		Vector objects1 = new Vector();
		//Suppose that attribute is the object:
		objects1.add(value);
		//Now create the list:
		JList list1 = new JList(objects1);
	    list1.setFont(font);
		// With one visible row and no vertical scrollbar, the list looks like a single field. The
		// height comes from fieldSize.
		list1.setVisibleRowCount(1);
		//Create a scrollpane and set its preferred (viewport) size: 
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		// Null is added as an element like any other value, so an unset reference shows as a
		// one-row list holding null.
		frame.getUserContainers().add(list1); // this is usually a list with one element
		frame.getUserNames().add(name);
	}
}


    /**
     * Ten pixels of right padding separate the label and " = " columns from the next column.
     */
    final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
    /**
     * Font and sizes come from WsBrowser$Class, so every view built here matches them.
     */
    final Font font = WsBrowser$Class.font;
    final Dimension listSize = WsBrowser$Class.listSize;
    final Dimension fieldSize = WsBrowser$Class.fieldSize;

}
