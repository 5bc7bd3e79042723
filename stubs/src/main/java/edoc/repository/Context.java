// Stand-in for the expression library's evaluation context, which the edoc view panel
// (EdocViewVisitor$Class) builds for each evaluation; the stand-in keeps no state.
package edoc.repository;

public class Context {
	public Context(boolean first, boolean second) {
	}
}
