package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Base class of the WSDL elements. The documentation field is protected because the subclasses,
 * in ws.bpel too, read and write it directly.
 */
public class WSDLElement$Class implements WSDLElement, WsVisitable {
  protected Documentation documentation;
  protected String id ;

  public WSDLElement$Class() {

    documentation = null;

  }

  public Documentation getDocumentation() {
    return documentation;
  }

  public void setDocumentation(Documentation documentation) {
    this.documentation = documentation;
  }

  public java.lang.String getId() {
    return id ;
  }

  public void setId(java.lang.String id) {
    this.id = id ;
  }

  /**
   * Uses the name when a public getName exists. Otherwise, or when the name is empty, it prints
   * the id form.
   */
  public java.lang.String toString() {
    String strId = "ws.wsdl.WSDLElement";
    String name = null;
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod( "getName");
      name = (String)method.invoke( this);
      if (name != null && name.length() == 0) name = null;
    } catch( Exception e) {}

    // If no property name assume it is not required and return simple print
    if (name == null)
      return strId + " 'id-" + getId() + "'";

    return strId + " '" + name + "-" + getId() + "'";
  }

  /**
   * Unhooks only the documentation. Subclasses with more links have to clear them themselves.
   */
  public void delete() {
    if (documentation!=null) documentation.setWSDLElement(null);

  }

  /**
   * The copy is always a plain WSDLElement$Class, even when cloning a subclass, and its id
   * stays null.
   */
  public Object clone() {
    WSDLElement$Class obj = new WSDLElement$Class();

        obj.documentation = (documentation == null) ? null : documentation;

    return obj;
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}
