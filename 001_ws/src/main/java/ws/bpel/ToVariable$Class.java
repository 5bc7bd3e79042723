package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * A variable target of a copy. variable, part, property and copy are plain references, and the
 * setters do not update the other side.
 */
public class ToVariable$Class implements ToVariable, WsVisitable{
    
  /** variable */
    protected Variable variable = null;
    public Variable getVariable(){return this.variable;}
    public void setVariable(Variable variable){this.variable=variable;}  
	/** part */
    protected Part part = null;
    public Part getPart(){return this.part;}
    public void setPart(Part part){this.part=part;}  
	/** property */
    protected Property property = null;
    public Property getProperty(){return this.property;}
    public void setProperty(Property property){this.property=property;}  
	/** copy */
    protected Copy copy = null;
    public Copy getCopy(){return this.copy;}
    public void setCopy(Copy copy){this.copy=copy;}

  /**
   * The data contained within the <code>String</code> object
   * referenced by <code>id</code>.
   */
  protected String id;
    
  /**
   * Returns the <code>String</code> object containing the data
   * for this object.
   *
   * @return a <code>String</code> object.
   */
  public String getId(){
    return this.id;
  }

  /**
   * Assigns a <code>String</code> object to <code>id</code>.
   *
   * @param id the new data member.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Constructs the object and assigns to the default null
   * or 0 values.
   */
  public ToVariable$Class() {

    // assign default values to compound data
      this.variable = null;
      this.part = null;
      this.property = null;
      this.copy = null;
  }


  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of this object organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt; '&lt;name&gt;-&lt;id&gt;'</code>
   */
  public String toString() {

    // declare default string representation

	String strId = "ws.bpel.ToVariable";
	// look up a name through a getName() method, if there is one
        String name=null;
        // If no public getName is found, the lookup throws, the exception is swallowed and
        // toString gives the id form, e.g. ws.bpel.ToVariable 'id-7'. Empty names are treated the
        // same as missing ones.
        try {
          Class anyclass = this.getClass();
          Method method = anyclass.getMethod("getName");
          name = (String)method.invoke(this);
          if (name!=null && name.length()==0) name = null;
        }
        catch(Exception ex){}


    if (name==null) {
      return( strId + " 'id-" + this.getId() + "'" );
    }
    else {
      return( strId + " '" + name + "-" + this.getId() + "'" );
    }
  }


  /**
   * Delete this object and all references to it.
   *
   */
  public void delete() {
    // delete all compound associations
      if (variable!=null)
        variable.setVariableSpec(null);

      // Each linked object's back reference is cleared: variable, part and property through
      // setVariableSpec, and the copy through setToSpec. This object's own fields are left as they
      // were.
      if (part!=null)
        part.setVariableSpec(null);

      if (property!=null)
        property.setVariableSpec(null);

      if (copy!=null)
        copy.setToSpec(null);

    }

  /**
   * Provides a clone of the object and its content.
   *
   * @return a copy of the object and its content
   */
  public Object clone() {
    // The copy gets a null id, is not registered in a repository, and shares all four references.
    // None of the referenced objects is told about the copy.
    ToVariable$Class obj = new ToVariable$Class();
        
    // assign by reference compound data
      obj.variable = this.variable;
      obj.part = this.part;
      obj.property = this.property;
      obj.copy = this.copy;
    
    return obj;
  }
    

  /**
   * Accepts a visitor by passing the call on to the visitor's
   * creation specific <code>visit()</code> method supplying itself as an
   * argument.
   *
   * @param visitor the supplied visitor
   * @param obj an object that will be passed on to the visitation function
   * @return  an <code>Object</code> appropriate to traversal
   */
  public Object accept(WsVisitor visitor, Object obj) {
      return visitor.visit(this, obj);
  }

}
