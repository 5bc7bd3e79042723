package ocl.syntax.ast.contexts;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;

 public class ClassifierContextDeclAS$Class
              extends ContextDeclarationAS$Class
              implements ClassifierContextDeclAS, SyntaxVisitable {

		public ClassifierContextDeclAS$Class() {
			super();
            packageDeclarationAS=null;
            constraints=new Vector();
			pathName=new Vector();
        }

		/**
		 * Keeps the caller's list itself, not a copy, so later changes to that list show here.
		 */
		public ClassifierContextDeclAS$Class(List pathName) {
			super();
            packageDeclarationAS=null;
            constraints=new Vector();
			this.pathName=pathName;
        }

		//Additional Attributes
		protected List pathName;
		protected String id;

		//Methods
		public List getPathName() {
			return pathName;
		}

		public void setPathName(List p) {
			pathName=p;
		}

		public String getId() {
			return id;
		}

		public void setId(String p) {
			id=p;
		}

		/**
		 * Uses a getName method if reflection finds one, and treats an empty name as none. With no
		 * name and id "3", the result ends in " 'id-3'".
		 */
		public String toString() {
			String strId="syntax.ast.contexts.ClassifierContextDeclAS";
			String name=null;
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
		 * Removes this declaration from its package's list and clears each constraint's back link;
		 * the constraints list itself is left unchanged.
		 */
		public void delete() {
			if (packageDeclarationAS!=null) {
				packageDeclarationAS.getContextDecls().remove(this);
			}
			Iterator constraintsIt=constraints.iterator();
			while (constraintsIt.hasNext()) {
				ConstraintAS constraintsObj=(ConstraintAS)constraintsIt.next();
				if (constraintsObj!=null) {
					constraintsObj.setContextDeclarationAS(null);
				}
			}
		}

		public Object clone() {
			ClassifierContextDeclAS$Class obj=new ClassifierContextDeclAS$Class();
			// The package reference is shared. Constraints and pathName are shallow copies held
			// in new Vectors. The clone has no id.
			obj.packageDeclarationAS=packageDeclarationAS==null?null:((PackageDeclarationAS)packageDeclarationAS);
			obj.constraints=constraints==null?null:new Vector(constraints);
			obj.pathName=pathName==null?null:new Vector(pathName);
			return obj;
		}

		//Methods From SyntaxVisitable
		/**
		 *
		 * Accepts the specified visitor. The visitor performs specific logic
		 * on an instance of this class, determinded at run-time.
		 *
		 * @param v  A reference to the visitor
		 * @param data  Any data passed through the accept method
		 * @return The accept return object
		 *
		*/
		public Object accept(SyntaxVisitor v,Object data) {
			return v.visit(this,data);
		}
    }
