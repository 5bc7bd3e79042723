/*
 * Removes the items selected in the target list from both the displayed items and the backing
 * collection held in value. It then redraws the list with nothing selected.
 */
package edoc.repository;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class EdocEditVisitor$Class$4
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final JList targetList;
  private final Vector targetItems;
  private final Object value;

  EdocEditVisitor$Class$4(EdocEditVisitor$Class visitor , String actionName , JList targetList , Vector targetItems , Object value) {

    super(actionName);
    this.visitor = visitor;
    this.targetList = targetList;
    this.targetItems = targetItems;
    this.value = value;
  }


  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues =
        targetList.getSelectedValues();
    Object object;
    if (selectedValues != null)
    {  for (int i = 0; i < selectedValues.length; i++)
      {  object = selectedValues[i];
        // Vector.remove drops only the first equal item, so each selected entry removes one
        // occurrence from both the display and the collection.
        targetItems.remove(object);
        ((Collection) value).remove(object);
      }
    }
    targetList.setListData(targetItems);
    targetList.setSelectedIndices(new int[0]);
  }
}
