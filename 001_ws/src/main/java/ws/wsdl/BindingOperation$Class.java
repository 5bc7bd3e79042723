/*
 * Models an operation that belongs to a binding, adding a binding link and an id to the fields
 * inherited from Operation$Class. delete breaks the back-links held by each linked object and
 * removes this operation from its binding's operation list. clone makes a shallow copy that shares
 * every linked object but gets its own faults Vector. toString finds the name by reflection on
 * getName and falls back to the id alone.
 */
package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;

public class BindingOperation$Class extends Operation$Class implements BindingOperation,WsVisitable {
  /**
   * The owning binding, whose getOperations list is expected to contain this operation; delete
   * removes it from that list.
   */
  protected Binding binding;
  protected String id ;

  public BindingOperation$Class() {

    super();
    documentation = null;
    name = null;
    partnerActivity = null;
    input = null;
    output = null;
    // faults starts as an empty Vector because delete iterates it with no null check.
    faults = new Vector<Fault>();
    binding = null;

  }

  public BindingOperation$Class( String name ) {

    super();
    documentation = null;
    this.name = name;
    partnerActivity = null;
    input = null;
    output = null;
    faults = new Vector<Fault>();
    binding = null;

  }

  public Binding getBinding() {
    return binding;
  }

  public void setBinding(Binding binding) {
    this.binding = binding;

  }

  public java.lang.String getId() {
    return id ;
  }

  public void setId(java.lang.String id) {
    this.id = id ;
  }

  public java.lang.String toString() {
    String strId = "ws.wsdl.BindingOperation";
    String name = null;
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod( "getName");
      name = (String)method.invoke( this);
      // An empty name counts as no name. With id "7", a null or empty name gives
      // ws.wsdl.BindingOperation 'id-7' and the name "op1" gives ws.wsdl.BindingOperation 'op1-7'.
      // Any exception from the reflective call is ignored and leaves the unnamed form.
      if (name != null && name.length() == 0) name = null;
    } catch( Exception e) {}

    // If no property name assume it is not required and return simple print
    if (name == null)
      return strId + " 'id-" + getId() + "'";

    return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Each linked object's reference back to this operation is cleared, so none of them still points
   * at it after deletion.
   */
  public void delete() {
    if (documentation!=null) documentation.setWSDLElement(null);
  
    if (partnerActivity!=null) partnerActivity.setOperation(null);
  
    if (input!=null) input.setOperation(null);
  
    if (output!=null) output.setOperation(null);
  
    Iterator faultsIt = faults.iterator();
    while (faultsIt.hasNext()) {
      Fault faultsObj = (Fault)faultsIt.next();
      if (faultsObj!=null) faultsObj.setOperation(null);
    } 
  
    if (binding!=null) binding.getOperations().remove(this);
  
  }

  /**
   * The copy has no id and is not added to any repository, unlike objects made by
   * BindingOperationFactory$Class.
   */
  public Object clone() {
    BindingOperation$Class obj = new BindingOperation$Class();
    
        obj.documentation = (documentation == null) ? null : documentation;
      
        obj.name = (name == null) ? null : name;
      
        obj.partnerActivity = (partnerActivity == null) ? null : partnerActivity;
      
        obj.input = (input == null) ? null : input;
      
        obj.output = (output == null) ? null : output;
      
        // This makes a new Vector holding the same Fault objects.
        obj.faults = (faults == null) ? null : new Vector(faults);
      
        obj.binding = (binding == null) ? null : binding;
      
    return obj;
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}
