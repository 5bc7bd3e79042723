/*
 * Contract for expression-statement nodes, exposing the wrapped Expression through a typed getter
 * and setter alongside an id and the shared operations.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface ExpressionStm extends YatlElement,Statement {
    abstract public Expression getExpression();
    abstract public void setExpression(Expression expr);
    abstract public String getId();
    abstract public void setId(String id);
    abstract public String toString();
    abstract public void delete();
    abstract public Object clone();
}
