package ws.repository;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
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

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import ws.xsd.Attribute;
import ws.xsd.AttributeFactory;
import ws.xsd.ComplexType;
import ws.xsd.ComplexTypeFactory;
import ws.xsd.Type;

/**
 * Builds edit windows for web service model elements: labels, fields, lists and
 * buttons for each property of an element, plus refresh and evaluation panels.
 */
public class WsEditVisitor$Class implements WsEditVisitor
{

	public Object visit(Type host, Object data)
	{
		// The visitor data must be a WsRepository, or this cast throws.
		WsRepository rep = (WsRepository) data;

		Type finalHost = host;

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

		// The constraints object is shared. addLabels sets gridy for the row and the add* methods
		// leave it unchanged, so every widget of one property lands on the same row. Columns: 0
		// name, 1 " = ", 2 current value, 3 Remove, 4 candidates, 5 Set or Add.
		addLabels("name", editPanel, c, line++);
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);

		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.Type", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(ComplexTypeFactory host, Object data)
	{
		// Factories get an empty frame titled with the class name; no repository or property rows
		// are used.
		JFrame frame = new JFrame("ws.xsd.ComplexTypeFactory");
		return frame;
	}

	public Object visit(ComplexType host, Object data)
	{
		WsRepository rep = (WsRepository) data;

		ComplexType finalHost = host;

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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("definition", editPanel, c, line++);
		addJs4User(finalHost, "definition", host.getDefinition(), rep, "ws.wsdl.Definition", editPanel, c, line, frame);

		addLabels("attribute", editPanel, c, line++);
		addJs4User(finalHost, "attribute", host.getAttribute(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		addLabels("sequence", editPanel, c, line++);
		addJs4User(finalHost, "sequence", host.getSequence(), rep, "ws.xsd.Attribute", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.ComplexType", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(AttributeFactory host, Object data)
	{
		JFrame frame = new JFrame("ws.xsd.AttributeFactory");
		return frame;
	}

	public Object visit(Attribute host, Object data)
	{
		WsRepository rep = (WsRepository) data;

		Attribute finalHost = host;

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
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);

		addLabels("variable", editPanel, c, line++);
		addJs4User(finalHost, "variable", host.getVariable(), rep, "ws.bpel.Variable", editPanel, c, line, frame);

		addLabels("complexType", editPanel, c, line++);
		addJs4User(finalHost, "complexType", host.getComplexType(), rep, "ws.xsd.ComplexType", editPanel, c, line, frame);

		addLabels("type", editPanel, c, line++);
		addJs4User(finalHost, "type", host.getType(), rep, "ws.xsd.Type", editPanel, c, line, frame);

		JPanel evalPanel = createEvalPanel("ws.xsd.Attribute", finalHost);		
		JPanel refreshPanel = createRefreshPanel(frame);

		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	protected JPanel createEvalPanel(String classPathName, Object finalHost)
	{
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// The casts below require this log to be a JTextArea so it can be placed in the panel.
		ILog evaluationText = new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate")
		{
			public void actionPerformed(ActionEvent e)
			{
				// reports the expression together with the element it applies to
				String expression = expressionText.getText();
				evaluationText.reportMessage(classPathName + " " + finalHost + ": " + expression);
			}
		});
		evaluateButton.setAlignmentX(0.5f);
		evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		return evalPanel;
	}

	protected JPanel createRefreshPanel(WsViewEditFrame$Class frame)
	{
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		JButton refreshButton = new JButton(new AbstractAction("Refresh")
		{
			public void actionPerformed(ActionEvent e)
			{
				frame.repaint();
			}
		});
		refreshButton.setAlignmentX(0.5f);
		refreshPanel.add(refreshButton);
		return refreshPanel;
	}

	protected void addPanels(WsViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel)
	{
		// Refresh goes at the top, the property rows in the centre and evaluation at the bottom,
		// each scrollable on its own.
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		// pack sizes the frame from the preferred sizes of its parts, so it must run after all
		// three panels are added.
		frame.pack();
	}

	void setGrid()
	{
	}

	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line)
	{
		JLabel label = new JLabel(name);
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0.0;
		c.weighty = 0.0;
		editPanel.add(label, c);
		label = new JLabel(" = ");
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label, c);
	}

	protected void addJs4Primitive(Object finalHost, String name, Object value, WsRepository rep, String filter,
								 JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class refreshFrame)
	{
		// A null value is shown as the text "null".
		JTextField textField = new JTextField(value == null ? "null" : value.toString(), 20);
		textField.setFont(font);
		textField.setPreferredSize(fieldSize);
		textField.setEditable(true);
		c.gridx = 2;
		editPanel.add(textField, c);

		// action taken when the set button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton setButton = new JButton(new AbstractAction("Set")
		{
			public void actionPerformed(ActionEvent e)
			{
				// calls the setter of the named field with the text of the field
				try
				{
					// The setter name is built from the property name, so "name" becomes
					// "setName". The name must not be empty, or charAt(0) throws before the try
					// body gets any further.
					String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
					// The setter is looked up by the runtime class of the current value, and a
					// null value falls back to String. Any lookup or invoke failure is caught and
					// only printed, and the host keeps its old value.
					Class<?> type = value == null ? String.class : value.getClass();
					Method setter = finalHost.getClass().getMethod(setterName, type);
					setter.invoke(finalHost, textField.getText());
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		editPanel.add(setButton, c);
		// Containers and names are appended together, so entry i of one list belongs to entry i of
		// the other.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);
	}

	protected void addJs4Collection(String name, Object value, WsRepository rep, String filter,
									JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
	{
		Vector objects1 = new Vector();
		// The value must be a non-null Collection. Its elements are copied into the displayed
		// vector, and the Remove and Add actions update both so they stay in step.
		Collection col  = (Collection)value;
		for (Iterator it = col.iterator(); it.hasNext(); )
		{
			Object obj = it.next();
			objects1.add(obj);
		}
		JList list1 = new JList(objects1);
		list1.setFont(font);
		JScrollPane scroller1 = new JScrollPane(list1,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;	editPanel.add(scroller1, c);

		// action taken when the remove button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton removeButton = new JButton(new AbstractAction("Remove")
		{
			public void actionPerformed(ActionEvent e)
			{
				int[] selected = list1.getSelectedIndices();
				// highest index first, so that removals do not shift the remaining indices
				for (int i=selected.length-1; i>=0; --i)
				{
					// The object is read from the displayed vector before its index is removed,
					// because the selected indices refer to that vector.
					Object obj = objects1.elementAt(selected[i]);
					((Collection)value).remove(obj);
					objects1.removeElementAt(selected[i]);
				}
				list1.repaint();
			}
		});
		//////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 3;
		editPanel.add(removeButton, c);


		// The candidates are all repository instances of the filter class name. A null result is
		// shown as an empty list.
		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		JList list2 = new JList((objects2 == null) ? new Vector() : objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller2.setPreferredSize(listSize);
		c.gridx = 4;	editPanel.add(scroller2, c);

		// action taken when the add button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton addButton = new JButton(new AbstractAction("Add")
		{
			public void actionPerformed(ActionEvent e)
			{
				int[] selected = list2.getSelectedIndices();
				// Each selected candidate is added both to the model collection and to the
				// displayed vector, in ascending index order.
				for (int i=0; i<selected.length; ++i)
				{
					Object obj = list2.getModel().getElementAt(selected[i]);
					((Collection)value).add(obj);
					objects1.add(obj);
				}
				list1.repaint();
			}
		});
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		editPanel.add(addButton, c);
		
		// The same pairing holds here: possible containers are matched with keys, shared across
		// collection and user rows in the order the rows are added.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);
	}

	protected void addJs4User(Object finalHost, String name, Object value, WsRepository rep, String filter,
							  JPanel editPanel, GridBagConstraints c, int line, WsViewEditFrame$Class frame)
	{
		// This vector always holds exactly one element, the current value, which may be null. The
		// Set action only replaces index 0, so its size stays 1.
		Vector objects1 = new Vector();
		objects1.add(value);
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// One visible row, since the list only ever holds the single current value.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(list1,
				JScrollPane.VERTICAL_SCROLLBAR_NEVER,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		c.gridx = 2;	editPanel.add(scroller1, c);


		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		JList list2 = new JList((objects2 == null) ? new Vector() : objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2,
				JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
				JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller2.setPreferredSize(listSize);
		c.gridx = 4;	editPanel.add(scroller2, c);

		// action taken when the set button is pressed
		///////////////////////////////////////////////////////////////////////////////////////////////////
		JButton setButton = new JButton(new AbstractAction("Set")
		{
			public void actionPerformed(ActionEvent e)
			{
				// getSelectedIndex gives -1 when nothing is selected, and then the action changes
				// nothing.
				int selected = list2.getSelectedIndex();
				if (selected < 0)
				{
					return;
				}
				Object obj = list2.getModel().getElementAt(selected);
				// The displayed value is replaced before any setter is searched for, so the
				// single-row list shows the selection even when no matching setter exists.
				objects1.set(0, obj);

				// calls the one-argument setter of the named field that accepts the selected object
				String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
				// Only the first public one-argument method with the setter name whose parameter
				// accepts the selected object is invoked. A null object matches any such method.
				// The loop stops at that method even if its invoke throws.
				Method[] methods = finalHost.getClass().getMethods();
				for (int i=0; i<methods.length; ++i)
				{
					Method m = methods[i];
					Class<?>[] params = m.getParameterTypes();
					if (m.getName().equals(setterName) && params.length == 1
							&& (obj == null || params[0].isInstance(obj)))
					{
						try
						{
							m.invoke(finalHost, obj);
						}
						catch (Exception ex)
						{
							ex.printStackTrace();
						}
						break;
					}
				}
				list1.repaint();
			}
		});
		///////////////////////////////////////////////////////////////////////////////////////////////////
		
		c.gridx = 5;
		editPanel.add(setButton, c);
		
		frame.getUserContainers().add(list1);
		frame.getUserNames().add(name);
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);
	}

	/**
	 * Adds 10 pixels of space to the right of each label.
	 */
	final EmptyBorder border 	   = new EmptyBorder(new Insets(0, 0, 0, 10));
	final Font        font 		   = WsBrowser$Class.font;
	final Dimension   listSize 	   = WsBrowser$Class.listSize;
	final Dimension   fieldSize	   = WsBrowser$Class.fieldSize;

}
