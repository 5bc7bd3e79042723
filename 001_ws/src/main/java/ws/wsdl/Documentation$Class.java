package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Documentation$Class implements Documentation, WsVisitable {

  protected String text; // Text of the documentation.
  protected WSDLElement wSDLElement; // Element documented.

  protected String id;

  public Documentation$Class() {
    text = null;
    wSDLElement = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Documentation$Class(String text) {
    this.text = text;
    wSDLElement = null;
  }

  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }
  public WSDLElement getWSDLElement() {
    return wSDLElement;
  }
  public void setWSDLElement(WSDLElement wSDLElement) {
    this.wSDLElement = wSDLElement;
  }
  // Gets id identifying the Documentation object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Documentation object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. Documentation has no getName, so this always gives the form ws.wsdl.Documentation 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.Documentation";
     String  name = null;

     try {
       Class    cls = getClass();
       Method   method = cls.getMethod("getName");

       name = (String) method.invoke(this);
       if (name != null && name.length() == 0)
	 name = null;
     } catch (Exception ex) {
       // Not all classes with toString() method have name instance variable.
       // Thus some exceptions are possible.
     }

     if (name == null)
       return strId + " 'id-" + getId() + "'";
     else
       return strId + " '" + name + "-" + getId() + "'";
   }

  /**
   * Only the other side of each link is cleared. This object's own fields keep their values.
   */
  public void delete() {
    if (wSDLElement != null)
      wSDLElement.setDocumentation(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Documentation$Class    obj;

    obj = new Documentation$Class();

    obj.text = (text == null) ? null : text;
    obj.wSDLElement = (wSDLElement == null) ? null : wSDLElement;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Documentation overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
