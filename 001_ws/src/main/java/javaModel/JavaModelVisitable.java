/*
 * Lets a model element or factory pass itself to a visitor.
 */
package javaModel;

public interface JavaModelVisitable {

   public Object accept(JavaModelVisitor v, Object data);

}
