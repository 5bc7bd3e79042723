package edoc.repository;
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;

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
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

/**
 * Builds one inspection frame per business-process element. Every non-factory view lists the same
 * ten attributes, one per grid row, followed by an expression evaluator bound to that element.
 */
public class EdocViewVisitor$Class implements EdocViewVisitor {


	public Object visit(ProcessRole e, Object arg) {
		// arg must be the EdocRepository, otherwise this cast throws ClassCastException.
		EdocRepository r = (EdocRepository)arg;
		ProcessRole e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		// Grid rows run from 0 in the order the blocks appear. Reordering the blocks reorders the
		// view.
		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			// addLabels has already moved cc.gridy to this row and left it there, so the value
			// lands in the same row at column 2; the incremented line passed here is not used for
			// placement. Keep the label call first in each block.
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		// The fully qualified type name is what the evaluator imports, so it must match the
		// element's type.
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessRole", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	/**
	 * Factories get only an empty frame titled with their type name, with no rows or evaluator.
	 */
	public Object visit(PerformerFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.PerformerFactory");
		return f;
	}

	/**
	 * Same layout and attribute order as the ProcessRole view; only the evaluator type differs.
	 */
	public Object visit(Performer e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		Performer e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Performer", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	public Object visit(ArtifactFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.ArtifactFactory");
		return f;
	}

