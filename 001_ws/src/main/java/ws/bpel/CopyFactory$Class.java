/*
 * Creates blank Copy$Class elements, gives each an id from newId and registers it in the
 * repository under ws.bpel.Copy. No building variant takes arguments, so the assign and specs are
 * wired afterwards through the setters.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Class representation of the Web Service (WS) ws.bpel.CopyFactory.
 */
public class CopyFactory$Class
    extends WsFactory$Class
    implements  CopyFactory
{
    public CopyFactory$Class() {
    }

    public CopyFactory$Class( final WsRepository repository ) {
        this.repository = repository;
    }

    public Object build()
    {
        Copy obj = null;
        obj = new Copy$Class();
        obj.setId( newId() );
        ((Repository)this.repository).addElement("ws.bpel.Copy", obj);

        return obj;
    }

    public String toString()
    {
        return "CopyFactory";
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
