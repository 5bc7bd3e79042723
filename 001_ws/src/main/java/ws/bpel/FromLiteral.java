/*
 * Contract for a literal source of a copy: a value with a type string, plus an id.
 */
package ws.bpel;

import ws.WsElement;

public interface FromLiteral extends WsElement, FromSpec {
	public String getValue();
	public void setValue(String value);
	public String getType();
	public void setType(String type);
	public String getId();
	public void setId(String id);
	//@overrides
	public String toString();
	//@overrides
	public void delete();
	public abstract Object clone();
	
}
