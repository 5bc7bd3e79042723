/*
 * Creates integer literal nodes. Each node gets a new id from SyntaxFactory$Class.newId and is
 * registered in the repository under the type path syntax.ast.expressions.IntegerLiteralExpAS
 * before being returned. The repository field comes from SyntaxFactory$Class. The no-argument
 * constructor leaves it as the superclass sets it.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class IntegerLiteralExpAS$Factory$Class extends SyntaxFactory$Class
    implements IntegerLiteralExpAS$Factory {

  public IntegerLiteralExpAS$Factory$Class() {}

  public IntegerLiteralExpAS$Factory$Class(SyntaxRepository repository) {
    this.repository = repository;
  }

  /**
   * The id is set before registration, so the repository receives the node with its id already in
   * place. The node is returned as Object, so callers must cast it.
   */
  public Object build() {
    IntegerLiteralExpAS obj = new IntegerLiteralExpAS$Class();

    obj.setId(SyntaxFactory$Class.newId());

    ((Repository) repository).addElement(
        "syntax.ast.expressions.IntegerLiteralExpAS", obj);
    return obj;
  }

  /**
   * Follows the same steps as build(), passing the flag and value straight to the node's
   * two-argument constructor, nulls included.
   */
  public Object build(Boolean isMarkedPre, Integer value) {
    IntegerLiteralExpAS obj = new IntegerLiteralExpAS$Class(isMarkedPre, value);

    obj.setId(SyntaxFactory$Class.newId());

    ((Repository) repository).addElement(
        "syntax.ast.expressions.IntegerLiteralExpAS", obj);
    return obj;
  }

  public String toString() {
    return "IntegerLiteralExpAS_Factory";
  }

  public Object accept(SyntaxVisitor v, Object data) {
    return v.visit(this, data);
  }

}
