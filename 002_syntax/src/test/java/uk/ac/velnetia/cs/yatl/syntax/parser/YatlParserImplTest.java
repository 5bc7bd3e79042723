/*
 * Parses YATL source with YatlParserImpl and checks the resulting tree. The tree is rendered as
 * compact text by show, which keeps operator names, expression operands and types. Each test logs
 * into a byte buffer that doubles as the assertion failure message. The tests cover a unit using
 * every statement kind, its back-links and delete, parsing from a Reader, error reporting and
 * recovery, OCL context declarations, and dangling-else and operator grouping.
 */
package uk.ac.velnetia.cs.yatl.syntax.parser;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.velnetia.cs.kmf.util.OutputStreamLog;
import uk.ac.velnetia.cs.yatl.syntax.statements.*;
import uk.ac.velnetia.cs.yatl.syntax.transformations.*;

class YatlParserImplTest {

    /**
     * The rule body has exactly 12 top-level statements, the last being the lone ";". Statements
     * inside the else block and the loop bodies are not counted.
     */
    static final String UNIT =
          "import lib::ocl;\n"
        + "start m::main;\n"
        + "namespace m {\n"
        + "  transformation main(a : Integer, s : Set(String)) : Boolean match a > 0 {\n"
        + "    x : Integer := 1, y : Sequence(Integer);\n"
        + "    x := a + 2 * 3;  -- a comment\n"
        + "    if (x < 10) x := x + 1; else { break; }\n"
        + "    while (x <> 0 and not (x = 5)) { x := x - 1; continue; }\n"
        + "    do x := x div 2; while (x mod 2 = 1);\n"
        + "    foreach (e : String in s->select(v | v.size() > 1)) apply m::log(e, new m::Entry);\n"
        + "    delete self.items->first();\n"
        + "    t := track(x, null);\n"
        + "    y := let n = Set{1, 2..4} in if n->isEmpty() then Sequence{} else Sequence{n->size()} endif;\n"
        + "    u := Tuple{k : Integer = 1, w = 'z'}.k;\n"
        + "    s->iterate(i; acc : Integer = 0 | acc + i);\n"
        + "    ;\n"
        + "  }\n"
        + "  query log(e : String) { }\n"
        + "}\n";

    /**
     * JUnit Jupiter makes a new test instance per test method, so each test gets a fresh buffer,
     * log and parser.
     */
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final OutputStreamLog log = new OutputStreamLog(new PrintStream(out, true));
    final YatlParserImpl parser = new YatlParserImpl();

    /** An expression tree as text: name(operands):type, literal values left out. */
    static String show(Object o) {
        // Values that are not expressions, such as path-name strings, print via String.valueOf.
        if(!(o instanceof Expression)) return String.valueOf(o);
        Expression e = (Expression)o;
        StringBuffer s = new StringBuffer(e.getName());
        String sep = "(";
        for(Iterator it = e.getOperands().iterator(); it.hasNext();) {
            Object op = it.next();
            // Only expression operands are printed, so raw literal values inside a node are
            // skipped.
            if(op instanceof Expression) { s.append(sep).append(show(op)); sep = ", "; }
        }
        // If no operand was printed, sep is still "(" and the node shows bare, for example "x" or
        // "Sequence".
        if(!sep.equals("(")) s.append(")");
        // The type is rendered recursively after a colon: a declaration x typed Integer with
        // initial value 1 gives "x(1):Integer".
        if(e.getType() != null) s.append(":").append(show(e.getType()));
        return s.toString();
    }

    static String shows(List l) {
        return l.stream().map(YatlParserImplTest::show).toList().toString();
    }

    static String exp(Object stm) {
        // A statement that is not an ExpressionStm fails the test here with a ClassCastException.
        return show(((ExpressionStm)stm).getExpression());
    }

