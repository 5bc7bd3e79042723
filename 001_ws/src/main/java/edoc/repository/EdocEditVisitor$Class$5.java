/*
 * Adds the items selected in the source list to the backing collection held in value and to the
 * items shown in the target list. It then redraws the target and clears the source selection.
 */
package edoc.repository;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

final class EdocEditVisitor$Class$5
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final JList sourceList;
  private final Object value;
  private final Vector targetItems;
  private final JList targetList;

  EdocEditVisitor$Class$5(EdocEditVisitor$Class visitor , String actionName , JList sourceList , Object value , Vector targetItems , JList targetList) {

    super(actionName);
    this.visitor = visitor;
    this.sourceList = sourceList;
    this.value = value;
    this.targetItems = targetItems;
    this.targetList = targetList;
  }


  public void actionPerformed(ActionEvent e) {
    Object[] selectedValues =
        sourceList.getSelectedValues();
    Object object;
    // For a list, choosing an item already present adds it again, so selecting X when the target
    // shows [X] gives [X, X]. For a set the display stays [X] and the set's own add ignores the
    // duplicate.
    if (selectedValues != null)
    {  for (int i = 0; i < selectedValues.length; i++)
      {  object = selectedValues[i];
        // a set shows each element only once
        if (value instanceof Set)
        {  if (!targetItems.contains(object))
          {  targetItems.add(object);
          }
        } else
        {  targetItems.add(object);
        }
        ((Collection) value).add(object);
      }
    }
    targetList.setListData(targetItems);
    sourceList.setSelectedIndices(new int[0]);
  }
}
