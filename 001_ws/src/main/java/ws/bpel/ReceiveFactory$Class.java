/*
 * Creates Receive elements, either with defaults or with name, join condition,
 * suppress-join-failure and create-instance values, assigns each a fresh id from newId and
 * registers it in the repository under "ws.bpel.Receive".
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

public class ReceiveFactory$Class extends WsFactory$Class implements ReceiveFactory {

	public ReceiveFactory$Class()
	{
	}

	public ReceiveFactory$Class(WsRepository repository)
	{
		this.repository = repository;
	}

	public Object build()
	{
		Receive obj = (Receive)new Receive$Class();
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Receive", obj);
		return obj;
	}

	/**
	 * The arguments pass straight to the Receive$Class constructor, so null Boolean values reach
	 * it unchanged.
	 */
	public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, Boolean createInstance)
	{
		Receive obj = (Receive)new Receive$Class(name, joinCondition, suppressJoinFailure, createInstance);
		obj.setId(newId());

		((Repository) this.repository).addElement("ws.bpel.Receive", obj);
		return obj;
	}

	public String toString()
	{
		return "ReceiveFactory";
	}

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this,data);
	}

}
