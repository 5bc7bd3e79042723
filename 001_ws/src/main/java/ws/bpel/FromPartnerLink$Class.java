/*
 * Represents a partner-link source for a copy: it holds an endpoint reference, a PartnerLink and a
 * back-link to the owning Copy. delete clears the link on the Copy and on the PartnerLink. clone
 * deep-copies only the endpoint reference.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class FromPartnerLink$Class implements FromPartnerLink, WsVisitable { 
	protected Copy copy = null;
	protected EndPointReference endPointReference;
	protected PartnerLink partnerLink;
	protected String id;
	public FromPartnerLink$Class() {
		this.endPointReference = null;
		this.partnerLink = null;
	}

	/**
	 * partnerLink starts as null and is attached later through setPartnerLink.
	 */
	public FromPartnerLink$Class(EndPointReference endPointReference) {
		this.endPointReference = endPointReference;
		this.partnerLink = null;
	}

	/**
	 * Getter method for copy
	 */
	public Copy getCopy() {
		return this.copy;
	}

	/**
	 * Setter method for copy
	 */
	public void setCopy(Copy copy) {
		this.copy = copy;
	}

	/**
	 * Getter method for endPointReference
	 */
	 
	public EndPointReference getEndPointReference() {
		return this.endPointReference;
	}
	/**
	 * Setter method for endPointReference
	 */
	 
	public void setEndPointReference(EndPointReference endPointReference) {
		this.endPointReference = endPointReference;
	}
	
	/**
	 * Getter method for partnerLink
	 */
	 
	public PartnerLink getPartnerLink() {
		return this.partnerLink;
	}
	/**
	 * Setter method for partnerLink
	 */
	 
	public void setPartnerLink(PartnerLink partnerLink) {
		// Passing the same reference again skips the assignment; no back-link on the PartnerLink
		// is set here.
		if (this.partnerLink!=partnerLink) {
			this.partnerLink = partnerLink;
		}
	}
	
	/**
	 * Getter method for id
	 */
	public String getId() {
		return this.id;
	} 
	/**
	 * Setter method for id
	 */
	public void setId(String id) {
		this.id = id;
	}

	// Uses a reflective getName() when a subclass provides one
	public String toString() {
		String strId = "ws.bpel.FromPartnerLink";
		String name = null;
		try {
			Class cls = this.getClass();
			Method method = cls.getMethod("getName",new Class[]{});
			name = (String)method.invoke(this,new Object[]{});
			if (name != null && name.length() == 0) {
				name = null;
			}
		} 
		catch (Exception e){
		}
		if(name == null){
			// With no getName and an unset id, this yields ws.bpel.FromPartnerLink 'id-null'.
			return strId+" 'id-"+this.getId()+"'";
		}
		else{
			return strId+" '"+name+"-"+this.getId()+"'";
		}
	}
	
	
	public void delete() {
		if (this.copy!=null) {
			this.copy.setFromSpec(null);
		}
		// The PartnerLink is told to drop its from-partner-link too, while this object's own
		// fields stay as they were.
		if (this.partnerLink!=null) {
			this.partnerLink.setFromPartnerLink(null);
		}
	}
	
	
	public Object clone() {
		FromPartnerLink$Class obj = new FromPartnerLink$Class();
		obj.copy = this.copy==null ? null : this.copy;
		// Only the endpoint reference is cloned; copy and partnerLink are shared with the
		// original, and id is left null.
		obj.endPointReference = this.endPointReference==null ? null : (EndPointReference) this.endPointReference.clone();
		obj.partnerLink = this.partnerLink==null ? null : this.partnerLink;
		return obj;
	}
	
	
	public Object accept(WsVisitor v, Object o) {
		return v.visit(this,o);
	}
}
