package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;

 public class ConstraintKindAS$Class implements ConstraintKindAS, SyntaxVisitable {

		public ConstraintKindAS$Class() {
		}

		//Attributes
		protected String id;

		//Methods
		public String getId() {
			return id;
		}

		public void setId(String p) {
			id=p;
		}

		public String toString() {
			return "ConstraintKindAS";
		}

		/**
		 * A kind is held as a value, so no link points back to it.
		 */
		public void delete() {
		}

		public Object clone() {
			ConstraintKindAS$Class obj=new ConstraintKindAS$Class();
			return obj;
		}

		//Methods From SyntaxVisitable
		public Object accept(SyntaxVisitor v,Object data) {
			return v.visit(this,data);
		}
    }
