/*
 * Base element that can sit in a package. It holds a name, a link to the containing JavaPackage,
 * and an id stamped by the factory. delete removes the element from that package's element list,
 * and clone makes an unregistered copy pointing at the same package. JavaPackage$Class builds on
 * it.
 */
package javaModel;

import java.lang.reflect.Method;

public class JavaPackageElement$Class   implements JavaPackageElement, JavaModelVisitable {

	public JavaPackageElement$Class(){
		this.name = null;
			
		this.javaPackage = null;
	
			
	}
	
	public JavaPackageElement$Class(String name){
		this.name = name;
			
		this.javaPackage = null;
	
			
	}
	
		

		 
	protected String name;
	
	public String getName(){
		return name;
	}
	
	public void setName(String aName){
		this.name = aName;
	}
		

		
	
	protected JavaPackage javaPackage;
	public JavaPackage getJavaPackage(){
	    return this.javaPackage; 
	    
	}
	
	public void setJavaPackage(JavaPackage value){
	    	
		this.javaPackage = value; 
	
	}
		
	



			

	protected String id;
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String aValue){
		this.id = aValue;
	}
		
		
	/**
	 * getMethod finds the public getName, and any failure leaves name null, giving the id-only
	 * form. For name "util" and id "3" the result is "javaModel.JavaPackageElement 'util-3'". The
	 * prefix is fixed here, which is why JavaPackage$Class supplies its own toString.
	 */
	public String toString(){
		String strId = "javaModel.JavaPackageElement";
		String name = null;
		
		try{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			if (name != null && name.length() == 0){
				name = null;
			}
		}catch(Exception e){}
		
		if (name == null){	
			return new StringBuffer(strId).append(" 'id-").append(getId()).append( "'").toString();
		}else{
			return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
		}
	}
	
	
	public void delete(){
	

		
		if( this.javaPackage != null){
			this.javaPackage.getElements().remove(this);
			
		}
		
	
	}
	
	

	
	/**
	 * The id is not copied, and the copy is not added to the package's element list.
	 */
	public Object clone(){
		JavaPackageElement$Class obj = new JavaPackageElement$Class();
			
		
		obj.name = (this.name == null) ? null : this.name;
			
		
		obj.javaPackage = (this.javaPackage == null) ? null : this.javaPackage;
			
		
		
			
		
	
		return obj;
	}
	
 

    /*
    *  for visiting
    */
		
    public Object accept( JavaModelVisitor v, Object data)
    {
		return (Object) v.visit(this,data);
    }

    
}
