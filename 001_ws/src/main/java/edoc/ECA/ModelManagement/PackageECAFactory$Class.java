package edoc.ECA.ModelManagement;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * The PackageECAFactory class uses the Factory design pattern to provide a method to create 
 * instances of the PackageECA interface.
 * 
 *
 */
public class PackageECAFactory$Class extends EdocFactory$Class
implements PackageECAFactory {
	
	//constructors
	public PackageECAFactory$Class() {}
	
	/**
	 * Every package this factory builds is registered in the repository given here.
	 */
	public PackageECAFactory$Class(EdocRepository rep) {
		super();
		this.repository = rep;
	}
	
	public Object build() {
		PackageECA obj =
			new PackageECA$Class();
		// The id is set before registration, so the repository receives the package with its id
		// already assigned.
		obj.setId(newId());
		((Repository) repository).addElement("edoc.ECA.ModelManagement.PackageECA",obj);
		return obj;
	}
	
	public Object build(String name) {
		PackageECA obj =
			new PackageECA$Class(name);
		obj.setId(newId());
		((Repository) repository).addElement("edoc.ECA.ModelManagement.PackageECA",obj);
		return obj;
	}

	//methods
	public String toString() { return "PackageECAFactory"; } 
	public Object accept(EdocVisitor v, Object data) 
	{ return v.visit(this, data); }
	
}
