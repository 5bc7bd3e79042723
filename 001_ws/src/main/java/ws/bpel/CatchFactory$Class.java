/*
 * Creates Catch$Class elements, either blank or with a fault name. Each one gets a fresh id from
 * newId and is recorded in the repository under the key ws.bpel.Catch before it is returned as
 * Object. accept hands the factory itself to a visitor.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Class representation of the Web Service (WS) ws.bpel.CatchFactory.
 */
public class CatchFactory$Class
    extends WsFactory$Class
    implements  CatchFactory
{
    public CatchFactory$Class() {
    }

    /**
     * Only this constructor assigns repository. build casts it to Repository and calls addElement,
     * so a factory needs a repository set before building.
     */
    public CatchFactory$Class( final WsRepository repository ) {
        this.repository = repository;
    }

    public Object build()
    {
        Catch obj = null;
        obj = new Catch$Class();
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Catch", obj);

        return obj;
    }

    public Object build( final String faultName )
    {
        Catch obj = null;
        obj = new Catch$Class(faultName);
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Catch", obj);

        return obj;
    }

    public String toString()
    {
        return "CatchFactory";
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
