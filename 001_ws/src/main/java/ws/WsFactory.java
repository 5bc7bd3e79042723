package ws;

import ws.repository.WsRepository;

/**
 * <b>Factory</b>.<br>
 *
 */
public interface WsFactory extends WsVisitable {
  /** Creates new element. */
  public Object build();
  
  /** Returns a repository. */
  public WsRepository getRepository();
  
  /** Sets an repository. 
    * @param repository repository
    */
  public void setRepository(WsRepository repository);

  /**
   * Factories return a fixed type label, not any element state.
   */
  public String toString();
  
}
