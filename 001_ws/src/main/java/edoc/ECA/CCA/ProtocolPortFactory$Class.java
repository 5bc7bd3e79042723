package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * ProtocolPort Factory implementation class
 */
public class ProtocolPortFactory$Class extends EdocFactory$Class
  implements ProtocolPortFactory
{
//constructors

	/**
	 *  Default constructor
	 */
	public ProtocolPortFactory$Class()
	{
	}


	/**
	 *  Constructor with a repository as argument (used by the Factory)
	 */
	public ProtocolPortFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

//methods

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build()
	{
		ProtocolPort obj = new ProtocolPort$Class();
		// The id comes first, then registration under the interface's qualified name, so the
		// stored element already has its id. The cast requires repository to be a Repository.
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.ProtocolPort", obj);
		return obj;
	}


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition)
	{
		// All five arguments are stored as given; null is accepted for each and no collection is
		// filled.
		ProtocolPort obj = new ProtocolPort$Class(name, isSynchronous, isTransactional, direction, postCondition);
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.ProtocolPort", obj);
		return obj;
	}

  /**
   * Returns a string
   */
  public String toString()
  {
    return "ProtocolPortFactory";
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
