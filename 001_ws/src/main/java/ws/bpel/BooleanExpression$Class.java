/*
 * Models a boolean expression that a case, an alarm, a loop or a wait may use as its condition,
 * and keeps a back-reference to each of them. delete clears the matching slot in each owner that
 * is set. clone makes an unregistered copy that shares those owners. toString and accept follow
 * the same pattern as the other nodes.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class BooleanExpression$Class extends Expression$Class
    implements BooleanExpression,
               WsVisitable {
    protected Case case_;
    protected OnAlarm onAlarm;
    protected While while_;
    protected String id;

    public BooleanExpression$Class() {
        super();
        // wait is not declared in this class; it comes from the superclass, and it is reset here
        // along with the three owners this class declares.
        wait = null;
        case_ = null;
        onAlarm = null;
        while_ = null;
    }

    public Case getCase_() {
        return case_;
    }

    public void setCase_(Case aCase_) {
        case_ = aCase_;
    }

    public OnAlarm getOnAlarm() {
        return onAlarm;
    }

    public void setOnAlarm(OnAlarm aOnAlarm) {
        onAlarm = aOnAlarm;
    }

    public While getWhile_() {
        return while_;
    }

    public void setWhile_(While aWhile_) {
        while_ = aWhile_;
    }

    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    /**
     * If the runtime class has no public getName, or calling it throws, the exception is swallowed
     * and the id form is used. For example, id "3" gives ws.bpel.BooleanExpression 'id-3'.
     */
    public String toString () {
        String strId = "ws.bpel.BooleanExpression";
        String name = null;
        try {
            Class cls = getClass();
            Method method = cls.getMethod("getName");
            
            name = (String)method.invoke(this);
            if ((name != null) && (name.length() == 0)) {
                name = null;
            }
        } catch (Exception e) {
        }
        if (name == null) {
            return strId + " 'id-" + getId() + "'";
        } else {
            return strId + " '" + name + "-" + getId() + "'";
        }
    }

    /**
     * Clears only the condition or expression slot of each owner that is set; this expression's
     * own references stay in place.
     */
    public void delete () {
        if (wait != null) {
          wait.setExpression(null);
        }
        if (case_ != null) {
          case_.setCondition(null);
        }
        if (onAlarm != null) {
          onAlarm.setBooleanExpression(null);
        }
        if (while_ != null) {
          while_.setCondition(null);
        }
    }

    /**
     * The copy shares the wait, case, alarm and loop owners but gets no id.
     */
    public Object clone () {
        BooleanExpression$Class obj = new BooleanExpression$Class();
        obj.wait = (wait == null) ? null : (wait);
        obj.case_ = (case_ == null) ? null : (case_);
        obj.onAlarm = (onAlarm == null) ? null : (onAlarm);
        obj.while_ = (while_ == null) ? null : (while_);
        return obj;
    }

    public Object accept(WsVisitor v, Object data) {
        return ((WsVisitor)v).visit(this, data);
    }

}
