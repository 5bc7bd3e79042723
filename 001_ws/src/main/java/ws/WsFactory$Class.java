/*
 * Base factory that holds the repository built elements go into and a static counter shared by all
 * factories for ids; its own build returns null, so subclasses override it.
 */
package ws;

import ws.repository.WsRepository;

public class WsFactory$Class implements WsFactory {
  
  public WsFactory$Class() {
  }
  public WsFactory$Class(WsRepository repository) {
    this.repository = repository;
  }
  public Object build() { return null; }
  
  private static int objId = 0;
  public static void resetId() { objId = 0; }
  /**
   * Pre-increments the counter, so the first id after resetId is "1", then "2".
   */
  public static String newId() { return new StringBuffer("").append(++objId).toString(); }

  protected WsRepository repository;
  public WsRepository getRepository() { return this.repository; }
  public void setRepository(WsRepository repository) { this.repository = repository; }
  
  public String toString() { return "WsFactory"; }
  
  public Object accept(WsVisitor v, Object data) {
    return v.visit(this, data);
  }
}
