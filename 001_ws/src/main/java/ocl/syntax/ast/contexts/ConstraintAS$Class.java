/*
 * Abstract-syntax node for one OCL constraint, holding a simple name, a kind, a body expression,
 * the context declaration it belongs to and an id. The links run both ways: delete detaches this
 * node from its context declaration's constraint list and from its body expression. clone copies
 * the links but does not register the copy with either end. accept hands the node to a
 * SyntaxVisitor.
 */
package ocl.syntax.ast.contexts;

import java.lang.reflect.Method;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.ast.expressions.OclExpressionAS;

 public class ConstraintAS$Class implements ConstraintAS, SyntaxVisitable {

		/**
		 * Every field starts null, id included, so toString prints null for the id until setId is
		 * called.
		 */
		public ConstraintAS$Class() {
			simpleName=null;
			kind=null;
			bodyExpression=null;
			contextDeclarationAS=null;
		}

		/**
		 * Name and kind are stored as given, including null; the id stays null until set.
		 */
		public ConstraintAS$Class(String simpleName, ConstraintKindAS kind) {
			this.simpleName=simpleName;
			this.kind=kind;
			bodyExpression=null;
			contextDeclarationAS=null;
		}

		//Attributes
		protected String simpleName;
		protected ConstraintKindAS kind;
		protected OclExpressionAS bodyExpression;
		protected ContextDeclarationAS contextDeclarationAS;
		protected String id;

		//Methods
		public String getSimpleName() {
			return simpleName;
		}

		public void setSimpleName(String p) {
			simpleName=p;
		}

		public ConstraintKindAS getKind() {
			return kind;
		}

		public void setKind(ConstraintKindAS p) {
			kind=p;
		}

		public OclExpressionAS getBodyExpression() {
			return bodyExpression;
		}

		public void setBodyExpression(OclExpressionAS p) {
			bodyExpression=p;
		}

		public ContextDeclarationAS getContextDeclarationAS() {
			return contextDeclarationAS;
		}

		public void setContextDeclarationAS(ContextDeclarationAS p) {
			contextDeclarationAS=p;
		}

		public String getId() {
			return id;
		}

		public void setId(String p) {
			id=p;
		}

		public String toString() {
			String strId="syntax.ast.contexts.ConstraintAS";
			String name=null;
			// getName is looked up by reflection; if the class has none, if the call throws, or if
			// it returns null or "", the shorter form is used. With id "7", no name gives
			// "syntax.ast.contexts.ConstraintAS 'id-7'", and the name "inv1" gives
			// "syntax.ast.contexts.ConstraintAS 'inv1-7'".
			try {
				Class cls=this.getClass();
				Method nameGetter=cls.getMethod("getName");
				name=(String)nameGetter.invoke(this);
				if ((name!=null)&&(name.length()==0)) {
					name=null;
				}
			}
			catch (Exception e) {}
			if (name==null) {
				return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(this.getId()).append("'").toString();
			}
			return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
		}

		/**
		 * Removes this constraint from its context declaration's list and clears the body
		 * expression's back link; this constraint's own fields stay set.
		 */
		public void delete() {
			// Each link is checked first, so deleting a constraint that was never attached does
			// nothing.
			if (contextDeclarationAS!=null) {
				contextDeclarationAS.getConstraints().remove(this);
			}
			if (bodyExpression!=null) {
				bodyExpression.setConstraintAS(null);
			}
		}

		/**
		 * Shallow copy: the references are shared and the clone has no id.
		 */
		public Object clone() {
			ConstraintAS$Class obj=new ConstraintAS$Class();
			obj.simpleName=simpleName==null?null:simpleName;
			obj.kind=kind==null?null:kind;
			obj.bodyExpression=bodyExpression==null?null:bodyExpression;
			obj.contextDeclarationAS=contextDeclarationAS==null?null:contextDeclarationAS;
			return obj;
		}

		//Methods From SyntaxVisitable
		public Object accept(SyntaxVisitor v,Object data) {
			// The visit overload called is the most specific one on SyntaxVisitor that accepts
			// this class, chosen at compile time.
			return v.visit(this,data);
		}
    }
