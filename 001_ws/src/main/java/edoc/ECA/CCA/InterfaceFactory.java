/*
 * Declares the two ways, empty or named, to build an Interface element.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface InterfaceFactory
    extends EdocFactory
{
  
    public Object build();
  
    public Object build(String name);
 
}
