/*
 * Swing action that adds the items selected in a second list to a property collection and to the
 * vector shown in the first list, then clears the second list's selection.
 */
package ws.repository;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$5 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final JList list2;
    private final Object value;
    private final Vector objects;
    private final JList list1;

    WsEditVisitor$Class$5(WsEditVisitor$Class outer, final String string, JList list2, Object value,
                Vector objects, JList list1) {
        super(string);
        this.outer = outer;
        this.list2 = list2;
        this.value = value;
        this.objects = objects;
        this.list1 = list1;
    }

    public void actionPerformed(final ActionEvent e) {
        Object[] selectedValues = list2.getSelectedValues();
        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.length; i++) {
                Object object = selectedValues[i];
                // For a Set, the display skips items already shown, just as the set ignores them;
                // for other collections both gain a duplicate, so adding b to [a, b] gives [a, b,
                // b].
                if (value instanceof Set) {
                    // Avoid duplicates
                    if (!objects.contains(object))
                        objects.add(object);
                } else
                    objects.add(object);
                ((Collection)value).add(object);
            }
        }
        list1.setListData(objects);
        list2.setSelectedIndices(new int[]{});
    }
}
