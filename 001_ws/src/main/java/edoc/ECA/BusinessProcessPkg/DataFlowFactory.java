/*
 * Factory contract for data flows with a single no-argument build.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

public interface DataFlowFactory extends EdocFactory 
{ 
  public Object build();
}
