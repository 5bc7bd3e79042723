package sd;

import sd.repository.SdRepository;

/**
 * <b>Factory</b>.<br>
 *
 */
public interface SdFactory extends SdVisitable {
  /** Creates new element. */
  public Object build();

  /** Returns a repository. */
  public SdRepository getRepository();

  /** Sets an repository.
    * @param repository repository
    */
  public void setRepository(SdRepository repository);

  public String toString();

}
