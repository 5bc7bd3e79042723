package edoc.repository;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.velnetia.cs.kmf.util.Naming;

final class EdocEditVisitor$Class$3
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final JTextField textField;
  private final Object finalHost;
  private final String name;
  private final Object value;

  EdocEditVisitor$Class$3(EdocEditVisitor$Class visitor , String actionName , JTextField textField , Object finalHost , String name , Object value) {

    super(actionName);
    this.visitor = visitor;
    this.textField = textField;
    this.finalHost = finalHost;
    this.name = name;
    this.value = value;
  }


  /**
   * Parses the field text according to the type of the property's getter and passes it to the
   * host's setter for the named property.
   */
  public void actionPerformed(ActionEvent e) {
    String strValue = textField.getText();
    Class cls = finalHost.getClass();
    try
    {
        String getter = Naming.getGetter(name);
        String setter = Naming.getSetter(name);
        Method getMethod = cls.getMethod(getter);
        // The setter is looked up by the getter's return type, so both must use the same type.
        Method setMethod =
            cls.getMethod(setter, getMethod.getReturnType());
        // The conversion follows the getter's type, so a property that is still null can be set
        // too; a parse failure such as "abc" for an Integer is ignored, and any Boolean text other
        // than "true" gives false.
        if (getMethod.getReturnType() == String.class)
        {  setMethod.invoke(finalHost, strValue);
        } else
        if (getMethod.getReturnType() == Integer.class)
        {  setMethod.invoke(
              finalHost, Integer.valueOf(strValue));
        } else
        if (getMethod.getReturnType() == Double.class)
        {  setMethod.invoke(finalHost, Double.valueOf(strValue));
        } else
        if (getMethod.getReturnType() == Boolean.class)
        {  setMethod.invoke(finalHost, Boolean.valueOf(strValue));
        }
    } catch (Exception ex1)
    { }
  }
}
