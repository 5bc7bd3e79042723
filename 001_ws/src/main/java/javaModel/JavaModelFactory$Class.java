/*
 * Base class for the element factories. It holds the repository they register into and a static id
 * counter shared by every factory, and its own build returns null.
 */
package javaModel;

import javaModel.repository.JavaModelRepository;

public class JavaModelFactory$Class  implements JavaModelFactory{

	public JavaModelFactory$Class(){

	}
	
	public JavaModelFactory$Class(JavaModelRepository repos){
		this.repository = repos;
	}

	
	public Object build(){
		return null;
	}

	

	private static int objId=0;

	static public void resetId()
	{
	 	objId=0;	
	}
	
	/**
	 * The counter is pre-incremented, so after resetId the ids run "1", "2" and so on. Ids are
	 * unique only until the next resetId.
	 */
	static public String newId()
    {
		return ""+(++objId);
    	
    }
	
	
	
	protected JavaModelRepository repository;
	
	
	public JavaModelRepository getRepository(){
		return repository;
	
	}

 
	
	public void setRepository(JavaModelRepository _repos){
		this.repository = _repos;
	}

 		
	
	public String toString(){
		return "JavaModelFactory";
	}

     
    /*
    *  for visiting
    */
    public Object accept( JavaModelVisitor v, Object data)
    {
	return (Object) v.visit(this,data);
    }


}
