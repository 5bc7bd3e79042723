/*
 * Builds on-alarm handlers, either blank or with a duration kind.
 */
package ws.bpel;

import ws.WsFactory;

public interface OnAlarmFactory extends WsFactory {

  public Object build();
  public Object build(DurationKind durationKind);
}
