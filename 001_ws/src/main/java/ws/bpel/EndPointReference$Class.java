/*
 * Holds an endpoint reference kind that carries only an id, prints a fixed label and lets a
 * visitor reach it through accept.
 */
package ws.bpel;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.EndPointReference.
 */
public class EndPointReference$Class
    implements  WsVisitable, EndPointReference
{
    protected String id;

    public EndPointReference$Class()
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
        // The label is the same for every instance and ignores the id.
        return "EndPointReference";
    }

    public Object clone()
    {
        // The id is not copied, so the copy starts with a null id.
        final EndPointReference$Class obj = new EndPointReference$Class();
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
