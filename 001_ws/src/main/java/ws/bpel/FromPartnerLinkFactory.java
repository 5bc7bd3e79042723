package ws.bpel;

import ws.WsFactory;

/**
 * Factory contract for FromPartnerLink: one build is empty and one takes an endpoint reference.
 */
public interface FromPartnerLinkFactory extends WsFactory {
	public Object build();
	public Object build(EndPointReference endPointReference);
}
