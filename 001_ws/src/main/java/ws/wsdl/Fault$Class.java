/*
 * Models a named fault that refers to a message and to the operation that owns it. The operation's
 * getFaults collection is expected to hold this fault, and delete removes it from there. clone
 * copies the message but shares the operation. toString prints the name and id, or only the id
 * when the name is null or empty.
 */
package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Fault$Class implements Fault,WsVisitable {
  protected String name;
  protected Message message;
  protected Operation operation;
  protected String id ;

  public Fault$Class() {

    super();
    name = null;
    message = null;
    operation = null;

  }

  /**
   * The operation link stays null, so the fault is not tied to any operation until setOperation is
   * called.
   */
  public Fault$Class( String name, Message message ) {

    super();
    this.name = name;
    this.message = message;
    operation = null;

  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;

  }

  public Message getMessage() {
    return message;
  }

  public void setMessage(Message message) {
    this.message = message;

  }

  public Operation getOperation() {
    return operation;
  }

  public void setOperation(Operation operation) {
    this.operation = operation;

  }

  public java.lang.String getId() {
    return id ;
  }

  public void setId(java.lang.String id) {
    this.id = id ;
  }

  /**
   * With name "err" and id "3" this returns ws.wsdl.Fault 'err-3'. With an empty or null name it
   * returns ws.wsdl.Fault 'id-3'.
   */
  public java.lang.String toString() {
    String strId = "ws.wsdl.Fault";
    String name = null;
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod( "getName");
      name = (String)method.invoke( this);
      if (name != null && name.length() == 0) name = null;
    } catch( Exception e) {}

    // If no property name assume it is not required and return simple print
    if (name == null)
      return strId + " 'id-" + getId() + "'";

    return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Only the owning operation's list is updated. The operation field itself keeps its value.
   */
  public void delete() {
    if (operation!=null) operation.getFaults().remove(this);
  
  }

  /**
   * The copy has no id and is not added to the operation's faults list, even though it points at
   * the same operation.
   */
  public Object clone() {
    Fault$Class obj = new Fault$Class();
    
        obj.name = (name == null) ? null : name;
      
        // The message is cloned instead of shared, so the copy can change its message without
        // affecting the original.
        obj.message = (message == null) ? null : (Message) message.clone();
      
        obj.operation = (operation == null) ? null : operation;
      
    return obj;
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}