	/**
	 * Same layout and attribute order as the ProcessRole view; only the evaluator type differs.
	 */
	public Object visit(Artifact e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		Artifact e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Artifact", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}

	public Object visit(ResponsiblePartyFactory e, Object arg) {
		JFrame f = new  JFrame("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory");
		return f;
	}

	/**
	 * Same layout and attribute order as the ProcessRole view; only the evaluator type differs.
	 */
	public  Object visit(ResponsibleParty e, Object arg) {
		EdocRepository r = (EdocRepository)arg;
		ResponsibleParty e2 = e;
		EdocViewEditFrame$Class f = new EdocViewEditFrame$Class(e,r);
		f.getPrimitiveContainers();
		f.getPrimitiveNames();
		f.getCollectionContainers();
		f.getCollectionNames();
		f.getUserContainers();
		f.getUserNames();
		f.getPossibleContainers();
		f.getKeys();
		JPanel p = new JPanel(new GridBagLayout());
		p.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints cc = new GridBagConstraints();
		cc.insets = new Insets(2, 2, 2, 2);
		cc.anchor = GridBagConstraints.WEST;

		int line = 0;
		{
			addLabels("portsUsed", p, cc, line++);
			addJs4User(e2, "portsUsed", e.getPortsUsed(), r, "edoc.ECA.CCA.PortUseage", p, cc, line, f);
		}
		{
			addLabels("name", p, cc, line++);
			addJs4Primitive(e2, "name", e.getName(), r, "String", p, cc, line, f);
		}
		{
			addLabels("owner", p, cc, line++);
			addJs4User(e2, "owner", e.getOwner(), r, "edoc.ECA.CCA.Composition", p, cc, line, f);
		}
		{
			addLabels("filledBy", p, cc, line++);
			addJs4User(e2, "filledBy", e.getFilledBy(), r, "edoc.ECA.CCA.ContextualBinding", p, cc, line, f);
		}
		{
			addLabels("uses", p, cc, line++);
			addJs4User(e2, "uses", e.getUses(), r, "edoc.ECA.CCA.ProcessComponent", p, cc, line, f);
		}
		{
			addLabels("configuration", p, cc, line++);
			addJs4User(e2, "configuration", e.getConfiguration(), r, "edoc.ECA.CCA.PropertyValue", p, cc, line, f);
		}
		{
			addLabels("selectionRule", p, cc, line++);
			addJs4Primitive(e2, "selectionRule", e.getSelectionRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("creationRule", p, cc, line++);
			addJs4Primitive(e2, "creationRule", e.getCreationRule(), r, "String", p, cc, line, f);
		}
		{
			addLabels("artifactFor", p, cc, line++);
			addJs4User(e2, "artifactFor", e.getArtifactFor(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		{
			addLabels("performs", p, cc, line++);
			addJs4User(e2, "performs", e.getPerforms(), r, "edoc.ECA.BusinessProcessPkg.Activity", p, cc, line, f);
		}
		JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ResponsibleParty", e2);

		JPanel refreshPanel = createRefreshPanel(f);

		addPanels(f, refreshPanel, p, evalPanel);

		return f;
	}



	/**
	 * The expression typed above is parsed, bound and evaluated on each click. The result's class
	 * and text, or any exception, are appended below.
	 */
	protected JPanel createEvalPanel(String s, Object o) {
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));

		JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// the console log is itself the text area that shows the results
		ILog evaluationText = new ConsoleLog();

		((JTextArea) evaluationText).setRows(5);
		((JTextArea) evaluationText).setLineWrap(true);

		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {

			public void actionPerformed(ActionEvent arg0) {
				Context c = new Context(false, false);

				try {
					Expression e = Expression.parseExpression(expressionText.getText());

					ITypeSet typeSet = new ECATypeSet();
					// A fresh type set is built on every click, holding only the type named by s,
					// with the viewed element o as the service.
					typeSet.importType(s);
					Object service = o;
					Object obj = null;
					e.postProcess(new ExecutionEnvironment(typeSet, service, obj), false);
					Object r = e.eval(c);
					// A null result makes getClass throw. The catch below logs that exception
					// instead of a value.
					evaluationText.log(r.getClass().toString());
					evaluationText.log(r.toString());
				} catch (Exception e) {
					evaluationText.log(e);
				}
			}
		});
		// 0.5 centres the button along the vertical BoxLayout.
		evaluateButton.setAlignmentX(0.5f);
		evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane((JTextArea) evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		return evalPanel;

	}

	protected JPanel createRefreshPanel(EdocViewEditFrame$Class f) {
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));

		JButton refreshButton = new JButton(new AbstractAction("Refresh") {

			public void actionPerformed(ActionEvent arg0) {
				// Only repaints the frame. The fields above were filled from the element when the
				// view was built.
				f.repaint();
			}
		});
		refreshButton.setAlignmentX(0.5f);
		refreshPanel.add(refreshButton);
		return refreshPanel;

	}

	/**
	 * The refresh button goes north, the attribute grid in the centre and the evaluator south,
	 * each in its own scroll pane. pack must run after all three are added, or the frame is sized
	 * without them.
	 */
	protected void addPanels(EdocViewEditFrame$Class f, JPanel refreshPanel,
				 JPanel p, JPanel evalPanel) {
		JScrollPane jsp = new JScrollPane(refreshPanel);
		f.getContentPane().add(jsp, BorderLayout.NORTH);
		jsp = new JScrollPane(p);
		f.getContentPane().add(jsp, BorderLayout.CENTER);
		jsp = new JScrollPane(evalPanel);
		f.getContentPane().add(jsp, BorderLayout.SOUTH);
		f.pack();
	}

	void setGrid() {
	}

	/**
	 * Places the attribute name in column 0 and " = " in column 1 of row line. It leaves cc.gridy
	 * set to line on purpose, so the addJs4* call that follows must reuse the same cc.
	 */
	protected void addLabels(String name, JPanel p, GridBagConstraints cc, int line) {
		JLabel label = new JLabel(name);
		label.setBorder(border);
		cc.gridx = 0;
		cc.gridy = line;
		cc.ipadx = 5;
		cc.ipady = 5;
		// Zero weights keep the label columns at their natural width when the panel grows.
		cc.weightx = 0;
		cc.weighty = 0;
		
		p.add(label, cc);
		label = new JLabel(" = ");
		cc.gridx = 1;
		label.setBorder(border);
		p.add(label, cc);
	}


	/**
	 * Shows the value as text in a read-only field. Null is rendered as the literal "null", so it
	 * cannot be told apart from a string with that content.
	 */
	protected void addJs4Primitive(Object o, String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		JTextField x = new JTextField(value == null ? "null" : value.toString(), 20);
		x.setFont(font);
		// The fixed preferred size overrides the width implied by the 20 columns.
		x.setPreferredSize(fieldSize);
		x.setEditable(false);
		cc.gridx = 2;
		p.add(x, cc);
		f.getPrimitiveContainers().add(x);
		f.getPrimitiveNames().add(name);
	}

	protected void addJs4Collection(String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		Vector objects1 = new Vector();
		// value must be a Collection. Null throws NullPointerException and any other type throws
		// ClassCastException. The elements are copied once, so later changes to the collection do
		// not appear in the list.
		Collection col = (Collection) value;
		Iterator it = col.iterator();
		while(it.hasNext()) {
			Object obj = it.next();
			objects1.add(obj);
		}
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// Both scrollbars are always shown, so the fixed listSize holds whatever the collection's
		// length.
		JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);		
		cc.gridx = 2;
		p.add(scroller1, cc);
		f.getCollectionContainers().add(list1);
		f.getCollectionNames().add(name);
	}

	/**
	 * Wraps a single reference in a one-row list. A null value still gives one row holding null,
	 * so every attribute keeps its row.
	 */
	protected void addJs4User(Object o, String name, Object value, EdocRepository r, String s, JPanel p, GridBagConstraints cc, int line, EdocViewEditFrame$Class f) {
		Vector objects1 = new Vector();
		objects1.add(value);
		JList list1 = new JList(objects1);
		list1.setFont(font);
		// One visible row with no vertical scrollbar makes the list look like a single field. Long
		// entries scroll horizontally.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(list1, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		cc.gridx = 2;
		p.add(scroller1, cc);
		f.getUserContainers().add(list1);
		f.getUserNames().add(name);
	}

	/**
	 * The 10-pixel right inset separates each label from the next column.
	 */
	final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));

	/**
	 * Taken from the browser so every view shares one font and the same field and list sizes.
	 */
	final Font	font	= EdocBrowser$Class.font;
	final Dimension	listSize	= EdocBrowser$Class.listSize;
	final Dimension	fieldSize	= EdocBrowser$Class.fieldSize;


}
