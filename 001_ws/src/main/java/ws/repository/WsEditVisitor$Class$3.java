package ws.repository;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;
import javax.swing.JTextField;

import uk.ac.velnetia.cs.kmf.util.Naming;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$3 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final JTextField textField;
    private final Object finalHost;
    private final String name;
    private final Object value;

    WsEditVisitor$Class$3(WsEditVisitor$Class outer, final String string, JTextField textField,
                Object finalHost, String name, Object value) {
        super(string);
        this.outer = outer;
        this.textField = textField;
        this.finalHost = finalHost;
        this.name = name;
        this.value = value;
    }

    /**
     * The setter is looked up with the getter's return type as its parameter type, and the
     * conversion is chosen from that type too, so a property that is still null can be set. Any
     * other type changes nothing. Parse errors, such as "abc" for an Integer, are swallowed, so the
     * property keeps its old value. Boolean.valueOf gives false for any text but "true", ignoring
     * case.
     */
    public void actionPerformed(final ActionEvent e) {
        String strValue = textField.getText();
        Class cls = finalHost.getClass();
        try {
            String getter = Naming.getGetter(name);
            String setter = Naming.getSetter(name);
            Method getMethod = cls.getMethod(getter);
            Method setMethod = cls.getMethod(setter,
                            new Class[] { getMethod.getReturnType() });
            if (getMethod.getReturnType() == String.class)
                setMethod.invoke(finalHost, new Object[] {strValue});
            else if(getMethod.getReturnType() == Integer.class)
                setMethod.invoke(finalHost, new Object[] {Integer.valueOf(strValue)});
            else if(getMethod.getReturnType() == Double.class)
                setMethod.invoke(finalHost, new Object[] {Double.valueOf(strValue)});
            else if(getMethod.getReturnType() == Boolean.class)
                setMethod.invoke(finalHost, new Object[] {Boolean.valueOf(strValue)});
        } catch (Exception ex) {}
    }
}
