/*
 * Models a package as a package element that holds an ordered list of elements. Its name and
 * parent-package link come from JavaPackageElement$Class. delete detaches the package from its
 * parent and clears each child's back-link, and clone copies the name, parent link and element
 * list into a new, unregistered package.
 */
package javaModel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class JavaPackage$Class  extends JavaPackageElement$Class  implements JavaPackage, JavaModelVisitable {

	public JavaPackage$Class(){
		this.name = null;
			
		this.javaPackage = null;
	
			
		
		this.elements = new  Vector();
			
	}
	
	public JavaPackage$Class(String name){
		this.name = name;
			
		this.javaPackage = null;
	
			
		
		this.elements = new  Vector();
			
	}
	
		

		
	
	/**
	 * A List keeps insertion order and allows the same element to appear twice.
	 */
	protected List elements;
	
	public List getElements(){
	    return this.elements; 
	    
	}
	
	public void setElements(List value){
		this.elements = value; 
	}
	
		



			

	/**
	 * This class's own id field. Its getId and setId override the parent's, so these are the ones
	 * the factory and toString use.
	 */
	protected String id;
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String aValue){
		this.id = aValue;
	}
		
		
	public String toString(){
		String strId = "javaModel.JavaPackage";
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
	
	
	/**
	 * Only links are cut. The children stay in this package's list and are not deleted themselves.
	 */
	public void delete(){
	

		
		if( this.javaPackage != null){
			this.javaPackage.getElements().remove(this);
			
		}
		
	

		

		Iterator elementsIt = this.elements.iterator();
		while (elementsIt.hasNext()) {
			JavaPackageElement elementsObj = (JavaPackageElement) elementsIt.next();
			if (elementsObj != null ){ 
				elementsObj.setJavaPackage(null);
			}
		}
	}
	
	

	
	public Object clone(){
		JavaPackage$Class obj = new JavaPackage$Class();
			
		
		obj.name = (this.name == null) ? null : this.name;
			
		
		obj.javaPackage = (this.javaPackage == null) ? null : this.javaPackage;
			
		
		
			
		
		// The copy gets a new Vector with the same children. Those children still point at the
		// original package, and the copy's id is left null.
		obj.elements = (this.elements == null) ? null : new Vector(this.elements);
			
		
	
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
