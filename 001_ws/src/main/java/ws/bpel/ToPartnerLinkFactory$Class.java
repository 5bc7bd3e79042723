package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds ToPartnerLink elements through a no-argument build only, so copy and partnerLink must be
 * set by the caller afterwards.
 */
public class ToPartnerLinkFactory$Class extends WsFactory$Class implements ToPartnerLinkFactory{

  /**
   *  Creates the factory without assigning a repository; see
   *  {@link #ToPartnerLinkFactory$Class(WsRepository)} to assign one.
   */

  public ToPartnerLinkFactory$Class(){
  }

  /**
   * Constructs the factory and assigns it the given repository.
   *
   * @param repos the repository in which the objects created by the factory
   *        are to be stored
   */
  public ToPartnerLinkFactory$Class(WsRepository repos) {
    repository = repos;
  }

  // javadoc inherited
  public Object build() {
    // Each element gets a fresh id before it is added to the repository under
    // "ws.bpel.ToPartnerLink".
    ToPartnerLink obj = new ToPartnerLink$Class();
    obj.setId(WsFactory$Class.newId());

    ((Repository)repository).addElement("ws.bpel.ToPartnerLink", obj);

    return obj;
  }



  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of the factory organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt;</code>
   */
  public String toString() {
    return( "ToPartnerLinkFactory" );
  }


  /**
   * Accepts a visitor by passing the call on to the visitor's
   * creation specific <code>visit()</code> method supplying itself as an
   * argument.
   *
   * @param visitor the supplied visitor
   * @param obj an object that will be passed on to the visitation function
   * @return an <code>Object</code> appropriate to traversal
   */
  public Object accept(WsVisitor visitor, Object obj) {
      return visitor.visit(this, obj);
  }



}
