/*
 * Factory contract whose implementation creates an EndPointReference, assigns a new id and stores
 * it in the repository.
 */
package ws.bpel;

import ws.WsFactory;

public interface EndPointReferenceFactory extends WsFactory {
    public Object build();

}
