/*
 * Exercises a WsRepository$Class from the outside, the way a caller would use it. The fixture
 * builds a small BPEL model with every link set from both ends: a business process holding a
 * partner link, and a receive wired to that link and to a variable. Each test then checks one job
 * of the repository on that model. The jobs are population queries, XMI save and reload, HUTN text
 * and files, the Swing tree view, loading a missing file, and delete. Everything the repository
 * logs goes into an in-memory buffer, so tests can assert that no "cannot set" message appeared
 * while loading.
 */
package ws.repository;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uk.ac.velnetia.cs.kmf.util.OutputStreamLog;
import ws.bpel.BusinessProcess;
import ws.bpel.PartnerLink;
import ws.bpel.PartnerLinkFactory;
import ws.bpel.Receive;
import ws.bpel.ReceiveFactory;
import ws.bpel.Variable;
import ws.bpel.VariableFactory;
import ws.wsdl.Documentation;
import ws.wsdl.DocumentationFactory;
import ws.wsdl.Message;
import ws.wsdl.MessageFactory;
import ws.xsd.SimpleType;
import ws.xsd.SimpleTypeFactory;

/** The ws repository's jobs, as a new user drives them through WsRepository$Class. */
class WsRepositoryJobsTest {
	/**
	 * JUnit gives each test its own temporary directory, so files saved by one test never meet
	 * another's.
	 */
	@TempDir Path dir;
	/**
	 * The PrintStream wrapping this buffer flushes automatically, so logged text is readable as
	 * soon as the repository reports it.
	 */
	ByteArrayOutputStream logText = new ByteArrayOutputStream();
	WsRepository$Class rep;
	BusinessProcess bp;
	PartnerLink pl;
	Receive r;
	Variable v;

	@BeforeEach
	void build() {
		// A new repository for each test, so elements built by one test never show up in another's
		// population.
		rep = new WsRepository$Class(new OutputStreamLog(new PrintStream(logText, true)));
		bp = (BusinessProcess) rep.buildElement("ws.bpel.BusinessProcess");
		pl = (PartnerLink) ((PartnerLinkFactory) rep.getFactory("ws.bpel.PartnerLink")).build("pl");
		// The round-trip test reads these arguments back as name "r", no join condition,
		// suppressJoinFailure false and createInstance true.
		r = (Receive) ((ReceiveFactory) rep.getFactory("ws.bpel.Receive")).build("r", null, Boolean.FALSE, Boolean.TRUE);
		v = (Variable) ((VariableFactory) rep.getFactory("ws.bpel.Variable")).build("v");
		// Each link is set from both ends, since the round-trip and delete tests check the link
		// from each side.
		r.setPartnerLink(pl);
		pl.setPartnerActivity(r);
		r.setVariable(v);
		v.setReceive(r);
		bp.getPartnerLink().add(pl);
		pl.setBusinessProcess(bp);
	}

	@Test
	void factoriesPutElementsInThePopulation() {
		// Only the one receive is in its own type's population, while the Activity query also
		// finds it and leaves out the variable.
		assertEquals(List.of(r), rep.getElements("ws.bpel.Receive"));
		List activities = rep.getInstances("ws.bpel.Activity");
		assertTrue(activities.contains(r));
		assertFalse(activities.contains(v));
	}

	@Test
	void xmiRoundTripKeepsAttributesAndLinks() throws Exception {
		// saveXMI is given a base name here and writes "model.xml"; the WSDL test passes a name
		// already ending in ".xml" and loads that same name.
		rep.saveXMI(dir.resolve("model").toString());
		Path file = dir.resolve("model.xml");
		assertTrue(Files.exists(file));

		// The loaded model comes back as a separate repository, and all checks below are made on
		// that result.
		WsRepository loaded = (WsRepository) rep.loadXMI(file.toString());
		Receive r2 = (Receive) loaded.getInstances("ws.bpel.Receive").get(0);
		assertEquals(1, loaded.getInstances("ws.bpel.PartnerLink").size());
		assertEquals("r", r2.getName());
		assertEquals(Boolean.TRUE, r2.getCreateInstance());
		assertEquals(Boolean.FALSE, r2.getSuppressJoinFailure());
		assertNull(r2.getJoinCondition());
		assertEquals("pl", r2.getPartnerLink().getName());
		// assertSame, not equals: the reloaded link must point to the very reloaded receive.
		assertSame(r2, r2.getPartnerLink().getPartnerActivity());
		assertSame(r2, r2.getVariable().getReceive());
		BusinessProcess bp2 = (BusinessProcess) loaded.getInstances("ws.bpel.BusinessProcess").get(0);
		assertEquals(List.of(r2.getPartnerLink()), List.copyOf(bp2.getPartnerLink()));
		assertSame(bp2, r2.getPartnerLink().getBusinessProcess());
		// The captured log doubles as the failure message, so a failing run shows what the loader
		// reported.
		assertFalse(logText.toString().contains("cannot set"), logText.toString());
	}

