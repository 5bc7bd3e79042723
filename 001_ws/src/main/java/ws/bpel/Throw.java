package ws.bpel;

import ws.WsElement;

/**
 * An abstract representation of the following specification elements:
 *
 *  <p><b>throw</b> =
 *  <pre>
 *  A throw activity is used to indicate a fault from within the business process. It is of the form:
 *
 *
 *  &lt;throw 
 *      faultName="NCName"
 *      faultVariable="NCName"? &gt;
 *      activity
 *  &lt;/throw&gt;
 *  </pre>
 *
 */
public interface Throw extends WsElement, BasicActivity, Activity {
  /**
   *Returns the data member <code>faultName</code> for this object.
   * @return data of type String
   */
  public String getFaultName();
  /**
   * Sets the data member <code>faultName</code> for this object.
   * @param faultName data of type String
   */
  public void setFaultName(String faultName);

  /**
   * Returns the compound object <code>faultVariable</code>
   * contained within this object.
   *
   *
   *
   * @return a reference to the compound object.
   */
  public Variable getFaultVariable();
  /**
   * Sets the data member <code>faultVariable</code>
   * reference for this object.
   *
   *
   * @param faultVariable the new data member.
   */
  public void setFaultVariable( Variable faultVariable );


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
