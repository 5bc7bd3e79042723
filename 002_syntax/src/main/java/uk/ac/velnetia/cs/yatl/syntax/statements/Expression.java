package uk.ac.velnetia.cs.yatl.syntax.statements;

import uk.ac.velnetia.cs.yatl.YatlElement;

/**
 * Expression node, for YATL's own expressions and for every OCL construct alike: the name is its
 * operator or the name it stands for, the operands its parts in text order, and the type is set
 * where the text gives one. A loop, an if or an expression statement may hold it.
 */
public interface Expression
    extends YatlElement
{

    public abstract String getName();

    public abstract void setName(String value);

    public abstract java.util.List getOperands();

    public abstract void setOperands(java.util.List value);

    public abstract Object getType();

    public abstract void setType(Object value);

    public abstract LoopStm getLoopStm();

    public abstract void setLoopStm(LoopStm value);

    public abstract IfStm getIfStm();

    public abstract void setIfStm(IfStm value);

    public abstract ExpressionStm getExpressionStm();

    public abstract void setExpressionStm(ExpressionStm value);

    public abstract String getId();

    public abstract void setId(String value);

    public abstract String toString();

    public abstract void delete();

    public abstract Object clone();

}
