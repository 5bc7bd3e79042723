package ws;

/** Visitor pattern. */
public interface WsVisitable {

    /** Visits this visitable. */
    public Object accept(WsVisitor v, Object data);

}
