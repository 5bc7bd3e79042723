package edoc.ECA.CCA;

import edoc.EdocFactory$Class;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * AOM PortActivity Factory class.
 */

public class PortActivityFactory$Class extends EdocFactory$Class implements PortActivityFactory
{
	/**
	 * Create an instance of this class without factory attributes.
	 */
	public PortActivityFactory$Class()
	{
	}

	/**
	 * Create an instance of this class using factory attributes.
	 */
	public PortActivityFactory$Class(final EdocRepository repository)
	{
		// Both build methods cast the repository to Repository, so it must implement that
		// interface.
		this.repository = repository;
	}

	/**
	 * Return a new PortActivity
	 */
	public Object build()
	{
		final PortActivity rv = new PortActivity$Class();
		// The id is set before registration, so the repository never holds this element without an
		// id.
		rv.setId(edoc.EdocFactory$Class.newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PortActivity", rv);
		return rv;
	}

	/**
	 * Return a new PortActivity
	 */
	public Object build(final String name)
	{
		final PortActivity rv = new PortActivity$Class(name);
		rv.setId(edoc.EdocFactory$Class.newId());
		((Repository)repository).addElement("edoc.ECA.CCA.PortActivity", rv);
		return rv;
	}

	/**
	 * Return a textual representation of this factory class.
	 */
	public String toString()
	{
		return "PortActivityFactory";
	}

	/**
   * Accept an edoc visitor
   */
  public Object accept(edoc.EdocVisitor v, Object data)
  {
    return v.visit(this, data);
  }


};
