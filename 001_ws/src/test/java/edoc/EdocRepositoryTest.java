/*
 * Exercises EdocRepository$Class directly: factories fetched by interface name fill the
 * repository, and the tests then check lookup by class and supertype, XMI save and load, HUTN
 * text, the JTree and link clearing on delete. Each test starts from the same small model built in
 * build(): a package owning a composite type with one attribute, and a component whose port
 * carries that type. Every link is set from both ends, one call per end, because later assertions
 * read either end. Logged messages are kept in a list so the tests can check what the repository
 * reported.
 */
package edoc;

import static org.junit.jupiter.api.Assertions.*;

import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeDataFactory;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;
import edoc.repository.EdocRepository$Class;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.velnetia.cs.kmf.util.OutputStreamLog;

/** The edoc repository's jobs, driven as a user of EdocRepository$Class would. */
class EdocRepositoryTest {
	/**
	 * Output goes to a null stream; each reported message is kept in order so a test can search
	 * it.
	 */
	static class Log extends OutputStreamLog {
		List<String> messages = new ArrayList<>();
		Log() { super(new PrintStream(OutputStream.nullOutputStream())); }
		/**
		 * Replaces the output path, so only the list records messages.
		 */
		public void reportMessage(String m) { messages.add(m); }
	}

	Log log = new Log();
	EdocRepository$Class rep;
	PackageECA pkg;
	ProcessComponent shop;
	FlowPort in;
	CompositeData order;
	Attribute qty;

	@BeforeEach
	void build() {
		rep = new EdocRepository$Class(log);
		// Factories are looked up by the full interface name of what they build, then cast to that
		// factory type.
		pkg = (PackageECA) ((PackageECAFactory) rep.getFactory("edoc.ECA.ModelManagement.PackageECA")).build("orders");
		// Arguments are positional; each factory has its own order, as the load test later reads
		// back name "Shop" and isPersistent TRUE.
		shop = (ProcessComponent) ((ProcessComponentFactory) rep.getFactory("edoc.ECA.CCA.ProcessComponent"))
				.build("Shop", null, Boolean.TRUE, "java", null);
		in = (FlowPort) ((FlowPortFactory) rep.getFactory("edoc.ECA.CCA.FlowPort"))
				.build("in", Boolean.TRUE, Boolean.FALSE, null, null);
		order = (CompositeData) ((CompositeDataFactory) rep.getFactory("edoc.ECA.DocumentModel.CompositeData")).build("Order");
		qty = (Attribute) ((AttributeFactory) rep.getFactory("edoc.ECA.DocumentModel.Attribute"))
				.build(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, "1", "qty");
		// Each pair sets both ends of a link: order belongs to pkg, in to shop, in has type order,
		// and qty belongs to order.
		order.setNamespace_(pkg); pkg.getOwnedElement().add(order);
		in.setOwner(shop); shop.getPorts().add(in);
		in.setType(order); order.getFlowTypeOf().add(in);
		qty.setOwner(order); order.getFeatures().add(qty);
	}

	@Test
	void factoriesFillThePopulationAndSupertypesFindSubclasses() {
		Object sub = ((ProcessFlowPortFactory) rep.getFactory("edoc.ECA.BusinessProcessPkg.ProcessFlowPort")).build();
		// getElements gives only objects of exactly that class, so the ProcessFlowPort built above
		// is not in the FlowPort list.
		assertEquals(List.of(in), rep.getElements("edoc.ECA.CCA.FlowPort"));
		assertEquals(List.of(sub), rep.getElements("edoc.ECA.BusinessProcessPkg.ProcessFlowPort"));
		// getInstances also takes in subclasses, so Port yields both the FlowPort and the
		// ProcessFlowPort.
		assertTrue(rep.getInstances("edoc.ECA.CCA.Port").containsAll(List.of(in, sub)));
		assertTrue(rep.getInstances("edoc.ECA.ModelManagement.PackageContent").containsAll(List.of(pkg, order)));
		// Port has no factory, so buildElement gives null and logs an error naming the class.
		assertNull(rep.buildElement("edoc.ECA.CCA.Port"));
		assertTrue(log.messages.contains("Error: Missing factory for 'edoc.ECA.CCA.Port' class "));
	}

