/*
 * Holds one method of the modelled Java code: its name, modifier flags, body text, and links to
 * owning classes, an exception class, a parameter set and a result parameter. The flags are
 * Boolean objects, so null means unset, which is how the no-argument constructor leaves them. The
 * id is stamped by the factory after construction. delete cuts the links from the other elements'
 * side, and clone builds an unregistered copy with its own collections.
 */
package javaModel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class JavaMethod$Class  implements JavaMethod, JavaModelVisitable {

	public JavaMethod$Class(){
		this.name = null;
		this.isAbstract = null;
		this.isNative = null;
		this.isSynchronized = null;
		this.isFinal = null;
		this.isConstructor = null;
		this.isStatic = null;
		this.body = null;
			
		
		// Vector keeps insertion order.
		this.javaClasses = new  Vector();
			
		this.javaException = null;
	
			
		
		// LinkedHashSet keeps parameters in insertion order and ignores a parameter added a second
		// time.
		this.parameters = new LinkedHashSet();
			
		this.result = null;
	
			
		
	}
	
	public JavaMethod$Class(String name, Boolean isAbstract, Boolean isNative, Boolean isSynchronized, Boolean isFinal, Boolean isConstructor, Boolean isStatic, String body){
		this.name = name;
		this.isAbstract = isAbstract;
		this.isNative = isNative;
		this.isSynchronized = isSynchronized;
		this.isFinal = isFinal;
		this.isConstructor = isConstructor;
		this.isStatic = isStatic;
		this.body = body;
			
		
		this.javaClasses = new  Vector();
			
		this.javaException = null;
	
			
		
		this.parameters = new LinkedHashSet();
			
		this.result = null;
	
			
		
	}
	
		

	protected String name;
		
	public String getName(){
		return name;
	}
	
	public void setName(String aName){
		this.name = aName;
	}
		

	protected Boolean isAbstract;
		
	public Boolean getIsAbstract(){
		return isAbstract;
	}
	
	public void setIsAbstract(Boolean aIsAbstract){
		this.isAbstract = aIsAbstract;
	}
		

	protected Boolean isNative;
		
	public Boolean getIsNative(){
		return isNative;
	}
	
	public void setIsNative(Boolean aIsNative){
		this.isNative = aIsNative;
	}
		

	protected Boolean isSynchronized;
		
	public Boolean getIsSynchronized(){
		return isSynchronized;
	}
	
	public void setIsSynchronized(Boolean aIsSynchronized){
		this.isSynchronized = aIsSynchronized;
	}
		

	protected Boolean isFinal;
		
	public Boolean getIsFinal(){
		return isFinal;
	}
	
	public void setIsFinal(Boolean aIsFinal){
		this.isFinal = aIsFinal;
	}
		

	protected Boolean isConstructor;
		
	public Boolean getIsConstructor(){
		return isConstructor;
	}
	
	public void setIsConstructor(Boolean aIsConstructor){
		this.isConstructor = aIsConstructor;
	}
		

	protected Boolean isStatic;
		
	public Boolean getIsStatic(){
		return isStatic;
	}
	
	public void setIsStatic(Boolean aIsStatic){
		this.isStatic = aIsStatic;
	}
		

	protected String body;
		
	public String getBody(){
		return body;
	}
	
	public void setBody(String aBody){
		this.body = aBody;
	}
		
	
	/**
	 * Classes whose getMethods() collection holds this method; delete walks this list to take the
	 * method out of each one.
	 */
	protected List javaClasses;
	
	public List getJavaClasses(){
	    return this.javaClasses; 
	    
	}
	
	public void setJavaClasses(List value){
		this.javaClasses = value; 
	}
	
		

	/**
	 * delete removes this method from this class's getSources() collection.
	 */
	protected JavaClass javaException;
	public JavaClass getJavaException(){
	    return this.javaException; 
	    
	}
	
	public void setJavaException(JavaClass value){
	    	
		this.javaException = value; 
	
	}
		
	
	/**
	 * delete clears the owner link of each entry.
	 */
	protected Set parameters;
	
	public Set getParameters(){
	    return this.parameters; 
	    
	}
	
	public void setParameters(Set value){
		this.parameters= value; 
	}
	
		

	/**
	 * delete clears this parameter's function link.
	 */
	protected JavaParameter result;
	public JavaParameter getResult(){
	    return this.result; 
	    
	}
	
	public void setResult(JavaParameter value){
	    	
		this.result = value; 
	
	}
		
	
	/**
	 * Set by the factory through newId. It stays null on a clone, and toString then prints "null"
	 * in its place, because StringBuffer appends a null String that way.
	 */
	protected String id;
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String aValue){
		this.id = aValue;
	}
		
		
	/**
	 * getName is looked up by reflection and invoked. Any failure is swallowed and gives the
	 * id-only form. For name "run" and id "7" the result is "javaModel.JavaMethod 'run-7'"; for a
	 * null name it is "javaModel.JavaMethod 'id-7'".
	 */
	public String  toString(){
		String strId = "javaModel.JavaMethod";
		String name = null;
		
		try{
			Class cls = this.getClass();
			Method method = cls.getMethod("getName");
			name = (String) method.invoke(this);
			// An empty name is treated as no name, so "" and null both print the id-only form.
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
	 * Only the other side of each link is changed. This object's own fields and collections keep
	 * their contents after the call.
	 */
	public void delete(){
	

		

	

		

		// Each class in turn has this method removed from its method collection.
		Iterator javaClassesIt = this.javaClasses.iterator();
		while (javaClassesIt.hasNext()) {
				JavaClass javaClassesObj = (JavaClass) javaClassesIt.next();
				javaClassesObj.getMethods().remove( this);
				
			javaClassesObj.getMethods().remove( this);
			
		}
		

		
		if( this.javaException!= null){
			this.javaException.getSources().remove(this);
			
		}
		

		// Null entries in the set are skipped rather than dereferenced.
		Iterator parametersIt = this.parameters.iterator();
		while (parametersIt.hasNext()) {
			JavaParameter parametersObj = (JavaParameter) parametersIt.next();
			if (parametersObj != null ){ 
				parametersObj.setOwner(null);
			}
		}
		

		
		if (this.result!= null){
			this.result.setFunction(null);
			
		}
		
	}
	
	

	
	/**
	 * Scalar fields and single links share the original's references. javaClasses and parameters
	 * get new collections holding the same elements, so adding to the copy's collections leaves
	 * the original's unchanged. The id is not copied, and the copy is not registered or linked
	 * back from the parameters.
	 */
	public Object clone(){
		JavaMethod$Class obj = new JavaMethod$Class();
			
		
		obj.name = (this.name == null) ? null : this.name;
			
		obj.isAbstract = (this.isAbstract == null) ? null : this.isAbstract;
			
		obj.isNative = (this.isNative == null) ? null : this.isNative;
			
		obj.isSynchronized = (this.isSynchronized == null) ? null : this.isSynchronized;
			
		obj.isFinal = (this.isFinal == null) ? null : this.isFinal;
			
		obj.isConstructor = (this.isConstructor == null) ? null : this.isConstructor;
			
		obj.isStatic = (this.isStatic == null) ? null : this.isStatic;
			
		obj.body = (this.body == null) ? null : this.body;
			
		
		// The new Vector holds the same class references in the same order.
		obj.javaClasses = (this.javaClasses == null) ? null : new Vector(this.javaClasses);
			
		obj.javaException = (this.javaException == null) ? null : this.javaException;
			
		
		// The cast needs parameters to be a LinkedHashSet at runtime. Another Set type given to
		// setParameters makes clone throw ClassCastException.
		obj.parameters = (this.parameters == null) ? null : (Set)((LinkedHashSet)this.parameters).clone();
			
		obj.result = (this.result == null) ? null : this.result;
			
		
	
		return obj;
	}
	
 

    /*
    *  for visiting
    */
		
    public Object accept( JavaModelVisitor v, Object data)
    {
		// The overload is picked from the static type of this. Since JavaMethod extends
		// JavaElement, visit(JavaMethod) is the one called.
		return (Object) v.visit(this,data);
    }

    
}
