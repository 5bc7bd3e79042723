package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.DurationKind.
 * Whether a wait or an alarm runs for a duration or until a deadline.
 */
public interface DurationKind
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
