package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * edoc.ECA.CCA.ComponentUsageFactory
 */
public interface ComponentUsageFactory extends EdocFactory {
    /**
     * OCL Build without initialising values
     */
    Object build();

    /**
     * OCL Build with initial values
     */
    Object build(String name);
}
