package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds Empty elements and registers each one in this factory's repository.
 */
public class EmptyFactory$Class extends ws.WsFactory$Class implements EmptyFactory {
    /**
	 * CTor
	 */
    public EmptyFactory$Class() {
    }

    /**
	 * CTor
	 * @param repository The repository for the created elements
	 */
    public EmptyFactory$Class(WsRepository repository) {
        // build casts this to the kmf Repository, so the object passed must implement that type
        // too.
        this.repository = repository;
    }

    public Object build() {
        Empty obj = new Empty$Class();
        obj.setId(newId());
        ((Repository) repository).addElement("ws.bpel.Empty", obj);
        return obj;
    }

    /**
     * The arguments go to the constructor unchanged; suppressJoinFailure is boxed, so null can be
     * passed through.
     */
    public Object build(java.lang.String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
        Empty obj = new Empty$Class(name, joinCondition, suppressJoinFailure);
        obj.setId(newId());
        ((Repository) repository).addElement("ws.bpel.Empty", obj);
        return obj;
    }

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString() {
        return "EmptyFactory";
    }

    /**
	 * Visitor generic for WsVisitable
	 * @param v The visitor pattern
	 * @param data Any data that should be passed to the visitor pattern method
	 * @return The results of visiting this object
	 */
    public Object accept(WsVisitor v, Object data) {
        return v.visit(this, data);
    }
}
