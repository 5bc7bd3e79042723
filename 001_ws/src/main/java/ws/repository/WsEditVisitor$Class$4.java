/*
 * Swing action that removes the items selected in a list from both the displayed vector and the
 * underlying collection, then redraws the list with nothing selected.
 */
package ws.repository;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$4 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final JList list;
    private final Vector objects;
    private final Object value;

    WsEditVisitor$Class$4(WsEditVisitor$Class outer,final String string, JList list, Vector objects, Object value) {
        super(string);
        this.outer = outer;
        this.list = list;
        this.objects = objects;
        this.value = value;
    }

    public void actionPerformed(final ActionEvent e) {
        Object[] selectedValues = list.getSelectedValues();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                Object object = selectedValues[i];
                // Vector.remove drops only the first equal element, and value must be a Collection
                // or the cast below throws.
                objects.remove(object);
                ((Collection)value).remove(object);
            }
        }
        list.setListData(objects);
        // Clearing the selection keeps stale indices from pointing at the shifted items.
        list.setSelectedIndices(new int[]{});
    }
}
