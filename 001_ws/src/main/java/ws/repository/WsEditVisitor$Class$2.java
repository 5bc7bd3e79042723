/*
 * Swing action that asks the given view-edit frame to refresh; the event itself is ignored.
 */
package ws.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$2 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final WsViewEditFrame$Class frame;

    WsEditVisitor$Class$2(WsEditVisitor$Class outer, final String actionName, WsViewEditFrame$Class frame) {
        super(actionName);
        this.outer = outer;
        this.frame = frame;
    }

    public void actionPerformed(final ActionEvent e) {
        frame.refreshAction();
    }
}
