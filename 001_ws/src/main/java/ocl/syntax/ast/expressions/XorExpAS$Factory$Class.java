/*
 * Creates xor nodes: each build() makes a fresh node, stamps it with SyntaxFactory$Class.newId()
 * and registers it in the repository under the key syntax.ast.expressions.XorExpAS before
 * returning it. build() casts and uses the repository field, so that field must be set, and here
 * only the second constructor assigns it.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

//! Class for the factory of abstract syntax 'ocl.syntax.ast.expressions.XorExpAS'.

public class XorExpAS$Factory$Class
	extends SyntaxFactory$Class
	implements XorExpAS$Factory
{

	// Constructors:
	
	public XorExpAS$Factory$Class()
	{
		super();
	}

	public XorExpAS$Factory$Class( SyntaxRepository repository )
	{
		super();
		this.repository = repository;
	}


	// Instance creation:

	public Object build()
	{
		final XorExpAS obj = new XorExpAS$Class();
		// The id is set before registration, so this path never adds a node without an id to the
		// repository.
		obj.setId( SyntaxFactory$Class.newId() );
		( (Repository)repository ).addElement(
			"syntax.ast.expressions.XorExpAS", obj );
		return( obj );
	}

	public Object build( Boolean isMarkedPre )
	{
		final XorExpAS obj =
			new XorExpAS$Class( isMarkedPre );
		obj.setId( SyntaxFactory$Class.newId() );
		( (Repository)repository ).addElement(
			"syntax.ast.expressions.XorExpAS", obj );
		return( obj );
	}


	// Printing:

	public String toString()	{	return( "XorExpAS_Factory" );	}


	// Visitor:

	public Object accept( SyntaxVisitor v, Object data )
	{
		return( v.visit( this, data ) );
	}

}
