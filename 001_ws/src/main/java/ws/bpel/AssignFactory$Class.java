/*
 * Creates assign nodes for the model. Each build gives the new node a fresh id from the inherited
 * newId and records it in the repository under the key ws.bpel.Assign before returning it. accept
 * lets a visitor handle the factory itself.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class AssignFactory$Class extends WsFactory$Class implements AssignFactory {
    public AssignFactory$Class() {
        super();
    }

    /**
     * Stores the given repository in the inherited field where both build methods register the
     * nodes they create.
     */
    public AssignFactory$Class(WsRepository repository) {
        super();
        this.repository = repository;
    }

    public Object build() {
        Assign obj = new Assign$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("ws.bpel.Assign", obj);
        return obj;
    }

    public Object build(String aName, BooleanExpression aJoinCondition, Boolean aSuppressJoinFailure) {
        Assign obj = new Assign$Class(aName, aJoinCondition, aSuppressJoinFailure);
        obj.setId(newId());
        ((Repository)repository).addElement("ws.bpel.Assign", obj);
        return obj;
    }

    public String toString () {
        return "AssignFactory";
    }

    public Object accept(WsVisitor v, Object data) {
        return ((WsVisitor)v).visit(this, data);
    }

}
