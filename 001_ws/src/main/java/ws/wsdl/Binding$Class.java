package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;

public class Binding$Class extends WSDLElement$Class implements Binding, WsVisitable {

  protected String name;
  protected Definition definition;
  protected List operations; // <BindingOperation>
  protected Port port;

  protected String id;

  public Binding$Class() {
    super();
    documentation = null;
    name = null;
    definition = null;
    operations = new Vector();
    port = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Binding$Class(String name) {
    super();
    documentation = null;
    this.name = name;
    definition = null;
    operations = new Vector();
    port = null;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Definition getDefinition() {
    return definition;
  }
  public void setDefinition(Definition definition) {
    this.definition = definition;
  }
  public List getOperations() {
    return operations;
  }
  public void setOperations(List operations) {
    this.operations = operations;
  }
  public Port getPort() {
    return port;
  }
  public void setPort(Port port) {
    this.port = port;
  }
  // Gets id identifying the Binding object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Binding object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.wsdl.Binding 'foo-12'; without a name it
    * gives ws.wsdl.Binding 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.Binding";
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
    if (definition != null)
      definition.getBindings().remove(this);

    Iterator operationsIt = operations.iterator();
    while (operationsIt.hasNext()) {
      BindingOperation operationsObj = (BindingOperation) operationsIt.next();
      if (operationsObj != null)
        operationsObj.setBinding(null);
    }
    if (port != null)
      port.setBinding(null);
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    Binding$Class    obj;

    obj = new Binding$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.name = (name == null) ? null : name;
    obj.definition = (definition == null) ? null : definition;
    obj.operations = (operations == null) ? null : new Vector(operations);
    obj.port = (port == null) ? null : port;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Binding overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
