package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * Each of target, flow and source is one side of a two-way link, and delete() clears the other
 * side.
 */
public class Link$Class implements Link, WsVisitable {

  protected String name; // Name of the Link.

  protected Target target;
  protected Flow flow;
  protected Source source;

  protected String id;

  public Link$Class() {
    name = null;

    target = null;
    flow = null;
    source = null;
  }

  public Link$Class(String name) {
    this.name = name;

    this.target = null;
    flow = null;
    source = null;
  }

  // Gets name of the Link.
  public String getName() {
    return name;
  }
  // Sets name of the Link.
  public void setName(String name) {
    this.name = name;
  }
  public Target getTarget() {
    return target;
  }
  public void setTarget(Target target) {
    this.target = target;
  }
  public Flow getFlow() {
    return flow;
  }
  public void setFlow(Flow flow) {
    this.flow = flow;
  }
  public Source getSource() {
    return source;
  }
  public void setSource(Source source) {
    this.source = source;
  }
  // Gets id identifying the Link object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Link object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The output has the form ws.bpel.Link 'l1-7' for name "l1" and id "7", or ws.bpel.Link 'id-7'
    * when the name is null or empty.
    */
   public String toString() {
     String  strId = "ws.bpel.Link";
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
   * Only the other sides are cleared. This Link keeps its own fields.
   */
  public void delete() {
    // Delete Link from the contained objects.
    if (target != null)
      target.setLink(null);

    // The flow holds a collection of links, so this Link is removed from it rather than nulled.
    if (flow != null)
      flow.getLink().remove(this);

    if (source != null)
      source.setLink(null);
  }
   /**
    * The copy has no id and is not in the repository. The target, flow and source are shared and
    * do not point back to the copy.
    */
   public Object clone() {
    Link$Class    obj;

    obj = new Link$Class();

    obj.name = (name == null) ? null : name;
    obj.target = (target == null) ? null : target;

    obj.flow = (flow == null) ? null : flow;
    obj.source = (source == null) ? null : source;

    return obj;
  }
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
