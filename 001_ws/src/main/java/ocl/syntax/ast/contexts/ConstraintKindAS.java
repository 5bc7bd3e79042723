package ocl.syntax.ast.contexts;

import ocl.syntax.SyntaxElement;

/**
 * Kind of a constraint; its factory builds each instance afresh.
 */
public interface ConstraintKindAS extends SyntaxElement {
		public String getId();
		public void setId(String p);
		public String toString();
		public void delete();
		public Object clone();
    }
