/*
 * Creates JavaMethod$Class objects, stamps each with the next shared id and adds it to the
 * repository under "javaModel.JavaMethod". The object is built either blank or with its name,
 * flags and body given in one call.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class JavaMethodFactory$Class  extends JavaModelFactory$Class  implements JavaMethodFactory{

	public JavaMethodFactory$Class(){

	}
	
	public JavaMethodFactory$Class(JavaModelRepository repos){
		this.repository = repos;
	}

	
	public Object build(){
		JavaMethod obj = new JavaMethod$Class();	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaMethod", obj);
		return obj;
	}
	
	/**
	 * Arguments pass straight to the constructor in the same order. The classes, exception,
	 * parameters and result still start empty or null and must be set afterwards.
	 */
	public Object build(String name, Boolean isAbstract, Boolean isNative, Boolean isSynchronized, Boolean isFinal, Boolean isConstructor, Boolean isStatic, String body){
		JavaMethod obj = new JavaMethod$Class(name, isAbstract, isNative, isSynchronized, isFinal, isConstructor, isStatic, body);	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaMethod", obj);
		return obj;
	}
	
	
	public String toString(){
		return "JavaMethodFactory";
	}

   
    /*
    *  for visiting
    */
    public Object accept( JavaModelVisitor v, Object data)
    {
	return (Object) v.visit(this,data);
    }


}
