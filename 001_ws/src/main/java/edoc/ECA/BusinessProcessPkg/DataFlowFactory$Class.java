/*
 * Creates data flows. build gives each a fresh id, registers it in the repository under the
 * DataFlow type name, and returns it with no ends set.
 */
package edoc.ECA.BusinessProcessPkg;

import edoc.EdocFactory$Class;
import edoc.EdocVisitor;
import edoc.repository.EdocRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DataFlowFactory$Class extends EdocFactory$Class implements DataFlowFactory
{
	public DataFlowFactory$Class()
		{
			super();
		}

	public DataFlowFactory$Class(EdocRepository repository)
		{
			this.repository = repository;
		}

	  public Object build()
		{
		DataFlow obj = new DataFlow$Class();
		obj.setId(EdocFactory$Class.newId());
		((Repository)this.repository).addElement("edoc.ECA.BusinessProcessPkg.DataFlow", obj);
		return obj;
		}

	public String toString()
		{
		return "DataFlowFactory";
		}

	public Object accept(EdocVisitor v, Object data)
		{
		return v.visit(this,data);
		}
}
