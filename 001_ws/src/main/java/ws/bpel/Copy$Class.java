/*
 * Represents one copy step of an assign, linking the owning Assign to a from-spec and a to-spec,
 * with no attributes of its own. delete detaches it from all three, clone shares them, and
 * toString labels it by id.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.Copy.
 */
public class Copy$Class
    implements  WsVisitable, Copy
{
    protected Assign assign = null;
    protected FromSpec fromSpec = null;
    protected ToSpec toSpec = null;
    protected String id;

    public Assign getAssign() {
        return assign;
    }
    public void setAssign( final Assign assign )
    {
        this.assign = assign;
    }
    public FromSpec getFromSpec() {
        return fromSpec;
    }
    public void setFromSpec( final FromSpec fromSpec )
    {
        this.fromSpec = fromSpec;
    }
    public ToSpec getToSpec() {
        return toSpec;
    }
    public void setToSpec( final ToSpec toSpec )
    {
        this.toSpec = toSpec;
    }

    public String getId()
    {
        return id;
    }

    public void setId( final String id )
    {
        this.id = id;
    }

    public String toString()
    {
        String strId = "ws.bpel.Copy";
        String name = null;
        try {
            final Class cls = this.getClass();
            Method method = cls.getMethod( "getName" );
            name = (String)method.invoke( this );
            if (name != null && name.length() == 0) {
                name = null;
            }
        }
        catch (Exception e) {
            // Intentionally Left Empty -- ignore exceptions
        }

        // This class declares no getName. When the lookup fails, the exception is swallowed, so an
        // id of 42 gives ws.bpel.Copy 'id-42'.
        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
    }

    /**
     * Removes this object from the assign's copy collection and clears the copy back-reference on
     * both specs. Its own fields keep their values.
     */
    public void delete()
    {
        if(this.assign != null ) {
            this.assign.getCopy().remove( this );
        }
        if(this.fromSpec != null ) {
            this.fromSpec.setCopy( null );
        }
        if(this.toSpec != null ) {
            this.toSpec.setCopy( null );
        }
    }

    /**
     * All three references are shared with the new object and its id stays null. clone does not
     * add the new object to the assign's copy collection or link the specs back to it.
     */
    public Object clone() {
		Copy$Class obj = new Copy$Class();
		obj.assign = ( this.assign == null ) ? null : this.assign;
		obj.fromSpec = ( this.fromSpec == null ) ? null : this.fromSpec;
		obj.toSpec = ( this.toSpec == null ) ? null : this.toSpec;
        return obj;
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
