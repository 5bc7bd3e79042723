/*
 * Factory contract for compound tasks: build with empty fields, or with the five scalar values.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.GranularityKind;
import edoc.EdocFactory;

public interface CompoundTaskFactory extends EdocFactory 
{ 
  public Object build();
	public Object build(String name,GranularityKind granularity,Boolean isPersistent,String primitiveKind,String primitiveSpec);
}
