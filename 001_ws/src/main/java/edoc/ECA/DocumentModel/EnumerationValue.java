package edoc.ECA.DocumentModel;

import edoc.EdocElement;

/**
 * One value of an enumeration; initialFor is set on the value an enumeration starts with.
 */
public interface EnumerationValue extends EdocElement {

	public String getName();

	public void setName(String name);

	public Enumeration_ getEnumeration();

	public void setEnumeration(Enumeration_ enumeration);

	public Enumeration_ getInitialFor();

	public void setInitialFor(Enumeration_ initialFor);

	public String getId();

	public void setId(String id);

	public String toString();

	public void delete();

	public Object clone();

}
