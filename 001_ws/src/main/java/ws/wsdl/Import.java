/*
 * Contract for an import, combining ExtensibleElement and WSDLElement with namespace, location,
 * owning definition and id accessors.
 */
package ws.wsdl;

import ws.WsElement;

public interface Import extends WsElement,ExtensibleElement,WSDLElement {
  String getNamespace_();
  void setNamespace_(String namespace_);
  String getLocation();
  void setLocation(String location);
  Definition getDefinition();
  void setDefinition(Definition definition);
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}
