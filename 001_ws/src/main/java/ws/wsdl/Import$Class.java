/*
 * Holds a WSDL import: a namespace, a location, a back reference to the owning Definition and an
 * id set from outside. The Definition keeps the import in its getImports list, and delete removes
 * it from there. toString and clone read the same fields, and accept dispatches to a WsVisitor.
 */
package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Import$Class extends ExtensibleElement$Class
      implements Import, WsVisitable {
  protected String namespace_ ;
  protected String location ;
  /**
   * Owner whose import list holds this object; both constructors leave it null until setDefinition
   * is called.
   */
  protected Definition definition ;
  protected String id;

  public Import$Class () {
        super() ;

        this.documentation = null;
    this.namespace_ = null;
    this.location = null;
    this.definition = null;
  }

  public Import$Class (String namespace_, String location) {
        super() ;

        this.documentation = null;
    this.namespace_ = namespace_;
    this.location = location;
    this.definition = null;
  }

  public String getNamespace_() {
    return this.namespace_;
  }

  public void setNamespace_(String namespace_) {
    this.namespace_ = namespace_;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public Definition getDefinition() {
    return this.definition;
  }

  public void setDefinition(Definition definition) {
    this.definition = definition;
  }

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String toString() {
    String strId = "ws.wsdl.Import";
    String name = null;
    try {
      Class cls = this.getClass();
      // getName is found by reflection on the runtime class; if the lookup or call throws, the
      // exception is ignored and the id form is used, e.g. id "5" gives ws.wsdl.Import 'id-5'.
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
   * Clears the documentation's back link and drops this import from the owner's list, while the
   * definition field itself stays set.
   */
  public void delete() {
  if (this.documentation != null)
    this.documentation.setWSDLElement(null);
    if (this.definition != null) {
      this.definition.getImports().remove(this);
    }
  }

  public Object clone() {
        // Shallow copy: documentation and definition are shared, and id is not copied, so it stays
        // null.
        Import$Class obj = new Import$Class();

    obj.documentation = ( this.documentation == null ? null : this.documentation );
      obj.namespace_ = ( this.namespace_ == null ? null : this.namespace_ );
      obj.location = ( this.location == null ? null : this.location );
      obj.definition = ( this.definition == null ? null : this.definition );
        return obj;
  }

  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
