/*
 * Marks a variable source for a copy, combining the FromSpec Copy link with VariableSpec.
 */
package ws.bpel;

import ws.WsElement;

public interface FromVariable extends WsElement, FromSpec, VariableSpec {
	public String getId();
	public void setId(String id);
	//@overrides
	public String toString();
	public void delete();
	public abstract Object clone();
	
}
