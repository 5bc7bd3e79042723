/*
 * Runs the sd diagram browser end to end through its startup. Each test finds the showing
 * SdBrowser$Class, builds elements by activating build leaves found anywhere in the tree, and
 * drives view-edit frames row by row with support.Frames. The tests check that attribute,
 * reference and collection rows write to the model, and that view frames are read-only and
 * evaluate expressions. Saving and reopening XMI must give a new repository with equal names and
 * links, and the HUTN text must list values. Delete must unlink an element from every element that
 * pointed to it.
 */
package sd;

import static org.junit.jupiter.api.Assertions.*;
import static support.Frames.*;

import java.awt.Frame;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import sd.as.Contour;
import sd.as.Spider;
import sd.as.UnitaryDiagram;
import sd.as.Zone;
import sd.repository.SdBrowser$Class;
import sd.repository.SdRepository;
import sd.repository.SdRepository$Class;
import sd.repository.SdViewEditFrame$Class;
import sd.startup.SdStartup$Class;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;

// The jobs of the sd program, through the browser SdStartup$Class opens.
class SdBrowserTest {
	/**
	 * A fresh repository per test; JUnit Jupiter creates a new instance for each test method by
	 * default.
	 */
	SdRepository rep = new SdRepository$Class(new ConsoleLog());
	SdBrowser$Class browser;

