/*
 * Builds Swing inspection windows for elements of the sd.as model. Each element visit casts the
 * data argument to an SdRepository and creates an SdViewEditFrame$Class for the host. It then
 * fills a grid with one label row per property, each paired with a read-only widget showing the
 * current value. Each widget and its property name are appended together to lists reached through
 * that frame's getters, and a Refresh button calls the frame's refreshAction. A third panel sends
 * a typed OCL expression about the host to the shared OclProcessor, while factory visits only
 * return an empty titled JFrame.
 */
package sd.repository;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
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

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.ocl20.OclProcessor;

public class SdViewVisitor$Class implements SdViewVisitor {
	
	/**
	 * The processor is kept in a field that every Evaluate action reads when clicked, so replacing
	 * it later through setOclProcessor also changes what panels already built will use.
	 */
	public SdViewVisitor$Class(OclProcessor oclProcessor) {
		this.oclProcessor = oclProcessor;
	}
	public OclProcessor getOclProcessor() {
		return oclProcessor;
	}
	public void setOclProcessor(OclProcessor oclProcessor) {
		this.oclProcessor = oclProcessor;
	}

	/**
	 * Factory visits build no content: the frame carries only the factory's qualified name as its
	 * title, has no components, and is neither packed nor shown here.
	 */
	public Object visit(SdFactory host, Object data) {
		JFrame frame = new JFrame("sd.SdFactory");
		return frame;
	}

	public Object visit(DiagramFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.DiagramFactory");
		return frame;
	}

