package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * PseudoStateKind Factory implementation class
 */
public class PseudoStateKindFactory$Class extends EdocFactory$Class
  implements PseudoStateKindFactory
{
//constructors

	/**
	 *  Default constructor
	 */
	public PseudoStateKindFactory$Class()
	{
	}


	/**
	 *  Constructor with a repository as argument (used by the Factory)
	 */
	public PseudoStateKindFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

//methods

	/**
	 *  Builds an initialised object
	 */
	public Object build()
	{
		// Each call creates a fresh instance distinct from the six constants in
		// PseudoStateKind$Class, then registers it under the interface's qualified name; the cast
		// requires repository to be a Repository.
		PseudoStateKind obj = new PseudoStateKind$Class();
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PseudoStateKind", obj);
		return obj;
	}

  /**
   * Returns a string
   */
  public String toString()
  {
    return "PseudoStateKindFactory";
  }
  
	/**
	 * Accept method for visitor pattern
	 * @param   v the visitor
	 * @param   data an extra parameter to pass to the method
	 * @return  an object created by the method 
	 */
	public Object accept(EdocVisitor v,Object data){
		return v.visit(this, data );
	}
}
