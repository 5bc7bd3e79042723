/*
 * Drives the ws browser end to end. Setup runs the startup, finds the showing WsBrowser$Class, and
 * builds one BusinessProcess, PartnerLink and Receive through their build leaves, so every test
 * starts with these three elements. Frames are reached through activate, open and view, and one
 * test sends real mouse events to the window to show that a double click on the tree builds or
 * opens. Edits go through frame rows via support.Frames. XMI save and reopen, HUTN output and
 * delete are checked against the repository the browser shows after each step.
 */
package ws.repository;

import static org.junit.jupiter.api.Assertions.*;
import static support.Frames.*;

import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;
import ws.bpel.BusinessProcess;
import ws.bpel.PartnerLink;
import ws.bpel.Receive;
import ws.startup.WsStartup$Class;

// The jobs of the ws program, through the browser WsStartup$Class opens.
class WsBrowserTest {
	/**
	 * A fresh repository per test; JUnit Jupiter creates a new instance for each test method by
	 * default.
	 */
	WsRepository rep = new WsRepository$Class(new ConsoleLog());
	WsBrowser$Class browser;
	BusinessProcess bp;
	PartnerLink pl;
	Receive r;

	@BeforeEach
	void start() {
		new WsStartup$Class().run(rep);
		browser = (WsBrowser$Class) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof WsBrowser$Class && f.isShowing()).findFirst().get();
		// Built through the tree, so these elements are listed before any test runs.
		bp = (BusinessProcess) build("BusinessProcessFactory");
		pl = (PartnerLink) build("PartnerLinkFactory");
		r = (Receive) build("ReceiveFactory");
	}

	@AfterEach
	void close() {
		for (Frame f : Frame.getFrames()) f.dispose();
	}

	/**
	 * Breadth-first over the whole tree, root included, recomputed on each call.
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
		// its return only satisfies the compiler.
		for (DefaultMutableTreeNode n : nodes())
			if (n.getUserObject() instanceof Method && n.getParent().toString().equals(factory))
				return browser.activate(n);
		return fail(factory);
	}

	// the element's node under Elements > Instances of ...
	DefaultMutableTreeNode listed(Object element) {
		// Only nodes inside an "Instances of" group count, so the element's appearance elsewhere
		// is ignored; null when not listed.
		return nodes().stream().filter(n -> n.getUserObject() == element
				&& n.getParent().toString().startsWith("Instances of ")).findFirst().orElse(null);
	}

	static JTextField field(WsViewEditFrame$Class f, String name) {
		// Primitive names and containers are parallel lists.
		return (JTextField) f.getPrimitiveContainers().get(f.getPrimitiveNames().indexOf(name));
	}

	static JList candidates(WsViewEditFrame$Class f, String type) {
		// The first candidate list keyed by that type name.
		return (JList) f.getPossibleContainers().get(f.getKeys().indexOf(type));
	}

	@Test
	void windowOpensWithLifecycleAndElementsAndBuildLeavesListElements() {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) browser.getTree().getModel().getRoot();
		assertEquals("[Lifecycle, Elements]", Collections.list(root.children()).toString());
		for (int i = 0; i < 2; i++)
			assertTrue(browser.getTree().isExpanded(new TreePath(new Object[] {root, root.getChildAt(i)})));
		// The setup's build leaf returned an element.
		assertNotNull(bp);
		for (Object e : new Object[] {bp, pl, r})
			assertNotNull(listed(e), "" + e);
	}

	// a user's double click on the node's row: press, release and click, twice, at one point of the
	// window, each on the event thread, so the tree finds the row under the point as it then stands
	void doubleClick(DefaultMutableTreeNode node) throws Exception {
		JTree tree = browser.getTree();
		TreePath path = new TreePath(node.getPath());
		// makeVisible expands the ancestors and scrollPathToVisible brings the row into view; both
		// run on the event thread and finish before the bounds are read.
		SwingUtilities.invokeAndWait(() -> tree.makeVisible(path));
		SwingUtilities.invokeAndWait(() -> tree.scrollPathToVisible(path));
		Rectangle row = tree.getPathBounds(path);
		// The bounds are in tree coordinates; the point 5 pixels in from the row's left at half
		// its height is converted to the window, for example a row at (20, 40) and 16 high gives
		// tree point (25, 48).
		Point at = SwingUtilities.convertPoint(tree, row.x + 5, row.y + row.height / 2, browser);
		for (int count = 1; count <= 2; count++)
			for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
				// The click count is 1 on the first pass and 2 on the second; only the press
				// carries BUTTON1_DOWN_MASK.
				MouseEvent e = new MouseEvent(browser, id, System.currentTimeMillis(),
						id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0,
						at.x, at.y, count, false, MouseEvent.BUTTON1);
				SwingUtilities.invokeAndWait(() -> browser.dispatchEvent(e));
			}
	}

	@Test
	void doubleClickOnTreeBuildsFromBuildLeafAndOpensElementBelowTheView() throws Exception {
		DefaultMutableTreeNode leaf = nodes().stream().filter(n -> n.getUserObject() instanceof Method
				&& n.getParent().toString().equals("ReceiveFactory")).findFirst().get();
		// Double-clicking a ReceiveFactory leaf builds a second Receive next to the one from
		// setup.
		doubleClick(leaf);
		List receives = browser.getRep().getInstances("ws.bpel.Receive");
		assertEquals(2, receives.size());
		Receive r2 = (Receive) receives.get(1);
		r2.setName("r2");
		// The tree is taller than its visible area, so the new element's row must be scrolled into
		// view before it can be clicked.
		assertTrue(browser.getTree().getPreferredSize().height > browser.getTree().getVisibleRect().height);
		// Double-clicking an element's node opens exactly one internal frame, showing that
		// element.
		doubleClick(listed(r2));
		JInternalFrame[] frames = browser.getDesktop().getAllFrames();
		assertEquals(1, frames.length);
		assertEquals("r2", field((WsViewEditFrame$Class) frames[0], "name").getText());
	}

	@Test
	void editFrameSetsAndConvertsAttributesAndRefreshRereads() {
		WsViewEditFrame$Class frame = (WsViewEditFrame$Class) browser.activate(listed(r));
		assertTrue(frame.isVisible() && frame.getParent() == browser.getDesktop());
		JTextField name = field(frame, "name"), suppress = field(frame, "suppressJoinFailure");
		name.setText("r1");
		click(name, "Set");
		suppress.setText("true");
		click(suppress, "Set");
		assertEquals("r1", r.getName());
		// The text "true" becomes Boolean.TRUE.
		assertEquals(Boolean.TRUE, r.getSuppressJoinFailure());
		suppress.setText("yes");
		click(suppress, "Set");
		// Any other text, such as "yes", is stored as Boolean.FALSE.
		assertEquals(Boolean.FALSE, r.getSuppressJoinFailure());
		suppress.setText("true");
		click(suppress, "Set");
		// A value changed on the model directly is shown only after Refresh re-reads every field.
		r.setCreateInstance(Boolean.FALSE);
		press(frame, "Refresh");
		assertEquals("true", suppress.getText());
		assertEquals("false", field(frame, "createInstance").getText());
	}

	@Test
	void editFrameSetsReferenceAndAddsAndRemovesCollectionMembers() {
		WsViewEditFrame$Class frame = (WsViewEditFrame$Class) browser.open(r);
		candidates(frame, "ws.bpel.PartnerLink").setSelectedValue(pl, false);
		// Set on the reference row stores the candidate selected in the PartnerLink list.
		click((JList) frame.getUserContainers().get(frame.getUserNames().indexOf("partnerLink")), "Set");
		assertSame(pl, r.getPartnerLink());

		frame = (WsViewEditFrame$Class) browser.open(bp);
		JList links = (JList) frame.getCollectionContainers().get(frame.getCollectionNames().indexOf("partnerLink"));
		candidates(frame, "ws.bpel.PartnerLink").setSelectedValue(pl, false);
		click(links, "Add");
		// The process's partnerLink collection is compared with a Set.
		assertEquals(Set.of(pl), bp.getPartnerLink());
		links.setSelectedValue(pl, false);
		click(links, "Remove");
		assertEquals(Set.of(), bp.getPartnerLink());
	}

	@Test
	void viewFrameShowsValuesAndEvaluates() {
		r.setName("r1");
		r.setSuppressJoinFailure(Boolean.TRUE);
		r.setPartnerLink(pl);
		WsViewEditFrame$Class view = (WsViewEditFrame$Class) browser.view(r);
		assertEquals("r1", field(view, "name").getText());
		assertFalse(field(view, "name").isEditable());
		assertEquals("true", field(view, "suppressJoinFailure").getText());
		JList link = (JList) view.getUserContainers().get(view.getUserNames().indexOf("partnerLink"));
		assertSame(pl, link.getModel().getElementAt(0));
		assertEquals("r1", evaluate(view, "name"));
		// evaluate trims the output, so the last line is compared with endsWith.
		assertTrue(evaluate(view, "self.targetOf->size()").endsWith("\nundefined"));
		// An edit frame from open evaluates as well.
		assertEquals("r1", evaluate(browser.open(r), "self.name"));
	}

	@Test
	void saveAndOpenXmiShowTheSameElementsAndSaveHutnWritesText(@TempDir Path dir) throws Exception {
		r.setName("r1");
		pl.setName("pl1");
		r.setPartnerLink(pl);
		String file = dir.resolve("model.xml").toString();
		browser.saveXMI(file);
		assertTrue(Files.exists(dir.resolve("model.xml")));
		browser.openXMI(file);
		// Opening replaces the browser's repository, so the reloaded elements are new objects.
		assertNotSame(rep, browser.getRep());
		Receive r2 = (Receive) browser.getRep().getInstances("ws.bpel.Receive").get(0);
		assertEquals("r1", r2.getName());
		assertEquals("pl1", r2.getPartnerLink().getName());
		assertNotNull(listed(r2));
		assertNotNull(listed(r2.getPartnerLink()));
		assertNotNull(listed(browser.getRep().getInstances("ws.bpel.BusinessProcess").get(0)));
		// The Receive built before saving is no longer listed.
		assertNull(listed(r));

		browser.saveHUTN(dir.resolve("model").toString());
		String hutn = Files.readString(dir.resolve("model.hutn"));
		assertTrue(hutn.contains("r1") && hutn.contains("pl1"), hutn);

		WsRepository shown = browser.getRep();
		// Opening a file that does not exist keeps the repository currently shown.
		browser.openXMI(dir.resolve("none.xml").toString());
		assertSame(shown, browser.getRep());
	}

	@Test
	void deleteRemovesElementFromTreeAndLinks() {
		r.setPartnerLink(pl);
		pl.setPartnerActivity(r);
		bp.getPartnerLink().add(pl);
		pl.setBusinessProcess(bp);
		// The links were made on the model directly, so refresh is called before the node is
		// looked up.
		browser.refresh();
		browser.getTree().setSelectionPath(new TreePath(listed(pl).getPath()));
		browser.delete();
		assertNull(listed(pl));
		assertFalse(browser.getRep().getInstances("ws.bpel.PartnerLink").contains(pl));
		assertNull(r.getPartnerLink());
		// Deleting the partner link clears the receive's reference and removes it from the
		// process's set.
		assertEquals(Set.of(), bp.getPartnerLink());
	}
}
