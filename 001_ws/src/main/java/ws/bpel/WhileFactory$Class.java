/*
 * Creates While activities, gives each a fresh id from newId(), and registers it in the repository
 * under the key "ws.bpel.While".
 */
package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * This class provides the factory implementation.
 */
public class WhileFactory$Class extends WsFactory$Class implements WhileFactory
{
	public WhileFactory$Class()                               {}
	public WhileFactory$Class(WsRepository rep) { repository = rep; }

	public Object build()
	{
		While obj = new While$Class();
		// The id is set before registration, so the repository receives the element with its id
		// already assigned.
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.While", obj);
		return obj;
	}

	public Object build(String n, BooleanExpression c, Boolean s)
	{
		While obj = new While$Class(n, c, s);
		obj.setId(newId());
		((Repository)repository).addElement("ws.bpel.While", obj);
		return obj;
	}

    public String toString()
    {
		return "WhileFactory";
    }

	public Object accept(WsVisitor v, Object data)
	{
		return v.visit(this, data);
	}
}
