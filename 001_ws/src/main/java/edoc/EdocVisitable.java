package edoc;

/** Visitor pattern. */
public interface EdocVisitable {

    /** Visits this visitable. */
    public Object accept(EdocVisitor v, Object data);

}
