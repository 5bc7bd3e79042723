package edoc.ECA.ModelManagement;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * The ElementImportFactory class uses the Factory design pattern to provide
 * a method to create instances of the ElementImport interface.  Each created
 * instance gets a new id and is registered in the repository.
 * 
 *
 */
public class ElementImportFactory$Class extends EdocFactory$Class
implements ElementImportFactory {

	//constructors
	public ElementImportFactory$Class() {}
 	
	/**
	 * Every element this factory builds is registered in the repository given here.
	 */
	public ElementImportFactory$Class(EdocRepository rep) {
		super();
		this.repository = rep;
	}
	
	public Object build() {
		ElementImport obj = new ElementImport$Class();
		// The id is set before registration, so the repository receives the element with its id
		// already assigned.
		obj.setId(newId());
		((Repository) repository).addElement("edoc.ECA.ModelManagement.ElementImport",obj);
		return obj;
	}
	
	public Object build(String name) {
		ElementImport obj =
			new ElementImport$Class(name);
		obj.setId(newId());
		((Repository) repository).addElement("edoc.ECA.ModelManagement.ElementImport",obj);
		return obj;
	}

	public String toString() { return "ElementImportFactory"; }
	public Object accept(EdocVisitor v, Object data) 
	{ return v.visit(this, data); }

}
