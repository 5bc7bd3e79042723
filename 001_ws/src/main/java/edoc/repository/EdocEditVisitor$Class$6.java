/*
 * Sets a single-valued property of the host to the item chosen in the source list and shows that
 * one item in the target list. The getter and setter are found by reflection from the property
 * name.
 */
package edoc.repository;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JList;

import uk.ac.velnetia.cs.kmf.util.Naming;

final class EdocEditVisitor$Class$6
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final JList sourceList;
  private final Vector targetItems;
  private final Object finalHost;
  private final String name;
  private final JList targetList;

  EdocEditVisitor$Class$6(EdocEditVisitor$Class visitor , String actionName , JList sourceList , Vector targetItems , Object finalHost , String name , JList targetList) {

    super(actionName);
    this.visitor = visitor;
    this.sourceList = sourceList;
    this.targetItems = targetItems;
    this.finalHost = finalHost;
    this.name = name;
    this.targetList = targetList;
  }


  public void actionPerformed(ActionEvent e) {
    Object selectedValue = sourceList.getSelectedValue();
    Class cls = finalHost.getClass();
    try
    {
        String getter = Naming.getGetter(name);
        String setter = Naming.getSetter(name);
        Method getMethod = cls.getMethod(getter);
        // The setter is looked up with the getter's return type as its parameter, so both must
        // agree on the type.
        Method setMethod =
            cls.getMethod(setter, getMethod.getReturnType());
        // If the getter or setter is missing or rejects the value, the error is reported and the
        // target list keeps its previous item.
        setMethod.invoke(finalHost, selectedValue);
        // Clearing before adding keeps the target list at exactly one item. With no selection the
        // setter receives null, and that null becomes the shown item.
        targetItems.clear();
        targetItems.add(selectedValue);
    } catch (Exception ex1)
    { ex1.printStackTrace(); }
    targetList.setListData(targetItems);
    sourceList.setSelectedIndices(new int[0]);
  }
}
