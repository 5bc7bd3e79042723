package uk.ac.velnetia.cs.yatl;

/** Visitor pattern. */
public interface YatlVisitable {

    /** Visits this visitable. */
    public Object accept(YatlVisitor v, Object data);

}
