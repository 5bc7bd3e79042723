package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxElement;
import ocl.syntax.ast.expressions.OclExpressionAS;

 public interface ConstraintAS extends SyntaxElement {
		public String getSimpleName();
		public void setSimpleName(String p);
		public ConstraintKindAS getKind();
		public void setKind(ConstraintKindAS p);
		/**
		 * The body expression points back here through its constraintAS.
		 */
		public OclExpressionAS getBodyExpression();
		public void setBodyExpression(OclExpressionAS p);
		/**
		 * The context declaration holds this constraint in its constraints list.
		 */
		public ContextDeclarationAS getContextDeclarationAS();
		public void setContextDeclarationAS(ContextDeclarationAS p);

		//Features From SyntaxElement
		public String getId();
		public void setId(String p);
		public String toString();
		public void delete();
		public Object clone();
    }
