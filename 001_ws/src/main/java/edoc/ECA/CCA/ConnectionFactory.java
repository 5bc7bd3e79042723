package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * edoc.ECA.CCA.ConnectionFactory
 */
public interface ConnectionFactory extends EdocFactory {
    /**
     * OCL Build without initialising values
     */
    Object build();
}
