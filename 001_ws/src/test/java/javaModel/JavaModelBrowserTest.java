/*
 * Drives the javaModel browser end to end. Each test runs the startup against a fresh repository,
 * picks the showing browser frame, and then works its tree by activating nodes as a double click
 * does. The Lifecycle branch holds factories with one leaf per build method, and the Elements
 * branch holds groups of instances. Activating a build leaf returns the new element. Activating an
 * element node opens a view-edit frame, whose property rows, candidate lists, Refresh and Evaluate
 * buttons are checked. The browser's delete is checked against the repository and the remaining
 * links.
 */
package javaModel;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import javaModel.repository.JavaModelBrowser$Class;
import javaModel.repository.JavaModelRepository;
import javaModel.repository.JavaModelRepository$Class;
import javaModel.repository.JavaModelViewEditFrame$Class;
import javaModel.startup.JavaModelStartup$Class;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uk.ac.velnetia.cs.kmf.util.ConsoleLog;

// The jobs of the javaModel program, through the browser JavaModelStartup$Class opens.
class JavaModelBrowserTest {

	/**
	 * Each test gets its own repository, because JUnit Jupiter creates a new test instance per
	 * test method by default.
	 */
	JavaModelRepository rep = new JavaModelRepository$Class(new ConsoleLog());
	JavaModelBrowser$Class browser;

