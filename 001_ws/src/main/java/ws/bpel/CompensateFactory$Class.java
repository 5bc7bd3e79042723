/*
 * Creates Compensate$Class elements, either blank or with a name, join condition and
 * suppress-join-failure flag. Each one is stamped with newId and registered in the repository
 * under ws.bpel.Compensate before being returned as Object.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Class representation of the Web Service (WS) ws.bpel.CompensateFactory.
 */
public class CompensateFactory$Class
    extends WsFactory$Class
    implements  CompensateFactory
{
    public CompensateFactory$Class() {
    }

    /**
     * build casts repository to Repository and calls addElement, so use this constructor, or
     * otherwise set repository, before building.
     */
    public CompensateFactory$Class( final WsRepository repository ) {
        this.repository = repository;
    }

    public Object build()
    {
        Compensate obj = null;
        obj = new Compensate$Class();
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Compensate", obj);

        return obj;
    }

    public Object build( final String name, final BooleanExpression joinCondition,
                         final Boolean suppressJoinFailure )
    {
        Compensate obj = null;
        obj = new Compensate$Class(name, joinCondition, suppressJoinFailure);
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Compensate", obj);

        return obj;
    }

    public String toString()
    {
        return "CompensateFactory";
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
