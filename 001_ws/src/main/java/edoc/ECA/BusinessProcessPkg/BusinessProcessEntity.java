/*
 * Declares a type that joins the entity, business process, data manager, process component, port
 * owner, composition, usage context and choreography interfaces, and adds id access, toString,
 * delete and clone.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.Entity;
import edoc.EdocElement;

public interface BusinessProcessEntity extends EdocElement,
		Entity, BusinessProcess,
		DataManager,
		ProcessComponent, PortOwner,
		Composition, UsageContext,
		Choreography {

	public java.lang.String getId();

	public void setId(java.lang.String id);

	String toString();

	void delete();

	Object clone();
}
