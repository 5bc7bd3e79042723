package ws.bpel;

import ws.WsElement;

/**
 * An abstract representation of the following specification elements:
 *
 *  <p><b>toSpec</b> =
 *  <pre>
 *  This is an abstract element and is used for providing an extension point for attaching various specialized specifications into the copy element. Standard extension elements derived from variableSpec include toVariable, toProperty, and toPart. Examples of standard extension derived from partnerLinkSpec include toPartnerLink. 
 *
 *  &lt;toSpec
 *    xsi:type="anyURI"
 *    &gt;
 *  &lt;/toSpec&gt;
 *  </pre>
 *
 */
public interface ToSpec extends WsElement {

  /**
   * Returns the compound object <code>copy</code>
   * containing this object.
   *
   * @return a reference to the containing object.
   */
  public Copy getCopy();
  /**
   * Sets the data member <code>copy</code>
   * reference for this object.
   *
   * @param copy the new data member.
   */
  public void setCopy( Copy copy );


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
