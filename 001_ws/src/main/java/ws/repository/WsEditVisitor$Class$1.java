/*
 * Swing action that evaluates the OCL text typed by the user against one host object and writes
 * the outcome to a log. Text not starting with "context " is wrapped as an invariant on the host's
 * class: classPathName ws.bpel.While and text self.name <> '' become context ws::bpel::While inv:
 * self.name <> ''.
 */
package ws.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.velnetia.cs.kmf.util.ILog;

@SuppressWarnings("serial")
final class WsEditVisitor$Class$1 extends AbstractAction {
    final WsEditVisitor$Class outer;
    private final JTextArea expressionText;
    private final String classPathName;
    private final Object finalHost;
    private final ILog evaluationText;

    WsEditVisitor$Class$1(WsEditVisitor$Class outer, final String actionName,
                JTextArea expressionText, String classPathName,
                Object finalHost, ILog evaluationText) {
        super(actionName);
        this.outer = outer;
        this.expressionText = expressionText;
        this.classPathName = classPathName;
        this.finalHost = finalHost;
        this.evaluationText = evaluationText;
    }

    public void actionPerformed(final ActionEvent e) {
        try {
            String constraint = (String) expressionText.getText();
            // See whether the constraint is a context declaration
            if (!constraint.startsWith("context "))
                constraint = "context " + classPathName.replaceAll("[.]", "::") +
                                " inv: " + constraint;

            // Only the first element of the returned list is reported.
            List result = outer.oclProcessor.evaluate(constraint,
                                        finalHost, evaluationText);
            evaluationText.reportMessage(result.get(0).toString());
        } catch (Exception ex) {
            // Any failure, including a null text, a parse error or an empty result list, is
            // reported as undefined instead of being thrown.
            evaluationText.reportMessage("undefined");
        }
    }
}
