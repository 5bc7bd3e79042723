/*
 * Creates JavaInterface$Class objects, either blank or named. Each one gets the next id from the
 * counter shared in JavaModelFactory$Class and is added to the repository under the key
 * "javaModel.JavaInterface" before it is returned.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

import uk.ac.velnetia.cs.kmf.common.Repository;

public class JavaInterfaceFactory$Class  extends JavaModelFactory$Class  implements JavaInterfaceFactory{

	public JavaInterfaceFactory$Class(){

	}
	
	public JavaInterfaceFactory$Class(JavaModelRepository repos){
		this.repository = repos;
	}

	
	/**
	 * The repository must be set first. With the no-argument constructor and no setRepository
	 * call, the addElement call fails on null.
	 */
	public Object build(){
		JavaInterface obj = new JavaInterface$Class();	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaInterface", obj);
		return obj;
	}
	
	public Object build(String name){
		JavaInterface obj = new JavaInterface$Class(name);	
		obj.setId(JavaModelFactory$Class.newId());
		((Repository) repository).addElement("javaModel.JavaInterface", obj);
		return obj;
	}
	
	
	public String toString(){
		return "JavaInterfaceFactory";
	}

   
    /*
    *  for visiting
    */
    public Object accept( JavaModelVisitor v, Object data)
    {
	return (Object) v.visit(this,data);
    }


}
