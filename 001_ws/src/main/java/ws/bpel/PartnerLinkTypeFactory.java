/*
 * Declares the two build forms, without and with a name, for PartnerLinkType factories.
 */
package ws.bpel;

import ws.WsFactory;

public interface PartnerLinkTypeFactory extends WsFactory {
	public Object build();
	public Object build(String name);
}
