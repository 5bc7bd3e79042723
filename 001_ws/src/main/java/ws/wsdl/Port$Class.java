package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Port$Class extends WSDLElement$Class implements Port, WsVisitable {

  protected String name;
  protected Service service;
  protected Binding binding;

  protected String id;

  public Port$Class() {
    super();
    documentation = null;
    name = null;
    service = null;
    binding = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Port$Class(String name) {
    super();
    documentation = null;
    this.name = name;
    service = null;
    binding = null;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public Service getService() {
    return service;
  }
  public void setService(Service service) {
    this.service = service;
  }
  public Binding getBinding() {
    return binding;
  }
  public void setBinding(Binding binding) {
    this.binding = binding;
  }
  // Gets id identifying the Port object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Port object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.wsdl.Port 'foo-12'; without a name it
    * gives ws.wsdl.Port 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.Port";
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
    if (service != null)
      service.getPorts().remove(this);
    if (binding != null)
      binding.setPort(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Port$Class    obj;

    obj = new Port$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.name = (name == null) ? null : name;
    obj.service = (service == null) ? null : service;
    obj.binding = (binding == null) ? null : binding;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Port overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
