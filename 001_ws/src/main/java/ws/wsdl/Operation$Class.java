/*
 * Models a WSDL operation: a name, a BPEL PartnerActivity, one Input, one Output, a list of Faults
 * and an id set from outside. Each linked object points back here through its setOperation, and
 * delete walks all of them to clear those back links. clone makes a copy that shares the linked
 * objects but owns a new fault list. toString labels the operation by name and id, and accept
 * dispatches to a WsVisitor.
 */
package ws.wsdl;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.bpel.PartnerActivity;

public class Operation$Class extends WSDLElement$Class
      implements Operation, WsVisitable {
  protected String name ;
  protected PartnerActivity partnerActivity ;
  protected Input input ;
  protected Output output ;
  /**
   * Raw list that must hold only Fault entries or nulls, since delete casts each one to Fault;
   * both constructors start it as an empty Vector.
   */
  protected List faults ;
  protected String id;

  public Operation$Class () {
        super() ;

        this.documentation = null;
    this.name = null;
    this.partnerActivity = null;
    this.input = null;
    this.output = null;
    // Faults start as an empty Vector.
    this.faults = new Vector();
  }

  public Operation$Class (String name) {
        super() ;

        this.documentation = null;
    this.name = name;
    this.partnerActivity = null;
    this.input = null;
    this.output = null;
    this.faults = new Vector();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PartnerActivity getPartnerActivity() {
    return this.partnerActivity;
  }

  public void setPartnerActivity(PartnerActivity partnerActivity) {
    this.partnerActivity = partnerActivity;
  }

  public Input getInput() {
    return this.input;
  }

  public void setInput(Input input) {
    this.input = input;
  }

  public Output getOutput() {
    return this.output;
  }

  public void setOutput(Output output) {
    this.output = output;
  }

  public List getFaults() {
    return this.faults;
  }

  public void setFaults(List faults) {
    this.faults = faults;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String strId = "ws.wsdl.Operation";
    String name = null;
    try {
      Class cls = this.getClass();
      // getName is looked up reflectively: name "op" with id "9" gives ws.wsdl.Operation 'op-9',
      // and a null or empty name gives ws.wsdl.Operation 'id-9'.
      Method method = cls.getMethod("getName");
      name = (String)method.invoke((Object) this);
      if ((name != null) && (name.length() == 0))
        name = null;
    } catch (Exception success) {
    }

    if (name == null) {
      return strId + " \'id-" + this.getId() + "\'";
    }

    return strId + " \'" + name + "-" + this.getId() + "\'";
  }

  /**
   * Cuts the back links that documentation, partner activity, input, output and each non-null
   * fault hold to this operation, leaving this object's own references and its fault list
   * unchanged.
   */
  public void delete() {
  if (this.documentation != null)
    this.documentation.setWSDLElement(null);
    if (this.partnerActivity != null) {
      this.partnerActivity.setOperation(null);
    }
    if (this.input != null) {
      this.input.setOperation(null);
    }
    if (this.output != null) {
      this.output.setOperation(null);
    }
    // Null entries are skipped; an entry that is not a Fault would fail the cast.
    Iterator faultsIt = this.faults.iterator();
    while (faultsIt.hasNext()) {
      Fault faultsObj = (Fault)faultsIt.next();
      if (faultsObj != null) {
        faultsObj.setOperation(null);
      }
    }
  }

  public Object clone() {
        Operation$Class obj = new Operation$Class();

    obj.documentation = ( this.documentation == null ? null : this.documentation );
      obj.name = ( this.name == null ? null : this.name );
      obj.partnerActivity = ( this.partnerActivity == null ? null : this.partnerActivity );
      obj.input = ( this.input == null ? null : this.input );
      obj.output = ( this.output == null ? null : this.output );
      // A new Vector with the same entries, so adding or removing faults on the copy leaves this
      // list alone, though the Fault objects themselves are shared.
      obj.faults = ( this.faults == null ? null : new Vector(this.faults) );
        return obj;
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
