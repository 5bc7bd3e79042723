package ocl.syntax.repository;

import java.util.List;

import uk.ac.velnetia.cs.kmf.common.Repository;

public interface SyntaxRepository extends Repository {

 /**
  * Populations are keyed by the names the factories register under, e.g.
  * "syntax.ast.expressions.XorExpAS"; an unknown name yields null.
  */
 public List getElements(String fullClassName);

}
