package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds Terminate elements, gives each a fresh id and records it in the factory's repository.
 */
public class TerminateFactory$Class extends WsFactory$Class implements TerminateFactory{

  /**
   *  Creates the factory without assigning a repository; see
   *  {@link #TerminateFactory$Class(WsRepository)} to assign one.
   */

  public TerminateFactory$Class(){
  }

  /**
   * Constructs the factory and assigns it the given repository.
   *
   * @param repos the repository in which the objects created by the factory
   *        are to be stored
   */
  public TerminateFactory$Class(WsRepository repos) {
    repository = repos;
  }

  // javadoc inherited
  public Object build() {
    // The id is set before the element is added, so every element this factory adds already
    // carries an id.
    Terminate obj = new Terminate$Class();
    obj.setId(WsFactory$Class.newId());

    ((Repository)repository).addElement("ws.bpel.Terminate", obj);

    return obj;
  }

  // javadoc inherited
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure) {
    // Arguments go to the constructor in the same order, and each call registers a new element
    // under the key "ws.bpel.Terminate".
    Terminate obj = new Terminate$Class(name,  joinCondition, suppressJoinFailure);
    obj.setId(WsFactory$Class.newId());

    ((Repository)repository).addElement("ws.bpel.Terminate", obj);

    return obj;
  }


  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of the factory organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt;</code>
   */
  public String toString() {
    return( "TerminateFactory" );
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
