package ws.bpel;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory$Class;
import ws.WsVisitor;
import ws.repository.WsRepository;

/**
 * Builds Throw elements, gives each a fresh id and records it in the factory's repository under
 * "ws.bpel.Throw".
 */
public class ThrowFactory$Class extends WsFactory$Class implements ThrowFactory{

  /**
   *  Creates the factory without assigning a repository; see
   *  {@link #ThrowFactory$Class(WsRepository)} to assign one.
   */

  public ThrowFactory$Class(){
  }

  /**
   * Constructs the factory and assigns it the given repository.
   *
   * @param repos the repository in which the objects created by the factory
   *        are to be stored
   */
  public ThrowFactory$Class(WsRepository repos) {
    repository = repos;
  }

  // javadoc inherited
  public Object build() {
    // The id is assigned before the element is added, so every Throw this factory adds already
    // carries one.
    Throw obj = new Throw$Class();
    obj.setId(WsFactory$Class.newId());

    ((Repository)repository).addElement("ws.bpel.Throw", obj);

    return obj;
  }

  // javadoc inherited
  public Object build(String name, BooleanExpression joinCondition, Boolean suppressJoinFailure, String faultName) {
    // Arguments go to the constructor in the same order. faultVariable and all links start unset
    // and must be attached afterwards.
    Throw obj = new Throw$Class(name,  joinCondition, suppressJoinFailure, faultName);
    obj.setId(WsFactory$Class.newId());

    ((Repository)repository).addElement("ws.bpel.Throw", obj);

    return obj;
  }


  /**
   * Provides a <code>String</code> representation of the class.
   *
   * @return a representation of the factory organised as: <br>
   *         <code>&nbsp;&nbsp;&lt;class_name&gt;</code>
   */
  public String toString() {
    return( "ThrowFactory" );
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
