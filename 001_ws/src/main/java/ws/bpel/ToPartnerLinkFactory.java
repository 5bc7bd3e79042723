package ws.bpel;

import ws.WsFactory;

/**
 * Class factory responsible for instantiating the
 * {@link ws.bpel.ToPartnerLink} class.
 *
 */
public interface ToPartnerLinkFactory extends WsFactory {
  /**
   * Creates and returns a new instance of the {@link ws.bpel.ToPartnerLink} class.
   *
   * @return a new valid <code>ToPartnerLink</code> object.
   */
  public Object build();


}
