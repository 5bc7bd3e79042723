package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;
import ws.wsdl.Message;
import ws.xsd.Element;
import ws.xsd.SimpleType;

public class Variable$Class implements Variable, WsVisitable {

  protected String name; // Name of the Variable.
  protected VariableSpec variableSpec;
  protected SimpleType type; // Simple type of the Variable.
  protected Element element;
  protected Invoke inputInvoke; // Invoke that takes this Variable as input.
  protected Invoke outputInvoke; // Invoke that writes its output to this Variable.
  protected Reply reply;
  protected Receive receive;
  protected Throw throw_;
  protected Catch catch_;
  protected OnMessage onMessage;
  protected Scope scope; // Scope (or process) that declares the Variable.
  protected Message messageType; // WSDL message type of the Variable.

  protected String id;

  public Variable$Class() {
    name = null;
    variableSpec = null;
    type = null;
    element = null;
    inputInvoke = null;
    outputInvoke = null;
    reply = null;
    receive = null;
    throw_ = null;
    catch_ = null;
    onMessage = null;
    scope = null;
    messageType = null;
  }

  /**
   * Only the attributes are taken. Every link starts null or empty, as in the no-argument
   * constructor.
   */
  public Variable$Class(String name) {
    this.name = name;
    variableSpec = null;
    type = null;
    element = null;
    inputInvoke = null;
    outputInvoke = null;
    reply = null;
    receive = null;
    throw_ = null;
    catch_ = null;
    onMessage = null;
    scope = null;
    messageType = null;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public VariableSpec getVariableSpec() {
    return variableSpec;
  }
  public void setVariableSpec(VariableSpec variableSpec) {
    this.variableSpec = variableSpec;
  }
  public SimpleType getType() {
    return type;
  }
  public void setType(SimpleType type) {
    this.type = type;
  }
  public Element getElement() {
    return element;
  }
  public void setElement(Element element) {
    this.element = element;
  }
  public Invoke getInputInvoke() {
    return inputInvoke;
  }
  public void setInputInvoke(Invoke inputInvoke) {
    this.inputInvoke = inputInvoke;
  }
  public Invoke getOutputInvoke() {
    return outputInvoke;
  }
  public void setOutputInvoke(Invoke outputInvoke) {
    this.outputInvoke = outputInvoke;
  }
  public Reply getReply() {
    return reply;
  }
  public void setReply(Reply reply) {
    this.reply = reply;
  }
  public Receive getReceive() {
    return receive;
  }
  public void setReceive(Receive receive) {
    this.receive = receive;
  }
  public Throw getThrow_() {
    return throw_;
  }
  public void setThrow_(Throw throw_) {
    this.throw_ = throw_;
  }
  public Catch getCatch_() {
    return catch_;
  }
  public void setCatch_(Catch catch_) {
    this.catch_ = catch_;
  }
  public OnMessage getOnMessage() {
    return onMessage;
  }
  public void setOnMessage(OnMessage onMessage) {
    this.onMessage = onMessage;
  }
  public Scope getScope() {
    return scope;
  }
  public void setScope(Scope scope) {
    this.scope = scope;
  }
  public Message getMessageType() {
    return messageType;
  }
  public void setMessageType(Message messageType) {
    this.messageType = messageType;
  }
  // Gets id identifying the Variable object.
  public String getId() {
    return id;
  }
  // Sets id identifying the Variable object.
  public void setId(String id) {
    this.id = id;
  }

   /**
    * The name is read through reflection. Any exception leaves it null, and then only the id is
    * shown. With name "foo" and id "12" this gives ws.bpel.Variable 'foo-12'; without a name it
    * gives ws.bpel.Variable 'id-12'.
    */
   public String toString() {
     String  strId = "ws.bpel.Variable";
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
      variableSpec.setVariable(null);
    if (type != null)
      type.setVariable(null);
    if (element != null)
      element.setVariable(null);
    if (inputInvoke != null)
      inputInvoke.setInputVariable(null);
    if (outputInvoke != null)
      outputInvoke.setOutputVariable(null);
    if (reply != null)
      reply.setVariable(null);
    if (receive != null)
      receive.setVariable(null);
    if (throw_ != null)
      throw_.setFaultVariable(null);
    if (catch_ != null)
      catch_.setFaultVariable(null);
    if (onMessage != null)
      onMessage.setVariable(null);
    if (scope != null)
      scope.getVariable().remove(this);
    if (messageType != null)
      messageType.setVariable(null);
  }
   /**
    * The copy gets no id and is not added to the repository. Every reference is shared, and
    * the linked objects do not point back to the copy.
    */
   public Object clone() {
    Variable$Class    obj;

    obj = new Variable$Class();

    obj.name = (name == null) ? null : name;
    obj.variableSpec = (variableSpec == null) ? null : variableSpec;
    obj.type = (type == null) ? null : type;
    obj.element = (element == null) ? null : element;
    obj.inputInvoke = (inputInvoke == null) ? null : inputInvoke;
    obj.outputInvoke = (outputInvoke == null) ? null : outputInvoke;
    obj.reply = (reply == null) ? null : reply;
    obj.receive = (receive == null) ? null : receive;
    obj.throw_ = (throw_ == null) ? null : throw_;
    obj.catch_ = (catch_ == null) ? null : catch_;
    obj.onMessage = (onMessage == null) ? null : onMessage;
    obj.scope = (scope == null) ? null : scope;
    obj.messageType = (messageType == null) ? null : messageType;

    return obj;
  }
   /**
    * Double dispatch: the visitor picks its Variable overload.
    */
   public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
