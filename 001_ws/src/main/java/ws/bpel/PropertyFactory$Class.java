/*
 * Creates Property elements, optionally named, stamps each with a fresh id from newId and
 * registers it under "ws.bpel.Property" in the repository given to the constructor.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PropertyFactory$Class extends WsFactory$Class implements PropertyFactory {

	public PropertyFactory$Class()
	{
	}

	public PropertyFactory$Class(WsRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Property obj = (Property)new Property$Class();
		// The id is set before registration, so the repository receives an element that already
		// has its id.
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Property", obj);
		return obj;
	}

	public Object build(String name)
	{
		Property obj = (Property)new Property$Class(name);
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Property", obj);
		return obj;
	}

	public String toString()
	{
		return "PropertyFactory";
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