	@Test
	void xmiRoundTripOfWsdlAndXsdLinks() {
		// Adds WSDL and XSD elements so that links across all three packages go through XMI.
		Message m = (Message) ((MessageFactory) rep.getFactory("ws.wsdl.Message")).build("m");
		Documentation d = (Documentation) ((DocumentationFactory) rep.getFactory("ws.wsdl.Documentation")).build("about m");
		SimpleType t = (SimpleType) ((SimpleTypeFactory) rep.getFactory("ws.xsd.SimpleType")).build("int");
		ws.wsdl.Part p = (ws.wsdl.Part) rep.buildElement("ws.wsdl.Part");
		m.setDocumentation(d);
		d.setWSDLElement(m);
		m.getParts().add(p);
		p.setMessage(m);
		p.setType(t);
		v.setMessageType(m);
		m.setVariable(v);
		v.setType(t);
		t.setVariable(v);
		rep.saveXMI(dir.resolve("wsdl.xml").toString());

		WsRepository loaded = (WsRepository) rep.loadXMI(dir.resolve("wsdl.xml").toString());
		Variable v2 = (Variable) loaded.getInstances("ws.bpel.Variable").get(0);
		Message m2 = v2.getMessageType();
		assertEquals("m", m2.getName());
		assertSame(v2, m2.getVariable());
		assertEquals("about m", m2.getDocumentation().getText());
		assertSame(m2, m2.getDocumentation().getWSDLElement());
		ws.wsdl.Part p2 = (ws.wsdl.Part) m2.getParts().get(0);
		assertSame(m2, p2.getMessage());
		// The variable and the part share one simple type, and after reload they must still share
		// one object rather than two copies.
		assertSame(v2.getType(), p2.getType());
		assertEquals("int", v2.getType().getName());
		assertSame(v2, v2.getType().getVariable());
		assertFalse(logText.toString().contains("cannot set"), logText.toString());
	}

	@Test
	void everyFactoryElementGoesThroughHutnJTreeAndXmi() {
		// One element of every registered type, so the HUTN, tree and XMI paths each meet every
		// type at least once.
		for (Object name : rep.getFactories().keySet())
			rep.buildElement((String) name);
		// An attribute built with no name is printed in the 'id-' form.
		assertTrue(rep.toHUTN().contains("Instances of ws.xsd.Attribute\n  ws.xsd.Attribute 'id-"));
		// With every type populated, the Elements node holds one group per factory.
		assertEquals(rep.getFactories().size(), rep.toJTree().getChildAt(1).getChildCount());
		rep.saveXMI(dir.resolve("all.xml").toString());
		WsRepository loaded = (WsRepository) rep.loadXMI(dir.resolve("all.xml").toString());
		for (Object name : rep.getFactories().keySet())
			assertEquals(rep.getInstances((String) name).size(), loaded.getInstances((String) name).size(), (String) name);
		assertFalse(logText.toString().contains("cannot set"), logText.toString());
	}

	@Test
	void loadingAMissingFileIsLoggedAndGivesNull() {
		// A missing file raises no exception: loadXMI logs the path and returns null.
		assertNull(rep.loadXMI(dir.resolve("absent.xml").toString()));
		assertTrue(logText.toString().contains("absent.xml"));
	}

	@Test
	void hutnListsFactoriesAndElementsWithTheirValues() throws Exception {
		String hutn = rep.toHUTN();
		// The text opens with the factory list, one indented type name per line, ahead of the
		// instance sections.
		assertTrue(hutn.startsWith("WsRepository {\nfactories\n") && hutn.contains("\n  ws.bpel.Receive\n"));
		// Elements are written by their toString, and each block lists the slots that hold values,
		// for example the receive's createInstance and variable.
		assertTrue(hutn.contains("Instances of ws.bpel.Receive\n  " + r + " {\n    createInstance: true\n    variable: " + v + "\n"), hutn);
		assertTrue(hutn.contains("  " + v + " {\n    name: v\n"), hutn);
		// Like saveXMI, saveHUTN takes a base name; the file it writes is "model.hutn".
		rep.saveHUTN(dir.resolve("model").toString());
		String saved = Files.readString(dir.resolve("model.hutn"));
		assertTrue(saved.startsWith("WsRepository {\nfactories\n"));
		assertTrue(saved.contains("Instances of ws.bpel.Receive\n  " + r + " {\n    createInstance: true\n"), saved);
	}

	@Test
	void jTreeShowsLifecycleAndElements() {
		DefaultMutableTreeNode root = rep.toJTree();
		// Child 0 is Lifecycle, with one entry per factory, and child 1 is Elements.
		DefaultMutableTreeNode lifecycle = (DefaultMutableTreeNode) root.getChildAt(0);
		DefaultMutableTreeNode elements = (DefaultMutableTreeNode) root.getChildAt(1);
		assertEquals("Lifecycle", lifecycle.getUserObject());
		assertEquals(rep.getFactories().size(), lifecycle.getChildCount());
		assertEquals("Elements", elements.getUserObject());
		DefaultMutableTreeNode receives = null;
		// The Receive group is found by its label, so the test does not depend on where it sits
		// among the other groups.
		for (Enumeration e = elements.children(); e.hasMoreElements();) {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
			if (n.getUserObject().equals("Instances of ws.bpel.Receive")) receives = n;
		}
		DefaultMutableTreeNode rNode = (DefaultMutableTreeNode) receives.getChildAt(0);
		assertSame(r, rNode.getUserObject());
		// Under an element node, each slot is a label node whose children are its values;
		// partnerLink is the receive's fourth slot.
		DefaultMutableTreeNode plLabel = (DefaultMutableTreeNode) rNode.getChildAt(3);
		assertEquals("partnerLink", plLabel.getUserObject());
		assertSame(pl, ((DefaultMutableTreeNode) plLabel.getChildAt(0)).getUserObject());
	}

	@Test
	void deleteClearsTheLinksThatPointToTheElement() {
		// delete also clears the references other elements hold to the deleted one, including
		// entries in a collection such as the process's partner links.
		v.delete();
		assertNull(r.getVariable());
		pl.delete();
		assertNull(r.getPartnerLink());
		assertFalse(bp.getPartnerLink().contains(pl));
	}
}
