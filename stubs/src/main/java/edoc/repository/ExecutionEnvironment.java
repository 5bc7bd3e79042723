// Stand-in for the expression library's execution environment: the type set and the service (the
// viewed element) an expression is bound to.
package edoc.repository;

public class ExecutionEnvironment {
	protected ITypeSet typeSet;
	protected Object service;
	protected Object object;

	public ExecutionEnvironment(ITypeSet typeSet, Object service, Object object) {
		this.typeSet = typeSet;
		this.service = service;
		this.object = object;
	}

	public Object getService() {
		return service;
	}
}
