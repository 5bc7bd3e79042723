/*
 * Creates integer literal nodes in the same steps as IntegerLiteralExpAS$Factory$Class: a new id
 * from SyntaxFactory$Class.newId, then registration under
 * syntax.ast.expressions.IntegerLiteralExpAS. It differs only in the name its toString returns.
 * build relies on repository being set, either by this class's one-argument constructor or by the
 * superclass.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class IntegerLiteralExpASFactory$Class extends SyntaxFactory$Class
    implements IntegerLiteralExpASFactory {

  public IntegerLiteralExpASFactory$Class() {}

  public IntegerLiteralExpASFactory$Class(SyntaxRepository repository) {
    this.repository = repository;
  }

  /**
   * The id is assigned before the node is added, so it is registered with its id in place.
   */
  public Object build() {
    IntegerLiteralExpAS obj = new IntegerLiteralExpAS$Class();

    obj.setId(SyntaxFactory$Class.newId());

    ((Repository) repository).addElement(
        "syntax.ast.expressions.IntegerLiteralExpAS", obj);
    return obj;
  }

  /**
   * The flag and value reach the node unchanged, nulls included.
   */
  public Object build(Boolean isMarkedPre, Integer value) {
    IntegerLiteralExpAS obj = new IntegerLiteralExpAS$Class(isMarkedPre, value);

    obj.setId(SyntaxFactory$Class.newId());

    ((Repository) repository).addElement(
        "syntax.ast.expressions.IntegerLiteralExpAS", obj);
    return obj;
  }

  public String toString() {
    return "IntegerLiteralExpASFactory";
  }

  public Object accept(SyntaxVisitor v, Object data) {
    return v.visit(this, data);
  }

}
