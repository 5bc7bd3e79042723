package ws.bpel;

import ws.WsFactory;

/**
 * Builds Case elements; only a no-argument build is offered.
 */
public interface CaseFactory extends WsFactory
{
    /** builds an instance of type <code>Case</code>. */
    Object build() ;
}
