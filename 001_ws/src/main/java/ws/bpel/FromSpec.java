package ws.bpel;

import ws.WsElement;

/**
 * Common contract for each kind of copy source: a back-link to the Copy, plus id, delete and
 * clone.
 */
public interface FromSpec extends WsElement {
	public Copy getCopy();
	public void setCopy(Copy copy);
	public String getId();
	public void setId(String id);
	//@overrides
	public String toString();
	public void delete();
	public abstract Object clone();
	
}
