package ws.bpel;

import ws.WsElement;
import ws.wsdl.Message;
import ws.xsd.Element;
import ws.xsd.SimpleType;

/**
 * A process or scope variable. Each reference is one side of a two-way link, and
 * delete() clears the other side.
 */
public interface Variable extends WsElement {

  public String getName();
  public void setName(String name);

  public VariableSpec getVariableSpec();
  public void setVariableSpec(VariableSpec variableSpec);

  public SimpleType getType();
  public void setType(SimpleType type);

  public Element getElement();
  public void setElement(Element element);

  public Invoke getInputInvoke();
  public void setInputInvoke(Invoke inputInvoke);

  public Invoke getOutputInvoke();
  public void setOutputInvoke(Invoke outputInvoke);

  public Reply getReply();
  public void setReply(Reply reply);

  public Receive getReceive();
  public void setReceive(Receive receive);

  public Throw getThrow_();
  public void setThrow_(Throw throw_);

  public Catch getCatch_();
  public void setCatch_(Catch catch_);

  public OnMessage getOnMessage();
  public void setOnMessage(OnMessage onMessage);

  public Scope getScope();
  public void setScope(Scope scope);

  public Message getMessageType();
  public void setMessageType(Message messageType);

  // Returns id identifying the Variable object.
  public String getId();
  // Sets id identifying the Variable object.
  public void setId(String id);
  public String toString();
  public void delete();
  /**
   * Returns Object, so callers must cast the copy back to Variable.
   */
  public Object clone();
}
