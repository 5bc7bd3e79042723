package edoc;

import edoc.repository.EdocRepository;

/**
 * <b>Factory</b>.<br>
 *
 */
public interface EdocFactory extends EdocVisitable {
  /** Creates new element. */
  public Object build();
  
  /** Returns a repository. */
  public EdocRepository getRepository();
  
  /** Sets an repository. 
    * @param repository repository
    */
  public void setRepository(EdocRepository repository);

  /**
   * Factories return a fixed type label, not any element state.
   */
  public String toString();
  
}
