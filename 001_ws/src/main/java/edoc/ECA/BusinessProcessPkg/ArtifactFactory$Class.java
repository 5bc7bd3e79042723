/*
 * Creates Artifact elements and records them in the factory's repository. Either build constructs
 * an Artifact$Class, either empty or with name, selectionRule and creationRule as given. It stamps
 * the element with an id from EdocFactory$Class.newId(), adds it under the Artifact interface's
 * qualified name and returns it.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class ArtifactFactory$Class
	extends EdocFactory$Class
	implements ArtifactFactory
{
	public ArtifactFactory$Class(){}

	public ArtifactFactory$Class(EdocRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Artifact result
			=new Artifact$Class();
		// The repository must also implement Repository, or the cast below throws
		// ClassCastException and the element is neither registered nor returned.
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Artifact",result);
		return result;
	}

	/**
	 * Same as build(), with the attributes passed through unchanged.
	 */
	public Object build(String name, String selectionRule, String creationRule)
	{
		Artifact result
			=new Artifact$Class(name, selectionRule, creationRule);
		result.setId(EdocFactory$Class.newId());
		((Repository)repository).addElement(
			"edoc.ECA.BusinessProcessPkg.Artifact",result);
		return result;
	}

	public String toString() 
	{
		return "ArtifactFactory";
	}

	public Object accept(EdocVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
