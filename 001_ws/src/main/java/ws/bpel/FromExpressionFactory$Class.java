package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.repository.WsRepository;

/**
 * Factory for FromExpression elements, with or without initial expression text. Both build methods
 * set a new id and then register under "ws.bpel.FromExpression".
 */
public class FromExpressionFactory$Class extends WsFactory$Class implements FromExpressionFactory {
    /** Constructor
     */
    public FromExpressionFactory$Class() {
    }
    /** Constructor with repository
     *
     * @param repository
     *  -- the WS repository
     */
    public FromExpressionFactory$Class(WsRepository repository) {
        this.repository = repository;
    }
    /** Build and add an element into the repository
     *
     * @return the new FromExpression element
     */
    public Object build(){
        FromExpression obj;
        obj = new FromExpression$Class();
        // The cast below throws ClassCastException unless the repository also implements
        // Repository.
        obj.setId(ws.WsFactory$Class.newId());
        ((Repository)repository).addElement("ws.bpel.FromExpression", obj);
        return obj;
    }
    
   /** Build and add an element into the repository
    * @param expression
    * @return Object
    */
    
    public Object build(String expression){
        FromExpression obj;
        // The expression string is stored unchanged. A null argument gives the same element as
        // build().
        obj = new FromExpression$Class(expression);
        obj.setId(ws.WsFactory$Class.newId());
        ((Repository)repository).addElement("ws.bpel.FromExpression", obj);
        return obj;
    }
    
    /** Returns the string form of this object
     *
     * @return a string form of this object
     */
    public String toString(){
        return "FromExpressionFactory";
    }
    /** Return the ws element
     *
     * @param v
     *  -- the WS visitor
     * @param temp
     *  -- accepted temp
     */
    public Object accept(ws.WsVisitor v, Object temp) {
        return v.visit(this, temp);
    }
}
