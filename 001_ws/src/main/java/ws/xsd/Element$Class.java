package ws.xsd;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.Variable;

public class Element$Class implements Element, WsVisitable {

  protected String name;
  protected Variable variable;

  protected String id;

  public Element$Class() {
    name = null;
    variable = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Element$Class(String name) {
    this.name = name;
    variable = null;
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
  // Gets id identifying the Element object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Element object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.xsd.Element 'foo-12'; without a name it
    * gives ws.xsd.Element 'id-12'.
    */
   public String toString() {
     String  strId = "ws.xsd.Element";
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
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Element$Class    obj;

    obj = new Element$Class();

    obj.name = (name == null) ? null : name;
    obj.variable = (variable == null) ? null : variable;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Element overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
