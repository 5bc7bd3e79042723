/*
 * Builds and registers xor nodes exactly as XorExpAS$Factory$Class does: a new node, a fresh id
 * from SyntaxFactory$Class.newId(), then addElement into the repository under
 * syntax.ast.expressions.XorExpAS. Only the repository constructor assigns the repository that
 * build() uses.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class XorExpASFactory$Class
	extends SyntaxFactory$Class
	implements XorExpASFactory
{

	public XorExpASFactory$Class()
	{
		super();
	}

	public XorExpASFactory$Class( SyntaxRepository repository )
	{
		super();
		this.repository = repository;
	}

	public Object build()
	{
		final XorExpAS obj = new XorExpAS$Class();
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


	/**
	 * Apart from the interface it implements, this printed name is the only difference from
	 * XorExpAS$Factory$Class.
	 */
	public String toString()	{	return( "XorExpASFactory" );	}


	public Object accept( SyntaxVisitor v, Object data )
	{
		return( v.visit( this, data ) );
	}

}
