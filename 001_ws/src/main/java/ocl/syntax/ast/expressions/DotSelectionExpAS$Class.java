/*
 * Represents a dot-selection expression node in the OCL syntax tree. It holds a marked-pre flag, a
 * name, an id and one reference for each kind of neighbouring node that can link to it. The
 * setters only store values and never update the other end of a link, so callers must keep both
 * ends consistent. delete walks every non-null reference and clears the matching slot in that
 * neighbour, detaching the node from the tree. clone makes a shallow copy that shares all
 * neighbours, and accept hands the node to a SyntaxVisitor for double dispatch.
 */
package ocl.syntax.ast.expressions;

import java.lang.reflect.Method;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.ast.contexts.ConstraintAS;
import ocl.syntax.ast.contexts.VariableDeclarationAS;

public class DotSelectionExpAS$Class implements DotSelectionExpAS , SyntaxVisitable {
	
	//Reference AttributeField variables
	protected Boolean isMarkedPre ;
	/**
	 * Each reference here names a neighbour that points at this node through one particular slot,
	 * and delete uses that pairing: constraintAS through its body expression,
	 * variableDeclarationAS through its init expression, firstSource through its first element,
	 * and so on; both constructors start them all at null.
	 */
	protected  ConstraintAS constraintAS ;
	protected  VariableDeclarationAS variableDeclarationAS ;
	protected  CollectionRangeAS firstSource ;
	protected  CollectionRangeAS lastSource ;
	protected  CollectionItemAS collectionItemAS ;
	protected  LogicalExpAS leftOperandSource ;
	protected  IfExpAS thenSource ;
	protected  OclMessageExpAS oclMessageExpAS ;
	protected  OclMessageArgAS oclMessageArgAS ;
	protected  SelectionExpAS selectionExpAS ;
	/**
	 * Unlike the other references, this is a call whose argument list contains this node, so
	 * delete removes the node from that list rather than clearing a single slot.
	 */
	protected  CallExpAS callArguments ;
	protected  LoopExpAS bodyLoop ;
	protected  LoopExpAS sourceLoop ;
	protected  CallExpAS callSource ;
	/**
	 * parent and child form a two-way pair: delete clears the parent's child and the child's
	 * parent.
	 */
	protected  OclExpressionAS parent ;
	protected  OclExpressionAS child ;
	protected  LogicalExpAS rightOperandSource ;
	protected  IfExpAS elseSource ;
	protected  IfExpAS ifExpAS ;
	protected  LetExpAS letExpAS ;
	protected String name ;
	/**
	 * The expression the dot is applied to; delete clears its selectionExpAS link.
	 */
	protected  OclExpressionAS source ;
	/**
	 * Left null by both constructors and by clone; the factories fill it from
	 * SyntaxFactory$Class.newId() straight after construction.
	 */
	protected String id ;
	
	//Constructor without parameters
	public DotSelectionExpAS$Class() {
		// Defaults are not marked pre and an empty name, which toString treats the same as having
		// no name.
		this.isMarkedPre  = new Boolean(false);
		this.constraintAS = null;
		this.variableDeclarationAS = null;
		this.firstSource = null;
		this.lastSource = null;
		this.collectionItemAS = null;
		this.leftOperandSource = null;
		this.thenSource = null;
		this.oclMessageExpAS = null;
		this.oclMessageArgAS = null;
		this.selectionExpAS = null;
		this.callArguments = null;
		this.bodyLoop = null;
		this.sourceLoop = null;
		this.callSource = null;
		this.parent = null;
		this.child = null;
		this.rightOperandSource = null;
		this.elseSource = null;
		this.ifExpAS = null;
		this.letExpAS = null;
		this.name  = new String();
		this.source = null;
	}
	
	//Constructor with parameters
	public DotSelectionExpAS$Class(Boolean isMarkedPre, String name) {
		// No null checks are made: a null flag or name is stored as given.
		this.isMarkedPre  = isMarkedPre;
		this.constraintAS = null;
		this.variableDeclarationAS = null;
		this.firstSource = null;
		this.lastSource = null;
		this.collectionItemAS = null;
		this.leftOperandSource = null;
		this.thenSource = null;
		this.oclMessageExpAS = null;
		this.oclMessageArgAS = null;
		this.selectionExpAS = null;
		this.callArguments = null;
		this.bodyLoop = null;
		this.sourceLoop = null;
		this.callSource = null;
		this.parent = null;
		this.child = null;
		this.rightOperandSource = null;
		this.elseSource = null;
		this.ifExpAS = null;
		this.letExpAS = null;
		this.name  = name;
		this.source = null;
	}
	
	public Boolean getIsMarkedPre() {
		return this.isMarkedPre;
	}
	
	public void setIsMarkedPre(Boolean isMarkedPre) {
		this.isMarkedPre = isMarkedPre;
	}
	
	public ConstraintAS getConstraintAS() {
		return this.constraintAS;
	}
	
	public void setConstraintAS(ConstraintAS constraintAS) {
		this.constraintAS = constraintAS;
	}
	
