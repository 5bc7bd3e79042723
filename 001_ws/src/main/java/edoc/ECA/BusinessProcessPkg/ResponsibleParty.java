package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

/**
 * BusinessProcessPkg.ResponsibleParty
 */
public interface ResponsibleParty extends EdocElement, ProcessRole, ComponentUsage, UsageContext {
    /**
     * OCL Property: id
     */
    String getId();

    /**
     * OCL Property: id
     * (Interface method)
     */
    void setId(String id);

    /**
     * OCL Operation: toString
     */
    String toString();

    /**
     * OCL Delete element
     */
    void delete();

    /**
     * OCL Clone element
     */
    Object clone();
}
