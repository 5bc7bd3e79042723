package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds DurationKind elements and registers each one in this factory's repository.
 */
public class DurationKindFactory$Class extends ws.WsFactory$Class implements DurationKindFactory {
    /**
	 * CTor
	 */
    public DurationKindFactory$Class() {
    }

    /**
	 * CTor
	 * @param repository The repository for the created elements
	 */
    public DurationKindFactory$Class(WsRepository repository) {
        // build casts this to the kmf Repository, so the object passed must implement that type
        // too.
        this.repository = repository;
    }

    /**
     * The id is set before the element is registered under its qualified type name.
     */
    public Object build() {
        DurationKind obj = new DurationKind$Class();
        obj.setId(newId());
        ((Repository) repository).addElement("ws.bpel.DurationKind", obj);
        return obj;
    }

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString() {
        return "DurationKindFactory";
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
