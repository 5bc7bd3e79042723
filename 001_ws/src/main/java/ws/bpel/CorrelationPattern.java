package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.CorrelationPattern.
 */
public interface CorrelationPattern
    extends WsElement
{
	public String getId();
	public void setId( final String id );

	public String toString();
	/**
	 * Patterns hold no links, so the implementation's delete() does nothing.
	 */
	public void delete();
	public Object clone();
}
