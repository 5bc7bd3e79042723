package edoc.ECA.DocumentModel;

import edoc.EdocElement;

/**
 * An invariant expression on a data element, checked on commit when onCommit is true.
 */
public interface DataInvariant extends EdocElement {

	public String getExpression();

	public void setExpression(String expression);

	public Boolean getOnCommit();

	public void setOnCommit(Boolean onCommit);

	public DataElement getConstrainedElement();

	public void setConstrainedElement(DataElement constrainedElement);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}
