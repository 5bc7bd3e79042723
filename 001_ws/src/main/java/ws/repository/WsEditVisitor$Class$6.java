package ws.repository;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.velnetia.cs.kmf.util.Naming;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$6 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final JList list2;
    private final Vector objects;
    private final Object finalHost;
    private final String name;
    private final JList list1;

    WsEditVisitor$Class$6(WsEditVisitor$Class outer, final String actionName, JList list2,
                Vector objects, Object finalHost, String name, JList list1) {
        super(actionName);
        this.outer = outer;
        this.list2 = list2;
        this.objects = objects;
        this.finalHost = finalHost;
        this.name = name;
        this.list1 = list1;
    }

    /**
     * For a single-valued property, the display is replaced with the one selected item. With
     * nothing selected, null is shown and passed to the setter. A failed setter lookup or call is
     * reported and list1 keeps showing the previous item.
     */
    public void actionPerformed(final ActionEvent e) {
        Object selectedValue = list2.getSelectedValue();
        Class cls = finalHost.getClass();
        try {
            String getter = Naming.getGetter(name);
            String setter = Naming.getSetter(name);
            Method getMethod = cls.getMethod(getter);
            Method setMethod = cls.getMethod(setter,
                            new Class[] { getMethod.getReturnType() });
            setMethod.invoke(finalHost, new Object[] {selectedValue});
            objects.clear();
            objects.add(selectedValue);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        list1.setListData(objects);
        list2.setSelectedIndices(new int[]{});
    }
}
