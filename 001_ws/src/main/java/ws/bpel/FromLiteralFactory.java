package ws.bpel;

import ws.WsFactory;

/**
 * Factory contract for FromLiteral: one build takes no arguments and one takes value and type.
 */
public interface FromLiteralFactory extends WsFactory {
	public Object build();
	public Object build(String value, String type);
}
