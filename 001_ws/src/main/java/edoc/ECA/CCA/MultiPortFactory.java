/*
 * Declares building a MultiPort empty or from its name, synchronous and transactional flags,
 * direction and post-condition.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface MultiPortFactory
    extends EdocFactory
{
  
    public Object build();
  
    public Object build(java.lang.String name, java.lang.Boolean isSynchronous, java.lang.Boolean isTransactional,
    edoc.ECA.CCA.DirectionType direction, edoc.ECA.CCA.Status postCondition);
 
}