    @Test
    void unitWithEveryStatementParses() {
        Unit unit = parser.parse(UNIT, log);
        assertFalse(parser.hasErrors(), out.toString());
        Import imp = (Import)unit.getImports().get(0);
        assertEquals(List.of("lib", "ocl"), imp.getPathName());
        assertSame(unit, imp.getUnit());
        assertEquals(List.of("m", "main"), unit.getStartPathName());
        Namespace ns = (Namespace)unit.getNamespaces().get(0);
        assertSame(unit, ns.getUnit());
        Rule main = (Rule)ns.getElements().get(0);
        assertEquals("transformation main", main.getKind() + " " + main.getName());
        assertEquals("[a:Integer, s:Set(String)] Boolean >(a, 0)",
            shows(main.getParams()) + " " + show(main.getReturnType()) + " " + show(main.getMatch()));
        assertSame(ns, main.getNamespace());
        assertEquals("query", ((Rule)ns.getElements().get(1)).getKind());

        CompoundStm body = main.getBody();
        assertSame(main, body.getRule());
        List stms = body.getBody();
        // The sizes assert statement counts, and every top-level statement must point back to this
        // body.
        assertEquals(12, stms.size());
        for(Object s : stms) assertSame(body, ((Statement)s).getCompoundStm());

        assertEquals("[x(1):Integer, y:Sequence(Integer)]",
            shows(((DeclarationStm)stms.get(0)).getDecls()));
        // "a + 2 * 3" nests * under +, so multiplication binds tighter.
        assertEquals(":=(x, +(a, *(2, 3)))", exp(stms.get(1)));
        IfStm ifStm = (IfStm)stms.get(2);
        assertEquals("<(x, 10)", show(ifStm.getExpression()));
        assertSame(ifStm, ((Expression)ifStm.getExpression()).getIfStm());
        assertSame(ifStm, ifStm.getThenStm().getIfStm());
        assertInstanceOf(BreakStm.class, ((CompoundStm)ifStm.getElseStm()).getBody().get(0));
        WhileStm whileStm = (WhileStm)stms.get(3);
        assertEquals("and(<>(x, 0), not(=(x, 5)))", show(whileStm.getExpression()));
        assertSame(whileStm, whileStm.getBody().getLoopStm());
        assertInstanceOf(ContinueStm.class, ((CompoundStm)whileStm.getBody()).getBody().get(1));
        DoStm doStm = (DoStm)stms.get(4);
        assertEquals("=(mod(x, 2), 1)", show(doStm.getExpression()));
        assertEquals(":=(x, div(x, 2))", exp(doStm.getBody()));
        ForeachStm foreach = (ForeachStm)stms.get(5);
        // The arrow call shows as "->" over a call node "()" whose iterator body is the "|" node.
        assertEquals("e:String ->(s, ()(select, |(v, >(.(v, ()(size)), 1))))",
            show(foreach.getVarDecl()) + " " + show(foreach.getExpression()));
        ApplyStm apply = (ApplyStm)foreach.getBody();
        assertEquals("m::log [e, new:m::Entry]", apply.getRuleName() + " " + shows(apply.getArgs()));
        assertEquals("->(.(self, items), ()(first))", show(((DeleteStm)stms.get(6)).getExp()));
        // "t := track(x, null)" is an assignment whose second operand is the track expression.
        Expression track = (Expression)((Expression)((ExpressionStm)stms.get(7)).getExpression()).getOperands().get(1);
        assertInstanceOf(TrackExp.class, track);
        assertEquals("[x, null]", shows(track.getOperands()));
        // "2..4" becomes a ".." node, and the empty Sequence{} has no operands, so it shows bare.
        assertEquals(":=(y, let(n(Set(1, ..(2, 4))), if(->(n, ()(isEmpty)), Sequence, Sequence(->(n, ()(size))))))", exp(stms.get(8)));
        assertEquals(":=(u, .(Tuple(k(1):Integer, w('z')), k))", exp(stms.get(9)));
        assertEquals("->(s, ()(iterate, |(i, acc(0):Integer, +(acc, i))))", exp(stms.get(10)));
        // An exact class comparison: the empty statement must be a plain Statement$Class, not a
        // subclass.
        assertEquals(Statement$Class.class, stms.get(11).getClass());

        // the back links delete() uses
        ifStm.delete();
        // Removing the if statement leaves 11 of the 12 body statements.
        assertEquals(11, body.getBody().size());
        unit.delete();
        assertNull(ns.getUnit());
    }

