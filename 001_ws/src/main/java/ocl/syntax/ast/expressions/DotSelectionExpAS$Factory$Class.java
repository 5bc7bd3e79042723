/*
 * Factory that creates DotSelectionExpAS nodes, gives each a fresh id from
 * SyntaxFactory$Class.newId() and registers it in the repository under the key
 * syntax.ast.expressions.DotSelectionExpAS before returning it.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class DotSelectionExpAS$Factory$Class extends SyntaxFactory$Class implements DotSelectionExpAS$Factory {
	//Construct without parameter
	public DotSelectionExpAS$Factory$Class() {
		super();
	}
	
	//Constructor that allows to register with a repository as the elements are created
	public DotSelectionExpAS$Factory$Class(SyntaxRepository repository) {
		// Stores the repository that every build call registers its nodes in.
		this.repository = repository;
	}
	
	/**
	 * The stored repository must be non-null and a Repository, or the cast or the addElement call
	 * throws.
	 */
	public Object build() {
		DotSelectionExpAS obj = new DotSelectionExpAS$Class();
		obj.setId(SyntaxFactory$Class.newId());
		((Repository)this.repository).addElement("syntax.ast.expressions.DotSelectionExpAS",obj);
		return obj;
	}
	
	public Object build(Boolean isMarkedPre,String name) {
		DotSelectionExpAS obj = new DotSelectionExpAS$Class(isMarkedPre,name);
		obj.setId(SyntaxFactory$Class.newId());
		((Repository)this.repository).addElement("syntax.ast.expressions.DotSelectionExpAS",obj);
		return obj;
	}
	
	public String toString() {
		return "DotSelectionExpAS_Factory";
	}

	public Object accept(SyntaxVisitor v, Object expType) {
		return v.visit(this, expType);
	}
}
