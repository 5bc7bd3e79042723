package ws.bpel;

/**
 * From-spec holding an expression string, linked to at most one Copy. It has no getName, so
 * toString uses the id form.
 */
public class FromExpression$Class implements FromExpression, ws.WsVisitable{
    /**Association to Copy
     */
    protected Copy copy = null;
    
    // non-role attributes
    
    protected String expression;
    
    public FromExpression$Class(){
        expression = null;
    }
    
    /**
     * The expression text is stored as given, null included. Nothing here parses or checks it.
     */
    public FromExpression$Class(String expression){
        this.expression = expression;
    }
    
    
    // Association role attributes
    
    public Copy getCopy()          { return this.copy; }
    public void     setCopy(Copy copy)     { this.copy = copy; }
    
    public String getExpression(){
        return this.expression;
    }
    public void setExpression(String expr){
        this.expression = expr;
    }
    
    
    // all elements must have a strong unique ID
    
    protected String id;
    
    
    /**
     * the (strong) unique ID for this element
     */
    public  String getId()          { return this.id; }
    
    /**
     * set the id of this element
     */
    public  void     setId(String id)              { this.id = id; }
    
    /**
     * toString method
     */
    public String toString() {
        String strId = "ws.bpel.FromExpression";
        String name = null;
        
        // getMethod finds no public getName on this class and the exception is ignored, so the
        // result reads e.g. "ws.bpel.FromExpression 'id-5'".
        try {
            Class cls = this.getClass();
            java.lang.reflect.Method method =
                    cls.getMethod("getName");
            name = (String)method.invoke(this);
            
            // an empty name counts as no name
            if(name != null && name.length() == 0) name = null;
            
        } catch(Exception ex) {}
        
        if(name == null) return strId + " 'id-" + getId() + "'";
        return strId + " '" + name + "-" + getId() + "'";
    }
    
    public void delete(){
        // remove link to Copy
        
        /* Remove association between Copy & From Expression */
        if (copy != null){
            // Clears the Copy's whole from-spec slot. The copy field here stays set.
            copy.setFromSpec(null);
        }
    }
    
    /**Clone instances of FromExpression*/
    public Object clone() {
        // The clone shares the Copy and the immutable expression string. It has no id, because the
        // constructor does not set one.
        FromExpression$Class obj = new FromExpression$Class();
        obj.copy = (copy == null? null: (Copy)copy);
        obj.expression = (expression == null? null: (String)expression);
        return obj;
    }
    /** Return the visited element
     * @param v
     *  -- the WS visitor
     * @param temp
     *  -- accepted temp
     */
    public Object accept(ws.WsVisitor v, Object temp) {
        return v.visit(this, temp);
    }
    
}
