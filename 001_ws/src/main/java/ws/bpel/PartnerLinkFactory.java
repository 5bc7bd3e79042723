/*
 * Declares the two build forms, without and with a name, for PartnerLink factories.
 */
package ws.bpel;

import ws.WsFactory;

public interface PartnerLinkFactory extends WsFactory {
	public Object build();
	public Object build(String name);
}
