package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory;

//! Interface for the factory of abstract syntax 'ocl.syntax.ast.expressions.XorExpAS'.

public interface XorExpAS$Factory
	extends SyntaxFactory
{

	// Instance creation:

	public Object build();
	/**
	 * isMarkedPre goes to the node unchanged; the no-argument build() gives false.
	 */
	public Object build( Boolean isMarkedPre );
}
