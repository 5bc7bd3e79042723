package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.xsd.Type;

public class Definition$Class extends WSDLElement$Class implements Definition, WsVisitable {

  protected List imports; // <Import>
  protected List types; // <ws.xsd.Type>
  protected List messages; // <Message>
  protected List bindings; // <Binding>
  protected List services; // <Service>
  protected List portTypes; // <PortType>

  protected String id;

  public Definition$Class() {
    super();
    documentation = null;
    imports = new Vector();
    types = new Vector();
    messages = new Vector();
    bindings = new Vector();
    services = new Vector();
    portTypes = new Vector();
  }

  public List getImports() {
    return imports;
  }
  public void setImports(List imports) {
    this.imports = imports;
  }
  public List getTypes() {
    return types;
  }
  public void setTypes(List types) {
    this.types = types;
  }
  public List getMessages() {
    return messages;
  }
  public void setMessages(List messages) {
    this.messages = messages;
  }
  public List getBindings() {
    return bindings;
  }
  public void setBindings(List bindings) {
    this.bindings = bindings;
  }
  public List getServices() {
    return services;
  }
  public void setServices(List services) {
    this.services = services;
  }
  public List getPortTypes() {
    return portTypes;
  }
  public void setPortTypes(List portTypes) {
    this.portTypes = portTypes;
  }
  // Gets id identifying the Definition object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Definition object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. Definition has no getName, so this always gives the form ws.wsdl.Definition 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.Definition";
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

    Iterator importsIt = imports.iterator();
    while (importsIt.hasNext()) {
      Import importsObj = (Import) importsIt.next();
      if (importsObj != null)
        importsObj.setDefinition(null);
    }

    Iterator typesIt = types.iterator();
    while (typesIt.hasNext()) {
      Type typesObj = (Type) typesIt.next();
      if (typesObj != null)
        typesObj.setDefinition(null);
    }

    Iterator messagesIt = messages.iterator();
    while (messagesIt.hasNext()) {
      Message messagesObj = (Message) messagesIt.next();
      if (messagesObj != null)
        messagesObj.setDefinition(null);
    }

    Iterator bindingsIt = bindings.iterator();
    while (bindingsIt.hasNext()) {
      Binding bindingsObj = (Binding) bindingsIt.next();
      if (bindingsObj != null)
        bindingsObj.setDefinition(null);
    }

    Iterator servicesIt = services.iterator();
    while (servicesIt.hasNext()) {
      Service servicesObj = (Service) servicesIt.next();
      if (servicesObj != null)
        servicesObj.setDefinition(null);
    }

    Iterator portTypesIt = portTypes.iterator();
    while (portTypesIt.hasNext()) {
      PortType portTypesObj = (PortType) portTypesIt.next();
      if (portTypesObj != null)
        portTypesObj.setDefinition(null);
    }
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    Definition$Class    obj;

    obj = new Definition$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.imports = (imports == null) ? null : new Vector(imports);
    obj.types = (types == null) ? null : new Vector(types);
    obj.messages = (messages == null) ? null : new Vector(messages);
    obj.bindings = (bindings == null) ? null : new Vector(bindings);
    obj.services = (services == null) ? null : new Vector(services);
    obj.portTypes = (portTypes == null) ? null : new Vector(portTypes);

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Definition overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
