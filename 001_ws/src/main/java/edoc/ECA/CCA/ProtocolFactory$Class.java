package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Protocol Factory implementation class
 */
public class ProtocolFactory$Class extends EdocFactory$Class
  implements ProtocolFactory
{
//constructors

	/**
	 *  Default constructor
	 */
	public ProtocolFactory$Class()
	{
	}


	/**
	 *  Constructor with a repository as argument (used by the Factory)
	 */
	public ProtocolFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

//methods

	/**
	 *  Builds a non-initialised empty object
	 */
	public Object build()
	{
		Protocol obj = new Protocol$Class();
		// The id is set before registration, so the repository never holds this element without
		// one; the key is the interface's qualified name. The cast requires repository to be a
		// Repository.
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.Protocol", obj);
		return obj;
	}


	/**
	 *  Builds an initialised object
	 */
	public Object build(String name)
	{
		Protocol obj = new Protocol$Class(name);
		obj.setId(newId());
		((Repository)repository).addElement("edoc.ECA.CCA.Protocol", obj);
		return obj;
	}

  /**
   * Returns a string
   */
  public String toString()
  {
    return "ProtocolFactory";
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
