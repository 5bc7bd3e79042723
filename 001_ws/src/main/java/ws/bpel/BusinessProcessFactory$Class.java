/*
 * Creates business process objects and registers each one in the factory's repository. Each build
 * method constructs the object, gives it a fresh id from WsFactory$Class.newId, then adds it under
 * the key "ws.bpel.BusinessProcess", so the id is in place before the object is stored.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class BusinessProcessFactory$Class extends WsFactory$Class
    implements BusinessProcessFactory
{
    public BusinessProcessFactory$Class()
    {}

    /**
     * Only this constructor assigns repository here; build casts it to Repository and calls it, so
     * it must not be null.
     */
    public BusinessProcessFactory$Class(WsRepository repository)
    {
        this.repository = repository ;
    }

    /** builds an instance of type <code>BusinessProcess</code>. */
    public Object build()
    {
        // Typed as the interface, so the id is set through BusinessProcess.setId before
        // registration.
        BusinessProcess obj = new BusinessProcess$Class();
        ((BusinessProcess) obj).setId( WsFactory$Class.newId() ) ;
        ((Repository) repository).addElement( "ws.bpel.BusinessProcess", obj ) ;
        return obj ;
    }

    /**
     * Same three steps as build(), with the seven attributes passed in the constructor's order.
     */
    public Object build( String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean variableAccessSerializable, String targetNamespace, String queryLanguage, String expressionLanguage)
    {
        BusinessProcess obj = new BusinessProcess$Class( name, joinCondition, suppressJoinFailure, variableAccessSerializable, targetNamespace, queryLanguage, expressionLanguage);
        ((BusinessProcess) obj).setId( WsFactory$Class.newId() ) ;
        ((Repository) repository).addElement( "ws.bpel.BusinessProcess", obj ) ;
        return obj ;
    }

    public String    toString() { return "BusinessProcessFactory" ; }

    /**
     * Calls the visitor's overload for this factory and returns its result.
     */
    public Object accept(WsVisitor v, Object data)
    { return ((WsVisitor)v).visit(this, data); }

}
