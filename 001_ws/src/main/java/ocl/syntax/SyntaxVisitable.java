/*
 * Implementers pass themselves and the given data to the visitor's visit method.
 */
package ocl.syntax;

public interface SyntaxVisitable {
    public Object accept (SyntaxVisitor v, Object data);
}
