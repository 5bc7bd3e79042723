package ws.repository;

import ws.WsVisitor;

/**
 * The <strong>XMI Visitor</strong> interface declares a visit method which may be invoked
 * by each element on the repository.
 */
public interface WsXMIVisitor extends WsVisitor
{
}
