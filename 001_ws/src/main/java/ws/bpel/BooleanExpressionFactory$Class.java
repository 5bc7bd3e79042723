/*
 * Creates boolean expressions, gives each a fresh id from newId, records it in the repository
 * under ws.bpel.BooleanExpression and returns it. The one-argument constructor supplies that
 * repository.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class BooleanExpressionFactory$Class extends WsFactory$Class implements BooleanExpressionFactory {
    public BooleanExpressionFactory$Class() {
        super();
    }

    public BooleanExpressionFactory$Class(WsRepository repository) {
        super();
        this.repository = repository;
    }

    public Object build() {
        BooleanExpression obj = new BooleanExpression$Class();
        obj.setId(newId());
        ((Repository)repository).addElement("ws.bpel.BooleanExpression", obj);
        return obj;
    }

    public String toString () {
        return "BooleanExpressionFactory";
    }

    public Object accept(WsVisitor v, Object data) {
        return ((WsVisitor)v).visit(this, data);
    }

}
