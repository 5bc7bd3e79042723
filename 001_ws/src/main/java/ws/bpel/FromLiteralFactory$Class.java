/*
 * Creates FromLiteral objects, gives each a fresh id from WsFactory$Class.newId and registers it
 * in the repository under the key ws.bpel.FromLiteral before returning it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class FromLiteralFactory$Class extends WsFactory$Class 
	implements FromLiteralFactory {
	public FromLiteralFactory$Class() {
		super();
	}

	/**
	 * build casts this inherited field to Repository and calls addElement on it, so it must hold a
	 * Repository before build runs.
	 */
	public FromLiteralFactory$Class(WsRepository repository) {
		super();
		this.repository = repository;
	}

	/**
	 * Factory method to create a FromLiteral.
	 */
	public Object build() {
		FromLiteral obj = new FromLiteral$Class();
		// The id is set before registering, so the repository receives the element with its id
		// already in place.
		obj.setId(WsFactory$Class.newId());
		((Repository) repository).addElement("ws.bpel.FromLiteral", obj);
		return obj;
	}

	/** 
	 * Factory method to create a FromLiteral.
	 */
	public Object build(String value, String type) {
		FromLiteral obj = new FromLiteral$Class(value, type);
		obj.setId(WsFactory$Class.newId());
		((Repository) repository).addElement("ws.bpel.FromLiteral", obj);
		return obj;
	}

	/** 
	 * Administration method. 
	 */
	public String toString() {
		return "FromLiteralFactory";
	}


	//@overrides
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}
