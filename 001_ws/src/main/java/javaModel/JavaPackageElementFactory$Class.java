/*
 * Builds JavaPackageElement$Class objects, blank or named. Each gets the next shared id and is
 * registered under "javaModel.JavaPackageElement". It has no package until setJavaPackage is
 * called.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class JavaPackageElementFactory$Class  extends JavaModelFactory$Class  implements JavaPackageElementFactory{

	public JavaPackageElementFactory$Class(){

	}
	
	public JavaPackageElementFactory$Class(JavaModelRepository repos){
		this.repository = repos;
	}

	
	/**
	 * The repository must be set before build, and the cast needs it to be a Repository at
	 * runtime.
	 */
	public Object build(){
		JavaPackageElement obj = new JavaPackageElement$Class();	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaPackageElement", obj);
		return obj;
	}
	
	public Object build(String name){
		JavaPackageElement obj = new JavaPackageElement$Class(name);	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaPackageElement", obj);
		return obj;
	}
	
	
	public String toString(){
		return "JavaPackageElementFactory";
	}

   
    /*
    *  for visiting
    */
    public Object accept( JavaModelVisitor v, Object data)
    {
	return (Object) v.visit(this,data);
    }


}
