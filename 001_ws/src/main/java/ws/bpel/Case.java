/*
 * Declares a branch of a switch: a body activity, a boolean condition, the owning switch, an id,
 * and delete and clone.
 */
package ws.bpel;

import ws.WsElement;

public interface Case
    extends
        WsElement

{
    Activity    getBody()              ;
    void        setBody(Activity se)   ;
    BooleanExpression  getCondition()              ;
    void        setCondition(BooleanExpression se)   ;
    Switch      getSwitch_()                 ;
    void        setSwitch_(Switch se)        ;
    String 	getId() ;
    void 	setId(String se) ;
    String  toString() ;
    void    delete() ;
    Object  clone() ;
}
