package edoc.ECA.CCA;

import edoc.EdocFactory;

/**
 * edoc.ECA.CCA.CommunityProcessFactory
 */
public interface CommunityProcessFactory extends EdocFactory {
    /**
     * OCL Build without initialising values
     */
    Object build();
}
