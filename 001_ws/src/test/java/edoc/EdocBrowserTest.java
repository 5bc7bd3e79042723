/*
 * Drives the edoc browser as a user would: each test starts the program on a fresh repository,
 * finds the browser frame it opened, and works through the tree, edit frames and file menu
 * actions. The helpers walk the tree breadth first, so a factory's build leaf is reached through
 * its parent node's text and an element through its identity. Edit frames keep parallel lists of
 * names and widgets, which row and candidates index by name or interface key. Every frame is
 * disposed after each test so the next search finds only the new browser.
 */
package edoc;

import static org.junit.jupiter.api.Assertions.*;
import static support.Frames.*;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.repository.EdocBrowser$Class;
import edoc.repository.EdocRepository$Class;
import edoc.repository.EdocViewEditFrame$Class;
import edoc.startup.EdocStartup$Class;

import java.awt.Frame;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;

// The jobs of the edoc program, through the browser EdocStartup$Class opens.
class EdocBrowserTest {
	/**
	 * Each test gets its own repository; the log writes to the console.
	 */
	EdocRepository$Class rep = new EdocRepository$Class(new ConsoleLog());
	EdocBrowser$Class browser;

	@BeforeEach
	void start() {
		// Only showing browser frames count, so a frame left over from another run is skipped;
		// get() throws if startup showed none.
		new EdocStartup$Class().run(rep);
		browser = (EdocBrowser$Class) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof EdocBrowser$Class && f.isShowing()).findFirst().get();
	}

	@AfterEach
	void close() {
		// Disposed frames stop showing, so the next start() cannot pick this test's browser.
		for (Frame f : Frame.getFrames()) f.dispose();
	}

	List<DefaultMutableTreeNode> nodes() {
		// The cast is raw because the enumeration is untyped; the list holds the root, then each
		// depth in turn.
		return (List) Collections.list(((DefaultMutableTreeNode) browser.getTree().getModel().getRoot()).breadthFirstEnumeration());
	}

	// activates the factory's first build leaf, as a double click does
	Object build(String factory) {
		// A build leaf holds a Method and sits under a node whose text is the factory name; the
		// first such leaf in breadth-first order is used.
		for (DefaultMutableTreeNode n : nodes())
			if (n.getUserObject() instanceof Method && n.getParent().toString().equals(factory))
				return browser.activate(n);
		// fail throws, and its generic return type lets it stand as the return value.
		return fail(factory);
	}

	boolean listed(Object element) {
		// Matched by identity, so an equal but distinct element from another repository is not
		// counted.
		return nodes().stream().anyMatch(n -> n.getUserObject() == element);
	}

	static JComponent row(List containers, List names, String name) {
		// Names and containers are parallel lists; an unknown name gives index -1 and get throws.
		return (JComponent) containers.get(names.indexOf(name));
	}

	static JList candidates(EdocViewEditFrame$Class frame, String key) {
		// Keys are interface full names, such as edoc.ECA.CCA.PortOwner, and pick the list of
		// elements that may fill a link of that type.
		return (JList) frame.getPossibleContainers().get(frame.getKeys().indexOf(key));
	}

	@Test
	void startShowsLifecycleAndElementsAndBuildLeavesListElements() {
		// The root has exactly these two children, in this order.
		assertEquals("[Lifecycle, Elements]", Collections.list(((DefaultMutableTreeNode) browser.getTree().getModel().getRoot()).children()).toString());
		Object p = build("PackageECAFactory"), c = build("ProcessComponentFactory"), f = build("FlowPortFactory");
		assertTrue(p instanceof PackageECA && c instanceof ProcessComponent && f instanceof FlowPort);
		for (Object e : new Object[] {p, c, f})
			assertTrue(listed(e), "" + e);
	}

	@Test
	void editFrameSetsValuesReferenceAndCollectionAndViewShowsAndEvaluates() {
		ProcessComponent c = (ProcessComponent) build("ProcessComponentFactory");
		PortConnector pc = (PortConnector) build("PortConnectorFactory");
		FlowPort f = (FlowPort) build("FlowPortFactory");

		EdocViewEditFrame$Class frame = (EdocViewEditFrame$Class) browser.activate(nodes().stream().filter(n -> n.getUserObject() == f).findFirst().get());
		assertTrue(frame.isVisible() && frame.getParent() == browser.getDesktop());
		JTextField name = (JTextField) row(frame.getPrimitiveContainers(), frame.getPrimitiveNames(), "name");
		JTextField sync = (JTextField) row(frame.getPrimitiveContainers(), frame.getPrimitiveNames(), "isSynchronous");
		name.setText("in");
		// Set writes the text to the element; for isSynchronous the text "true" becomes
		// Boolean.TRUE.
		click(name, "Set");
		sync.setText("true");
		click(sync, "Set");
		assertEquals("in", f.getName());
		assertEquals(Boolean.TRUE, f.getIsSynchronous());
		// The fields are cleared so the Refresh below can only refill them from the element
		// itself.
		name.setText("");
		sync.setText("");
		JList owner = (JList) row(frame.getUserContainers(), frame.getUserNames(), "owner");
		candidates(frame, "edoc.ECA.CCA.PortOwner").setSelectedValue(c, false);
		click(owner, "Set");
		assertSame(c, f.getOwner());
		JList representedBy = (JList) row(frame.getCollectionContainers(), frame.getCollectionNames(), "representedBy");
		candidates(frame, "edoc.ECA.CCA.PortUseage").setSelectedValue(pc, false);
		click(representedBy, "Add");
		assertEquals(Set.of(pc), f.getRepresentedBy());
		representedBy.setSelectedValue(pc, false);
		click(representedBy, "Remove");
		assertEquals(Set.of(), f.getRepresentedBy());
		// Added straight to the model, past the frame, so the Refresh must show a change the frame
		// did not make.
		f.getRepresentedBy().add(pc);
		press(frame, "Refresh");
		assertEquals(List.of("in", "true"), List.of(name.getText(), sync.getText()));
		assertEquals(pc, representedBy.getModel().getElementAt(0));

		assertEquals("in", evaluate(frame, "name"));
		// FlowPort has no ports, so evaluation fails; in the edit frame the result ends with
		// "undefined", in the view frame below it does not.
		assertTrue(evaluate(frame, "self.ports->size()").endsWith("Cannot evaluate: self.ports->size()\nundefined"));
		EdocViewEditFrame$Class view = (EdocViewEditFrame$Class) browser.view(f);
		assertEquals("in", ((JTextField) row(view.getPrimitiveContainers(), view.getPrimitiveNames(), "name")).getText());
		assertEquals("true", ((JTextField) row(view.getPrimitiveContainers(), view.getPrimitiveNames(), "isSynchronous")).getText());
		assertEquals(c, ((JList) row(view.getUserContainers(), view.getUserNames(), "owner")).getModel().getElementAt(0));
		assertTrue(evaluate(view, "self.name").endsWith("\nin"));
		assertTrue(evaluate(view, "self.ports->size()").endsWith("Cannot evaluate: self.ports->size()"));
	}

	@Test
	void xmiRoundTripKeepsElementsAndLinksAndHutnWritesValues(@TempDir Path dir) throws Exception {
		ProcessComponent c = (ProcessComponent) build("ProcessComponentFactory");
		FlowPort f = (FlowPort) build("FlowPortFactory");
		f.setName("in");
		f.setIsSynchronous(Boolean.TRUE);
		f.setOwner(c);
		c.getPorts().add(f);

		String file = dir.resolve("model.xml").toString();
		// openXMI loads into a new repository and the browser switches to it, so the old objects
		// drop out of the tree.
		browser.saveXMI(file);
		browser.openXMI(file);
		assertNotSame(rep, browser.getRep());
		FlowPort f2 = (FlowPort) browser.getRep().getInstances("edoc.ECA.CCA.FlowPort").get(0);
		assertEquals(List.of("in", Boolean.TRUE), List.of(f2.getName(), f2.getIsSynchronous()));
		assertSame(browser.getRep().getInstances("edoc.ECA.CCA.ProcessComponent").get(0), f2.getOwner());
		assertEquals(Set.of(f2), f2.getOwner().getPorts());
		assertTrue(listed(f2) && !listed(f));

		// The path has no extension; the file written is model.hutn.
		browser.saveHUTN(dir.resolve("model").toString());
		String hutn = Files.readString(dir.resolve("model.hutn"));
		// An element's block starts with its toString text.
		assertTrue(hutn.contains(f2 + " {"), hutn);
		assertTrue(hutn.contains("isSynchronous: true\n"), hutn);
	}

	@Test
	void deleteRemovesElementFromTreeAndFromLinks() {
		ProcessComponent c = (ProcessComponent) build("ProcessComponentFactory");
		FlowPort f = (FlowPort) build("FlowPortFactory");
		f.setOwner(c);
		c.getPorts().add(f);
		// The tree is refreshed after the links are set, before the node is looked up.
		browser.refresh();
		browser.getTree().setSelectionPath(new TreePath(nodes().stream().filter(n -> n.getUserObject() == c).findFirst().get().getPath()));
		// Acts on the selected node, so the selection must be set first.
		browser.delete();
		assertFalse(listed(c));
		assertFalse(browser.getRep().getInstances("edoc.ECA.CCA.ProcessComponent").contains(c));
		assertNull(f.getOwner());
	}
}
