package ws.bpel;

import ws.WsFactory;

/**
 * Factory contract for FromVariable, offering only a no-argument build.
 */
public interface FromVariableFactory extends WsFactory {
	public Object build();
}
