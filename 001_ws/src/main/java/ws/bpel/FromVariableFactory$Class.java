/*
 * Creates empty FromVariable objects. Each gets a new id from newId and is added to the repository
 * under ws.bpel.FromVariable; its variable, part, property and copy start as null.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class FromVariableFactory$Class extends WsFactory$Class 
	implements FromVariableFactory {
	public FromVariableFactory$Class() {
		super();
	}

	/**
	 * build casts this inherited field to Repository and calls addElement, so it must hold a
	 * Repository first.
	 */
	public FromVariableFactory$Class(WsRepository repository) {
		super();
		this.repository = repository;
	}

	/**
	 * Factory method to create a FromVariable.
	 */
	public Object build() {
		FromVariable obj = new FromVariable$Class();
		obj.setId(WsFactory$Class.newId());
		((Repository) repository).addElement("ws.bpel.FromVariable", obj);
		return obj;
	}

	/** 
	 * Administration method. 
	 */
	public String toString() {
		return "FromVariableFactory";
	}


	//@overrides
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}
