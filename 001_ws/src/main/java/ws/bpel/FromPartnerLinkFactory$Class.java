/*
 * Builds FromPartnerLink objects, either empty or around a given endpoint reference. Each gets a
 * fresh id from newId and is added to the repository under ws.bpel.FromPartnerLink.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class FromPartnerLinkFactory$Class extends WsFactory$Class 
	implements FromPartnerLinkFactory {
	public FromPartnerLinkFactory$Class() {
		super();
	}

	/**
	 * build calls addElement on this inherited field, so it must hold a Repository by the time
	 * build runs.
	 */
	public FromPartnerLinkFactory$Class(WsRepository repository) {
		super();
		this.repository = repository;
	}

	/**
	 * Factory method to create a FromPartnerLink.
	 */
	public Object build() {
		FromPartnerLink obj = new FromPartnerLink$Class();
		obj.setId(WsFactory$Class.newId());
		((Repository) repository).addElement("ws.bpel.FromPartnerLink", obj);
		return obj;
	}

	/** 
	 * Factory method to create a FromPartnerLink.
	 */
	public Object build(EndPointReference endPointReference) {
		// The PartnerLink stays null here; callers attach it afterwards with setPartnerLink.
		FromPartnerLink obj = new FromPartnerLink$Class(endPointReference);
		obj.setId(WsFactory$Class.newId());
		((Repository) repository).addElement("ws.bpel.FromPartnerLink", obj);
		return obj;
	}

	/** 
	 * Administration method. 
	 */
	public String toString() {
		return "FromPartnerLinkFactory";
	}


	//@overrides
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}
