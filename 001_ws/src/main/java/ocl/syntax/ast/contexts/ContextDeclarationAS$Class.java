package ocl.syntax.ast.contexts;

import java.util.List;
import java.util.Vector;

/**
 * Holds what every context declaration has; nothing builds it alone, so the subclasses supply id,
 * toString, delete, clone and accept.
 */
public abstract class ContextDeclarationAS$Class implements ContextDeclarationAS {

		public ContextDeclarationAS$Class() {
			packageDeclarationAS=null;
			constraints=new Vector();
		}

		//Attributes
		protected PackageDeclarationAS packageDeclarationAS;
		protected List constraints;

		//Methods
		public PackageDeclarationAS getPackageDeclarationAS() {
			return packageDeclarationAS;
		}

		public void setPackageDeclarationAS(PackageDeclarationAS p) {
			packageDeclarationAS=p;
		}

		public List getConstraints() {
			return constraints;
		}

		public void setConstraints(List p) {
			constraints=p;
		}
    }
