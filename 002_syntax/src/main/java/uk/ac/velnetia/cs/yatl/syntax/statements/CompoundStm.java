/*
 * Contract for a block statement node with an ordered body list, an optional owning rule, an id,
 * and delete and clone operations.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;

public interface CompoundStm extends YatlElement, Statement {
    public Rule getRule();
    public void setRule(Rule rule);
    public List  getBody();
    public void setBody(List body);

    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();
}
