/*
 * Contract for an operation with name, partner activity, input, output, a raw List of faults and
 * an id, plus delete, clone and toString.
 */
package ws.wsdl;

import java.util.List;

import ws.WsElement;
import ws.bpel.PartnerActivity;

public interface Operation extends WsElement,WSDLElement {
  String getName();
  void setName(String name);
  PartnerActivity getPartnerActivity();
  void setPartnerActivity(PartnerActivity partnerActivity);
  Input getInput();
  void setInput(Input input);
  Output getOutput();
  void setOutput(Output output);
  List getFaults();
  void setFaults(List faults);
  String getId();
  void setId(String id);
  String toString();
  void delete();
  Object clone();
}