    @Test
    void unitParsesFromAReader() {
        // The Reader overload must give the same 12-statement body as the String overload.
        Unit unit = parser.parse(new StringReader(UNIT), log);
        assertFalse(parser.hasErrors());
        Rule main = (Rule)((Namespace)unit.getNamespaces().get(0)).getElements().get(0);
        assertEquals(12, main.getBody().getBody().size());
    }

    @Test
    void syntaxErrorIsReportedWithItsLineAndTheParseGoesOn() {
        Unit unit = parser.parse("namespace m {\n rule r() {\n  x := ;\n  y := 2;\n }\n}\n", log);
        assertTrue(parser.hasErrors());
        assertTrue(out.toString().contains("Syntax error at line 3"), out.toString());
        Rule r = (Rule)((Namespace)unit.getNamespaces().get(0)).getElements().get(0);
        assertEquals(List.of(":=(y, 2)"), r.getBody().getBody().stream().map(YatlParserImplTest::exp).toList());

        // the flags tell what the latest parse reported
        parser.parse("namespace m { }", log);
        // A clean parse after a failed one reports no errors, so errors do not carry over between
        // parses.
        assertFalse(parser.hasErrors());
    }

    @Test
    void oclContextDeclarationsParseInANamespace() {
        Unit unit = parser.parse("namespace m {\n"
            + " context Person inv adult: self.age >= 18\n"
            + " context Person::age : Integer init: 0 derive: 1\n"
            + " context Person::grow(n : Integer) : Boolean pre: n > 0 post ok: self.age = self.age@pre + n body: true\n"
            + " package m::p context Person def: older(x : Integer) : Boolean = self.age > x def d: nm : String = 'a' endpackage\n"
            + " rule r() { }\n"
            + "}", log);
        assertFalse(parser.hasErrors(), out.toString());
        List elements = ((Namespace)unit.getNamespaces().get(0)).getElements();
        // Namespace elements keep source order: four context or package declarations, then the
        // rule fifth.
        assertEquals(List.of(
            "context(Person, inv(adult, >=(.(self, age), 18)))",
            "context(Person::age:Integer, init(0), derive(1))",
            "context(()(Person::grow, n:Integer):Boolean, pre(>(n, 0)), post(ok, =(.(self, age), +(@pre(.(self, age)), n))), body(true))",
            "package(m::p, context(Person, def(=(()(older, x:Integer):Boolean, >(.(self, age), x))), def(d, =(nm:String, 'a'))))").toString(),
            shows(elements.subList(0, 4)));
        assertInstanceOf(Rule.class, elements.get(4));
    }

    @Test
    void elseBindsToTheInnerIfAndOperatorsKeepOclPrecedence() {
        // The else joins the inner if, "-1 + 2" applies the minus to 1 alone, and the assertion
        // shows "or" and "and" grouping left to right under "implies".
        Unit unit = parser.parse("namespace m { rule r() { if (a) if (b) x := -1 + 2; else y := a or b and c implies d; } }", log);
        assertFalse(parser.hasErrors(), out.toString());
        IfStm outer = (IfStm)((Rule)((Namespace)unit.getNamespaces().get(0)).getElements().get(0)).getBody().getBody().get(0);
        assertNull(outer.getElseStm());
        IfStm inner = (IfStm)outer.getThenStm();
        assertEquals(":=(x, +(-(1), 2))", exp(inner.getThenStm()));
        assertEquals(":=(y, implies(and(or(a, b), c), d))", exp(inner.getElseStm()));
    }

    @Test
    void illegalCharacterIsAnError() {
        parser.parse("namespace m { rule r() { x := 1 # 2; } }", log);
        assertTrue(parser.hasErrors());
        // The message names the character and its line, here 1.
        assertTrue(out.toString().contains("Illegal character '#' at line 1"), out.toString());
    }
}
