/*
 * Base class that the sd factories extend: it holds the repository that subclass builds add
 * elements to, and hands out ids from one static counter. Its own build returns null, so elements
 * come only from subclass builds.
 */
package sd;

import sd.repository.SdRepository;

public class SdFactory$Class implements SdFactory {

  public SdFactory$Class() {
  }
  public SdFactory$Class(SdRepository repository) {
    this.repository = repository;
  }
  public Object build() { return null; }

  /**
   * One counter for every factory in the JVM; the first id after a reset is "1".
   */
  private static int objId = 0;
  /**
   * After a reset, ids that were already handed out can be handed out again.
   */
  public static void resetId() { objId = 0; }
  public static String newId() { return new StringBuffer("").append(++objId).toString(); }

  protected SdRepository repository;
  public SdRepository getRepository() { return this.repository; }
  public void setRepository(SdRepository repository) { this.repository = repository; }

  public String toString() { return "SdFactory"; }

  public Object accept(SdVisitor v, Object data) {
    return v.visit(this, data);
  }
}
