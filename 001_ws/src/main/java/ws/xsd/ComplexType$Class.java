package ws.xsd;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.Variable;
import ws.wsdl.Definition;

public class ComplexType$Class implements ComplexType, WsVisitable {

  protected String name;
  protected Variable variable;
  protected Definition definition;
  protected Attribute attribute; // Attribute that uses this type.
  protected List sequence; // <Attribute>

  protected String id;

  public ComplexType$Class() {
    name = null;
    variable = null;
    definition = null;
    attribute = null;
    sequence = new Vector();
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public ComplexType$Class(String name) {
    this.name = name;
    variable = null;
    definition = null;
    attribute = null;
    sequence = new Vector();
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
  public Attribute getAttribute() {
    return attribute;
  }
  public void setAttribute(Attribute attribute) {
    this.attribute = attribute;
  }
  public List getSequence() {
    return sequence;
  }
  public void setSequence(List sequence) {
    this.sequence = sequence;
  }
  // Gets id identifying the ComplexType object.
  public String getId() {
    return id;
  }
  // Sets id identifying the ComplexType object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.xsd.ComplexType 'foo-12'; without a name it
    * gives ws.xsd.ComplexType 'id-12'.
    */
   public String toString() {
     String  strId = "ws.xsd.ComplexType";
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
    if (definition != null)
      definition.getTypes().remove(this);
    if (attribute != null)
      attribute.setType(null);

    Iterator sequenceIt = sequence.iterator();
    while (sequenceIt.hasNext()) {
      Attribute sequenceObj = (Attribute) sequenceIt.next();
      if (sequenceObj != null)
        sequenceObj.setComplexType(null);
    }
  }
   /**
    * The copy gets no id and is not added to the repository. The collections are new
    * collections holding the same elements, and every other reference is shared. The linked
    * objects do not point back to the copy.
    */
   public Object clone() {
    ComplexType$Class    obj;

    obj = new ComplexType$Class();

    obj.name = (name == null) ? null : name;
    obj.variable = (variable == null) ? null : variable;
    obj.definition = (definition == null) ? null : definition;
    obj.attribute = (attribute == null) ? null : attribute;
    obj.sequence = (sequence == null) ? null : new Vector(sequence);

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its ComplexType overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
