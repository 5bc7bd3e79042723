/*
 * Creates MultiPort elements, either empty or from given attribute values, assigns each a fresh id
 * from EdocFactory$Class.newId and registers it in the repository under edoc.ECA.CCA.MultiPort
 * before returning it.
 */
package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

public class MultiPortFactory$Class
	extends EdocFactory$Class
	implements MultiPortFactory {
	
	/**
	 * Leaves the repository unassigned, so it must be set before either build, since both call
	 * addElement on it.
	 */
	public MultiPortFactory$Class() {
		
	}
	
	public MultiPortFactory$Class(EdocRepository repository) {
		
		this.repository=repository;
	}
	
	public Object build() {
		
			
		MultiPort obj  = new MultiPort$Class();
		
		obj.setId(EdocFactory$Class.newId());
		
		((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement("edoc.ECA.CCA.MultiPort",obj);
			
		return obj;
	
	}
	
	/**
	 * The arguments go to the constructor unchanged, so the new port shares the given
	 * postCondition and direction objects with the caller.
	 */
	public Object build(java.lang.String name, 
						java.lang.Boolean isSynchronous, 
						java.lang.Boolean isTransactional, 
						edoc.ECA.CCA.DirectionType direction, 
						edoc.ECA.CCA.Status postCondition) {
			
		MultiPort obj  = new MultiPort$Class(name, isSynchronous, isTransactional, direction, postCondition);
		
		obj.setId(EdocFactory$Class.newId());
		
		((uk.ac.velnetia.cs.kmf.common.Repository)repository).addElement("edoc.ECA.CCA.MultiPort",obj);
			
		return obj;
	
	}
							
	public String toString() {
		
		return "MultiPortFactory";
		
	}
	
	public Object accept(EdocVisitor v, Object data) {
	        
	        return v.visit(this, data);
	}
}
