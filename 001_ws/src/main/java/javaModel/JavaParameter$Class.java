/*
 * Models a method parameter with a name and two method links. owner is the method whose parameter
 * set holds it, and function is the method whose result it is. delete cuts each link from the
 * method's side, and clone makes an unregistered copy with the same links.
 */
package javaModel;

import java.lang.reflect.Method;

public class JavaParameter$Class   implements JavaParameter, JavaModelVisitable {

	public JavaParameter$Class(){
		this.name = null;
			
		this.owner = null;
	
			
		
		this.function = null;
	
			
	}
	
	public JavaParameter$Class(String name){
		this.name = name;
			
		this.owner = null;
	
			
		
		this.function = null;
	
			
	}
	
		

		 
	protected String name;
	
	public String getName(){
		return name;
	}
	
	public void setName(String aName){
		this.name = aName;
	}
		

		
	
	/**
	 * JavaMethod$Class.delete sets this to null for each of its parameters.
	 */
	protected JavaMethod owner;
	public JavaMethod getOwner(){
	    return this.owner; 
	    
	}
	
	public void setOwner(JavaMethod value){
	    	
		this.owner = value; 
	
	}
		
	



	
	
	/**
	 * JavaMethod$Class.delete clears this when the parameter is its result.
	 */
	protected JavaMethod function;
	public JavaMethod getFunction(){
	    return this.function; 
	    
	}
	
	public void setFunction(JavaMethod value){
	    	
		this.function = value; 
	
	}
		
	



			

	protected String id;
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String aValue){
		this.id = aValue;
	}
		
		
	/**
	 * For name "x" and id "12" the result is "javaModel.JavaParameter 'x-12'". An empty or
	 * unreadable name gives the "'id-12'" form.
	 */
	public String  toString(){
		String strId = "javaModel.JavaParameter";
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
	 * The two links are handled independently, and only the methods change. owner and function
	 * here keep their values after the call.
	 */
	public void delete(){
	

		
		if( this.owner != null){
			this.owner.getParameters().remove(this);
			
		}
		
	

		
		if (this.function!= null){
			this.function.setResult(null);
			
		}
		
	}
	
	

	
	/**
	 * The copy shares both method links, gets no id, and is neither added to the owner's parameter
	 * set nor set as any method's result.
	 */
	public Object clone(){
		JavaParameter$Class obj = new JavaParameter$Class();
			
		
		obj.name = (this.name == null) ? null : this.name;
			
		
		obj.owner = (this.owner == null) ? null : this.owner;
			
		
		
			
		
		obj.function = (this.function == null) ? null : this.function;
			
		
	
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
