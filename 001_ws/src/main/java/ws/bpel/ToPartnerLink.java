package ws.bpel;

import ws.WsElement;

/**
 * An abstract representation of the following specification elements:
 *
 *  <p><b>toPartnerLink</b> =
 *  <pre>
 *  The toPartnerLink element is used in the toPartnerLinksType when copying data into specific partner link parts. The partnerLinkName attribute specifies the name of the partner link. If the user specifies multiple part attributes then it indicates that the same content is replicated into several parts of the partner link. Finally, the messageType attribute is mandatory if the partner link has multiple message types associated with it.
 *
 *  &lt;toPartnerLink 
 *    partnerLink="NCName" 
 *    messageType="QName"?
 *    part="NCName"{0,2} &gt;
 *  &lt;/toPartnerLink&gt;
 *  </pre>
 *
 */
public interface ToPartnerLink extends WsElement, ToSpec {

  /**
   * Returns the compound object <code>partnerLink</code>
   * contained within this object.
   *
   *
   *
   * @return a reference to the compound object.
   */
  public PartnerLink getPartnerLink();
  /**
   * Sets the data member <code>partnerLink</code>
   * reference for this object.
   *
   *
   * @param partnerLink the new data member.
   */
  public void setPartnerLink( PartnerLink partnerLink );


  /**
   * Returns the value of the <code>id</code> data
   * member for this.
   *
   * @return a <code>String</code> value.
   */
  public String getId();

  /**
   * Sets the value of the the <code>id</code> data
   * member for this.
   *
   * @param id  the new <code>id</code> data member.
   */
  public void setId(String id);

  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of this object organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt; '&lt;name&gt;-&lt;id&gt;'</code>
   */
  public String toString();

  /**
   * Delete this object and all references to it.
   *
   */
  public void delete();

  /**
   * Provides a clone of this object.
   *
   * @return a clone of the object.
   */
  public Object clone();

}
