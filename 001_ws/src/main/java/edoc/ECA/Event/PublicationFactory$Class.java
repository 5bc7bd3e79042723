/*
 * Creates Publication elements for a repository. Each build call makes a new Publication$Class,
 * gives it an id from the shared EdocFactory$Class.newId generator, adds it to the factory's
 * repository under the key "edoc.ECA.Event.Publication", and then returns it.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class PublicationFactory$Class
        extends EdocFactory$Class
        implements PublicationFactory  {

    /**
     * This constructor does not set repository itself, yet both build methods cast the inherited
     * repository field and call addElement on it.
     */
    public PublicationFactory$Class () {
    }
    public PublicationFactory$Class (EdocRepository rep) {
        this.repository = rep;
    }

	public Object build() {
		Publication obj = new Publication$Class();
		// The id is set before registration, so the repository receives an element that already
		// carries its id.
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.Publication", obj);
		return obj;
	}

	/**
	 * The new element gets a fresh id and is registered under the Publication interface name
	 * before it is returned.
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String publicationClause, String domain) {
		Publication obj = new Publication$Class(name, isSynchronous, isTransactional, direction, postCondition, publicationClause, domain);
		obj.setId(EdocFactory$Class.newId());
		((Repository) repository).addElement("edoc.ECA.Event.Publication", obj);
		return obj;
	}

	public String toString() { return "PublicationFactory"; }

	public Object accept(EdocVisitor v,Object data){
		return v.visit(this,data);
	}
}
