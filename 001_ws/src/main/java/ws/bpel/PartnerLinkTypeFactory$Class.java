/*
 * Creates PartnerLinkType objects and records them in a WsRepository. Each build call makes a new
 * PartnerLinkType$Class, assigns an id from the inherited newId(), adds it to the repository under
 * the key "ws.bpel.PartnerLinkType", and returns it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PartnerLinkTypeFactory$Class extends WsFactory$Class implements PartnerLinkTypeFactory {
	
	/**
	 * Leaves the inherited repository field unassigned, although both build methods add to it, so
	 * it must be set before building.
	 */
	public PartnerLinkTypeFactory$Class() {
	}
	
	public PartnerLinkTypeFactory$Class(WsRepository repository) {
		this.repository = repository;
	}
	
	public Object build() {
		PartnerLinkType obj = new PartnerLinkType$Class();
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.PartnerLinkType", obj);
		return obj;
	}
	
	public Object build(String name) {
		PartnerLinkType obj = new PartnerLinkType$Class(name);
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.PartnerLinkType", obj);
		return obj;
	}
	
	public String toString() {
		return "PartnerLinkTypeFactory";
	}
	/**
	 * Double dispatch: runs the visitor's visit overload for this factory type and returns its
	 * result.
	 */
	public Object accept(WsVisitor v, Object data) {
		return v.visit(this, data);
	}
}
