/*
 * Interface for a copy step: accessors for its owning assign and its from and to specs, plus id,
 * delete and clone as Copy$Class implements them.
 */
package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.Copy.
 */
public interface Copy
    extends WsElement
{
    public Assign getAssign();
    public void setAssign( final Assign assign );
    public FromSpec getFromSpec();
    public void setFromSpec( final FromSpec fromSpec );
    public ToSpec getToSpec();
    public void setToSpec( final ToSpec toSpec );

	public String getId();
	public void setId( final String id );

	public String toString();
	public void delete();
	public Object clone();
}
