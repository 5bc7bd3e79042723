/*
 * Models a three-valued enumeration as the shared instances IN, OUT and OUT_IN, which are told
 * apart only by reference. toString appends the name of the matching constant.
 */
package ws.bpel;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.CorrelationPattern.
 */
public class CorrelationPattern$Class
    implements  WsVisitable, CorrelationPattern
{
    public final static CorrelationPattern IN = new CorrelationPattern$Class();
    public final static CorrelationPattern OUT = new CorrelationPattern$Class();
    public final static CorrelationPattern OUT_IN = new CorrelationPattern$Class();

    protected String id;

    public CorrelationPattern$Class()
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
        String res = "CorrelationPattern";

        if (this == IN) res += "::IN";
        if (this == OUT) res += "::OUT";
        if (this == OUT_IN) res += "::OUT_IN";

        return res;
    }

    /**
     * The result is a fresh instance equal to none of the constants, so its toString is just
     * CorrelationPattern.
     */
    public Object clone()
    {
        final CorrelationPattern$Class obj = new CorrelationPattern$Class();
        return obj;
    }
    /**
     * The pattern holds no references to other elements, so there is nothing to detach.
     */
    public void delete() {
    }

    public Object accept( final WsVisitor v, final Object obj )
    {
        return v.visit( this, obj );
    }
}
