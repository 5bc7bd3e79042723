package ws.xsd;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.Variable;

public class Attribute$Class implements Attribute, WsVisitable {

  protected String name;
  protected Variable variable;
  protected ComplexType complexType;
  protected Type type;

  protected String id;

  public Attribute$Class() {
    name = null;
    variable = null;
    complexType = null;
    type = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Attribute$Class(String name) {
    this.name = name;
    variable = null;
    complexType = null;
    type = null;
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
  public ComplexType getComplexType() {
    return complexType;
  }
  public void setComplexType(ComplexType complexType) {
    this.complexType = complexType;
  }
  public Type getType() {
    return type;
  }
  public void setType(Type type) {
    this.type = type;
  }
  // Gets id identifying the Attribute object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Attribute object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.xsd.Attribute 'foo-12'; without a name it
    * gives ws.xsd.Attribute 'id-12'.
    */
   public String toString() {
     String  strId = "ws.xsd.Attribute";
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
    if (variable != null)
      variable.setElement(null);
    if (complexType != null)
      complexType.getSequence().remove(this);
    if (type != null)
      type.setAttribute(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Attribute$Class    obj;

    obj = new Attribute$Class();

    obj.name = (name == null) ? null : name;
    obj.variable = (variable == null) ? null : variable;
    obj.complexType = (complexType == null) ? null : complexType;
    obj.type = (type == null) ? null : type;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Attribute overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
