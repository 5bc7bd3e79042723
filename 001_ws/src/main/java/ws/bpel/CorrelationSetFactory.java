/*
 * Factory contract for correlation sets: build(name) sets the initial name, while build() leaves
 * it null.
 */
package ws.bpel;

import ws.WsFactory;

public interface CorrelationSetFactory extends WsFactory {
    public Object build();

    public Object build(String name);

}
