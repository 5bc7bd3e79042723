package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.Variable;

public class Message$Class extends WSDLElement$Class implements Message, WsVisitable {

  protected String name;
  protected Variable variable;
  protected Definition definition;
  protected List parts; // <ws.wsdl.Part>

  protected String id;

  public Message$Class() {
    super();
    documentation = null;
    name = null;
    variable = null;
    definition = null;
    parts = new Vector();
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Message$Class(String name) {
    super();
    documentation = null;
    this.name = name;
    variable = null;
    definition = null;
    parts = new Vector();
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Variable getVariable() {
    return variable;
  }
  public void setVariable(Variable variable) {
    this.variable = variable;
  }
  public Definition getDefinition() {
    return definition;
  }
  public void setDefinition(Definition definition) {
    this.definition = definition;
  }
  public List getParts() {
    return parts;
  }
  public void setParts(List parts) {
    this.parts = parts;
  }
  // Gets id identifying the Message object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Message object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.wsdl.Message 'foo-12'; without a name it
    * gives ws.wsdl.Message 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.Message";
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
    if (documentation != null)
      documentation.setWSDLElement(null);
    if (variable != null)
      variable.setMessageType(null);
    if (definition != null)
      definition.getMessages().remove(this);

    Iterator partsIt = parts.iterator();
    while (partsIt.hasNext()) {
      Part partsObj = (Part) partsIt.next();
      if (partsObj != null)
        partsObj.setMessage(null);
    }
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    Message$Class    obj;

    obj = new Message$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.name = (name == null) ? null : name;
    obj.variable = (variable == null) ? null : variable;
    obj.definition = (definition == null) ? null : definition;
    obj.parts = (parts == null) ? null : new Vector(parts);

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Message overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
