package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.repository.WsRepository;

/**
 * Factory for Flow elements. Both build variants give the element a new id and register it under
 * "ws.bpel.Flow" before returning it.
 */
public class FlowFactory$Class extends WsFactory$Class implements FlowFactory {
    /** Constructor
     */
    public FlowFactory$Class() {
    }
    /** Constructor with repository
     *
     * @param repository
     *  -- the WS repository
     */
    public FlowFactory$Class(WsRepository repository) {
        this.repository = repository;
    }
    
    /** Build and add an element into the repository
     *
     * @return the new Flow element
     */
    public Object build(){
        Flow obj;
        obj = new Flow$Class();
        // The cast below throws ClassCastException unless the repository also implements
        // Repository.
        obj.setId(ws.WsFactory$Class.newId());
        ((Repository)repository).addElement("ws.bpel.Flow", obj);
        return obj;
    }
    
    /** Build and add an element into the repository
     * @param nom
     *  -- the name of BPEL element
     * @param temp
     *  -- the join condition
     * @param temp2
     *  -- suppress join failure
     */
    public Object build(String nom, BooleanExpression temp, Boolean temp2){
        Flow obj;
        // Arguments pass straight to the Flow constructor: nom becomes the name, temp the join
        // condition and temp2 the suppressJoinFailure flag. Nulls are accepted.
        obj = new Flow$Class(nom, temp, temp2);
        obj.setId(ws.WsFactory$Class.newId());
        ((Repository)repository).addElement("ws.bpel.Flow", obj);
        return obj;
    }
    
    
    /** Returns the string form of this object
     *
     * @return a string form of this object
     */
    public String toString(){
        return "FlowFactory";
    }
    
    /** Return the accepted object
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
