/*
 * Factory contract offering an empty build and one that takes initial port attributes.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory;

public interface FlowPortFactory extends EdocFactory {
    public Object build();
    public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition);
}
