package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Part$Class implements Part, WsVisitable {

  protected VariableSpec variableSpec;

  protected String id;

  public Part$Class() {
    variableSpec = null;
  }

  public VariableSpec getVariableSpec() {
    return variableSpec;
  }
  public void setVariableSpec(VariableSpec variableSpec) {
    this.variableSpec = variableSpec;
  }
  // Gets id identifying the Part object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Part object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. Part has no getName, so this always gives the form ws.bpel.Part 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.Part";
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
    if (variableSpec != null)
      variableSpec.setPart(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Part$Class    obj;

    obj = new Part$Class();

    obj.variableSpec = (variableSpec == null) ? null : variableSpec;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Part overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
