/*
 * Creates EventBasedDataManager$Class objects either empty or from seven attribute values, and on
 * both paths assigns a newId identifier and registers the object in the repository under
 * "edoc.ECA.Event.EventBasedDataManager". The repository field is inherited from
 * EdocFactory$Class; only the one-argument constructor sets it here, and both build methods cast
 * it to Repository before calling addElement.
 */
package edoc.ECA.Event;

import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class EventBasedDataManagerFactory$Class extends edoc.EdocFactory$Class implements edoc.ECA.Event.EventBasedDataManagerFactory
{

    public EventBasedDataManagerFactory$Class () {

    }

    public EventBasedDataManagerFactory$Class (EdocRepository repository) {

        this.repository = repository;
    }



	/**
	 * Returns a manager whose attributes are null and sets empty, already registered and holding a
	 * fresh id.
	 */
	public  Object  build() {

        edoc.ECA.Event.EventBasedDataManager obj = new edoc.ECA.Event.EventBasedDataManager$Class();
        // generate a unique id for this object
        obj.setId(edoc.EdocFactory$Class.newId());
        // add the object to the repository
        ((Repository)this.repository).addElement("edoc.ECA.Event.EventBasedDataManager", obj);

		return obj;
	}


	public  Object  build(
        /** from ProcessComponent **/
                         java.lang.String name,
        /** from Choreography **/
                         edoc.ECA.CCA.GranularityKind granularity,
                         java.lang.Boolean isPersistent,
                         java.lang.String primitiveKind,
                         java.lang.String primitiveSpec,
        /** from DataManager **/
                         java.lang.Boolean networkAccess,
                         java.lang.Boolean shareable
    ) {

        // Arguments pass through unchanged in the constructor's order; primitiveKind and
        // primitiveSpec are both strings, so swapping them would still compile, and the order must
        // match the declaration.
        edoc.ECA.Event.EventBasedDataManager obj = new edoc.ECA.Event.EventBasedDataManager$Class(

                        name,
                        granularity,
                        isPersistent,
                        primitiveKind,
                        primitiveSpec,
                        networkAccess,
                        shareable);

        // generate a unique id for this object
        obj.setId(edoc.EdocFactory$Class.newId());
        // add the object to the repository
        ((Repository)this.repository).addElement("edoc.ECA.Event.EventBasedDataManager", obj);

		return obj;
	}


    public java.lang.String toString() {

        return "EventBasedDataManagerFactory";
    }



            public Object accept(EdocVisitor v, Object data){
                return v.visit(this, data);
            }

}
