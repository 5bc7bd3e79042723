package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * AOM PortConnector Factory class.
 */

public class PortConnectorFactory$Class extends EdocFactory$Class implements PortConnectorFactory
{
	/**
	 * Create an instance of this class without factory attributes.
	 */
	public PortConnectorFactory$Class()
	{
	}

	/**
	 * Create an instance of this class using factory attributes.
	 */
	public PortConnectorFactory$Class(final EdocRepository repository)
	{
		// Both build methods cast the repository to Repository, so it must implement that
		// interface.
		this.repository = repository;
	}

	/**
	 * Return a new PortConnector
	 */
	public Object build()
	{
		final PortConnector rv = new PortConnector$Class();
		// The id is set before registration, so the repository never holds this element without an
		// id.
		rv.setId(edoc.EdocFactory$Class.newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PortConnector", rv);
		return rv;
	}

	/**
	 * Return a new PortConnector
	 */
	public Object build(final String name)
	{
		final PortConnector rv = new PortConnector$Class(name);
		rv.setId(edoc.EdocFactory$Class.newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PortConnector", rv);
		return rv;
	}

	/**
	 * Return a textual representation of this factory class.
	 */
	public String toString()
	{
		return "PortConnectorFactory";
	}

	/**
   * Accept an edoc visitor
   */
  public Object accept(edoc.EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }


};
