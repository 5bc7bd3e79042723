package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.PartnerActivity;

public class PortType$Class extends WSDLElement$Class implements PortType, WsVisitable {

  protected String name;
  protected PartnerActivity partnerActivity;
  protected Definition definition;
  protected List operations; // <PortTypeOperation>

  protected String id;

  public PortType$Class() {
    super();
    documentation = null;
    name = null;
    partnerActivity = null;
    definition = null;
    operations = new Vector();
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public PortType$Class(String name) {
    super();
    documentation = null;
    this.name = name;
    partnerActivity = null;
    definition = null;
    operations = new Vector();
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public PartnerActivity getPartnerActivity() {
    return partnerActivity;
  }
  public void setPartnerActivity(PartnerActivity partnerActivity) {
    this.partnerActivity = partnerActivity;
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
  // Gets id identifying the PortType object.
  public String getId() {
    return id;
  }
  // Sets id identifying the PortType object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.wsdl.PortType 'foo-12'; without a name it
    * gives ws.wsdl.PortType 'id-12'.
    */
   public String toString() {
     String  strId = "ws.wsdl.PortType";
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
    if (partnerActivity != null)
      partnerActivity.setPortType(null);
    if (definition != null)
      definition.getPortTypes().remove(this);

    Iterator operationsIt = operations.iterator();
    while (operationsIt.hasNext()) {
      PortTypeOperation operationsObj = (PortTypeOperation) operationsIt.next();
      if (operationsObj != null)
        operationsObj.setPortType(null);
    }
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    PortType$Class    obj;

    obj = new PortType$Class();

    obj.documentation = (documentation == null) ? null : documentation;
    obj.name = (name == null) ? null : name;
    obj.partnerActivity = (partnerActivity == null) ? null : partnerActivity;
    obj.definition = (definition == null) ? null : definition;
    obj.operations = (operations == null) ? null : new Vector(operations);

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its PortType overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
