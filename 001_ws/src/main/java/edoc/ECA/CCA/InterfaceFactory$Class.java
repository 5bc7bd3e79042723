/*
 * Creates Interface elements, gives each a fresh id from EdocFactory$Class.newId and registers it
 * in the repository under the key edoc.ECA.CCA.Interface before returning it as Object.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class InterfaceFactory$Class
	extends EdocFactory$Class
	implements InterfaceFactory {


	/**
	 * Leaves the repository unassigned here, so it must be set before build, which calls
	 * addElement on it.
	 */
	public InterfaceFactory$Class() {

	}

	public InterfaceFactory$Class(EdocRepository repository) {

		this.repository = repository;

	}

	
	public Object build() {
		
		Interface obj  = new Interface$Class();
		obj.setId(EdocFactory$Class.newId());
	
		((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement("edoc.ECA.CCA.Interface",obj);
		
		
		
			
		return obj;

	}	
	
	public Object build(String name) {
		
		Interface obj  = new Interface$Class(name);
		obj.setId(EdocFactory$Class.newId());
		
		((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement("edoc.ECA.CCA.Interface",obj);
		
		return obj;
	}
	
	
	
	

	public String toString() {

		return "InterfaceFactory";

	}

	public Object accept(EdocVisitor v, Object data) {

		return v.visit(this, data);

	}

	
	
}
