package ws.bpel;

import ws.WsFactory;

/**
 * Class factory responsible for instantiating the
 * {@link ws.bpel.Throw} class.
 *
 */
public interface ThrowFactory extends WsFactory {
  /**
   * Creates and returns a new instance of the {@link ws.bpel.Throw} class.
   *
   * @return a new valid <code>Throw</code> object.
   */
  public Object build();

  /**
   * Creates and returns a new instance of the {@link ws.bpel.Throw} class.
   *
   * @param name - name option value.
   * @param joinCondition - compound object joinCondition.
   * @param suppressJoinFailure - attribute suppressJoinFailure value.
   * @param faultName - attribute faultName value.
   * @return a new valid <code>Throw</code> object.
   */
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, String faultName);


}
