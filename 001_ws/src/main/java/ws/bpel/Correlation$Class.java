/*
 * Holds one correlation of a partner activity: an initiate flag and a pattern, set by the
 * constructor or the setters, plus back-references to the owning PartnerActivity and to a
 * CorrelationSet. delete detaches it from both, clone copies everything but the id, and toString
 * labels it by id because no getName is declared here.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Class representation of the Web Service (WS) ws.bpel.Correlation.
 */
public class Correlation$Class
    implements  WsVisitable, Correlation
{
    protected Boolean initiate = null;
    protected CorrelationPattern pattern = null;
    protected PartnerActivity partnerActivity = null;
    /**
     * partnerActivity holds this object in its correlations collection, while set points back
     * through a single correlation slot that delete nulls.
     */
    protected CorrelationSet set = null;
    protected String id;

    public Correlation$Class()
    {
    }

    /**
     * Leaves partnerActivity, set and id null; CorrelationFactory$Class.build assigns the id right
     * after.
     */
    public Correlation$Class(final Boolean initiate, final CorrelationPattern pattern)
    {
        this.initiate = initiate;
        this.pattern = pattern;

    }

    public Boolean getInitiate() {
        return initiate;
    }
    public void setInitiate( final Boolean initiate )
    {
        this.initiate = initiate;
    }
    /**
     * Pattern instances are told apart by identity, so storing a clone of a constant yields a
     * pattern whose toString names none of IN, OUT or OUT_IN.
     */
    public CorrelationPattern getPattern() {
        return pattern;
    }
    public void setPattern( final CorrelationPattern pattern )
    {
        this.pattern = pattern;
    }
    public PartnerActivity getPartnerActivity() {
        return partnerActivity;
    }
    public void setPartnerActivity( final PartnerActivity partnerActivity )
    {
        this.partnerActivity = partnerActivity;
    }
    public CorrelationSet getSet() {
        return set;
    }
    public void setSet( final CorrelationSet set )
    {
        this.set = set;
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
        String strId = "ws.bpel.Correlation";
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

        if (name == null) {
            return strId + " 'id-" + this.getId() + "'";
        } else {
            return strId + " '" + name + "-" + this.getId() + "'";
        }
    }

    /**
     * Removes this object from the partner activity's correlation collection and clears the set's
     * correlation reference. The fields here are not reset.
     */
    public void delete()
    {
        if(this.partnerActivity != null ) {
            this.partnerActivity.getCorrelations().remove( this );
        }
        if(this.set != null ) {
            this.set.setCorrelation( null );
        }
    }

    /**
     * pattern, partnerActivity and set are shared with the original, and id is left unset.
     */
    public Object clone() {
		Correlation$Class obj = new Correlation$Class();
		// initiate is an immutable Boolean, so sharing the reference is enough.
		obj.initiate = ( this.initiate == null ) ? null : this.initiate;
		obj.pattern = this.pattern;
		obj.partnerActivity = ( this.partnerActivity == null ) ? null : this.partnerActivity;
		obj.set = ( this.set == null ) ? null : this.set;
        return obj;
    }

    public Object accept( final WsVisitor v, final Object data )
    {
        return v.visit( this, data );
    }
}
