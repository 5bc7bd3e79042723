package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * PseudoState Factory implementation class
 */
public class PseudoStateFactory$Class extends EdocFactory$Class
  implements PseudoStateFactory
{
//constructors

	/**
	 *  Default constructor
	 */
	public PseudoStateFactory$Class()
	{
	}


	/**
	 *  Constructor with a repository as argument (used by the Factory)
	 */
	public PseudoStateFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

//methods

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build()
	{
		PseudoState obj = new PseudoState$Class();
		// The id is assigned before registration under the interface's qualified name; the cast
		// requires repository to be a Repository.
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PseudoState", obj);
		return obj;
	}


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name, PseudoStateKind kind)
	{
		PseudoState obj = new PseudoState$Class(name, kind);
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PseudoState", obj);
		return obj;
	}

  /**
   * Returns a string
   */
  public String toString()
  {
    return "PseudoStateFactory";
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