	public VariableDeclarationAS getVariableDeclarationAS() {
		return this.variableDeclarationAS;
	}
	
	public void setVariableDeclarationAS(VariableDeclarationAS variableDeclarationAS) {
		this.variableDeclarationAS = variableDeclarationAS;
	}
	
	public CollectionRangeAS getFirstSource() {
		return this.firstSource;
	}
	
	public void setFirstSource(CollectionRangeAS firstSource) {
		this.firstSource = firstSource;
	}
	
	public CollectionRangeAS getLastSource() {
		return this.lastSource;
	}
	
	public void setLastSource(CollectionRangeAS lastSource) {
		this.lastSource = lastSource;
	}
	
	public CollectionItemAS getCollectionItemAS() {
		return this.collectionItemAS;
	}
	
	public void setCollectionItemAS(CollectionItemAS collectionItemAS) {
		this.collectionItemAS = collectionItemAS;
	}
	
	public LogicalExpAS getLeftOperandSource() {
		return this.leftOperandSource;
	}
	
	public void setLeftOperandSource(LogicalExpAS leftOperandSource) {
		this.leftOperandSource = leftOperandSource;
	}
	
	public IfExpAS getThenSource() {
		return this.thenSource;
	}
	
	public void setThenSource(IfExpAS thenSource) {
		this.thenSource = thenSource;
	}
	
	public OclMessageExpAS getOclMessageExpAS() {
		return this.oclMessageExpAS;
	}
	
	public void setOclMessageExpAS(OclMessageExpAS oclMessageExpAS) {
		this.oclMessageExpAS = oclMessageExpAS;
	}
	
	public OclMessageArgAS getOclMessageArgAS() {
		return this.oclMessageArgAS;
	}
	
	public void setOclMessageArgAS(OclMessageArgAS oclMessageArgAS) {
		this.oclMessageArgAS = oclMessageArgAS;
	}
	
	public SelectionExpAS getSelectionExpAS() {
		return this.selectionExpAS;
	}
	
	public void setSelectionExpAS(SelectionExpAS selectionExpAS) {
		this.selectionExpAS = selectionExpAS;
	}
	
	public CallExpAS getCallArguments() {
		return this.callArguments;
	}
	
	public void setCallArguments(CallExpAS callArguments) {
		this.callArguments = callArguments;
	}
	
	public LoopExpAS getBodyLoop() {
		return this.bodyLoop;
	}
	
	public void setBodyLoop(LoopExpAS bodyLoop) {
		this.bodyLoop = bodyLoop;
	}
	
	public LoopExpAS getSourceLoop() {
		return this.sourceLoop;
	}
	
	public void setSourceLoop(LoopExpAS sourceLoop) {
		this.sourceLoop = sourceLoop;
	}
	
	public CallExpAS getCallSource() {
		return this.callSource;
	}
	
	public void setCallSource(CallExpAS callSource) {
		this.callSource = callSource;
	}
	
	public OclExpressionAS getParent() {
		return this.parent;
	}
	
	public void setParent(OclExpressionAS parent) {
		this.parent = parent;
	}
	
	public OclExpressionAS getChild() {
		return this.child;
	}
	
	public void setChild(OclExpressionAS child) {
		this.child = child;
	}
	
	public LogicalExpAS getRightOperandSource() {
		return this.rightOperandSource;
	}
	
	public void setRightOperandSource(LogicalExpAS rightOperandSource) {
		this.rightOperandSource = rightOperandSource;
	}
	
	public IfExpAS getElseSource() {
		return this.elseSource;
	}
	
	public void setElseSource(IfExpAS elseSource) {
		this.elseSource = elseSource;
	}
	
	public IfExpAS getIfExpAS() {
		return this.ifExpAS;
	}
	
	public void setIfExpAS(IfExpAS ifExpAS) {
		this.ifExpAS = ifExpAS;
	}
	
	public LetExpAS getLetExpAS() {
		return this.letExpAS;
	}
	
