/*
 * Creates Pick elements for a repository: each build call constructs a Pick$Class, stamps it with
 * a fresh id from newId, and registers it under the key "ws.bpel.Pick" before returning it. The
 * repository comes from the constructor, and accept hands the factory itself to a visitor.
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class PickFactory$Class extends WsFactory$Class implements PickFactory {

	public PickFactory$Class()
	{
	}

	public PickFactory$Class(WsRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Pick obj = (Pick)new Pick$Class();
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Pick", obj);
		return obj;
	}

	public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean createInstance)
	{
		Pick obj = (Pick)new Pick$Class(name, joinCondition, suppressJoinFailure, createInstance);
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Pick", obj);
		return obj;
	}

	public String toString()
	{
		return "PickFactory";
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
