/*
 * Produces links and records each one in the repository under "ws.bpel.Link", after giving it an
 * id from newId.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class LinkFactory$Class extends WsFactory$Class implements LinkFactory {

  public LinkFactory$Class() {
    super();
  }

  public LinkFactory$Class(WsRepository repository) {
    super();
    this.repository = repository;
  }

  public Object build() {
    Link    obj = new Link$Class();

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.Link", obj);

    return obj;
  }
  /**
   * Works like build(), but the link starts with the given name, which may be null.
   */
  public Object build(String name) {
    Link    obj = new Link$Class(name);

    obj.setId(newId());
    ((Repository) repository).addElement("ws.bpel.Link", obj);

    return obj;
  }
  public String toString() {
    return "LinkFactory";
  }
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
