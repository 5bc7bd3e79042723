package ws.bpel;

import ws.WsElement;

/**
 * A named link that records its target, its source and the flow it belongs to.
 */
public interface Link extends WsElement {

  public String getName();
  public void setName(String name);

  public Target getTarget();
  public void setTarget(Target target);

  public Flow getFlow();
  public void setFlow(Flow flow);

  public Source getSource();
  public void setSource(Source source);




  // Returns id identifying the Link object.
  public String getId();
  // Sets id identifying the Link object.
  public void setId(String id);
  public String toString();
  public void delete();
  public Object clone();
}
