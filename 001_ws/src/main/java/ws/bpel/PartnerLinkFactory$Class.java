/*
 * Creates PartnerLink objects and records them in a WsRepository. Each build call makes a new
 * PartnerLink$Class, gives it an id from the inherited newId(), adds it to the repository under
 * the key "ws.bpel.PartnerLink", and returns it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PartnerLinkFactory$Class extends WsFactory$Class implements PartnerLinkFactory {
	
	/**
	 * Leaves the inherited repository field unassigned, yet both build methods add to it, so set
	 * it before building.
	 */
	public PartnerLinkFactory$Class() {
	}
	
	public PartnerLinkFactory$Class(WsRepository repository) {
		this.repository = repository;
	}
	
	public Object build() {
		PartnerLink obj = new PartnerLink$Class();
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.PartnerLink", obj);
		return obj;
	}
	
	public Object build(String name) {
		PartnerLink obj = new PartnerLink$Class(name);
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.PartnerLink", obj);
		return obj;
	}
	
	public String toString() {
		return "PartnerLinkFactory";
	}
	/**
	 * Double dispatch: runs the visitor's visit overload for this factory type and returns its
	 * result.
	 */
	public Object accept(WsVisitor v, Object data) {
		return v.visit(this, data);
	}
}
