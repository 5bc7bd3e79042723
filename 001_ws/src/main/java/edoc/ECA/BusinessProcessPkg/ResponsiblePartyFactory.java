package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory;

/**
 * edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory
 */
public interface ResponsiblePartyFactory extends EdocFactory {
    /**
     * OCL Build without initialising values
     */
    Object build();

    /**
     * OCL Build with initial values
     */
    Object build(String name, String selectionRule, String creationRule);
}