	@BeforeEach
	void start() {
		// The startup is expected to show a browser; get() on the empty Optional throws
		// NoSuchElementException when no showing JavaModelBrowser$Class exists, so setup fails
		// there.
		new JavaModelStartup$Class().run(rep);
		browser = (JavaModelBrowser$Class) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof JavaModelBrowser$Class && f.isShowing()).findFirst().get();
	}

	@AfterEach
	void close() {
		// Disposes every top-level frame, so a browser from this test is not showing when the next
		// test looks one up.
		for (Frame f : Frame.getFrames()) f.dispose();
	}

	DefaultMutableTreeNode root() {
		return (DefaultMutableTreeNode) browser.getTree().getModel().getRoot();
	}

	// the child of parent whose label starts with text
	static DefaultMutableTreeNode child(DefaultMutableTreeNode parent, String text) {
		// Scans only direct children in order and returns the first label that starts with the
		// text, or null; callers nest child(child(...)), so a missing outer node ends in
		// NullPointerException.
		for (int i = 0; i < parent.getChildCount(); i++) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) parent.getChildAt(i);
			if (n.toString().startsWith(text)) return n;
		}
		return null;
	}

	Object build(String factory) {
		// Zero arguments selects the factory's no-argument build method.
		return build(factory, 0);
	}

	// double-clicks the factory's build leaf that takes the given number of arguments
	Object build(String factory, int arguments) {
		DefaultMutableTreeNode f = child(child(root(), "Lifecycle"), factory);
		// Every leaf's user object is cast to Method, and the first one with the requested
		// parameter count is activated; for example, build("JavaMethodFactory", 8) picks the
		// eight-parameter build. Returns null when no count matches.
		for (int i = 0; i < f.getChildCount(); i++) {
			DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) f.getChildAt(i);
			if (((Method) leaf.getUserObject()).getParameterCount() == arguments) return browser.activate(leaf);
		}
		return null;
	}

	DefaultMutableTreeNode elementNode(String type) {
		// The first child of the "Instances of javaModel.<type>" group; these tests build one
		// element per type, so this is that element's node.
		return (DefaultMutableTreeNode) child(child(root(), "Elements"), "Instances of javaModel." + type).getChildAt(0);
	}

	/**
	 * Depth-first: each child is tested before its own descendants, and c itself is never tested.
	 */
	static <T> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component k : c.getComponents()) {
			if (type.isInstance(k)) found.add(type.cast(k));
			if (k instanceof Container) found.addAll(find((Container) k, type));
		}
		return found;
	}

	static JButton button(Container c, String text) {
		// Exact text match; throws NoSuchElementException when no button has that text.
		return find(c, JButton.class).stream().filter(b -> b.getText().equals(text)).findFirst().get();
	}

	@Test
	void windowShowsFactoriesWithBuildMethodsAndElements() {
		assertEquals("Lifecycle", root().getChildAt(0).toString());
		assertEquals("Elements", root().getChildAt(1).toString());
		DefaultMutableTreeNode lifecycle = child(root(), "Lifecycle");
		// Ten factories under Lifecycle; the field factory has two build leaves, each holding a
		// Method.
		assertEquals(10, lifecycle.getChildCount());
		DefaultMutableTreeNode fieldFactory = child(lifecycle, "JavaFieldFactory");
		assertEquals(2, fieldFactory.getChildCount());
		assertTrue(((DefaultMutableTreeNode) fieldFactory.getChildAt(0)).getUserObject() instanceof Method);
	}

	@Test
	void buildLeavesListElementsUnderElements() {
		Object pkg = build("JavaPackageFactory");
		Object cls = build("JavaClassFactory");
		Object method = build("JavaMethodFactory", 8);
		// The element returned by activate is the same object the Elements node carries, so
		// identity is checked.
		assertSame(pkg, elementNode("JavaPackage").getUserObject());
		assertSame(cls, elementNode("JavaClass").getUserObject());
		assertSame(method, elementNode("JavaMethod").getUserObject());
		// Building leaves the Elements branch expanded.
		assertTrue(browser.getTree().isExpanded(new TreePath(child(root(), "Elements").getPath())));
	}

	@Test
	void openShowsPropertiesAndCandidatesAndRefreshRereads() {
		JavaPackage pkg = (JavaPackage) build("JavaPackageFactory");
		JavaClass cls = (JavaClass) build("JavaClassFactory");
		// Activating an element node, rather than a build leaf, opens a frame inside the browser's
		// desktop.
		JavaModelViewEditFrame$Class frame = (JavaModelViewEditFrame$Class) browser.activate(elementNode("JavaClass"));
		assertSame(browser.getDesktop(), frame.getParent());
		assertTrue(frame.isVisible());
		assertEquals(List.of("name"), frame.getPrimitiveNames());
		assertEquals(List.of("javaPackage", "sub", "super_", "fields", "methods", "sources", "implements_"), frame.getUserNames());
		// Keys and possible containers are parallel lists, so the first candidate list holds
		// packages.
		assertEquals("javaModel.JavaPackage", frame.getKeys().get(0));
		JList packages = (JList) frame.getPossibleContainers().get(0);
		assertEquals(1, packages.getModel().getSize());
		assertSame(pkg, packages.getModel().getElementAt(0));
		// candidates for sub are every classifier, subtypes included
		assertEquals(cls, ((JList) frame.getPossibleContainers().get(1)).getModel().getElementAt(0));

		// The model is changed directly; the frame shows the change only after Refresh re-reads
		// it.
		cls.setName("Account");
		cls.setJavaPackage(pkg);
		button(frame.getContentPane(), "Refresh").doClick();
		assertEquals("Account", ((JTextField) frame.getPrimitiveContainers().get(0)).getText());
		assertSame(pkg, ((JList) frame.getUserContainers().get(0)).getModel().getElementAt(0));
	}

	@Test
	void evaluationPanelShowsNameOrUndefined() {
		JavaClass cls = (JavaClass) build("JavaClassFactory");
		cls.setName("Account");
		JavaModelViewEditFrame$Class frame = (JavaModelViewEditFrame$Class) browser.activate(elementNode("JavaClass"));
		List<JTextArea> areas = find(frame.getContentPane(), JTextArea.class);
		// The frame's ConsoleLog area is the output and the other text area is the expression;
		// output accumulates, so the checks use endsWith.
		JTextArea expression = areas.stream().filter(a -> !(a instanceof ConsoleLog)).findFirst().get();
		JTextArea output = areas.stream().filter(a -> a instanceof ConsoleLog).findFirst().get();
		JButton evaluate = button(frame.getContentPane(), "Evaluate");

		expression.setText("self.name");
		evaluate.doClick();
		assertTrue(output.getText().endsWith("Account\n"), output.getText());
		expression.setText("name.size() > 1");
		evaluate.doClick();
		// A boolean expression over name prints undefined here, not a value.
		assertTrue(output.getText().endsWith("undefined\n"), output.getText());
	}

	@Test
	void deleteRemovesTheSelectedElementAndItsLinks() {
		JavaPackage pkg = (JavaPackage) build("JavaPackageFactory");
		JavaClass cls = (JavaClass) build("JavaClassFactory");
		// Both ends of the link are set, so delete must clear the package's side too.
		cls.setJavaPackage(pkg);
		pkg.getElements().add(cls);
		browser.getTree().setSelectionPath(new TreePath(elementNode("JavaClass").getPath()));
		browser.delete();
		assertTrue(rep.getInstances("javaModel.JavaClass").isEmpty());
		assertFalse(pkg.getElements().contains(cls));
		// Once its only instance is gone, the JavaClass group itself is absent, so child returns
		// null.
		assertNull(child(child(root(), "Elements"), "Instances of javaModel.JavaClass"));
	}
}
