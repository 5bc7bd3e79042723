package ws.bpel;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.EndPointReference.
 */
public class EndPointReference$Class
    implements  WsVisitable, EndPointReference
{
    /**
     * The two kind values. toString compares by identity, so only these exact instances get
     * the ::MY_ROLE or ::PARTNER_ROLE suffix.
     */
    public final static EndPointReference MY_ROLE = new EndPointReference$Class();
    public final static EndPointReference PARTNER_ROLE = new EndPointReference$Class();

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
        String res = "EndPointReference";

        if (this == MY_ROLE) res += "::MY_ROLE";
        if (this == PARTNER_ROLE) res += "::PARTNER_ROLE";

        return res;
    }

    public Object clone()
    {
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
