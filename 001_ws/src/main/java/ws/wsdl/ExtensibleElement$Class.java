/*
 * Models a WSDL element with an id on top of the documentation link it inherits from
 * WSDLElement$Class. delete clears the documentation's back-link to this element. clone makes a
 * shallow copy sharing the same documentation. toString looks for a getName method by reflection
 * and prints the id alone when there is none.
 */
package ws.wsdl;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class ExtensibleElement$Class extends WSDLElement$Class implements ExtensibleElement,WsVisitable {
  protected String id ;

  public ExtensibleElement$Class() {

    super();
    documentation = null;

  }

  public java.lang.String getId() {
    return id ;
  }

  public void setId(java.lang.String id) {
    this.id = id ;
  }

  /**
   * If the runtime class has no public getName, getMethod throws, the exception is ignored and the
   * result is ws.wsdl.ExtensibleElement 'id-' followed by the id.
   */
  public java.lang.String toString() {
    String strId = "ws.wsdl.ExtensibleElement";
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

  public void delete() {
    if (documentation!=null) documentation.setWSDLElement(null);
  
  }

  /**
   * The copy shares the same documentation object, has no id and is not registered in any
   * repository.
   */
  public Object clone() {
    ExtensibleElement$Class obj = new ExtensibleElement$Class();
    
        obj.documentation = (documentation == null) ? null : documentation;
      
    return obj;
  }

  public Object accept( WsVisitor v, Object data) {
    return v.visit( this, data);
  }

}
