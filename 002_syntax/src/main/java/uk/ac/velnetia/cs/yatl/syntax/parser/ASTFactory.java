package uk.ac.velnetia.cs.yatl.syntax.parser;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import uk.ac.velnetia.cs.yatl.syntax.QTFactory;
import uk.ac.velnetia.cs.yatl.syntax.statements.Expression;
import uk.ac.velnetia.cs.yatl.syntax.statements.Expression$Class;

/**
 * Builds the OCL expressions for the parser's actions, each as a YATL Expression node: its name is
 * the operator or the name it stands for, its operands are its parts in text order, and its type is
 * set where the text gives one. The shapes, by what the text says:
 * <pre>
 *  a op b, not a, -a            op [a, b] / op [a]          (op as written: "and", "+", "&lt;=", "div")
 *  x, self, a::B                "x", "a::B" []
 *  5, 2.5, 'text', true         the literal, a string in quotes [its value]
 *  x : T = e                    "x" [e] or [], type T        (variables, parameters, tuple parts)
 *  a.f, a.f(x), a-&gt;f(x)       "." / "-&gt;" [a, f] / [a, "()" [f, x]]   (likewise a^f(x), a^^f(x))
 *  f(x, y)                      "()" [f, x, y]
 *  f[x]                         "[]" [f, x]
 *  x | body                     "|" [x, ..., body]           (iterator variables, then the body)
 *  e@pre                        "@pre" [e]
 *  ?  (message argument)        "?" [], type T if given
 *  let x = e in body            "let" [x, ..., body]
 *  if c then t else e endif     "if" [c, t, e]
 *  Set{a, b..c}                 "Set" [a, ".." [b, c]]       (likewise Bag, Sequence, Collection, OrderedSet, Tuple)
 *  types: a::B, Set(T), TupleType(x : T)   "a::B" [], "Set" [T], "TupleType" [x]
 *  package p ... endpackage     "package" [p, context, ...]
 *  context c ...                "context" [c, constraint, ...], c a name, a typed name or a call
 *  inv n: e (pre, post, body, init, derive, def)   "inv" [n, e] or [e]
 *  def: x : T = e, def: f(p : T) : R = e           "=" [x or f(p), e]
 * </pre>
 */
public class ASTFactory {

    public ASTFactory() {
    }

    /**
     * Any node of the shapes above.
     */
    public Expression buildExpression(String name, List operands, Object type) {
        Expression obj = new Expression$Class(name, operands, type);
        obj.setId(QTFactory.newId());
        return obj;
    }

    public Expression buildOperatorExp(String operator, Object left, Object right) {
        Vector operands = new Vector();
        operands.add(left);
        operands.add(right);
        return buildExpression(operator, operands, null);
    }

    public Expression buildUnaryExp(String operator, Object operand) {
        Vector operands = new Vector();
        operands.add(operand);
        return buildExpression(operator, operands, null);
    }

    /**
     * A name: its path joined by "::".
     */
    public Expression buildPathNameExp(List pathName) {
        StringBuffer name = new StringBuffer();
        Iterator it = pathName.iterator();
        while(it.hasNext()) {
            name.append(it.next());
            if(it.hasNext())
                name.append("::");
        }
        return buildExpression(name.toString(), new Vector(), null);
    }

    public Expression buildLiteralExp(String text, Object value) {
        return buildUnaryExp(text, value);
    }

    /**
     * init may be null; type may be null where the text gives none.
     */
    public Expression buildVariableDeclaration(String name, Object type, Object init) {
        Vector operands = new Vector();
        if(init != null)
            operands.add(init);
        return buildExpression(name, operands, type);
    }

    /**
     * A node named name whose operands are first, if given, followed by the list's elements.
     */
    public Expression buildListExp(String name, Object first, List rest, Object type) {
        Vector operands = new Vector();
        if(first != null)
            operands.add(first);
        operands.addAll(rest);
        return buildExpression(name, operands, type);
    }

}
