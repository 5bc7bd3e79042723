/*
 * A duration kind element that holds only an id. It prints a fixed name, clones without keeping
 * the id, and passes itself to a WsVisitor by double dispatch.
 */
package ws.bpel;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.DurationKind.
 */
public class DurationKind$Class
    implements  WsVisitable, DurationKind
{
    protected String id;

    public DurationKind$Class()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId( final String id )
    {
        this.id = id;
    }

    public String toString()
    {
        return "DurationKind";
    }

    public Object clone()
    {
        // The id is not copied, so the clone's id stays null until it is set.
        final DurationKind$Class obj = new DurationKind$Class();
        return obj;
    }
    /**
     * There are no associations to detach.
     */
    public void delete() {
    }

    public Object accept( final WsVisitor v, final Object obj )
    {
        return v.visit( this, obj );
    }
}
