/*
 * Interface for a correlation: accessors for the initiate flag, the pattern, the owning partner
 * activity and the correlation set, plus the id, delete and clone contracts that Correlation$Class
 * implements.
 */
package ws.bpel;

import ws.WsElement;

/**
 * Interface representation of the Web Service (WS) ws.bpel.Correlation.
 */
public interface Correlation
    extends WsElement
{
    public Boolean getInitiate();
    public void setInitiate( final Boolean initiate );
    public CorrelationPattern getPattern();
    public void setPattern( final CorrelationPattern pattern );
    public PartnerActivity getPartnerActivity();
    public void setPartnerActivity( final PartnerActivity partnerActivity );
    public CorrelationSet getSet();
    public void setSet( final CorrelationSet set );

	public String getId();
	public void setId( final String id );

	public String toString();
	public void delete();
	public Object clone();
}
