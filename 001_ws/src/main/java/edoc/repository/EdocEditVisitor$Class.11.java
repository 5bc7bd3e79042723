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

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;

public class EdocEditVisitor$Class implements EdocEditVisitor {

	public Object visit(ProcessRole host, Object data) {			
		// data must be an EdocRepository; any other argument fails here with ClassCastException.
		EdocRepository rep = (EdocRepository)data;
		final ProcessRole finalHost = host;
		// The frame is created before any row because every add call below registers its
		// components, names and filter keys in it.
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		// These getter results are discarded; the add calls below use the same getters to append
		// to them.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	// addLabels receives line before the increment and leaves c.gridy at that row. The input
    	// call that follows reuses the same c, so its components land on the label's row. For the
    	// first feature, the label and inputs sit on row 0, while line is already 1 when
    	// addJs4User runs; the line it receives does not position anything.
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ProcessRole", finalHost);
	// Refresh calls frame.update(), and any exception is only printed.
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	public Object visit(PerformerFactory host, Object data) {
		// Factories get a frame with only a title. It is neither packed nor given content.
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.PerformerFactory");
		return frame;
	}
	
	
	/**
	 * Builds the same rows in the same order as the ProcessRole editor; only the class name given
	 * to the evaluation panel differs.
	 */
	public Object visit(Performer host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final Performer finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Performer", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	public Object visit(ArtifactFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ArtifactFactory");
		return frame;
	}
	
	
	/**
	 * Builds the same rows in the same order as the ProcessRole editor; only the class name given
	 * to the evaluation panel differs.
	 */
	public Object visit(Artifact host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final Artifact finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.Artifact", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}



	public Object visit(ResponsiblePartyFactory host, Object data) {
		JFrame frame = new JFrame("edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory");
		return frame;
	}
	
	
	/**
	 * Builds the same rows in the same order as the ProcessRole editor; only the class name given
	 * to the evaluation panel differs.
	 */
	public Object visit(ResponsibleParty host, Object data) {			
		EdocRepository rep = (EdocRepository)data;
		final ResponsibleParty finalHost = host;
		EdocViewEditFrame$Class frame = new EdocViewEditFrame$Class(host, rep);
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();


	// Define a panel for the edit controls and change the layout
    JPanel editPanel = new JPanel(new GridBagLayout());
    editPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
    GridBagConstraints c = new GridBagConstraints();
    c.insets=new Insets(2,2,2,2);
    c.anchor=GridBagConstraints.WEST;
    


	// Create labels and inputs for each FEATURE 
    int line = 0;
    	addLabels("portsUsed", editPanel, c, line++);
    	addJs4User(finalHost, "portsUsed", host.getPortsUsed(), rep, "edoc.ECA.CCA.PortUseage", editPanel, c, line, frame);
    	
 
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("name", editPanel, c, line++);
	addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("owner", editPanel, c, line++);
    	addJs4User(finalHost, "owner", host.getOwner(), rep, "edoc.ECA.CCA.Composition", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("filledBy", editPanel, c, line++);
    	addJs4User(finalHost, "filledBy", host.getFilledBy(), rep, "edoc.ECA.CCA.ContextualBinding", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("uses", editPanel, c, line++);
    	addJs4User(finalHost, "uses", host.getUses(), rep, "edoc.ECA.CCA.ProcessComponent", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("configuration", editPanel, c, line++);
    	addJs4User(finalHost, "configuration", host.getConfiguration(), rep, "edoc.ECA.CCA.PropertyValue", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("selectionRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "selectionRule", host.getSelectionRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each PRIMITIVE ATTRIBUTE 
	addLabels("creationRule", editPanel, c, line++);
	addJs4Primitive(finalHost, "creationRule", host.getCreationRule(), rep, "String", editPanel, c, line, frame);
	    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("artifactFor", editPanel, c, line++);
    	addJs4User(finalHost, "artifactFor", host.getArtifactFor(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	
    	
	// Create labels and inputs for each FEATURE 
    	addLabels("performs", editPanel, c, line++);
    	addJs4User(finalHost, "performs", host.getPerforms(), rep, "edoc.ECA.BusinessProcessPkg.Activity", editPanel, c, line, frame);
    	

	// Create the script evaluation panel
	JPanel evalPanel = createEvalPanel("edoc.ECA.BusinessProcessPkg.ResponsibleParty", finalHost);
	JPanel refreshPanel = createRefreshPanel(frame);
	addPanels(frame,refreshPanel,editPanel,evalPanel);
	return frame;
	
}


	protected JPanel createEvalPanel(final String classPathName, final Object finalHost) {
		        // An area for the expression to be evaluated
		        JPanel evalPanel = new JPanel();
				evalPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
				evalPanel.setLayout(new BoxLayout(evalPanel,BoxLayout.Y_AXIS));
		        final JTextArea expressionText = new JTextArea();
		        expressionText.setRows(5);
				expressionText.setLineWrap(true);

		        // An area for the expression results
			final ILog evaluationText = new ConsoleLog();
		        ((JTextArea)evaluationText).setRows(5);
				((JTextArea)evaluationText).setLineWrap(true);

		        JButton evaluateButton =
		            new JButton( new AbstractAction("Evaluate") {
		                public void actionPerformed(ActionEvent e) {
		                    try{
					// The expression text is read when the button is pressed, while classPathName
					// and the host are fixed when the panel is built. Exceptions are only printed,
					// and the frame stays open.
					EdocBrowser$Class.evaluate(expressionText.getText(), classPathName, finalHost, evaluationText);
		                    }catch(Exception ex){ex.printStackTrace();}
		                }
		            } );

		        // 0.5 centres the button within the vertical BoxLayout.
		        evaluateButton.setAlignmentX(0.5f);
		        evalPanel.add(new JScrollPane(expressionText, 
		            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, 
		            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		        evalPanel.add(evaluateButton);
		        evalPanel.add(new JScrollPane((JTextArea)evaluationText, 
		            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, 
		            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
			return evalPanel;
	}

	protected JPanel createRefreshPanel(final EdocViewEditFrame$Class frame) {
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel,BoxLayout.Y_AXIS));
		JButton refreshButton =   
			new JButton( new AbstractAction("Refresh") {
			public void actionPerformed(ActionEvent e) {
			    try{
				frame.update();
			    }catch(Exception ex){ex.printStackTrace();}
			}
		});
		refreshButton.setAlignmentX(0.5f);
		refreshPanel.add(refreshButton);
	        return refreshPanel;
	}


	protected void addPanels(EdocViewEditFrame$Class frame, JPanel refreshPanel,JPanel editPanel, JPanel evalPanel){
		// Refresh goes at the top, the edit rows in the centre and the script area at the bottom.
		// Each region has its own scroll pane, so each scrolls independently.
		frame.getContentPane().add(new JScrollPane(refreshPanel),BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel),BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel),BorderLayout.SOUTH);		
		// pack sizes the frame from the preferred sizes, including fieldSize and listSize set on
		// the rows, so it must follow the adds.
		frame.pack();
}

	void setGrid(){
	}

	// Create a set of labels for the panel
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c,
				     int line){
		JLabel label = new JLabel(name);
		label.setBorder(border);
		// Columns are 0 for the label, 1 for " = ", 2 for the current value, 3 for Remove
		// (collection rows only), 4 for candidates and 5 for Set or Add. Primitive rows leave
		// columns 3 and 4 empty.
		c.gridx = 0;
		c.gridy=line;
		c.ipadx=5;
		c.ipady=5;
		// Zero weights keep labels from taking spare width. Because c is shared, these weights and
		// the ipadx/ipady of 5 carry over to every component added later on the row.
		c.weightx = 0.0;
		c.weighty = 0.0;
		// GridBagLayout copies c when a component is added, so reusing and changing c afterwards
		// never moves components already placed.
		editPanel.add(label,c);
		label = new JLabel(" = ");
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label,c);
	}


	// Create the relevant components for a PrimitiveAttribute
	protected void addJs4Primitive(final Object finalHost,
				       final String name, final Object value, EdocRepository rep, 
				       String filter,
				       JPanel editPanel, GridBagConstraints c,int line,
				       EdocViewEditFrame$Class refreshFrame){

		final JTextField textField;
		// A null value shows the literal text "null" rather than an empty field.
		if(value == null) textField = new JTextField("null", 20);
		else textField = new JTextField(value.toString(), 20);
		textField.setFont(font);
		textField.setPreferredSize(fieldSize);
		textField.setEditable(true);	
		c.gridx = 2;
		editPanel.add(textField,c);
		JButton setButton =   
		    new JButton( new AbstractAction("Set") {
			    public void actionPerformed(ActionEvent e) {
				try{
				    // value is captured when the row is built. Set always passes that value, not
				    // one read again from the host.
				    EdocBrowser$Class.modifyProperty(textField, finalHost, name, value);
				}catch(Exception ex){ex.printStackTrace();}
			    }
			} );
		c.gridx = 5;
		editPanel.add(setButton,c);
		// The field and its name are appended together, so position i in the primitive containers
		// and in the primitive names always refers to the same attribute.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);
	}

	// Create the relevant components for a CollectionAttribute
	protected void addJs4Collection(final String name,  
					final Object value, EdocRepository rep, 
					String filter,
					JPanel editPanel, GridBagConstraints c, int line,
					EdocViewEditFrame$Class frame){
		// Lefthand scroll pane (containing current value)
		final Vector objects1 = new Vector();
		// value must be a non-null Collection. Its elements are copied into objects1, so the left
		// list shows a snapshot; Remove and Add receive both the snapshot and the live collection.
		Collection col = (Collection)value;
		Iterator it = col.iterator();
		while(it.hasNext()){
		    Object obj = it.next();
		    objects1.add(obj);
		}
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		JScrollPane scroller1 =
		    new JScrollPane(list1,ScrollPaneConstants.
			    VERTICAL_SCROLLBAR_ALWAYS,
			    ScrollPaneConstants.
			    HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1,c);

			// Remove button
			JButton removeButton =   
			    new JButton( new AbstractAction("Remove") {
				    public void actionPerformed(ActionEvent e) {
					try{
					    EdocBrowser$Class.doRemoveFromCollection(list1, objects1, value);
					}catch(Exception ex){ex.printStackTrace();}
				    }
				} );
			c.gridx = 3;
			editPanel.add(removeButton,c);

			// Middle column: collection possibilities
			Vector objectsMiddle =(Vector)((Repository)rep).getInstances(filter);
			final JList listMiddle = new JList(objectsMiddle==null?new Vector():objectsMiddle);
			listMiddle.setFont(font);
			JScrollPane scrollerMiddle =
			    new JScrollPane(listMiddle,ScrollPaneConstants.
				    VERTICAL_SCROLLBAR_ALWAYS,
				    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			scrollerMiddle.setPreferredSize(listSize);
			c.gridx = 4;
			editPanel.add(scrollerMiddle,c);

			// Add button
			JButton addButton =   
			    new JButton( new AbstractAction("Add") {
				    public void actionPerformed(ActionEvent e) {
					try{
					    EdocBrowser$Class.doAddToCollection(listMiddle, value, objects1, list1);
					}catch(Exception ex){ex.printStackTrace();}
				    }
				} );
			c.gridx = 5;
			editPanel.add(addButton,c);
			frame.getCollectionContainers().add(list1);
			frame.getCollectionNames().add(name);
			frame.getPossibleContainers().add(listMiddle);
			frame.getKeys().add(filter);
		    }

			

			// Create the relevant components for a Feature
			protected void addJs4User(final Object finalHost, final String name, Object value,EdocRepository rep, 
						  String filter,
						  JPanel editPanel, GridBagConstraints c, int line,
					          EdocViewEditFrame$Class frame){
				// Lefthand scroll pane (containing current value)
				final Vector objects1 = new Vector();
				// A null value is still added, so the one-row list always holds exactly one entry.
				objects1.add(value);
				final JList list1 = new JList(objects1);
				list1.setFont(font);
				// One visible row and no vertical scrollbar suit a single value. This list is
				// sized with fieldSize like a text field, while the candidate list uses listSize.
				list1.setVisibleRowCount(1);
				JScrollPane scroller1 =
				    new JScrollPane(list1,ScrollPaneConstants.
					    VERTICAL_SCROLLBAR_NEVER,
					    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				scroller1.setPreferredSize(fieldSize);
				c.gridx = 2;
				editPanel.add(scroller1,c);
				
				// Middle column: collection possibilities
				Vector objectsMiddle =(Vector)((Repository)rep).getInstances(filter);
				// A null repository result becomes an empty Vector, as in the collection rows.
				final JList listMiddle = new JList(objectsMiddle==null?new Vector():objectsMiddle);
				listMiddle.setFont(font);
				JScrollPane scrollerMiddle =
				    new JScrollPane(listMiddle,ScrollPaneConstants.
					    VERTICAL_SCROLLBAR_ALWAYS,
					    ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				scrollerMiddle.setPreferredSize(listSize);
				c.gridx = 4;
				editPanel.add(scrollerMiddle,c);

				// Set button
				JButton setButton =   
				    new JButton( new AbstractAction("Set") {
					    public void actionPerformed(ActionEvent e) {
						try{
						    // The host and name are fixed when the row is built; the lists are
						    // read when Set is pressed.
						    EdocBrowser$Class.modifyProperty(listMiddle, objects1, finalHost, name, list1);
						}catch(Exception ex){ex.printStackTrace();}
					    }
					}
					     );
				c.gridx = 5;
				editPanel.add(setButton,c);
				// The user list and name are appended as a pair, and so are the candidate list and
				// its filter key. The possible containers and keys are also filled by
				// addJs4Collection, so their order follows the order of both kinds of rows.
				frame.getUserContainers().add(list1);
				frame.getUserNames().add(name);
				frame.getPossibleContainers().add(listMiddle);
				frame.getKeys().add(filter);
			    }

			    /**
			     * Field initialisers run when the visitor is constructed, before any method can
			     * use them. font, listSize and fieldSize refer to the same objects as the fields
			     * in EdocBrowser$Class, so changing one of those Dimensions affects both.
			     */
			    final EmptyBorder border = new EmptyBorder(
			    new Insets(0,0,0,10));
			    final Font font = EdocBrowser$Class.font;
			    final Dimension listSize = EdocBrowser$Class.listSize;
				final Dimension fieldSize = EdocBrowser$Class.fieldSize;
	    }
