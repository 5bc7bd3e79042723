package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds CorrelationSet elements and registers each one in this factory's repository.
 */
public class CorrelationSetFactory$Class extends ws.WsFactory$Class implements CorrelationSetFactory {
    /**
	 * CTor
	 */
    public CorrelationSetFactory$Class() {
    }

    /**
	 * CTor
	 * @param repository The repository for the created elements
	 */
    public CorrelationSetFactory$Class(WsRepository repository) {
        // build casts this to the kmf Repository, so the object passed must implement that type
        // too.
        this.repository = repository;
    }

    /**
     * Each call adds a distinct element, even when called twice in a row.
     */
    public Object build() {
        CorrelationSet obj = new CorrelationSet$Class();
        obj.setId(newId());
        ((Repository) repository).addElement("ws.bpel.CorrelationSet", obj);
        return obj;
    }

    /**
     * The name is passed unchanged; null or empty is accepted and shows in toString as the id
     * form.
     */
    public Object build(java.lang.String name) {
        CorrelationSet obj = new CorrelationSet$Class(name);
        obj.setId(newId());
        ((Repository) repository).addElement("ws.bpel.CorrelationSet", obj);
        return obj;
    }

    /**
	 * Get the string representation of this object
	 * @return A string representation of this object
	 */
    public String toString() {
        return "CorrelationSetFactory";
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
