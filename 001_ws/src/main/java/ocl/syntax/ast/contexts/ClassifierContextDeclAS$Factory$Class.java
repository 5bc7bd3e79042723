package ocl.syntax.ast.contexts;

import java.util.List;

import ocl.syntax.SyntaxFactory$Class;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.repository.SyntaxRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

 public class ClassifierContextDeclAS$Factory$Class
              extends SyntaxFactory$Class
              implements ClassifierContextDeclAS$Factory {

		/**
		 * Repository stays null until setRepository is called, so build fails before that.
		 */
		public ClassifierContextDeclAS$Factory$Class() {
			super();
		}

		/**
		 *
		 * @param repository  The reference to the Repository in which the
		 *                    instantiated elements should be created.
		 *
		 */
		public ClassifierContextDeclAS$Factory$Class(SyntaxRepository repository) {
			this.repository=repository;
		}

		//Methods From SyntaxVisitable
		public Object accept(SyntaxVisitor v,Object data) {
			return v.visit(this,data);
		}

		//Methods
		/**
		 *
		 * Instantiates a new element and adds it to the repository.
		 *
		 * @return  An instance of this Factory's product class.
		 *
		 */
		public Object build() {
			// Takes the next shared id, then registers the element under this key. The repository
			// must be a kmf Repository, or the cast throws.
			ClassifierContextDeclAS element=new ClassifierContextDeclAS$Class();
			element.setId(SyntaxFactory$Class.newId());
			((Repository)repository).addElement("syntax.ast.contexts.ClassifierContextDeclAS",element);
			return element;
		}

		/**
		 * Same as build(), but the element keeps the given pathName list.
		 */
		public Object build(List pathName) {
			ClassifierContextDeclAS element=new ClassifierContextDeclAS$Class(pathName);
			element.setId(SyntaxFactory$Class.newId());
			((Repository)repository).addElement("syntax.ast.contexts.ClassifierContextDeclAS",element);
			return element;
		}

		public String toString() {
			return "ClassifierContextDeclAS_Factory";
		}
    }