	public void setLetExpAS(LetExpAS letExpAS) {
		this.letExpAS = letExpAS;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public OclExpressionAS getSource() {
		return this.source;
	}
	
	public void setSource(OclExpressionAS source) {
		this.source = source;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Builds a label from the repository key, the name and the id, reading the name by reflection
	 * through getName on the runtime class. For example, name "size" with id "7" gives
	 * syntax.ast.expressions.DotSelectionExpAS 'size-7', while a null or empty name gives
	 * syntax.ast.expressions.DotSelectionExpAS 'id-7'.
	 */
	public String toString() {
		String strId = "syntax.ast.expressions.DotSelectionExpAS";
		String name = null;
		
		try {
			Class cls = this.getClass();
			Method met = cls.getMethod("getName");
			name = (String)met.invoke(this);
			// An empty name is turned into null so that it takes the id-only form.
			if (name != null && name.length() == 0) {
				name = null;
			}
		} catch (Exception e) {
			// Any reflection failure is ignored and leaves name null, which falls back to the
			// id-only form.
			;
		}
		
		if (name == null) {
			// With no id set, StringBuffer appends the text null, giving 'id-null'.
			return new StringBuffer(strId).append(" 'id-").append(this.getId()).append("'").toString();
		} else {
			return new StringBuffer(strId).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
		}
	}
	
	/**
	 * Detaches this node by clearing, in each non-null neighbour, the slot that refers to it. This
	 * node's own fields are left unchanged, so afterwards they still point at the former
	 * neighbours. Each neighbour slot is cleared without first checking that it still holds this
	 * node.
	 */
	public void delete() {
		if(constraintAS != null){
			constraintAS. setBodyExpression (null);
		}
		
		if(variableDeclarationAS != null){
			variableDeclarationAS. setInitExp (null);
		}
		
		if(firstSource != null){
			firstSource. setFirst (null);
		}
		
		if(lastSource != null){
			lastSource. setLast (null);
		}
		
		if(collectionItemAS != null){
			collectionItemAS. setItem (null);
		}
		
		if(leftOperandSource != null){
			leftOperandSource. setLeftOperand (null);
		}
		
		if(thenSource != null){
			thenSource. setThenExpression (null);
		}
		
		if(oclMessageExpAS != null){
			oclMessageExpAS. setTarget (null);
		}
		
		if(oclMessageArgAS != null){
			oclMessageArgAS. setExpression (null);
		}
		
		if(selectionExpAS != null){
			selectionExpAS. setSource (null);
		}
		
		if(callArguments != null){
			// Only this node leaves the call's argument list; the other arguments stay in place.
			callArguments. getArguments ().remove (this);
		}
		
		if(bodyLoop != null){
			bodyLoop. setLoopBody (null);
		}
		
		if(sourceLoop != null){
			sourceLoop. setSource (null);
		}
		
		if(callSource != null){
			callSource. setSource (null);
		}
		
		if(parent != null){
			parent. setChild (null);
		}
		
		if(child != null){
			child. setParent (null);
		}
		
		if(rightOperandSource != null){
			rightOperandSource. setRightOperand (null);
		}
		
		if(elseSource != null){
			elseSource. setElseExpression (null);
		}
		
		if(ifExpAS != null){
			ifExpAS. setCondition (null);
		}
		
		if(letExpAS != null){
			letExpAS. setInExp (null);
		}
		
		if(source != null){
			source. setSelectionExpAS (null);
		}
		
	}
	
	/**
	 * Shallow copy: the new node shares every neighbour reference, the name and the flag with this
	 * one. Its id is not copied and stays null, and no neighbour is told about the copy. Each null
	 * check yields the same value as a plain assignment.
	 */
	public Object clone() {
		DotSelectionExpAS$Class obj = new DotSelectionExpAS$Class();
		
		obj.isMarkedPre = (this.isMarkedPre == null) ? null : this.isMarkedPre;
		obj.constraintAS = (this.constraintAS == null) ? null : this.constraintAS;
		obj.variableDeclarationAS = (this.variableDeclarationAS == null) ? null : this.variableDeclarationAS;
		obj.firstSource = (this.firstSource == null) ? null : this.firstSource;
		obj.lastSource = (this.lastSource == null) ? null : this.lastSource;
		obj.collectionItemAS = (this.collectionItemAS == null) ? null : this.collectionItemAS;
		obj.leftOperandSource = (this.leftOperandSource == null) ? null : this.leftOperandSource;
		obj.thenSource = (this.thenSource == null) ? null : this.thenSource;
		obj.oclMessageExpAS = (this.oclMessageExpAS == null) ? null : this.oclMessageExpAS;
		obj.oclMessageArgAS = (this.oclMessageArgAS == null) ? null : this.oclMessageArgAS;
		obj.selectionExpAS = (this.selectionExpAS == null) ? null : this.selectionExpAS;
		obj.callArguments = (this.callArguments == null) ? null : this.callArguments;
		obj.bodyLoop = (this.bodyLoop == null) ? null : this.bodyLoop;
		obj.sourceLoop = (this.sourceLoop == null) ? null : this.sourceLoop;
		obj.callSource = (this.callSource == null) ? null : this.callSource;
		obj.parent = (this.parent == null) ? null : this.parent;
		obj.child = (this.child == null) ? null : this.child;
		obj.rightOperandSource = (this.rightOperandSource == null) ? null : this.rightOperandSource;
		obj.elseSource = (this.elseSource == null) ? null : this.elseSource;
		obj.ifExpAS = (this.ifExpAS == null) ? null : this.ifExpAS;
		obj.letExpAS = (this.letExpAS == null) ? null : this.letExpAS;
		obj.name = (this.name == null) ? null : this.name;
		obj.source = (this.source == null) ? null : this.source;
		
		return obj;
	}
	
	/**
	 * Double dispatch: the visitor picks the visit overload for this node type, and its result is
	 * returned with expType passed through unchanged.
	 */
	public  Object accept(SyntaxVisitor v, Object expType) {
		return v.visit(this, expType);
	}
}