	@Test
	void saveXMIAndLoadXMIGiveTheSameElementsValuesAndLinks(@TempDir Path dir) throws Exception {
		Activity pick = (Activity) ((ActivityFactory) rep.getFactory("edoc.ECA.BusinessProcessPkg.Activity")).build("pick");
		Performer clerk = (Performer) ((PerformerFactory) rep.getFactory("edoc.ECA.BusinessProcessPkg.Performer")).build("clerk", "any", null);
		pick.getPerformedBy().add(clerk); clerk.getPerforms().add(pick);
		// saveXMI takes a path without extension and writes model.xml, while loadXMI below needs
		// the full file name.
		rep.saveXMI(dir.resolve("model").toString());
		assertTrue(Files.exists(dir.resolve("model.xml")));

		// Loading gives a new repository; the checks below look up its objects and compare values
		// and links, since the old objects are different instances.
		EdocRepository$Class back = (EdocRepository$Class) rep.loadXMI(dir.resolve("model.xml").toString());
		CompositeData o = (CompositeData) back.getElements("edoc.ECA.DocumentModel.CompositeData").get(0);
		FlowPort p = (FlowPort) back.getElements("edoc.ECA.CCA.FlowPort").get(0);
		ProcessComponent s = (ProcessComponent) back.getElements("edoc.ECA.CCA.ProcessComponent").get(0);
		Attribute a = (Attribute) o.getFeatures().get(0);
		assertEquals(rep.getAllElements().size(), back.getAllElements().size());
		assertEquals("Order", o.getName());
		assertEquals(List.of("qty", "1", Boolean.TRUE, Boolean.FALSE), List.of(a.getName(), a.getInitialValue(), a.getByValue(), a.getMany()));
		assertSame(o, a.getOwner());
		assertSame(back.getElements("edoc.ECA.ModelManagement.PackageECA").get(0), o.getNamespace_());
		assertSame(o, p.getType());
		assertSame(s, p.getOwner());
		// The port set holds exactly the loaded port, so the link was not doubled by loading both
		// of its ends.
		assertEquals(Collections.singleton(p), s.getPorts());
		assertEquals(Boolean.TRUE, s.getIsPersistent());
		Performer c = (Performer) back.getElements("edoc.ECA.BusinessProcessPkg.Performer").get(0);
		Activity k = (Activity) back.getElements("edoc.ECA.BusinessProcessPkg.Activity").get(0);
		assertEquals(List.of("clerk", "any"), List.of(c.getName(), c.getSelectionRule()));
		// The many-to-many link between performer and activity comes back on both sides.
		assertEquals(Collections.singleton(k), c.getPerforms());
		assertEquals(Collections.singleton(c), k.getPerformedBy());
	}

	@Test
	void loadXMIOfAMissingFileIsLoggedAndGivesNull(@TempDir Path dir) {
		// A missing file gives null rather than an exception, and the log names the file.
		assertNull(rep.loadXMI(dir.resolve("none.xml").toString()));
		assertTrue(log.messages.stream().anyMatch(m -> m.contains("none.xml")));
	}

	@Test
	void hutnListsTheFactoriesAndEveryElementWithItsValues(@TempDir Path dir) throws Exception {
		String hutn = rep.toHUTN();
		// The text opens with the repository header and then the factory list, one name per line
		// indented two spaces.
		assertTrue(hutn.startsWith("EdocRepository {\nfactories\n"));
		assertTrue(hutn.contains("\n  edoc.ECA.CCA.FlowPort\n"));
		// Each element is written as its class name, then its name and id in quotes, then an
		// opening brace.
		assertTrue(hutn.contains("edoc.ECA.DocumentModel.Attribute 'qty-" + qty.getId() + "' {"));
		assertTrue(hutn.contains("initialValue: 1\n"));
		assertTrue(hutn.contains("edoc.ECA.CCA.FlowPort 'in-" + in.getId() + "'"));
		rep.saveHUTN(dir.resolve("model").toString());
		String saved = Files.readString(dir.resolve("model.hutn"));
		assertTrue(saved.contains("initialValue: 1\n"));
		assertTrue(saved.contains("edoc.ECA.DocumentModel.CompositeData 'Order-" + order.getId() + "'"));
	}

	@Test
	void jTreeShowsLifecycleAndElements() {
		// Child 0 holds one node per factory; child 1 holds one node per kind, each with its
		// elements below it.
		DefaultMutableTreeNode root = rep.toJTree();
		DefaultMutableTreeNode lifecycle = (DefaultMutableTreeNode) root.getChildAt(0);
		DefaultMutableTreeNode elements = (DefaultMutableTreeNode) root.getChildAt(1);
		assertEquals("Lifecycle", lifecycle.getUserObject());
		assertEquals(rep.getFactories().size(), lifecycle.getChildCount());
		assertEquals("Elements", elements.getUserObject());
		List<Object> shown = new ArrayList<>();
		for (int i = 0; i < elements.getChildCount(); i++) {
			DefaultMutableTreeNode kind = (DefaultMutableTreeNode) elements.getChildAt(i);
			for (int j = 0; j < kind.getChildCount(); j++)
				shown.add(((DefaultMutableTreeNode) kind.getChildAt(j)).getUserObject());
		}
		// Compared as sets, so the order of kinds and elements in the tree does not matter.
		assertEquals(new java.util.HashSet<>(rep.getAllElements()), new java.util.HashSet<>(shown));
	}

	@Test
	void deleteClearsTheLinksThatPointToTheElement() {
		// Deleting qty removes it from its owner's features; order's other links are still in
		// place.
		qty.delete();
		assertTrue(order.getFeatures().isEmpty());
		order.delete();
		assertNull(in.getType());
		assertFalse(pkg.getOwnedElement().contains(order));
		// Deleting the port removes it from its owner's port collection.
		in.delete();
		assertFalse(shop.getPorts().contains(in));
		Activity pick = (Activity) ((ActivityFactory) rep.getFactory("edoc.ECA.BusinessProcessPkg.Activity")).build("pick");
		Performer clerk = (Performer) ((PerformerFactory) rep.getFactory("edoc.ECA.BusinessProcessPkg.Performer")).build();
		pick.getPerformedBy().add(clerk); clerk.getPerforms().add(pick);
		// Deleting one side of the many-to-many link empties the other side's collection.
		pick.delete();
		assertTrue(clerk.getPerforms().isEmpty());
		// pick is added back so clerk links to it again and its delete has a link to clear.
		clerk.getPerforms().add(pick);
		clerk.delete();
		assertTrue(pick.getPerformedBy().isEmpty());
	}
}
