/*
 * Context declaration with a path-name list and an id. In the shown implementation, delete unlinks
 * it from its package and constraints, and clone copies both lists.
 */
package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxElement;

 public interface ClassifierContextDeclAS extends SyntaxElement, ContextDeclarationAS {
		public List getPathName();
		public void setPathName(List p);

		//Features From SyntaxElement
		public String getId();
		public void setId(String p);
		public String toString();
		public void delete();
		public Object clone();
    }
