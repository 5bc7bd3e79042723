package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.EndPointReference.
 * Which role of a partner link a copy reads the endpoint reference of.
 */
public interface EndPointReference
    extends WsElement
{
	public String getId();
	public void setId( final String id );

	public String toString();
	/**
	 * Kinds hold no links, so the implementation's delete() does nothing.
	 */
	public void delete();
	public Object clone();
}
