/*
 * Evaluates the text typed in the expression area as a constraint on the host object. It writes
 * the first result to the evaluation log, or "undefined" on any failure.
 */
package edoc.repository;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

import uk.ac.velnetia.cs.kmf.util.ILog;

final class EdocEditVisitor$Class$1
    extends AbstractAction {

  final EdocEditVisitor$Class visitor;
  private final JTextArea expressionText;
  private final String classPathName;
  private final Object finalHost;
  private final ILog evaluationText;

  EdocEditVisitor$Class$1(EdocEditVisitor$Class visitor , String actionName , JTextArea expressionText , String classPathName , Object finalHost , ILog evaluationText) {

    super(actionName);
    this.visitor = visitor;
    this.expressionText = expressionText;
    this.classPathName = classPathName;
    this.finalHost = finalHost;
    this.evaluationText = evaluationText;
  }


  public void actionPerformed(ActionEvent e) {
    try
    {
        String constraint = expressionText.getText();
        // a bare expression is wrapped as an invariant of the current class
        if (!constraint.startsWith("context "))
        {  constraint = "context " + classPathName.replaceAll("[.]","::") + " inv: " + constraint;
        }
        // For the host class edoc.ECA.ModelManagement.PackageECA and the text "name <> ''", the
        // string evaluated is "context edoc::ECA::ModelManagement::PackageECA inv: name <> ''".
        List result =
            visitor.oclProcessor.evaluate(constraint, finalHost, evaluationText);
        evaluationText.reportMessage(result.get(0).toString());
    } catch (Exception ex)
    {
      // An empty result list also lands here, since get(0) throws.
      evaluationText.reportMessage("undefined");
    }
  }
}