	/**
	 * Rows are name at 0 and compoundDiagram at 1; data must be an SdRepository, or the cast
	 * throws ClassCastException before any frame exists.
	 */
	public Object visit(final Diagram host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final Diagram finalHost = (Diagram)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
		// Return values are discarded here; the add helpers below call the same getters again to
		// append each widget and its property name.
		frame.getPrimitiveContainers();
		frame.getPrimitiveNames();
		frame.getCollectionContainers();
		frame.getCollectionNames();
		frame.getUserContainers();
		frame.getUserNames();
		frame.getPossibleContainers();
		frame.getKeys();
		// Each grid row has three columns: property name at 0, an = sign at 1 and the value widget
		// at 2.
		JPanel editPanel = new JPanel(new GridBagLayout());
		editPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		GridBagConstraints c = new GridBagConstraints();
		// These insets and the WEST anchor apply to every cell, because the same c object is
		// passed to all helpers and never reset.
		c.insets = new Insets(2, 2, 2, 2);
		c.anchor = GridBagConstraints.WEST;
		int line = 0;
		// line holds the current row: addLabels receives its value and the post-increment moves it
		// on, so the value call that follows gets the next number, yet the widget lands on the
		// label's row because it takes c.gridy as addLabels just set it.
		addLabels("name", editPanel, c, line++);
		Object obj11 = host.getName();
		// The label call must precede the value call, since it sets gridy, padding and weights on
		// c that the widget at column 2 reuses.
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		// The class name given here becomes the OCL context when a bare expression is evaluated,
		// so it has to name the host's own model type.
		JPanel evalPanel = createEvalPanel("sd.as.Diagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		// Panels are added only after every row exists, because addPanels ends with pack, which
		// sizes the frame from its current contents.
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(CompoundDiagramFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.CompoundDiagramFactory");
		return frame;
	}

	/**
	 * Rows 0 to 3 hold name, compoundDiagram, children and unitaryParts; the AndCompound,
	 * OrCompound and NotCompound visits build this same grid and differ only in the class name
	 * passed to createEvalPanel.
	 */
	public Object visit(final CompoundDiagram host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final CompoundDiagram finalHost = (CompoundDiagram)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		Object obj31 = host.getChildren();
		// children goes through addJs4User, so whatever getChildren returns becomes a single list
		// entry rather than one entry per child.
		addJs4User(finalHost, "children", obj31, rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		Object obj41 = host.getUnitaryParts();
		addJs4User(finalHost, "unitaryParts", obj41, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.CompoundDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(AndCompoundFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.AndCompoundFactory");
		return frame;
	}

	public Object visit(final AndCompound host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final AndCompound finalHost = (AndCompound)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		Object obj31 = host.getChildren();
		addJs4User(finalHost, "children", obj31, rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		Object obj41 = host.getUnitaryParts();
		addJs4User(finalHost, "unitaryParts", obj41, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.AndCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(ContourFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.ContourFactory");
		return frame;
	}

	/**
	 * Five rows: name at 0, then four references at rows 1 to 4, each shown as one list entry.
	 */
	public Object visit(final Contour host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final Contour finalHost = (Contour)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("excludingContourZones", editPanel, c, line++);
		Object obj21 = host.getExcludingContourZones();
		addJs4User(finalHost, "excludingContourZones", obj21, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("containingContourZones", editPanel, c, line++);
		Object obj31 = host.getContainingContourZones();
		addJs4User(finalHost, "containingContourZones", obj31, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("allContourZone", editPanel, c, line++);
		Object obj41 = host.getAllContourZone();
		addJs4User(finalHost, "allContourZone", obj41, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("unitaryDiagrams", editPanel, c, line++);
		Object obj51 = host.getUnitaryDiagrams();
		addJs4User(finalHost, "unitaryDiagrams", obj51, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Contour", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(ZoneFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.ZoneFactory");
		return frame;
	}

	public Object visit(final Zone host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final Zone finalHost = (Zone)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		// Zone has no name, so row 0 is already a reference; the six properties fill rows 0 to 5
		// in the order excludingContours, containingContours, spider, unitaryDiagrams,
		// shadedDiagrams, allContours.
		addLabels("excludingContours", editPanel, c, line++);
		Object obj11 = host.getExcludingContours();
		addJs4User(finalHost, "excludingContours", obj11, rep, "sd.as.Contour", editPanel, c, line, frame);
		addLabels("containingContours", editPanel, c, line++);
		Object obj21 = host.getContainingContours();
		addJs4User(finalHost, "containingContours", obj21, rep, "sd.as.Contour", editPanel, c, line, frame);
		addLabels("spider", editPanel, c, line++);
		Object obj31 = host.getSpider();
		addJs4User(finalHost, "spider", obj31, rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("unitaryDiagrams", editPanel, c, line++);
		Object obj41 = host.getUnitaryDiagrams();
		addJs4User(finalHost, "unitaryDiagrams", obj41, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		addLabels("shadedDiagrams", editPanel, c, line++);
		Object obj51 = host.getShadedDiagrams();
		addJs4User(finalHost, "shadedDiagrams", obj51, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		addLabels("allContours", editPanel, c, line++);
		Object obj61 = host.getAllContours();
		addJs4User(finalHost, "allContours", obj61, rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Zone", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(UnitaryDiagramFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.UnitaryDiagramFactory");
		return frame;
	}

	/**
	 * Rows 0 to 5 hold name, compoundDiagram, zones, shadedZones, spiders and contours; the
	 * FalseDiagram and TrueDiagram visits build the identical grid and differ only in the OCL
	 * context name.
	 */
	public Object visit(final UnitaryDiagram host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final UnitaryDiagram finalHost = (UnitaryDiagram)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		Object obj31 = host.getZones();
		addJs4User(finalHost, "zones", obj31, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		Object obj41 = host.getShadedZones();
		addJs4User(finalHost, "shadedZones", obj41, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		Object obj51 = host.getSpiders();
		addJs4User(finalHost, "spiders", obj51, rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		Object obj61 = host.getContours();
		addJs4User(finalHost, "contours", obj61, rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.UnitaryDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(FalseDiagramFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.FalseDiagramFactory");
		return frame;
	}

	public Object visit(final FalseDiagram host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final FalseDiagram finalHost = (FalseDiagram)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		Object obj31 = host.getZones();
		addJs4User(finalHost, "zones", obj31, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		Object obj41 = host.getShadedZones();
		addJs4User(finalHost, "shadedZones", obj41, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		Object obj51 = host.getSpiders();
		addJs4User(finalHost, "spiders", obj51, rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		Object obj61 = host.getContours();
		addJs4User(finalHost, "contours", obj61, rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.FalseDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(OrCompoundFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.OrCompoundFactory");
		return frame;
	}

	public Object visit(final OrCompound host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final OrCompound finalHost = (OrCompound)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		Object obj31 = host.getChildren();
		addJs4User(finalHost, "children", obj31, rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		Object obj41 = host.getUnitaryParts();
		addJs4User(finalHost, "unitaryParts", obj41, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.OrCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(SpiderFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.SpiderFactory");
		return frame;
	}

	/**
	 * Spider has no primitive property, so no text field is created; rows 0 and 1 hold the habitat
	 * and unitaryDiagram references.
	 */
	public Object visit(final Spider host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final Spider finalHost = (Spider)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getHabitat();
		addJs4User(finalHost, "habitat", obj11, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("unitaryDiagram", editPanel, c, line++);
		Object obj21 = host.getUnitaryDiagram();
		addJs4User(finalHost, "unitaryDiagram", obj21, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.Spider", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(NotCompoundFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.NotCompoundFactory");
		return frame;
	}

	public Object visit(final NotCompound host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final NotCompound finalHost = (NotCompound)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("children", editPanel, c, line++);
		Object obj31 = host.getChildren();
		addJs4User(finalHost, "children", obj31, rep, "sd.as.Diagram", editPanel, c, line, frame);
		addLabels("unitaryParts", editPanel, c, line++);
		Object obj41 = host.getUnitaryParts();
		addJs4User(finalHost, "unitaryParts", obj41, rep, "sd.as.UnitaryDiagram", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.NotCompound", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}

	public Object visit(TrueDiagramFactory host, Object data) {
		JFrame frame = new JFrame("sd.as.TrueDiagramFactory");
		return frame;
	}

	public Object visit(final TrueDiagram host, final Object data) {
		final SdRepository rep = (SdRepository)data;
		final TrueDiagram finalHost = (TrueDiagram)host;
		final SdViewEditFrame$Class frame = new SdViewEditFrame$Class(host, rep);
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
		Object obj11 = host.getName();
		addJs4Primitive(finalHost, "name", obj11, rep, "String", editPanel, c, line, frame);
		addLabels("compoundDiagram", editPanel, c, line++);
		Object obj21 = host.getCompoundDiagram();
		addJs4User(finalHost, "compoundDiagram", obj21, rep, "sd.as.CompoundDiagram", editPanel, c, line, frame);
		addLabels("zones", editPanel, c, line++);
		Object obj31 = host.getZones();
		addJs4User(finalHost, "zones", obj31, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("shadedZones", editPanel, c, line++);
		Object obj41 = host.getShadedZones();
		addJs4User(finalHost, "shadedZones", obj41, rep, "sd.as.Zone", editPanel, c, line, frame);
		addLabels("spiders", editPanel, c, line++);
		Object obj51 = host.getSpiders();
		addJs4User(finalHost, "spiders", obj51, rep, "sd.as.Spider", editPanel, c, line, frame);
		addLabels("contours", editPanel, c, line++);
		Object obj61 = host.getContours();
		addJs4User(finalHost, "contours", obj61, rep, "sd.as.Contour", editPanel, c, line, frame);
		JPanel evalPanel = createEvalPanel("sd.as.TrueDiagram", finalHost);
		JPanel refreshPanel = createRefreshPanel(frame);
		addPanels(frame, refreshPanel, editPanel, evalPanel);
		return frame;
	}
	
	/**
	 * Returns a vertical stack of input area, Evaluate button and output log; finalHost is
	 * captured by the button's action, so every evaluation runs against the element this frame was
	 * built for.
	 */
	protected JPanel createEvalPanel(final String classPathName, final Object finalHost) {
		JPanel evalPanel = new JPanel();
		evalPanel.setBorder(new EmptyBorder(new Insets(10, 10, 10, 10)));
		evalPanel.setLayout(new BoxLayout(evalPanel, BoxLayout.Y_AXIS));
		final JTextArea expressionText = new JTextArea();
		expressionText.setRows(5);
		expressionText.setLineWrap(true);
		// The ConsoleLog serves both as the log handed to the processor and as a visible text
		// area; the casts here and in the scroll pane below need it to be a JTextArea, or they
		// throw ClassCastException.
		final ILog evaluationText = new ConsoleLog();
		((JTextArea)evaluationText).setRows(5);
		((JTextArea)evaluationText).setLineWrap(true);
		JButton evaluateButton = new JButton(new AbstractAction("Evaluate") {
			public void actionPerformed(ActionEvent e) {
				try {
					// Example: with classPathName sd.as.Zone and input true, the text sent is
					// context sd::as::Zone inv: true; the prefix test is case-sensitive and needs
					// the trailing space, so leading blanks or a capitalised Context still get the
					// prefix added.
					String constraint = expressionText.getText();
					// a bare expression is evaluated as an invariant of the viewed class
					if (!constraint.startsWith("context "))
						constraint = "context " + classPathName.replaceAll("[.]", "::") + " inv: " + constraint;
					// Only the first element of the returned list is shown, appended to the same
					// log the processor was given.
					List result = oclProcessor.evaluate(constraint, finalHost, evaluationText);
					evaluationText.reportMessage(result.get(0).toString());
				} catch (Exception ex) {
					// Any exception while evaluating or reading the result, such as an empty or
					// null result list or a null processor, is shown only as undefined, and its
					// details are dropped.
					evaluationText.reportMessage("undefined");
				}
			}
		});
		// An X alignment of 0.5 centres the button within the Y-axis BoxLayout.
		evaluateButton.setAlignmentX(0.5F);
		// The vertical scrollbar is always shown and the horizontal one never; with line wrap on,
		// long expressions fold to the panel width instead.
		evalPanel.add(new JScrollPane(expressionText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		evalPanel.add(evaluateButton);
		evalPanel.add(new JScrollPane((JTextArea)evaluationText, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
		return evalPanel;
	}

	/**
	 * The button hands everything to the frame's refreshAction; this panel keeps no state of its
	 * own.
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
		refreshButton.setAlignmentX(0.5F);
		refreshPanel.add(refreshButton);
		return refreshPanel;
	}

	protected void addPanels(SdViewEditFrame$Class frame, JPanel refreshPanel, JPanel editPanel, JPanel evalPanel) {
		// Each panel gets its own scroll pane, so a long property grid or log scrolls without
		// moving the other two.
		frame.getContentPane().add(new JScrollPane(refreshPanel) ,BorderLayout.NORTH);
		frame.getContentPane().add(new JScrollPane(editPanel), BorderLayout.CENTER);
		frame.getContentPane().add(new JScrollPane(evalPanel), BorderLayout.SOUTH);
		frame.pack();
	}

	void setGrid() {
		
	}
	/**
	 * Puts the property name at column 0 and a separate = label at column 1 on the given row; the
	 * gridy, padding and zero weights it sets on the shared c carry over to the value widget the
	 * caller adds next.
	 */
	protected void addLabels(final String name, JPanel editPanel, GridBagConstraints c, int line) {
		JLabel label = new JLabel(name);
		label.setBorder(border);
		c.gridx = 0;
		c.gridy = line;
		c.ipadx = 5;
		c.ipady = 5;
		c.weightx = 0;
		c.weighty = 0;
		editPanel.add(label, c);
		label = new JLabel(" = ");
		c.gridx = 1;
		label.setBorder(border);
		editPanel.add(label, c);
	}

	/**
	 * Shows value.toString() in a read-only field, or the text null when the value is null; the
	 * row comes from c.gridy as addLabels left it, not from line.
	 */
	protected void addJs4Primitive(Object finalHost, final String name, Object value, final SdRepository rep, final String filter, JPanel editPanel, GridBagConstraints c, int line, SdViewEditFrame$Class refreshFrame) {
		JTextField textField = new JTextField(value == null ? "null" : value.toString(), 20);
		textField.setFont(font);
		// The fixed fieldSize replaces the size computed from the 20 columns, so all fields share
		// one preferred size.
		textField.setPreferredSize(fieldSize);
		textField.setEditable(false);
		c.gridx = 2;
		editPanel.add(textField, c);
		// Widget and name are appended together, so position i in the containers list matches
		// position i in the names list; adding one without the other would break that pairing.
		refreshFrame.getPrimitiveContainers().add(textField);
		refreshFrame.getPrimitiveNames().add(name);
	}

	/**
	 * Copies each element of value into a Vector, so the list shows one row per element in
	 * iteration order; value must be a Collection, since null or another type throws before any
	 * widget is added.
	 */
	protected void addJs4Collection(final String name, Object value, final SdRepository rep, final String filter, JPanel editPanel, GridBagConstraints c, int line, SdViewEditFrame$Class frame) {
		Vector objects1 = new Vector();
		Collection col = (Collection)value;
		Iterator it = col.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			objects1.add(obj);
		}
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		// Both scrollbars are always shown and listSize sets the preferred size, giving multi-row
		// room unlike the one-row reference widget.
		final JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(listSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		// The same paired append as for primitives, here on the collection lists.
		frame.getCollectionContainers().add(list1);
		frame.getCollectionNames().add(name);
	}

	/**
	 * Wraps value as the only entry of a list, so a single reference or a whole collection shows
	 * as one line; one visible row and no vertical scrollbar keep it field-high, with horizontal
	 * scrolling for long text.
	 */
	protected void addJs4User(final Object finalHost, final String name, Object value, final SdRepository rep, final String filter, JPanel editPanel, GridBagConstraints c, int line, final SdViewEditFrame$Class frame) {
		Vector objects1 = new Vector();
		objects1.add(value);
		final JList list1 = new JList(objects1);
		list1.setFont(font);
		list1.setVisibleRowCount(1);
		final JScrollPane scroller1 = new JScrollPane(list1, JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		scroller1.setPreferredSize(fieldSize);
		c.gridx = 2;
		editPanel.add(scroller1, c);
		// Reference widgets and their names go to the user lists, appended together like the other
		// two pairs.
		frame.getUserContainers().add(list1);
		frame.getUserNames().add(name);
	}
	//gui attributes
	final EmptyBorder border = new EmptyBorder(new Insets(0, 0, 0, 10));
	/**
	 * Font and sizes come from SdBrowser$Class statics, so these views match the browser's
	 * widgets.
	 */
	final Font font = SdBrowser$Class.font;
	final Dimension listSize = SdBrowser$Class.listSize;
	final Dimension fieldSize = SdBrowser$Class.fieldSize;
	/**
	 * Read when an Evaluate button is clicked; if it is null then, the exception is caught and
	 * shown as undefined.
	 */
	protected OclProcessor oclProcessor;
	
	
}
