/*
 * Models an operation's output: a name, a Message, a back reference to the owning Operation and an
 * id set from outside. The Operation holds the forward link through setOutput, which delete
 * clears. toString builds a label from name and id, clone copies the fields, and accept dispatches
 * to a WsVisitor.
 */
package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Output$Class 
      implements Output, WsVisitable {
  protected String name ;
  protected Message message ;
  /**
   * Owning operation; neither constructor sets it, so it stays null until setOperation is called.
   */
  protected Operation operation ;
  protected String id;

  public Output$Class () {
        super() ;

        this.name = null;
    this.message = null;
    this.operation = null;
  }

  public Output$Class (String name, Message message) {
        super() ;

        this.name = name;
    this.message = message;
    this.operation = null;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Message getMessage() {
    return this.message;
  }

  public void setMessage(Message message) {
    this.message = message;
  }

  public Operation getOperation() {
    return this.operation;
  }

  public void setOperation(Operation operation) {
    this.operation = operation;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String strId = "ws.wsdl.Output";
    String name = null;
    try {
      Class cls = this.getClass();
      // The label uses getName when it returns non-empty text: name "out" with id "4" gives
      // ws.wsdl.Output 'out-4', while a null or empty name gives ws.wsdl.Output 'id-4'.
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
   * Clears only the operation's output slot; this object's own operation field stays set.
   */
  public void delete() {
    if (this.operation != null) {
      this.operation.setOutput(null);
    }
  }

  public Object clone() {
        Output$Class obj = new Output$Class();

      obj.name = ( this.name == null ? null : this.name );
      // The message is cloned, giving the copy its own Message, while the operation is shared and
      // the id is not copied.
      obj.message = ( this.message == null ? null : (Message) this.message.clone() );
      obj.operation = ( this.operation == null ? null : this.operation );
        return obj;
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
