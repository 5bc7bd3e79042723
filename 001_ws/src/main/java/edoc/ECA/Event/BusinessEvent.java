/*
 * Declares the shared event contract: two sets of linked notices, a string id, and delete and
 * clone operations that each implementation supplies.
 */
package edoc.ECA.Event;

public interface BusinessEvent extends edoc.EdocElement
{

	public java.util.Set getDescribedBy();

	public void setDescribedBy( java.util.Set describedBy );

	public java.util.Set getTriggers();

	public void setTriggers( java.util.Set triggers );


	public java.lang.String getId();

	public void setId( java.lang.String id );

	public java.lang.String toString();

    public void delete();

    public Object clone();
}
