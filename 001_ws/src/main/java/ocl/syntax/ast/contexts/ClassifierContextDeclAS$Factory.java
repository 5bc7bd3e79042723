package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxFactory;

 public interface ClassifierContextDeclAS$Factory extends SyntaxFactory {

		//Methods
		/**
		 *
		 * Instantiates a new element and adds it to the repository.
		 *
		 * @return  An instance of this Factory's product class.
		 *
		 */
		public Object build();
		/**
		 * Builds an element that holds the given path list, not a copy of it.
		 */
		public Object build(List pathName);

    }
