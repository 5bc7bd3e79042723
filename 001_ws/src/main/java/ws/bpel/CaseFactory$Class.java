/*
 * Creates Case objects. build makes an empty case, gives it a fresh id from WsFactory$Class.newId
 * and adds it to the repository under "ws.bpel.Case" before returning it. Only the second
 * constructor assigns the repository here.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class CaseFactory$Class extends WsFactory$Class
    implements CaseFactory
{
    public CaseFactory$Class()
    {}

    public CaseFactory$Class(WsRepository repository)
    {
        this.repository = repository ;
    }

    /** builds an instance of type <code>Case</code>. */
    public Object build()
    {
        Case obj = new Case$Class();
        ((Case) obj).setId( WsFactory$Class.newId() ) ;
        ((Repository) repository).addElement( "ws.bpel.Case", obj ) ;
        return obj ;
    }

    public String    toString() { return "CaseFactory" ; }

    public Object accept(WsVisitor v, Object data)
    { return ((WsVisitor)v).visit(this, data); }

}
