/*
 * Contract for a declaration statement node exposing its declaration list, an id, and toString,
 * delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;

public interface DeclarationStm extends YatlElement, Statement {
    public List  getDecls();
    public void setDecls(List decls);

    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();

}
