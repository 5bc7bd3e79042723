/*
 * Declares a boolean expression's links to the case, alarm and loop that use it, plus the shared
 * element operations.
 */
package ws.bpel;

import ws.WsElement;

public interface BooleanExpression extends WsElement,
    Expression {
    Case getCase_();
    void setCase_(Case aCase_);
    OnAlarm getOnAlarm();
    void setOnAlarm(OnAlarm aOnAlarm);
    While getWhile_();
    void setWhile_(While aWhile_);

    // overridden part
    String getId();
    void setId(String anId);
    String toString();
    void delete();
    Object clone();
}
