package ws.bpel;

/**
 * WSBPEL flow factory
 */
public interface FlowFactory extends ws.WsFactory
{
  /**
   * Build a new Flow element
   */
  Object build();
  
  
  /** Build a new Flow element
   * @param name
   *  -- the name of Flow
   * @param joinCondition
   *  -- the join condition of Flow
   * @param suppressJoinFailure
   *  -- the suppressJoinFailure
   */
  Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure);
}
