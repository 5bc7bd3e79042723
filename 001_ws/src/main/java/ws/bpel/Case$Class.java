/*
 * Holds one branch of a switch: a body activity, a condition, the owning switch and an id. The
 * setters replace links on this side only; delete unlinks afterwards by clearing the body's and
 * the condition's case links and removing this case from the switch's case collection. clone makes
 * a new case that shares all three links and leaves id null. accept passes the case to a visitor.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class  Case$Class implements Case, WsVisitable
{
    protected Activity body;
    protected BooleanExpression condition;
    protected Switch switch_;
    protected String id;

    public Case$Class()
    {
        body = null;
        condition = null;
        switch_ = null;
    }

    public Activity getBody()
    {
        return body;
    }

    public void setBody(Activity body)
    {
        this.body = body;
    }

    public BooleanExpression getCondition()
    {
        return condition;
    }

    public void setCondition(BooleanExpression condition)
    {
        this.condition = condition;
    }

    public Switch getSwitch_()
    {
        return switch_;
    }

    public void setSwitch_(Switch switch_)
    {
        this.switch_ = switch_;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * If getName cannot be found or invoked, the exception is swallowed and the id form is used,
     * for example ws.bpel.Case 'id-7'.
     */
    public String toString()
    {
        String strId = "ws.bpel.Case", name = null;
        try{
            java.lang.Class cls = getClass() ;
            Method method    = cls.getMethod( "getName" ) ;
            name = (String) method.invoke( this ) ;
            if (name != null && name.length() == 0)
                name = null ;
        }
        catch (Exception e) {}
        if (name == null)
            return strId+" 'id-"+getId()+"'" ;
        else
            return strId+" '"+(String)name+"-"+getId()+"'" ;
    }

    public void delete()
    {
        if (body != null)
            body.setCase_(null);

        if (condition != null)
            condition.setCase_(null);

        // The switch holds its cases in a collection, so this case is removed from it, while body
        // and condition get a null case link.
        if (switch_ != null)
            switch_.getCases().remove(this);

    }

    public Object clone()
    {
        Case$Class obj = new Case$Class();
        obj.body = body == null ? null : body;
        obj.condition = condition == null ? null : condition;
        obj.switch_ = switch_ == null ? null : switch_;
        return obj;
    }

    public Object accept(WsVisitor v, Object data)
    {
        return ((WsVisitor)v).visit(this, data);
    }
}
