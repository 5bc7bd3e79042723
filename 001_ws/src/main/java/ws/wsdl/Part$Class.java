/*
 * Models a message part: a name, an element name string, an XSD Type, a back reference to the
 * owning Message and an id set from outside. The Message keeps its parts in the list returned by
 * getParts, and delete removes this part from there. toString labels the part by name and id,
 * clone copies the fields, and accept dispatches to a WsVisitor.
 */
package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.xsd.Type;

public class Part$Class 
      implements Part, WsVisitable {
  protected String name ;
  /**
   * Element reference kept as a plain string, unlike type, which is a Type object.
   */
  protected String element ;
  protected Type type ;
  protected Message message ;
  protected String id;

  public Part$Class () {
        super() ;

        this.name = null;
    this.element = null;
    this.type = null;
    this.message = null;
  }

  public Part$Class (String name, String element, Type type) {
        super() ;

        this.name = name;
    this.element = element;
    this.type = type;
    this.message = null;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getElement() {
    return this.element;
  }

  public void setElement(String element) {
    this.element = element;
  }

  public Type getType() {
    return this.type;
  }

  public void setType(Type type) {
    this.type = type;
  }

  public Message getMessage() {
    return this.message;
  }

  public void setMessage(Message message) {
    this.message = message;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String strId = "ws.wsdl.Part";
    String name = null;
    try {
      Class cls = this.getClass();
      // With name "p" and id "2" the label is ws.wsdl.Part 'p-2'; a null or empty name, or a
      // failing reflective call, gives ws.wsdl.Part 'id-2'.
      Method method = cls.getMethod("getName");
      name = (String)method.invoke((Object) this);
      if ((name != null) && (name.length() == 0))
        name = null;
    } catch (Exception success) {
    }

    if (name == null) {
      return strId + " \'id-" + this.getId() + "\'";
    }

    return strId + " \'" + name + "-" + this.getId() + "\'";
  }

  /**
   * Removes this part from the owning message's part list but keeps the message field set.
   */
  public void delete() {
    if (this.message != null) {
      this.message.getParts().remove(this);
    }
  }

  public Object clone() {
        Part$Class obj = new Part$Class();

      obj.name = ( this.name == null ? null : this.name );
      obj.element = ( this.element == null ? null : this.element );
      // The type is cloned and the message shared, so the copy refers to the same owner without
      // being in its part list; id is not copied.
      obj.type = ( this.type == null ? null : (Type) this.type.clone() );
      obj.message = ( this.message == null ? null : this.message );
        return obj;
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
