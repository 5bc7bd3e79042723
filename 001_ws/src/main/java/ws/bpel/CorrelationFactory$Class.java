/*
 * Creates Correlation$Class elements, either blank or with an initiate flag and pattern. Each one
 * is stamped with newId and registered in the repository under ws.bpel.Correlation before being
 * returned as Object.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Class representation of the Web Service (WS) ws.bpel.CorrelationFactory.
 */
public class CorrelationFactory$Class
    extends WsFactory$Class
    implements  CorrelationFactory
{
    public CorrelationFactory$Class() {
    }

    /**
     * build calls addElement on repository, so a factory created without one needs its repository
     * set before use.
     */
    public CorrelationFactory$Class( final WsRepository repository ) {
        this.repository = repository;
    }

    public Object build()
    {
        Correlation obj = null;
        obj = new Correlation$Class();
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Correlation", obj);

        return obj;
    }

    /**
     * pattern is stored as passed, so it may be null or any CorrelationPattern instance.
     */
    public Object build( final Boolean initiate, final CorrelationPattern pattern )
    {
        Correlation obj = null;
        obj = new Correlation$Class(initiate, pattern);
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Correlation", obj);

        return obj;
    }

    public String toString()
    {
        return "CorrelationFactory";
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
