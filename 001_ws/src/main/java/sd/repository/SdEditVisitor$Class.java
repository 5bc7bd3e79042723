/*
 * Builds Swing windows that show and edit sd model elements, reached by visitor dispatch with the
 * SdRepository passed as the second argument. For each element type, a visit creates an
 * SdViewEditFrame$Class and fills a GridBagLayout edit panel with one labelled row per feature. It
 * then stacks a Refresh panel, the edit panel and an OCL evaluation panel in the frame. Every row
 * records its display widget, feature name, candidate list and type key in lists kept by the
 * frame. The Set, Add and Remove buttons write straight into the model element: single-valued
 * features are set through reflection, and multi-valued ones are changed in their live collection.
 * Factory visits return an empty titled JFrame.
 */
package sd.repository;

import java.awt.Component;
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
import java.util.List;
import java.util.Set;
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

import sd.SdFactory;
import sd.as.AndCompound;
import sd.as.AndCompoundFactory;
import sd.as.CompoundDiagram;
import sd.as.CompoundDiagramFactory;
import sd.as.Contour;
import sd.as.ContourFactory;
import sd.as.Diagram;
import sd.as.DiagramFactory;
import sd.as.FalseDiagram;
import sd.as.FalseDiagramFactory;
import sd.as.NotCompound;
import sd.as.NotCompoundFactory;
import sd.as.OrCompound;
import sd.as.OrCompoundFactory;
import sd.as.Spider;
import sd.as.SpiderFactory;
import sd.as.TrueDiagram;
import sd.as.TrueDiagramFactory;
import sd.as.UnitaryDiagram;
import sd.as.UnitaryDiagramFactory;
import sd.as.Zone;
import sd.as.ZoneFactory;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.util.Naming;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

/**
 * Keeps no per-window state of its own; the layout constants come from SdBrowser$Class, and the
 * one mutable field is the OCL processor.
 */
public class SdEditVisitor$Class implements SdEditVisitor {

	/**
	 * The processor is stored, not used here. Evaluate buttons read the field when clicked, so a
	 * later setOclProcessor call also changes panels that are already built.
	 */
	public SdEditVisitor$Class(OclProcessor processor) {
		
		this.oclProcessor = processor;
	}
	
	public OclProcessor getOclProcessor() {
		
		return oclProcessor;
	}
	
	/**
	 * Takes effect for every Evaluate click after this call, including clicks in windows opened
	 * earlier.
	 */
	public void setOclProcessor(OclProcessor processor) {
		
		this.oclProcessor = processor;
	}
	
	/**
	 * Ignores both arguments and returns an unsized, hidden JFrame whose only content is its
	 * title. Every factory visit in this class follows the same pattern.
	 */
	public Object visit(SdFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.SdFactory");
        return frame;
	}
	
	public Object visit(DiagramFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.DiagramFactory");
        return frame;
	}
	
