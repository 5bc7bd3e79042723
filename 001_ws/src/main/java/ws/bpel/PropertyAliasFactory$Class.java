/*
 * Creates PropertyAlias elements, optionally with a query, gives each a fresh id from newId and
 * registers it in the repository under "ws.bpel.PropertyAlias" before returning it.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PropertyAliasFactory$Class extends WsFactory$Class implements PropertyAliasFactory {

	/**
	 * Leaves the repository as the superclass sets it; the build methods cast it to Repository, so
	 * a Repository must be in place before any build call.
	 */
	public PropertyAliasFactory$Class()
	{
	}

	public PropertyAliasFactory$Class(WsRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		PropertyAlias obj = (PropertyAlias)new PropertyAlias$Class();
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.PropertyAlias", obj);
		return obj;
	}

	public Object build(String query)
	{
		PropertyAlias obj = (PropertyAlias)new PropertyAlias$Class(query);
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.PropertyAlias", obj);
		return obj;
	}

	public String toString()
	{
		return "PropertyAliasFactory";
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
