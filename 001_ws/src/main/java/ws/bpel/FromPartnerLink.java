package ws.bpel;

import ws.WsElement;

/**
 * Contract for a source of a copy that names an endpoint reference and a PartnerLink, in addition
 * to the Copy link that FromSpec declares.
 */
public interface FromPartnerLink extends WsElement, FromSpec {
	public EndPointReference getEndPointReference();
	public void setEndPointReference(EndPointReference endPointReference);
	public PartnerLink getPartnerLink();
	public void setPartnerLink(PartnerLink partnerLink);
	public String getId();
	public void setId(String id);
	//@overrides
	public String toString();
	//@overrides
	public void delete();
	public abstract Object clone();
}
