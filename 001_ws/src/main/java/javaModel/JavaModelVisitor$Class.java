/*
 * Default visitor. Every overload ignores data and returns the visited object itself, so a
 * subclass can override only the overloads it needs and keep identity results for the rest.
 */
package javaModel;

public class JavaModelVisitor$Class implements JavaModelVisitor{

	/**
	 * Reached from JavaModelFactory$Class.accept. Each accept fixes the overload by the static
	 * type of this, so JavaInterfaceFactory$Class, which also implements JavaInterfaceFactory,
	 * reaches that more specific overload instead of this one.
	 */
	public Object visit(JavaModelFactory host, Object data){

		return host;

	}

	public Object visit(JavaClassFactory host, Object data){

		return host;

	}

	public Object visit(JavaClass host, Object data){

		return host;

	}

	public Object visit(JavaFieldFactory host, Object data){

		return host;

	}

	public Object visit(JavaField host, Object data){

		return host;

	}

	public Object visit(JavaMethodFactory host, Object data){

		return host;

	}

	/**
	 * Reached from JavaMethod$Class.accept, since JavaMethod is more specific than JavaElement.
	 */
	public Object visit(JavaMethod host, Object data){

		return host;

	}

	public Object visit(JavaElement host, Object data){

		return host;

	}

	public Object visit(JavaPackageFactory host, Object data){

		return host;

	}

	/**
	 * Reached from JavaPackage$Class.accept. JavaPackage extends both JavaPackageElement and
	 * JavaElement, so this overload wins over theirs.
	 */
	public Object visit(JavaPackage host, Object data){

		return host;

	}

	public Object visit(JavaParameterFactory host, Object data){

		return host;

	}

	public Object visit(JavaParameter host, Object data){

		return host;

	}

	public Object visit(JavaPackageElementFactory host, Object data){

		return host;

	}

	public Object visit(JavaPackageElement host, Object data){

		return host;

	}

	public Object visit(JavaInterfaceFactory host, Object data){

		return host;

	}

	public Object visit(JavaInterface host, Object data){

		return host;

	}

	public Object visit(JavaClassifierFactory host, Object data){

		return host;

	}

	public Object visit(JavaClassifier host, Object data){

		return host;

	}

	public Object visit(DataTypeFactory host, Object data){

		return host;

	}

	public Object visit(DataType host, Object data){

		return host;

	}

	public Object visit(DataKindFactory host, Object data){

		return host;

	}

	public Object visit(DataKind host, Object data){

		return host;

	}
}