	/**
	 * The second argument must be the SdRepository; any other type fails the cast with a
	 * ClassCastException before any window is built.
	 */
	public Object visit(Diagram host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final Diagram finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
		// These return values are discarded. The add* helpers below fetch the same lists again,
		// and append each row's widgets and names to them.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// All rows share one GridBagConstraints object, so settings made for one cell carry over
		// into the next cell unless they are overwritten.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		// The post-increment hands line+1 to the following addJs4 call, but that call never sets
		// gridy. Its widgets therefore land on the row that addLabels just set. For example, the
		// name label goes to gridy 0 and line becomes 1, yet the text field still lands at gridy
		// 0. Each addLabels call must therefore come before its value row.
		int line = 0;
		addLabels("name", editPanel, c, line++);
		// The current name is read once, here. If it is null, the field shows the text "null".
		addJs4Primitive(finalHost, "name", host.getName(), rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		// addJs4User picks the row kind at run time: a Collection value gets Remove and Add
		// buttons, and anything else, including null, gets a single-item list with Set.
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		// The dotted class name becomes the OCL context for expressions that do not name their
		// own.
		JPanel evalPanel = createEvalPanel("sd.as.Diagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(CompoundDiagramFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.CompoundDiagramFactory");
        return frame;
	}
	
	/**
	 * Same build order as the Diagram visit, with two more feature rows after compoundDiagram.
	 */
	public Object visit(CompoundDiagram host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final CompoundDiagram finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		// If getChildren returns a live Collection, edits from this row change the element's own
		// children collection directly.
		addJs4User(finalHost, "children", host.getChildren(), rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		addJs4User(finalHost, "unitaryParts", host.getUnitaryParts(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.CompoundDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(AndCompoundFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.AndCompoundFactory");
        return frame;
	}
	
	/**
	 * Identical in layout to the CompoundDiagram visit; only the OCL context name differs.
	 */
	public Object visit(AndCompound host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final AndCompound finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		addJs4User(finalHost, "children", host.getChildren(), rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		addJs4User(finalHost, "unitaryParts", host.getUnitaryParts(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.AndCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(ContourFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.ContourFactory");
        return frame;
	}
	
	/**
	 * Rows for name followed by four zone and diagram features; each one's candidate list is
	 * filtered by the element type given as the filter argument.
	 */
	public Object visit(Contour host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final Contour finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("excludingContourZones", editPanel, c, line++);
		addJs4User(finalHost, "excludingContourZones", host.getExcludingContourZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("containingContourZones", editPanel, c, line++);
		addJs4User(finalHost, "containingContourZones", host.getContainingContourZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("allContourZone", editPanel, c, line++);
		addJs4User(finalHost, "allContourZone", host.getAllContourZone(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("unitaryDiagrams", editPanel, c, line++);
		addJs4User(finalHost, "unitaryDiagrams", host.getUnitaryDiagrams(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Contour", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(ZoneFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.ZoneFactory");
        return frame;
	}
	
	/**
	 * Has no name row, so the first label and row start at gridy 0 with excludingContours.
	 */
	public Object visit(Zone host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final Zone finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("excludingContours", editPanel, c, line++);
		addJs4User(finalHost, "excludingContours", host.getExcludingContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		addLabels("containingContours", editPanel, c, line++);
		addJs4User(finalHost, "containingContours", host.getContainingContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		addLabels("spider", editPanel, c, line++);
		// The spider feature is Spider-typed; its row kind is still chosen by whether the returned
		// value is a Collection.
		addJs4User(finalHost, "spider", host.getSpider(), rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("unitaryDiagrams", editPanel, c, line++);
		addJs4User(finalHost, "unitaryDiagrams", host.getUnitaryDiagrams(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		addLabels("shadedDiagrams", editPanel, c, line++);
		addJs4User(finalHost, "shadedDiagrams", host.getShadedDiagrams(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		addLabels("allContours", editPanel, c, line++);
		addJs4User(finalHost, "allContours", host.getAllContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Zone", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(UnitaryDiagramFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.UnitaryDiagramFactory");
        return frame;
	}
	
	/**
	 * Builds six rows: name, compoundDiagram, and four features that are edited as collections
	 * when they return one.
	 */
	public Object visit(UnitaryDiagram host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final UnitaryDiagram finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		addJs4User(finalHost, "zones", host.getZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		addJs4User(finalHost, "shadedZones", host.getShadedZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		addJs4User(finalHost, "spiders", host.getSpiders(), rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		addJs4User(finalHost, "contours", host.getContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.UnitaryDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(FalseDiagramFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.FalseDiagramFactory");
        return frame;
	}
	
	/**
	 * Same rows and order as the UnitaryDiagram visit; only the OCL context differs.
	 */
	public Object visit(FalseDiagram host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final FalseDiagram finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		addJs4User(finalHost, "zones", host.getZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		addJs4User(finalHost, "shadedZones", host.getShadedZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		addJs4User(finalHost, "spiders", host.getSpiders(), rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		addJs4User(finalHost, "contours", host.getContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.FalseDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(OrCompoundFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.OrCompoundFactory");
        return frame;
	}
	
	/**
	 * Same layout as the AndCompound visit.
	 */
	public Object visit(OrCompound host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final OrCompound finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		addJs4User(finalHost, "children", host.getChildren(), rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		addJs4User(finalHost, "unitaryParts", host.getUnitaryParts(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.OrCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(SpiderFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.SpiderFactory");
        return frame;
	}
	
	/**
	 * Only two rows, habitat and unitaryDiagram, with no name field.
	 */
	public Object visit(Spider host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final Spider finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("habitat", editPanel, c, line++);
		addJs4User(finalHost, "habitat", host.getHabitat(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("unitaryDiagram", editPanel, c, line++);
		addJs4User(finalHost, "unitaryDiagram", host.getUnitaryDiagram(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Spider", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(NotCompoundFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.NotCompoundFactory");
        return frame;
	}
	
	/**
	 * Same layout as the AndCompound visit.
	 */
	public Object visit(NotCompound host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final NotCompound finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		addJs4User(finalHost, "children", host.getChildren(), rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		addJs4User(finalHost, "unitaryParts", host.getUnitaryParts(), rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.NotCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	public Object visit(TrueDiagramFactory host, Object o) {
		
		JFrame frame = new JFrame("sd.as.TrueDiagramFactory");
        return frame;
	}
	
	/**
	 * Same rows as the UnitaryDiagram visit.
	 */
	public Object visit(TrueDiagram host, Object o) {
		
		final SdRepository rep = (SdRepository)o;
		final TrueDiagram finalHost = host;
		SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host ,rep);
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
		addLabels("compoundDiagram", editPanel, c, line++);
		addJs4User(finalHost, "compoundDiagram", host.getCompoundDiagram(), rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		addJs4User(finalHost, "zones", host.getZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		addJs4User(finalHost, "shadedZones", host.getShadedZones(), rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		addJs4User(finalHost, "spiders", host.getSpiders(), rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		addJs4User(finalHost, "contours", host.getContours(), rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.TrueDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	/**
	 * Builds the expression box, Evaluate button and output area in a vertical stack. Results and
	 * errors go to the output area, never to the edited element.
	 */
	protected JPanel createEvalPanel(final String classPathName, final Object finalHost) {
		
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// The ConsoleLog object has two roles: it is the ILog that receives the processor's
		// messages, and, through the casts below, the JTextArea shown as output. A log type that
		// is not a JTextArea would fail those casts.
		final ILog evaluationText = new ConsoleLog();
		((JTextArea) evaluationText).setRows(5);
		((JTextArea) evaluationText).setLineWrap(true);
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {

			public void actionPerformed(ActionEvent e) {
				try {
					String constraint = expressionText.getText();
					// a bare expression is evaluated as an invariant in the context of the host's class
					if (!constraint.startsWith("context ")) {
						// For example, host class "sd.as.Zone" and text "true" give "context
						// sd::as::Zone inv: true"; replaceAll uses the regex class [.] so that
						// only literal dots are turned into "::".
						constraint = new StringBuffer("context ").append(classPathName.replaceAll("[.]", "::")).append(" inv: ").append(constraint).toString();
					}
					// The current host object is the value the invariant is checked against.
					List<?> result = oclProcessor.evaluate(constraint, finalHost, evaluationText);
					// Only the first result is shown. An empty result list throws
					// IndexOutOfBoundsException, which the catch below turns into "undefined".
					evaluationText.reportMessage(result.get(0).toString());
				} catch (Exception e1) {
					// Any failure, including a parse error or a missing processor, shows the same
					// text, and the exception itself is dropped.
					evaluationText.reportMessage("undefined");
				}
			}
		});
		evaluateButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		evalPanel.add(new JScrollPane(expressionText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane((JTextArea) evaluationText, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER));
		return evalPanel;
	}

	/**
	 * Holds a single button; each click runs the frame's own refreshAction on the event thread.
	 */
	protected JPanel createRefreshPanel(final SdViewEditFrame$Class frame) {
		
		JPanel refreshPanel = new JPanel();
		refreshPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS));
		JButton refreshButton = new JButton(new AbstractAction("Refresh") {


			public void actionPerformed(ActionEvent e) {
				
				frame.refreshAction();
			}
		});
		refreshButton.setAlignmentX(Component.CENTER_ALIGNMENT);
		refreshPanel.add(refreshButton);
		return refreshPanel;
	}
	
	/**
	 * A JFrame content pane uses BorderLayout by default, which places these three panels top,
	 * middle and bottom. Each panel gets its own scroll pane. pack sizes the frame, but nothing
	 * here makes it visible, so the caller must show it.
	 */
	protected void addPanels(SdViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel) {
		frame.getContentPane().add(new JScrollPane(refreshPanel), BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
	}

	void setGrid() {
	}
	
	/**
	 * Puts the feature name in column 0 and " = " in column 1 on row line. It leaves c with gridy
	 * = line, ipadx/ipady 5 and zero weights, which the next value row inherits.
	 */
	protected void addLabels(String name, JPanel editPanel, GridBagConstraints c, int line) {
		JLabel label = new JLabel(name);
		// The shared border adds 10 pixels of space to the right of each label.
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
	
	/**
	 * Primitive row: a text field in column 2 and Set in column 5. value is the property value
	 * when the row is built.
	 */
	protected void addJs4Primitive(final Object finalHost, final String name, final Object value, SdRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, final SdViewEditFrame$Class refreshFrame) {
		// When the value is null, the field shows "null". Pressing Set on a String property
		// without editing that text stores the four-letter string "null", not a null reference.
		final JTextField textField = new JTextField(value == null? "null":value.toString(), 20);
		textField.setFont(font);
		textField.setPreferredSize(fieldSize);
		textField.setEditable(true);
		c.gridx = 2;
		editPanel.add(textField, c);
		JButton setButton = new JButton(new AbstractAction("Set") {

			public void actionPerformed(ActionEvent e) {
				String strValue = textField.getText();
				// Uses the runtime class of the element, so the accessors are looked up on the
				// implementation class rather than the interface.
				Class<?> cls = finalHost.getClass();
				try {
					String getter = Naming.getGetter(name);
					String setter = Naming.getSetter(name);
					// getMethod finds public methods only. A missing getter throws
					// NoSuchMethodException, which the empty catch absorbs, so the click has no
					// effect.
					Method getMethod = cls.getMethod(getter);
					// The setter must take exactly the getter's return type; a setter overloaded
					// only on a supertype is not found.
					Method setMethod = cls.getMethod(setter, getMethod.getReturnType());
					// The conversion is chosen from the getter's return type, so a property that
					// is still null can be set too. For Boolean, any text other than "true" (case
					// ignored) stores false. Non-numeric text for Integer or Double throws
					// NumberFormatException, which the catch below absorbs, leaving the property
					// unchanged.
					if(getMethod.getReturnType() == String.class){
						setMethod.invoke(finalHost, strValue);
					}
					else if(getMethod.getReturnType() == Integer.class){
						setMethod.invoke(finalHost, Integer.valueOf(strValue));
					}
					else if(getMethod.getReturnType() == Double.class){
						setMethod.invoke(finalHost, Double.valueOf(strValue));
					}
					else if(getMethod.getReturnType() == Boolean.class){
						// Return types outside these four, such as a primitive int (which is not
						// Integer.class), match no branch, so Set does nothing for them.
						setMethod.invoke(finalHost, Boolean.valueOf(strValue));
					}
				} catch (Exception e1) {
				}
			}
		});
		c.gridx = 5;
		editPanel.add(setButton, c);
		// The text field and the feature name are appended in the same order, so index i in both
		// lists refers to the same row.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);
	}
	
	/**
	 * Called only from addJs4User after an instanceof check, so value is a non-null Collection,
	 * and the element's own collection object is what gets edited.
	 */
	protected void addJs4Collection(final String name, final Object value, SdRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, SdViewEditFrame$Class frame) {
		// A copy used only for display in list1. Remove and Add update this copy and the live
		// collection together, so the two stay in step.
		final Vector objects1 = new Vector();
		Collection col = (Collection)value;
		Iterator it = col.iterator();
		while(it.hasNext()){
			Object obj = it.next();
			objects1.add(obj);
		}
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		JButton removeButton = new JButton(new AbstractAction("Remove") {

			public void actionPerformed(ActionEvent e) {
				Object[] selectedValues = list1.getSelectedValues();
				if(selectedValues != null){
					for(int i = 0; i < selectedValues.length; i++){
						Object object = selectedValues[i];
						// remove(Object) drops only the first equal element from both the copy and
						// the collection. For example, a list holding [a, a] keeps one a after
						// removing one selected a.
						objects1.remove(object);
						((Collection)value).remove(object);
					}
				}
				// Rebuilding the list from the vector and clearing the selection stops indices
				// from a previous selection pointing at shifted entries.
				list1.setListData(objects1);
				list1.setSelectedIndices(new int[0]);
			}
		});
		c.gridx = 3;
		editPanel.add(removeButton, c);
		// Candidates are whatever the repository's getInstances returns for the type name given as
		// filter. A non-Vector result fails the cast, and a null result is shown as an empty list.
		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		final JList list2 = new JList(objects2 == null? new Vector():objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(scroller2, c);
		JButton addButton = new JButton(new AbstractAction("Add") {

			public void actionPerformed(ActionEvent e) {
				Object[] selectedValues = list2.getSelectedValues();
				if(selectedValues != null){
					for(int i = 0; i < selectedValues.length; i++){
						Object object = selectedValues[i];
						// For a Set value, the display copy skips an element it already has,
						// mirroring the set's own rule of ignoring duplicates. For other
						// collections, each Add appends again, so adding a twice shows [a, a].
						if(value instanceof Set){
							if(!objects1.contains(object)){
								objects1.add(object);
							}
						}
						else{
							objects1.add(object);
						}
						((Collection)value).add(object);
					}
				}
				// Only the current-value list is rebuilt; the candidate list stays as it was
				// fetched when the row was built.
				list1.setListData(objects1);
				list2.setSelectedIndices(new int[0]);
			}
		});
		c.gridx = 5;
		editPanel.add(addButton, c);
		// The row's current-value list and name go into the collection lists, and its candidate
		// list and type key go into the shared lists. Those shared lists are also filled by
		// single-valued rows, in the order the rows are built.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);
	}
	
	protected void addJs4User(final Object finalHost, final String name, final Object value, SdRepository rep, String filter, JPanel editPanel, GridBagConstraints c, int line, SdViewEditFrame$Class frame) {
		// A collection-valued feature gets the collection row, with Remove and Add.
		if (value instanceof Collection) {
			addJs4Collection(name, value, rep, filter, editPanel, c, line, frame);
			return;
		}
		// Holds exactly one entry, the current value, which may be null.
		final Vector objects1 = new Vector();
		objects1.add(value);
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		// One visible row with no vertical scrollbar, because this list never holds more than one
		// item.
		list1.setVisibleRowCount(1);
		JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		Vector objects2 = (Vector)((Repository)rep).getInstances(filter);
		final JList list2 = new JList(objects2 == null? new Vector():objects2);
		list2.setFont(font);
		JScrollPane scroller2 = new JScrollPane(list2, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller2.setPreferredSize(listSize);
		c.gridx = 4;
		editPanel.add(scroller2, c);
		JButton setButton = new JButton(new AbstractAction("Set") {

			public void actionPerformed(ActionEvent e) {
				// With nothing selected, getSelectedValue returns null, so Set passes null to the
				// setter. A successful call clears the feature and the shown item becomes null.
				Object selectedValue = list2.getSelectedValue();
				// The shown value is replaced once the setter has run, so a failed call is
				// reported and the previous item stays shown.
				Class<?> cls = finalHost.getClass();
				try {
					String getter = Naming.getGetter(name);
					String setter = Naming.getSetter(name);
					Method getMethod = cls.getMethod(getter);
					// The setter is looked up by the getter's return type. A selected candidate of
					// an incompatible type makes invoke throw IllegalArgumentException, which the
					// catch below reports.
					Method setMethod = cls.getMethod(setter, getMethod.getReturnType());
					setMethod.invoke(finalHost, selectedValue);
					objects1.clear();
					objects1.add(selectedValue);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// Runs whether or not the setter succeeded, so the candidate selection is cleared
				// in both cases.
				list1.setListData(objects1);
				list2.setSelectedIndices(new int[0]);
			}
		});
		c.gridx = 5;
		editPanel.add(setButton, c);
		// Single-valued rows go into the user lists, while their candidate list and key go into
		// the same shared lists that collection rows use.
		frame.getUserContainers().add(list1);
		frame.getUserNames().add(name);
		frame.getPossibleContainers().add(list2);
		frame.getKeys().add(filter);
	}

	/**
	 * Right-side padding used by both labels in each row.
	 */
	final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
	/**
	 * Font and sizes are shared statics from SdBrowser$Class, so every window uses the same
	 * dimensions.
	 */
	final Font font = SdBrowser$Class.font;
	final Dimension listSize = SdBrowser$Class.listSize;
	final Dimension fieldSize = SdBrowser$Class.fieldSize;
	/**
	 * Read when Evaluate is clicked rather than when the panel is built.
	 */
	protected OclProcessor oclProcessor;
}
