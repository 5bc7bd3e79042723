/*
 * Builds JavaPackage$Class objects, blank or named, stamps each with the next shared id and
 * registers it under "javaModel.JavaPackage". Each starts with no parent and an empty element
 * list.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class JavaPackageFactory$Class  extends JavaModelFactory$Class  implements JavaPackageFactory{

	public JavaPackageFactory$Class(){

	}
	
	public JavaPackageFactory$Class(JavaModelRepository repos){
		this.repository = repos;
	}

	
	public Object build(){
		JavaPackage obj = new JavaPackage$Class();	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaPackage", obj);
		return obj;
	}
	
	/**
	 * Ids come from the counter shared with the other factories. After resetId, a package built
	 * after two methods gets "3".
	 */
	public Object build(String name){
		JavaPackage obj = new JavaPackage$Class(name);	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaPackage", obj);
		return obj;
	}
	
	
	public String toString(){
		return "JavaPackageFactory";
	}

   
    /*
    *  for visiting
    */
    public Object accept( JavaModelVisitor v, Object data)
    {
	return (Object) v.visit(this,data);
    }


}
