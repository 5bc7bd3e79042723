/*
 * Creates DataEvent$Class instances, gives each an id from EdocFactory$Class.newId and registers
 * it in the repository under the key "edoc.ECA.Event.DataEvent".
 */
package edoc.ECA.Event;

import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataEventFactory$Class extends edoc.EdocFactory$Class implements edoc.ECA.Event.DataEventFactory
{

    /**
     * The inherited repository field keeps whatever the superclass gives it; build casts it to
     * Repository and calls addElement on it.
     */
    public DataEventFactory$Class () {

    }

    public DataEventFactory$Class (EdocRepository repository) {

        this.repository = repository;
    }



	public  Object  build() {

        edoc.ECA.Event.DataEvent obj = new edoc.ECA.Event.DataEvent$Class();
        // generate a unique id for this object
        obj.setId(edoc.EdocFactory$Class.newId());
        // add the object to the repository
        ((Repository)this.repository).addElement("edoc.ECA.Event.DataEvent", obj);

		return obj;
	}



    public java.lang.String toString() {

        return "DataEventFactory";
    }



            public Object accept(EdocVisitor v, Object data){
                return v.visit(this, data);
            }

}
