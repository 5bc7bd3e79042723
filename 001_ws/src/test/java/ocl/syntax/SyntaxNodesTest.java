/*
 * Checks the OCL syntax-tree nodes and their repository without any window. Factories bound to one
 * repository build nodes and file them under keys that begin with "syntax." rather than the Java
 * package "ocl.syntax". The tests link nodes on both sides by hand, then check visitor dispatch,
 * cloning and how delete clears neighbours' references. The repository logs to an OutputStreamLog
 * over an in-memory stream, so messages about unknown keys can be read back as text.
 */
package ocl.syntax;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import ocl.syntax.ast.contexts.*;
import ocl.syntax.ast.expressions.*;
import ocl.syntax.repository.SyntaxRepository;
import ocl.syntax.repository.SyntaxRepository$Class;
import uk.ac.velnetia.cs.kmf.util.OutputStreamLog;

class SyntaxNodesTest {
	final ByteArrayOutputStream log = new ByteArrayOutputStream();
	/**
	 * The log's PrintStream has autoflush set, and the tests search log.toString() for the
	 * repository's messages.
	 */
	final SyntaxRepository rep = new SyntaxRepository$Class(new OutputStreamLog(new PrintStream(log, true)));

	IntegerLiteralExpAS one, two;
	XorExpAS xor;
	DotSelectionExpAS dot;

	// the README example: (1 xor 2).size built through the factories
	void buildXor() {
		IntegerLiteralExpASFactory ints = new IntegerLiteralExpASFactory$Class(rep);
		one = (IntegerLiteralExpAS) ints.build(false, 1);
		two = (IntegerLiteralExpAS) ints.build(false, 2);
		xor = (XorExpAS) new XorExpASFactory$Class(rep).build(false);
		// Each link is set on both sides, operand slot and back reference, because delete is later
		// checked from the other side.
		xor.setLeftOperand(one);  one.setLeftOperandSource(xor);
		xor.setRightOperand(two); two.setRightOperandSource(xor);
		dot = (DotSelectionExpAS) new DotSelectionExpASFactory$Class(rep).build(false, "size");
		dot.setSource(xor);       xor.setSelectionExpAS(dot);
	}

	@Test
	void factoriesPutNodesInThePopulation() {
		buildXor();
		// Populations keep build order, which is why one precedes two.
		assertEquals(List.of(xor), rep.getElements("syntax.ast.expressions.XorExpAS"));
		assertEquals(List.of(one, two), rep.getElements("syntax.ast.expressions.IntegerLiteralExpAS"));
		assertEquals(List.of(dot), rep.getElements("syntax.ast.expressions.DotSelectionExpAS"));
		// Two literals from one factory get different ids.
		assertNotEquals(one.getId(), two.getId());
	}

	@Test
	void classifierContextHoldsItsConstraint() {
		ConstraintKindAS kind = (ConstraintKindAS) new ConstraintKindASFactory$Class(rep).build();
		ConstraintAS c = (ConstraintAS) new ConstraintASFactory$Class(rep).build("positive", kind);
		ClassifierContextDeclAS ctx = (ClassifierContextDeclAS)
			new ClassifierContextDeclASFactory$Class(rep).build(new Vector(List.of("Bank", "Account")));
		ctx.getConstraints().add(c);
		c.setContextDeclarationAS(ctx);
		assertEquals(List.of(c), ctx.getConstraints());
		assertEquals(List.of(c), rep.getElements("syntax.ast.contexts.ConstraintAS"));
		assertEquals(List.of(ctx), rep.getElements("syntax.ast.contexts.ClassifierContextDeclAS"));

		// a path given as a plain list is copied by clone
		ClassifierContextDeclAS plain = (ClassifierContextDeclAS)
			new ClassifierContextDeclASFactory$Class(rep).build(List.of("Bank"));
		assertEquals(List.of("Bank"), ((ClassifierContextDeclAS) plain.clone()).getPathName());
	}

	@Test
	void visitByTypeCloneAndDelete() {
		buildXor();
		// A dynamic proxy answers every visit with the simple name of its first parameter type, so
		// each accept shows which visit overload the node dispatches to; factories are visitable
		// too.
		SyntaxVisitor byType = (SyntaxVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class[] {SyntaxVisitor.class}, (p, m, a) -> m.getParameterTypes()[0].getSimpleName());
		assertEquals("XorExpAS", xor.accept(byType, null));
		assertEquals("IntegerLiteralExpAS", one.accept(byType, null));
		assertEquals("DotSelectionExpAS", dot.accept(byType, null));
		assertEquals("XorExpASFactory", new XorExpASFactory$Class(rep).accept(byType, null));

		// The clone is a new object but shares the same operand and selection nodes.
		XorExpAS copy = (XorExpAS) xor.clone();
		assertNotSame(xor, copy);
		assertSame(one, copy.getLeftOperand());
		assertSame(dot, copy.getSelectionExpAS());

		// Deleting one clears the xor's left operand; deleting xor then clears the back references
		// held by two and dot.
		one.delete();
		assertNull(xor.getLeftOperand());
		xor.delete();
		assertNull(two.getRightOperandSource());
		assertNull(dot.getSource());
	}

	@Test
	void namesAreTheFactoriesKeysAndUnknownNamesAreLogged() {
		Object lit = rep.buildElement("syntax.ast.expressions.IntegerLiteralExpAS");
		Object x = rep.buildElement("syntax.ast.expressions.XorExpAS");
		rep.buildElement("syntax.ast.contexts.ConstraintKindAS");
		// getInstances on a supertype key collects subtypes: LogicalExpAS yields only xor, while
		// OclExpressionAS yields both expressions; order is not fixed, so a set is compared.
		assertEquals(List.of(x), rep.getInstances("syntax.ast.expressions.LogicalExpAS"));
		assertEquals(Set.of(lit, x), new HashSet(rep.getInstances("syntax.ast.expressions.OclExpressionAS")));

		// The full "ocl." package name is not a factory key, so buildElement returns null and
		// logs; adding to an abstract type's key finds no population and also logs.
		assertNull(rep.buildElement("ocl.syntax.ast.expressions.XorExpAS"));
		rep.addElement("syntax.ast.expressions.OclExpressionAS", x);
		assertTrue(log.toString().contains("Missing factory for 'ocl.syntax.ast.expressions.XorExpAS'"));
		assertTrue(log.toString().contains("Missing population for 'syntax.ast.expressions.OclExpressionAS'"));
	}

	@Test
	void deletingAConstraintUnlinksItsContextAndBody() {
		buildXor();
		ConstraintAS c = (ConstraintAS) new ConstraintASFactory$Class(rep).build("c", null);
		ClassifierContextDeclAS ctx = (ClassifierContextDeclAS) new ClassifierContextDeclASFactory$Class(rep).build();
		ctx.getConstraints().add(c); c.setContextDeclarationAS(ctx);
		c.setBodyExpression(xor);    xor.setConstraintAS(c);
		// The clone is taken while c is in the context's list.
		ClassifierContextDeclAS copy = (ClassifierContextDeclAS) ctx.clone();

		c.delete();
		// Deleting c empties the original context's list but not the clone's, and clears the
		// body's back reference.
		assertTrue(ctx.getConstraints().isEmpty());
		assertEquals(List.of(c), copy.getConstraints());
		assertNull(xor.getConstraintAS());

		c.setContextDeclarationAS(copy);
		copy.delete();
		// Deleting the context that c points to clears c's context reference.
		assertNull(c.getContextDeclarationAS());
	}
}
