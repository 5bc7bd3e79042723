package ws.bpel;

import ws.WsElement;

/**
 * An abstract representation of the following specification elements:
 *
 *  <p><b>toVariable</b> =
 *  <pre>
 *  The toVariable element is used in the toVariablesType when copying data into a specific variable. The variable attribute has to reference a variable defined in the variables block of a <scope> or a <process>. The optional part attribute indicates that the data has to be copied into a message part. Finally, the optional query attribute can be used to copy the data into a section of the variable. The query expression has to be computable, i.e. it must point to existing and modifiable (writable) elements, so the updated variable is well defined.
 *
 *  &lt;toVariable 
 *    variable="BPELVariableName" 
 *    part="NCName"? 
 *    property="QName"? &gt;
 *  &lt;/toVariable&gt;
 *  </pre>
 *
 */
public interface ToVariable extends WsElement, ToSpec, VariableSpec {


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
