package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.Compensate.
 */
public interface Compensate
    extends WsElement , BasicActivity, Activity
{
	public String getId();
	public void setId( final String id );

	public String toString();
	/**
	 * Detaches this activity from every object that refers back to it.
	 */
	public void delete();
	public Object clone();
}
