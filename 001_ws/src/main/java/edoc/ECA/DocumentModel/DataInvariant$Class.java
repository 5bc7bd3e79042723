package edoc.ECA.DocumentModel;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;

/**
 * An invariant expression on a data element, checked on commit when onCommit is true. Setters store the given value itself; the
 * back references are kept by the callers.
 */
public class DataInvariant$Class implements DataInvariant, EdocVisitable {
	public DataInvariant$Class() {
		expression = null;
		onCommit = null;
		constrainedElement = null;
	}

	public DataInvariant$Class(String expression, Boolean on_commit) {
		this.expression = expression;
		this.onCommit = on_commit;
		constrainedElement = null;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public Boolean getOnCommit() {
		return onCommit;
	}

	public void setOnCommit(Boolean onCommit) {
		this.onCommit = onCommit;
	}

	public DataElement getConstrainedElement() {
		return constrainedElement;
	}

	public void setConstrainedElement(DataElement constrainedElement) {
		this.constrainedElement = constrainedElement;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Builds "<type name> '<name>-<id>'"; a null or empty name gives "'id-<id>'".
	 */
	public String toString() {
		String strId = "edoc.ECA.DocumentModel.DataInvariant";
		String name = null;
		try {
			final Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name!=null && name.length()==0) {
				name=null;
			}
		}
		catch (Exception e) {
			//getting the name failed, so we just do the id way instead
		}
		if (name == null) {
			return strId + " 'id-"+getId()+"'";
		}
		else {
			return strId + " '"+name + "-" + getId()+"'";
		}
	}

	/**
	 * Clears the back reference held by each related object. This element's own fields are left
	 * unchanged.
	 */
	public void delete() {
		if( constrainedElement != null )
		{
			constrainedElement.getConstraints().remove( this );
		}
	}

	/**
	 * Shallow copy: the references are shared and id is not copied, so the clone's id is null.
	 */
	public Object clone() {
		DataInvariant$Class obj = new DataInvariant$Class();
		obj.expression = ( expression == null ) ? null : expression;
		obj.onCommit = ( onCommit == null ) ? null : onCommit;
		obj.constrainedElement = ( constrainedElement == null ) ? null : constrainedElement;
		return obj;
	}

	public Object accept (EdocVisitor v, Object data) {
		return v.visit(this, data);
	}

	protected String expression;
	protected Boolean onCommit;
	protected DataElement constrainedElement;
	protected String id;
}
