/*
 * Visitor over the model, with one visit overload for each element type and each factory type.
 * Each overload takes the host and a caller-supplied data object and returns a result of the
 * implementer's choosing. Hosts call it from accept by passing this, so the overload that runs
 * depends on the host's static type, not its runtime type.
 */
package javaModel;

public interface JavaModelVisitor {

	public Object visit(JavaModelFactory host, Object data);
	public Object visit(JavaClassFactory host, Object data);
	public Object visit(JavaClass host, Object data);
	public Object visit(JavaFieldFactory host, Object data);
	public Object visit(JavaField host, Object data);
	public Object visit(JavaMethodFactory host, Object data);
	public Object visit(JavaMethod host, Object data);
	/**
	 * JavaMethod$Class, JavaPackage$Class and JavaParameter$Class all match more specific
	 * overloads, so this one runs only for a host whose static type is JavaElement.
	 */
	public Object visit(JavaElement host, Object data);
	public Object visit(JavaPackageFactory host, Object data);
	public Object visit(JavaPackage host, Object data);
	public Object visit(JavaParameterFactory host, Object data);
	public Object visit(JavaParameter host, Object data);
	public Object visit(JavaPackageElementFactory host, Object data);
	public Object visit(JavaPackageElement host, Object data);
	public Object visit(JavaInterfaceFactory host, Object data);
	public Object visit(JavaInterface host, Object data);
	public Object visit(JavaClassifierFactory host, Object data);
	public Object visit(JavaClassifier host, Object data);
	public Object visit(DataTypeFactory host, Object data);
	public Object visit(DataType host, Object data);
	public Object visit(DataKindFactory host, Object data);
	public Object visit(DataKind host, Object data);
}
