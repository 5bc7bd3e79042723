package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

/**
 * A partner-link target of a copy. Both references are plain fields, and the setters do not update
 * the Copy or PartnerLink side.
 */
public class ToPartnerLink$Class implements ToPartnerLink, WsVisitable{
    
  /** copy */
    protected Copy copy = null;
    public Copy getCopy(){return this.copy;}
    public void setCopy(Copy copy){this.copy=copy;}

  /** partnerLink */
    protected PartnerLink partnerLink = null;
    public PartnerLink getPartnerLink(){return this.partnerLink;}
    public void setPartnerLink(PartnerLink partnerLink){this.partnerLink=partnerLink;}  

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
  public ToPartnerLink$Class() {

    // assign default values to compound data
      copy = null;
      partnerLink = null;
  }


  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of this object organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt; '&lt;name&gt;-&lt;id&gt;'</code>
   */
  public String toString() {

    // declare default string representation

	String strId = "ws.bpel.ToPartnerLink";
	// look up a name through a getName() method, if there is one
        String name=null;
        // If no public getName is found, getMethod throws, the exception is swallowed and the id
        // form is returned, e.g. ws.bpel.ToPartnerLink 'id-7'. An empty name is treated as
        // missing.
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
      if (copy!=null)
        copy.setToSpec(null);

      // Clears the back references held by the copy and the partner link. This object's own fields
      // keep their values.
      if (partnerLink!=null)
        partnerLink.setToPartnerLink(null);

  }

  /**
   * Provides a clone of the object and its content.
   *
   * @return a copy of the object and its content
   */
  public Object clone() {
    // The copy has a null id and is not registered in a repository. It shares copy and
    // partnerLink, which are not told about it.
    ToPartnerLink$Class obj = new ToPartnerLink$Class();
        
    // assign by reference compound data
      obj.copy = this.copy==null?null:this.copy;
      obj.partnerLink = this.partnerLink==null?null:this.partnerLink;
    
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
