/*
 * Base edoc factory: holds its repository, hands out ids from one counter shared by all factories,
 * and accepts visitors; its own build returns null.
 */
package edoc;

import edoc.repository.EdocRepository;

public class EdocFactory$Class implements EdocFactory {
  
  public EdocFactory$Class() {
  }
  public EdocFactory$Class(EdocRepository repository) {
    this.repository = repository;
  }
  public Object build() { return null; }
  
  private static int objId = 0;
  public static void resetId() { objId = 0; }
  /**
   * Pre-increments the shared counter, so after resetId the ids run "1", "2" and so on.
   */
  public static String newId() { return new StringBuffer("").append(++objId).toString(); }

  protected EdocRepository repository;
  public EdocRepository getRepository() { return this.repository; }
  public void setRepository(EdocRepository repository) { this.repository = repository; }
  
  public String toString() { return "EdocFactory"; }
  
  public Object accept(EdocVisitor v, Object data) {
    return v.visit(this, data);
  }
}
