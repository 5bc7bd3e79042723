/*
 * Declares the contract for an entity element. It joins the data-manager, process-component,
 * port-owner, composition, usage-context and choreography interfaces with entity accessors for the
 * managed flag, the probe and role sets and the id, plus toString, delete and clone.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.UsageContext;
import edoc.EdocElement;

import java.util.Set;

public interface Entity extends EdocElement, DataManager, ProcessComponent, PortOwner, Composition, UsageContext, Choreography {
    public Boolean getManaged();
    public void setManaged(Boolean value);
    public Set getProbedBy();
    public void setProbedBy(Set value);
    public Set getParentOf();
    public void setParentOf(Set value);
    public Set getContextFor();
    public void setContextFor(Set value);
    public String getId();
    public void setId(String id);
    public String toString();
    public void delete();
    public Object clone();
    
}
