/*
 * Contract for a statement node that applies a rule, named by ruleName, to an argument list, with
 * its resolved Rule, an id, and toString, delete and clone.
 */
package uk.ac.velnetia.cs.yatl.syntax.statements;

import java.util.List;

import uk.ac.velnetia.cs.yatl.YatlElement;
import uk.ac.velnetia.cs.yatl.syntax.transformations.Rule;

public interface ApplyStm extends YatlElement, Statement {
    public String getRuleName();
    public void setRuleName(String ruleName);
    public List  getArgs();
    public void setArgs(List args);
    public Rule getRule();
    public void setRule(Rule rule);

    public String getId();
    public void setId(String id);

    public String toString();

    public void delete();

    public Object clone();

}
