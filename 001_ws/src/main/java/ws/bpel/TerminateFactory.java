package ws.bpel;

import ws.WsFactory;

/**
 * Class factory responsible for instantiating the
 * {@link ws.bpel.Terminate} class.
 *
 */
public interface TerminateFactory extends WsFactory {
  /**
   * Creates and returns a new instance of the {@link ws.bpel.Terminate} class.
   *
   * @return a new valid <code>Terminate</code> object.
   */
  public Object build();

  /**
   * Creates and returns a new instance of the {@link ws.bpel.Terminate} class.
   *
   * @param name - name option value.
   * @param joinCondition - compound object joinCondition.
   * @param suppressJoinFailure - attribute suppressJoinFailure value.
   * @return a new valid <code>Terminate</code> object.
   */
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);


}
