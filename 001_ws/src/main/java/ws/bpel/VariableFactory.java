package ws.bpel;

import ws.WsFactory;

/**
 * @generated
 */
public interface VariableFactory extends WsFactory
{
    public Object build();
    public Object build(String name);
}
