/*
 * Creates Activity elements for a model repository. Each build variant constructs an
 * Activity$Class, gives it an id from EdocFactory$Class.newId(), registers it in the repository
 * under the Activity interface's qualified name and then returns it. The accept method passes the
 * factory to an EdocVisitor.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ActivityFactory$Class
	extends EdocFactory$Class
	implements ActivityFactory
{
	public ActivityFactory$Class(){}

	public ActivityFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Activity result
			=new Activity$Class();
		// The id is set before registration, so the element is added to the repository already
		// carrying its id.
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Activity",result);
		return result;
	}

	/**
	 * Same as build(), with the attributes passed through unchanged.
	 */
	public Object build(String name)
	{
		Activity result
			=new Activity$Class(name);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Activity",result);
		return result;
	}

	public String toString() 
	{
		return "ActivityFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
