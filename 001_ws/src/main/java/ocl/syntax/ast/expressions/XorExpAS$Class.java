/*
 * Models one xor node of an OCL expression tree: a flag, a string id, two operand links down to
 * its sub-expressions, and one link for each role in which an enclosing element can hold this
 * node. The setters assign only this side of a link. delete() walks every link and clears the
 * matching slot on the other object. clone() makes a shallow copy that shares the same neighbours,
 * toString() prints the id with an optional reflective name, and accept() hands the node to a
 * visitor.
 */
package ocl.syntax.ast.expressions;

import java.lang.reflect.Method;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.ast.contexts.ConstraintAS;
import ocl.syntax.ast.contexts.VariableDeclarationAS;

//! Class for abstract syntax 'ocl.syntax.ast.expressions.XorExpAS'.

public class XorExpAS$Class
	implements XorExpAS, SyntaxVisitable
{

	// Constructors

	public XorExpAS$Class()
	{
		// Every link starts null, so a new node is attached to nothing; the flag defaults to
		// false, and id stays null until a factory sets it.
		isMarkedPre = new Boolean(false);
		constraintAS = null;
		variableDeclarationAS = null;
		firstSource = null;
		lastSource = null;
		collectionItemAS = null;
		leftOperandSource = null;
		thenSource = null;
		oclMessageExpAS = null;
		oclMessageArgAS = null;
		selectionExpAS = null;
		callArguments = null;
		bodyLoop = null;
		sourceLoop = null;
		callSource = null;
		parent = null;
		child = null;
		rightOperandSource = null;
		elseSource = null;
		ifExpAS = null;
		letExpAS = null;
		leftOperand = null;
		rightOperand = null;
	}

	public XorExpAS$Class( Boolean isMarkedPre )
	{
		// The flag is stored as given, null included; all links still start null, as in the
		// no-argument constructor.
		this.isMarkedPre = isMarkedPre;
		constraintAS = null;
		variableDeclarationAS = null;
		firstSource = null;
		lastSource = null;
		collectionItemAS = null;
		leftOperandSource = null;
		thenSource = null;
		oclMessageExpAS = null;
		oclMessageArgAS = null;
		selectionExpAS = null;
		callArguments = null;
		bodyLoop = null;
		sourceLoop = null;
		callSource = null;
		parent = null;
		child = null;
		rightOperandSource = null;
		elseSource = null;
		ifExpAS = null;
		letExpAS = null;
		leftOperand = null;
		rightOperand = null;
	}

	// Accessors

	// Attributes export:

	public Boolean getIsMarkedPre()	{	return( isMarkedPre );	}

	public void setIsMarkedPre( Boolean isMarkedPre )
	{
		this.isMarkedPre = isMarkedPre;
	}

	protected Boolean isMarkedPre;

	// Relationships export:

	public ConstraintAS getConstraintAS()	{	return( constraintAS );	}
	/**
	 * Like every setter here, this assigns only this side and leaves the constraint untouched, so
	 * to keep both ends in step the caller also sets the constraint's body expression.
	 */
	public void setConstraintAS( ConstraintAS constraintAS )
	{
		this.constraintAS = constraintAS;
	}
	/**
	 * The constraint whose body expression is this node, going by delete(), which clears that slot
	 * through it.
	 */
	protected ConstraintAS constraintAS;

	public VariableDeclarationAS getVariableDeclarationAS()
	{
		return( variableDeclarationAS );
	}
	public void setVariableDeclarationAS(
		VariableDeclarationAS variableDeclarationAS )
	{
		this.variableDeclarationAS = variableDeclarationAS;
	}
	/**
	 * The declaration whose init expression is this node; delete() clears that slot.
	 */
	protected VariableDeclarationAS variableDeclarationAS;

	public CollectionRangeAS getFirstSource()
	{
		return( firstSource );
	}
	public void setFirstSource( CollectionRangeAS firstSource )
	{
		this.firstSource = firstSource;
	}
	/**
	 * The range whose first bound is this node; lastSource below plays the same part for the last
	 * bound.
	 */
	protected CollectionRangeAS firstSource;

	public CollectionRangeAS getLastSource()
	{
		return( lastSource );
	}
	public void setLastSource( CollectionRangeAS lastSource )
	{
		this.lastSource = lastSource;
	}
	protected CollectionRangeAS lastSource;

	public CollectionItemAS getCollectionItemAS()
	{
		return( collectionItemAS );
	}
	public void setCollectionItemAS( CollectionItemAS collectionItemAS )
	{
		this.collectionItemAS = collectionItemAS;
	}
	protected CollectionItemAS collectionItemAS;

	public LogicalExpAS getLeftOperandSource()	{	return( leftOperandSource );	}
	public void setLeftOperandSource( LogicalExpAS leftOperandSource )
	{
		this.leftOperandSource = leftOperandSource;
	}
	/**
	 * The logical expression that holds this node as its left operand; rightOperandSource is the
	 * right-hand counterpart.
	 */
	protected LogicalExpAS leftOperandSource;

	public IfExpAS getThenSource()	{	return( thenSource );	}
	public void setThenSource( IfExpAS thenSource )
	{
		this.thenSource = thenSource;
	}
	protected IfExpAS thenSource;

	public OclMessageExpAS getOclMessageExpAS()
	{
		return( oclMessageExpAS );
	}
	public void setOclMessageExpAS( OclMessageExpAS oclMessageExpAS )
	{
		this.oclMessageExpAS = oclMessageExpAS;
	}
	protected OclMessageExpAS oclMessageExpAS;

	public OclMessageArgAS getOclMessageArgAS()	{	return( oclMessageArgAS );	}
	public void setOclMessageArgAS( OclMessageArgAS oclMessageArgAS )
	{
		this.oclMessageArgAS = oclMessageArgAS;
	}
	protected OclMessageArgAS oclMessageArgAS;

	public SelectionExpAS getSelectionExpAS()
	{
		return( selectionExpAS );
	}
	public void setSelectionExpAS( SelectionExpAS selectionExpAS )
	{
		this.selectionExpAS = selectionExpAS;
	}
	protected SelectionExpAS selectionExpAS;

	public CallExpAS getCallArguments()	{	return( callArguments );	}
	public void setCallArguments( CallExpAS callArguments )
	{
		this.callArguments = callArguments;
	}
	/**
	 * A call that lists this node among its arguments; unlike the single-slot links, delete()
	 * removes this node from that call's argument collection instead of nulling a slot.
	 */
	protected CallExpAS callArguments;

	public LoopExpAS getBodyLoop()	{	return( bodyLoop );	}
	public void setBodyLoop( LoopExpAS bodyLoop )
	{
		this.bodyLoop = bodyLoop;
	}
	protected LoopExpAS bodyLoop;

	public LoopExpAS getSourceLoop()	{	return( sourceLoop );	}
	public void setSourceLoop( LoopExpAS sourceLoop )
	{
		this.sourceLoop = sourceLoop;
	}
	protected LoopExpAS sourceLoop;

	public CallExpAS getCallSource()	{	return( callSource );	}
	public void setCallSource( CallExpAS callSource )
	{
		this.callSource = callSource;
	}
	protected CallExpAS callSource;

	public OclExpressionAS getParent()	{	return( parent );	}
	public void setParent( OclExpressionAS parent )
	{
		this.parent = parent;
	}
	/**
	 * The link up to an enclosing expression; delete() clears that expression's child slot, while
	 * for child below it clears the child's parent slot.
	 */
	protected OclExpressionAS parent;

	public OclExpressionAS getChild()	{	return( child );	}
	public void setChild( OclExpressionAS child )
	{
		this.child = child;
	}
	protected OclExpressionAS child;

	public LogicalExpAS getRightOperandSource()		{	return( rightOperandSource );	}
	public void setRightOperandSource( LogicalExpAS rightOperandSource )
	{
		this.rightOperandSource = rightOperandSource;
	}
	protected LogicalExpAS rightOperandSource;

	public IfExpAS getElseSource()	{	return( elseSource );	}
	public void setElseSource( IfExpAS elseSource )
	{
		this.elseSource = elseSource;
	}
	protected IfExpAS elseSource;

	public IfExpAS getIfExpAS()	{	return( ifExpAS );	}
	public void setIfExpAS( IfExpAS ifExpAS )
	{
		this.ifExpAS = ifExpAS;
	}
	protected IfExpAS ifExpAS;

	public LetExpAS getLetExpAS()	{	return( letExpAS );	}
	public void setLetExpAS( LetExpAS letExpAS )
	{
		this.letExpAS = letExpAS;
	}
	protected LetExpAS letExpAS;

	public OclExpressionAS getLeftOperand()	{	return( leftOperand );	}
	public void setLeftOperand( OclExpressionAS leftOperand )
	{
		this.leftOperand = leftOperand;
	}
	/**
	 * The first sub-expression of the xor; delete() clears its leftOperandSource back-link.
	 */
	protected OclExpressionAS leftOperand;

	public OclExpressionAS getRightOperand()	{	return( rightOperand );	}
	public void setRightOperand( OclExpressionAS rightOperand )
	{
		this.rightOperand = rightOperand;
	}
	/**
	 * The second sub-expression; delete() clears its rightOperandSource back-link.
	 */
	protected OclExpressionAS rightOperand;


	public String getId()	{	return( id );	}
	public void setId( String id )
	{
		this.id = id;
	}
	/**
	 * The factories set this to SyntaxFactory$Class.newId(); toString() prints it, and clone()
	 * does not copy it.
	 */
	protected String id;

	public String toString()
	{
		final String strId = "syntax.ast.expressions.XorExpAS";
		String name = null;
		try
		{
			final Class cls = getClass();
			// Looks up a public no-argument getName on the runtime class; if none exists or the
			// call fails, the exception is swallowed and name stays null.
			final Method method = cls.getMethod( "getName" );
			name = (String)method.invoke( this );
			// An empty name counts as no name, so the output falls back to the id form.
			if ((name != null)
				&& (name.length() == 0))	name = null;
		}
		catch (Exception e)	{}
		// With id 42 and no name this gives syntax.ast.expressions.XorExpAS 'id-42'; with name x
		// it gives syntax.ast.expressions.XorExpAS 'x-42'; a null id prints as null.
		if (name == null)	return( strId + " 'id-" + getId() + "'" );
		else				return( strId + " '" + name + "-" + getId() + "'" );
	}

	/**
	 * Detaches this node by clearing, on each non-null neighbour, the slot that refers back here;
	 * this node's own fields are left as they were, so it still points at those neighbours
	 * afterwards.
	 */
	public void delete()
	{
		if (constraintAS != null)	constraintAS.setBodyExpression( null );
		if (variableDeclarationAS != null)
			variableDeclarationAS.setInitExp( null );
		if (firstSource != null)	firstSource.setFirst( null );
		if (lastSource != null)		lastSource.setLast( null );
		if (collectionItemAS != null)
			collectionItemAS.setItem( null );
		if (leftOperandSource != null)
			leftOperandSource.setLeftOperand( null );
		if (thenSource != null)		thenSource.setThenExpression( null );
		if (oclMessageExpAS != null)
			oclMessageExpAS.setTarget( null );
		if (oclMessageArgAS != null)
			oclMessageArgAS.setExpression( null );
		if (selectionExpAS != null)	selectionExpAS.setSource( null );
		// This class does not override equals, so the removal matches this node by identity.
		if (callArguments != null)
			callArguments.getArguments().remove( this);
		if (bodyLoop != null)		bodyLoop.setLoopBody( null );
		if (sourceLoop != null)		sourceLoop.setSource( null );
		if (callSource != null)		callSource.setSource( null );
		// parent and child are cleared crosswise: the parent loses its child, and the child loses
		// its parent.
		if (parent != null)			parent.setChild( null );
		if (child != null)			child.setParent( null );
		if (rightOperandSource != null)
			rightOperandSource.setRightOperand( null );
		if (elseSource != null)		elseSource.setElseExpression( null );
		if (ifExpAS != null)		ifExpAS.setCondition( null );
		if (letExpAS != null)		letExpAS.setInExp( null );
		if (leftOperand != null)
			leftOperand.setLeftOperandSource( null );
		if (rightOperand != null)
			rightOperand.setRightOperandSource( null );
	}

	public Object clone()
	{
		// Shallow copy: the new node shares every neighbour and operand reference, but none of
		// those neighbours is told about it, so they still point only at the original; id is not
		// copied and stays null.
		final XorExpAS$Class obj = new XorExpAS$Class();
		obj.isMarkedPre = isMarkedPre == null ? null : isMarkedPre;
		obj.constraintAS = constraintAS == null ? null : constraintAS;
		obj.variableDeclarationAS =
			variableDeclarationAS == null ? null : variableDeclarationAS;
		obj.firstSource = firstSource == null ? null : firstSource;
		obj.lastSource = lastSource == null ? null : lastSource;
		obj.collectionItemAS = collectionItemAS == null ? null : collectionItemAS;
		obj.leftOperandSource = leftOperandSource == null ? null : leftOperandSource;
		obj.thenSource = thenSource == null ? null : thenSource;
		obj.oclMessageExpAS = oclMessageExpAS == null ? null : oclMessageExpAS;
		obj.oclMessageArgAS = oclMessageArgAS == null ? null : oclMessageArgAS;
		obj.selectionExpAS = selectionExpAS == null ? null : selectionExpAS;
		obj.callArguments = callArguments == null ? null : callArguments;
		obj.bodyLoop = bodyLoop == null ? null : bodyLoop;
		obj.sourceLoop = sourceLoop == null ? null : sourceLoop;
		obj.callSource = callSource == null ? null : callSource;
		obj.parent = parent == null ? null : parent;
		obj.child = child == null ? null : child;
		obj.rightOperandSource = rightOperandSource == null ? null : rightOperandSource;
		obj.elseSource = elseSource == null ? null : elseSource;
		obj.ifExpAS = ifExpAS == null ? null : ifExpAS;
		obj.letExpAS = letExpAS == null ? null : letExpAS;
		obj.leftOperand = leftOperand == null ? null : leftOperand;
		obj.rightOperand = rightOperand == null ? null : rightOperand;
		return( obj );
	}

	/**
	 * Double dispatch: the visitor's visit overload for this node type runs, and its result is
	 * returned unchanged.
	 */
	public Object accept( SyntaxVisitor v, Object data )
	{
		return( v.visit( this, data ) );
	}

}
