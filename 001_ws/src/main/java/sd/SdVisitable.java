package sd;

/** Visitor pattern. */
public interface SdVisitable {

    /** Visits this visitable. */
    public Object accept(SdVisitor v, Object data);

}