	@BeforeEach
	void start() {
		new SdStartup$Class().run(rep);
		browser = (SdBrowser$Class) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof SdBrowser$Class && f.isShowing()).findFirst().get();
	}

	@AfterEach
	void close() {
		for (Frame f : Frame.getFrames()) f.dispose();
	}

	/**
	 * Breadth-first from the root, root included; it is rebuilt on every call, so it reflects the
	 * tree after refresh, open or delete.
	 */
	List<DefaultMutableTreeNode> nodes() {
		List<DefaultMutableTreeNode> all = new ArrayList<>();
		Enumeration e = ((DefaultMutableTreeNode) browser.getTree().getModel().getRoot()).breadthFirstEnumeration();
		while (e.hasMoreElements()) all.add((DefaultMutableTreeNode) e.nextElement());
		return all;
	}

	// activates the factory's first build leaf, as a double click does
	Object build(String factory) {
		// The first Method leaf whose parent's label equals the factory exactly; fail throws, and
		// returning it only satisfies the compiler.
		for (DefaultMutableTreeNode n : nodes())
			if (n.getUserObject() instanceof Method && n.getParent().toString().equals(factory))
				return browser.activate(n);
		return fail(factory);
	}

	boolean listed(Object element) {
		// Matches by identity anywhere in the tree.
		return nodes().stream().anyMatch(n -> n.getUserObject() == element);
	}

	// the list of the named row
	static JList row(List containers, List names, String name) {
		// Names and containers are parallel lists; an unknown name gives index -1, and get then
		// throws IndexOutOfBoundsException.
		return (JList) containers.get(names.indexOf(name));
	}

	@Test
	void startShowsLifecycleAndElementsAndBuildLeavesListElements() {
		// The root's children are exactly Lifecycle then Elements.
		assertEquals("[Lifecycle, Elements]", Collections.list(((DefaultMutableTreeNode) browser.getTree().getModel().getRoot()).children()).toString());
		Object u = build("UnitaryDiagramFactory"), c = build("ContourFactory"), z = build("ZoneFactory"), s = build("SpiderFactory");
		assertTrue(u instanceof UnitaryDiagram && c instanceof Contour && z instanceof Zone && s instanceof Spider);
		for (Object e : new Object[] {u, c, z, s})
			assertTrue(listed(e), "" + e);
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) browser.getTree().getModel().getRoot();
		// Both top-level branches are expanded after building.
		for (int i = 0; i < 2; i++)
			assertTrue(browser.getTree().isExpanded(new TreePath(new Object[] {root, root.getChildAt(i)})));
	}

	@Test
	void editFrameSetsAttributeAndReferenceAndCollectionViewShowsAndEvaluates() {
		UnitaryDiagram u = (UnitaryDiagram) build("UnitaryDiagramFactory");
		Zone z = (Zone) build("ZoneFactory");
		Spider s = (Spider) build("SpiderFactory");

		SdViewEditFrame$Class frame = (SdViewEditFrame$Class) browser.activate(nodes().stream().filter(n -> n.getUserObject() == u).findFirst().get());
		assertTrue(frame.isVisible() && frame.getParent() == browser.getDesktop());
		// The test treats the first primitive row as the name field.
		JTextField name = (JTextField) frame.getPrimitiveContainers().get(0);
		name.setText("u1");
		// click presses the Set button that shares the field's grid row.
		click(name, "Set");
		assertEquals("u1", u.getName());
		JList zones = row(frame.getCollectionContainers(), frame.getCollectionNames(), "zones");
		// The candidate list is chosen by the position of the type key; the selected candidate is
		// what Add appends to the zones row.
		JList candidates = (JList) frame.getPossibleContainers().get(frame.getKeys().indexOf("sd.as.Zone"));
		candidates.setSelectedValue(z, false);
		click(zones, "Add");
		assertEquals(List.of(z), u.getZones());
		// Remove takes the value selected in the collection row itself.
		zones.setSelectedValue(z, false);
		click(zones, "Remove");
		assertEquals(List.of(), u.getZones());

		// open takes the element directly, with no tree node.
		SdViewEditFrame$Class spiderFrame = (SdViewEditFrame$Class) browser.open(s);
		JList diagram = row(spiderFrame.getUserContainers(), spiderFrame.getUserNames(), "unitaryDiagram");
		((JList) spiderFrame.getPossibleContainers().get(spiderFrame.getKeys().lastIndexOf("sd.as.UnitaryDiagram"))).setSelectedValue(u, false);
		click(diagram, "Set");
		assertSame(u, s.getUnitaryDiagram());

		// The view frame shows the same value in a non-editable field.
		JInternalFrame view = browser.view(u);
		assertEquals("u1", ((JTextField) ((SdViewEditFrame$Class) view).getPrimitiveContainers().get(0)).getText());
		assertFalse(((JTextField) ((SdViewEditFrame$Class) view).getPrimitiveContainers().get(0)).isEditable());
		assertEquals("u1", evaluate(view, "name"));
		// evaluate trims the output, so the last line is compared with endsWith.
		assertTrue(evaluate(browser.view(s), "self.habitat->size()").endsWith("\nundefined"));
	}

	@Test
	void xmiRoundTripKeepsElementsAndLinksAndHutnWritesValues(@TempDir Path dir) throws Exception {
		UnitaryDiagram u = (UnitaryDiagram) build("UnitaryDiagramFactory");
		Contour c = (Contour) build("ContourFactory");
		Zone z = (Zone) build("ZoneFactory");
		Spider s = (Spider) build("SpiderFactory");
		sd.as.OrCompound or = (sd.as.OrCompound) build("OrCompoundFactory");
		u.setName("u1");
		// Every link is set on both ends, so the reload can be checked from each side.
		c.setName("c1");
		u.getZones().add(z);
		u.getContours().add(c);
		u.getSpiders().add(s);
		u.setCompoundDiagram(or);
		or.getUnitaryParts().add(u);
		z.getUnitaryDiagrams().add(u);
		z.getContainingContours().add(c);
		c.getContainingContourZones().add(z);
		c.setAllContourZone(z);
		z.setSpider(s);
		s.getHabitat().add(z);
		s.setUnitaryDiagram(u);

		String file = dir.resolve("model.xml").toString();
		browser.saveXMI(file);
		// Opening replaces the browser's repository; the reloaded elements are new objects,
		// compared by names and by identity among themselves.
		browser.openXMI(file);
		assertNotSame(rep, browser.getRep());
		List units = browser.getRep().getInstances("sd.as.UnitaryDiagram");
		assertEquals(1, units.size());
		UnitaryDiagram u2 = (UnitaryDiagram) units.get(0);
		Zone z2 = (Zone) u2.getZones().get(0);
		Contour c2 = (Contour) u2.getContours().get(0);
		Spider s2 = (Spider) u2.getSpiders().get(0);
		assertNotSame(u, u2);
		assertEquals("u1", u2.getName());
		assertEquals("c1", c2.getName());
		assertEquals(List.of(u2), z2.getUnitaryDiagrams());
		assertEquals(List.of(c2), z2.getContainingContours());
		assertEquals(List.of(z2), c2.getContainingContourZones());
		assertSame(z2, c2.getAllContourZone());
		assertSame(s2, z2.getSpider());
		assertEquals(List.of(z2), s2.getHabitat());
		assertSame(u2, s2.getUnitaryDiagram());
		assertSame(browser.getRep().getInstances("sd.as.OrCompound").get(0), u2.getCompoundDiagram());
		assertEquals(List.of(u2), u2.getCompoundDiagram().getUnitaryParts());
		assertEquals(1, browser.getRep().getInstances("sd.as.Spider").size());
		// The tree shows the reloaded diagram and no longer the old one.
		assertTrue(listed(u2) && !listed(u));

		// The base name has no extension; the test then reads model.hutn from the same folder.
		browser.saveHUTN(dir.resolve("model").toString());
		String hutn = Files.readString(dir.resolve("model.hutn"));
		// An element's line is indented two spaces and its values four; elements appear by their
		// toString.
		assertTrue(hutn.contains("  " + u2 + " {\n    zones: [" + z2 + "]\n"), hutn);
		assertTrue(hutn.contains("    name: c1\n"), hutn);
		assertTrue(hutn.contains("    spider: " + s2 + "\n"), hutn);
		assertTrue(hutn.contains("    habitat: [" + z2 + "]\n"), hutn);
	}

	@Test
	void openXmiOfMissingFileKeepsTheRepository(@TempDir Path dir) {
		// A file that does not exist leaves the shown repository in place.
		browser.openXMI(dir.resolve("none.xml").toString());
		assertSame(rep, browser.getRep());
	}

	@Test
	void deleteRemovesElementFromTreeAndFromLinks() {
		UnitaryDiagram u = (UnitaryDiagram) build("UnitaryDiagramFactory");
		Contour c = (Contour) build("ContourFactory");
		Zone z = (Zone) build("ZoneFactory");
		Spider s = (Spider) build("SpiderFactory");
		u.getZones().add(z);
		u.getShadedZones().add(z);
		z.getUnitaryDiagrams().add(u);
		z.getShadedDiagrams().add(u);
		c.getExcludingContourZones().add(z);
		z.getExcludingContours().add(c);
		c.setAllContourZone(z);
		z.getAllContours().add(c);
		z.setSpider(s);
		s.getHabitat().add(z);
		// The links were made on the model directly, so refresh is called before the zone's node
		// is looked up.
		browser.refresh();

		DefaultMutableTreeNode node = nodes().stream().filter(n -> n.getUserObject() == z).findFirst().get();
		browser.getTree().setSelectionPath(new TreePath(node.getPath()));
		browser.delete();
		assertFalse(listed(z));
		assertFalse(browser.getRep().getInstances("sd.as.Zone").contains(z));
		// Deleting the zone clears it from collections and single references on every linked
		// element.
		assertEquals(List.of(), u.getZones());
		assertEquals(List.of(), u.getShadedZones());
		assertEquals(List.of(), c.getExcludingContourZones());
		assertNull(c.getAllContourZone());
		assertEquals(List.of(), s.getHabitat());

		node = nodes().stream().filter(n -> n.getUserObject() == s).findFirst().get();
		browser.getTree().setSelectionPath(new TreePath(node.getPath()));
		// The links are set after the node is selected but before delete, and are still removed.
		s.setUnitaryDiagram(u);
		u.getSpiders().add(s);
		browser.delete();
		assertFalse(listed(s));
		assertEquals(List.of(), u.getSpiders());
	}
}
