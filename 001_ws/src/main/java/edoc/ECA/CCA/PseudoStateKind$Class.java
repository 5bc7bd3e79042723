package edoc.ECA.CCA;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

/**
 * PseudoStateKind enumeration class
 */
public class PseudoStateKind$Class implements PseudoStateKind,
  EdocVisitable
{
//variables

	/**
	 *  It is a choice.
	 *  @uml.property  name="choice"
	 */
	public static final PseudoStateKind choice = new PseudoStateKind$Class();


	/**
	 *  It will enable various parallel branches to run.
	 *  @uml.property  name="fork"
	 */
	public static final PseudoStateKind fork = new PseudoStateKind$Class();


	/**
	 *  It is the initial.
	 *  @uml.property  name="initial"
	 */
	public static final PseudoStateKind initial = new PseudoStateKind$Class();


	/**
	 *  It will wait until all branches are ready to continue.
	 *  @uml.property  name="join"
	 */
	public static final PseudoStateKind join = new PseudoStateKind$Class();


	/**
	 *  The final pseudostate will mark that the execution of the choreography has resulted in a success.
	 *  @uml.property  name="success"
	 */
	public static final PseudoStateKind success = new PseudoStateKind$Class();


	/**
	 *  The final pseudostate will mark that the execution of the choreography has resulted in a failure state.
	 *  @uml.property  name="failure"
	 */
	public static final PseudoStateKind failure = new PseudoStateKind$Class();


	/**
	 * The six constants are created without an id, so getId returns null for them unless setId is
	 * called.
	 */
	protected String id;

//methods
	public String getId()
	{
	  return id;
	}
	

  public void setId(String id)
  {
    this.id = id;
  }
	
  /**
   * Returns a uml-like string
   */
  public String toString()
  {
     // Kinds are told apart by identity with the six constants; any other instance, such as one
     // from clone() or the factory, yields just "PseudoStateKind". Example: fork gives
     // "PseudoStateKind::fork".
     String res = "PseudoStateKind";
     if (this == choice)
     {
      res = res + "::choice";
     }
     if (this == fork)
     {
      res = res + "::fork";
     }
     if (this == initial)
     {
      res = res + "::initial";
     }
     if (this == join)
     {
      res = res + "::join";
     }
     if (this == success)
     {
      res = res + "::success";
     }
     if (this == failure)
     {
      res = res + "::failure";
     }
    return res;
  }
  
	/**
	 * Clones the object
	 * @return  the cloned object
	 */
	public Object clone()
	{
	  // The copy carries no id and is a distinct object, so it is never == to any constant.
	  PseudoStateKind$Class obj = new PseudoStateKind$Class();
		return obj;
	}


	/**
	 *  Deletes the object
	 */
	public void delete()
	{
		// Nothing to delete in the enclosed objects
	}

	/**
	 * Accept method for visitor pattern
	 * @param   v the visitor
	 * @param   data an extra parameter to pass to the method
	 * @return  an object created by the method 
	 */
	public Object accept(EdocVisitor v,Object obj)
	{
		return v.visit(this, obj);
	}


}
