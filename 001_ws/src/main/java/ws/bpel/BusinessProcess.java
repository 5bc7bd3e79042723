/*
 * Declares the business process as one element that is a scope, a structured activity, an activity
 * and an extensible WSDL element. It adds process attributes, partner link and partner sets, an
 * id, delete and clone.
 */
package ws.bpel;

import java.util.Set;

import ws.WsElement;
import ws.wsdl.ExtensibleElement;
import ws.wsdl.WSDLElement;

public interface BusinessProcess
    extends
        WsElement,
        Scope,
        ExtensibleElement,
        StructuredActivity,
        WSDLElement,
        Activity

{
    String  getTargetNamespace()          ;
    void    setTargetNamespace(String se) ;
    String  getQueryLanguage()            ;
    void    setQueryLanguage(String se)   ;
    String  getExpressionLanguage()       ;
    void    setExpressionLanguage(String se) ;
    Set     getPartnerLink() ;
    void    setPartnerLink(Set se) ;
    Set     getPartner() ;
    void    setPartner(Set se) ;
    String 	getId() ;
    void 	setId(String se) ;
    String  toString() ;
    void    delete() ;
    Object  clone() ;
}
