/*
 * Builder contract for DotSelectionExpAS nodes, either bare or with a flag and a name.
 */
package ocl.syntax.ast.expressions;

import ocl.syntax.SyntaxFactory;

public interface DotSelectionExpAS$Factory extends SyntaxFactory {
	Object build();
	Object build(Boolean isMarkedPre,String name);
}
