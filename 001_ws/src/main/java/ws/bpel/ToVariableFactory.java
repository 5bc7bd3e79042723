package ws.bpel;

import ws.WsFactory;

/**
 * Class factory responsible for instantiating the
 * {@link ws.bpel.ToVariable} class.
 *
 */
public interface ToVariableFactory extends WsFactory {
  /**
   * Creates and returns a new instance of the {@link ws.bpel.ToVariable} class.
   *
   * @return a new valid <code>ToVariable</code> object.
   */
  public Object build();


}
