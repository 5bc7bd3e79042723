// Stand-in for the expression library's type set, into which the edoc view panel imports the viewed
// element's type.
package edoc.repository;

public interface ITypeSet {
	public void importType(String typeName);
}
