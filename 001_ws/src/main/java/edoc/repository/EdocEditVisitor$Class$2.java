/*
 * Button action that makes the view/edit frame refresh itself; the visitor reference is kept but
 * not used here.
 */
package edoc.repository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EdocEditVisitor$Class$2
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final EdocViewEditFrame$Class frame;

  EdocEditVisitor$Class$2(EdocEditVisitor$Class visitor , String actionName , EdocViewEditFrame$Class frame) {

    super(actionName);
    this.visitor = visitor;
    this.frame = frame;
  }


  public void actionPerformed(ActionEvent e) {
    frame.refreshAction();
  }
}
