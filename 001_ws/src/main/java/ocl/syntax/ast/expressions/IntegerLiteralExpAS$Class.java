/*
 * Holds one integer literal node of the OCL abstract syntax tree: its value, a pre-state flag, an
 * id and a set of back-references to whichever enclosing expression or declaration contains it.
 * Each back-reference field stands for one role the literal can fill, such as a then-branch, a
 * loop body or a call argument. The setters only store a link, while delete walks every non-null
 * link and clears the matching slot on that owner. toString labels the node by type and id, clone
 * makes a shallow copy, and accept hands the node to a SyntaxVisitor.
 */
package ocl.syntax.ast.expressions;

import java.lang.reflect.Method;

import ocl.syntax.SyntaxVisitable;
import ocl.syntax.SyntaxVisitor;
import ocl.syntax.ast.contexts.ConstraintAS;
import ocl.syntax.ast.contexts.VariableDeclarationAS;

public class IntegerLiteralExpAS$Class implements IntegerLiteralExpAS, SyntaxVisitable {
  protected Boolean isMarkedPre;
  /**
   * The fields from here through letExpAS each name the owner that holds this literal in one role.
   * Both constructors start them as null, so they stay unset until a setter links the node. Within
   * this class, apart from their getters, only delete and clone read them.
   */
  protected ConstraintAS constraintAS;
  protected VariableDeclarationAS variableDeclarationAS;
  protected CollectionRangeAS firstSource;
  protected CollectionRangeAS lastSource;
  protected CollectionItemAS collectionItemAS;
  protected LogicalExpAS leftOperandSource;
  protected IfExpAS thenSource;
  protected OclMessageExpAS oclMessageExpAS;
  protected OclMessageArgAS oclMessageArgAS;
  protected SelectionExpAS selectionExpAS;
  protected CallExpAS callArguments;
  protected LoopExpAS bodyLoop;
  protected LoopExpAS sourceLoop;
  protected CallExpAS callSource;
  protected OclExpressionAS parent;
  protected OclExpressionAS child;
  protected LogicalExpAS rightOperandSource;
  protected IfExpAS elseSource;
  protected IfExpAS ifExpAS;
  protected LetExpAS letExpAS;
  /**
   * The value is boxed, so it can be null when it is given through setValue or the two-argument
   * constructor. The no-argument constructor starts it at 0.
   */
  protected Integer value;
  /**
   * Neither constructor sets the id. Both factories assign one right after construction. Until
   * then, toString prints the text null in its place.
   */
  protected String id;



  /**
   * The defaults are: not marked pre, value 0, no links and a null id.
   */
  public IntegerLiteralExpAS$Class() {
    isMarkedPre = new Boolean(false);

    constraintAS = null;
    variableDeclarationAS = null;
    firstSource = null;
    lastSource = null;
    collectionItemAS = null;
    leftOperandSource = null;
    thenSource = null;
    oclMessageExpAS = null;
    oclMessageArgAS = null;
    selectionExpAS = null;
    callArguments = null;
    bodyLoop = null;
    sourceLoop = null;
    callSource = null;
    parent = null;
    child = null;
    rightOperandSource = null;
    elseSource = null;
    ifExpAS = null;
    letExpAS = null;
    value = new Integer(0);
  }

  /**
   * Both arguments are stored as given, nulls included. Every link starts null, as in the
   * no-argument constructor.
   */
  public IntegerLiteralExpAS$Class(Boolean isMarkedPre, Integer value) {
    this.isMarkedPre = isMarkedPre;

    constraintAS = null;
    variableDeclarationAS = null;
    firstSource = null;
    lastSource = null;
    collectionItemAS = null;
    leftOperandSource = null;
    thenSource = null;
    oclMessageExpAS = null;
    oclMessageArgAS = null;
    selectionExpAS = null;
    callArguments = null;
    bodyLoop = null;
    sourceLoop = null;
    callSource = null;
    parent = null;
    child = null;
    rightOperandSource = null;
    elseSource = null;
    ifExpAS = null;
    letExpAS = null;
    this.value = value;
  }

  public Boolean getIsMarkedPre() {
    return isMarkedPre;
  }

  public void setIsMarkedPre(Boolean isMarkedPre) {
    this.isMarkedPre = isMarkedPre;
  }

  public ConstraintAS getConstraintAS() {
    return constraintAS;
  }

  public void setConstraintAS(ConstraintAS constraintAS) {
    this.constraintAS = constraintAS;
  }

  public VariableDeclarationAS getVariableDeclarationAS() {
    return variableDeclarationAS;
  }

  public void setVariableDeclarationAS(VariableDeclarationAS variableDeclarationAS) {
    this.variableDeclarationAS = variableDeclarationAS;
  }

  public CollectionRangeAS getFirstSource() {
    return firstSource;
  }

  public void setFirstSource(CollectionRangeAS firstSource) {
    this.firstSource = firstSource;
  }

  public CollectionRangeAS getLastSource() {
    return lastSource;
  }

  public void setLastSource(CollectionRangeAS lastSource) {
    this.lastSource = lastSource;
  }

  public CollectionItemAS getCollectionItemAS() {
    return collectionItemAS;
  }

  public void setCollectionItemAS(CollectionItemAS collectionItemAS) {
    this.collectionItemAS = collectionItemAS;
  }

  public LogicalExpAS getLeftOperandSource() {
    return leftOperandSource;
  }

  public void setLeftOperandSource(LogicalExpAS leftOperandSource) {
    this.leftOperandSource = leftOperandSource;
  }

  public IfExpAS getThenSource() {
    return thenSource;
  }

  public void setThenSource(IfExpAS thenSource) {
    this.thenSource = thenSource;
  }

  public OclMessageExpAS getOclMessageExpAS() {
    return oclMessageExpAS;
  }

  public void setOclMessageExpAS(OclMessageExpAS oclMessageExpAS) {
    this.oclMessageExpAS = oclMessageExpAS;
  }

  public OclMessageArgAS getOclMessageArgAS() {
    return oclMessageArgAS;
  }

  public void setOclMessageArgAS(OclMessageArgAS oclMessageArgAS) {
    this.oclMessageArgAS = oclMessageArgAS;
  }

  public SelectionExpAS getSelectionExpAS() {
    return selectionExpAS;
  }

  public void setSelectionExpAS(SelectionExpAS selectionExpAS) {
    this.selectionExpAS = selectionExpAS;
  }

  public CallExpAS getCallArguments() {
    return callArguments;
  }

  public void setCallArguments(CallExpAS callArguments) {
    this.callArguments = callArguments;
  }

  public LoopExpAS getBodyLoop() {
    return bodyLoop;
  }

  public void setBodyLoop(LoopExpAS bodyLoop) {
    this.bodyLoop = bodyLoop;
  }

  public LoopExpAS getSourceLoop() {
    return sourceLoop;
  }

  public void setSourceLoop(LoopExpAS sourceLoop) {
    this.sourceLoop = sourceLoop;
  }

  public CallExpAS getCallSource() {
    return callSource;
  }

  public void setCallSource(CallExpAS callSource) {
    this.callSource = callSource;
  }

  public OclExpressionAS getParent() {
    return parent;
  }

  public void setParent(OclExpressionAS parent) {
    this.parent = parent;
  }


  public OclExpressionAS getChild() {
    return child;
  }

  public void setChild(OclExpressionAS child) {
    this.child = child;
  }


  public LogicalExpAS getRightOperandSource() {
    return rightOperandSource;
  }

  public void setRightOperandSource(LogicalExpAS rightOperandSource) {
    this.rightOperandSource = rightOperandSource;
  }

  public IfExpAS getElseSource() {
    return elseSource;
  }

  public void setElseSource(IfExpAS elseSource) {
    this.elseSource = elseSource;
  }

  public IfExpAS getIfExpAS() {
    return ifExpAS;
  }

  public void setIfExpAS(IfExpAS ifExpAS) {
    this.ifExpAS = ifExpAS;
  }

  public LetExpAS getLetExpAS() {
    return letExpAS;
  }

  public void setLetExpAS(LetExpAS letExpAS) {
    this.letExpAS = letExpAS;
  }

  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  public String getId() {
    return id;
  }

  public void setId(String newId) {
    id = newId;
  }

  /**
   * getName is looked up by reflection on the runtime class, so any public getName the class has
   * or inherits is used. A failure to find the method, call it or cast its result to String is
   * swallowed and treated as no name.
   */
  public String toString() {
    String strId = "syntax.ast.expressions.IntegerLiteralExpAS";
    String name = null;
    try {
      Class cls = this.getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      // An empty name counts as no name. For example, with id 7 and no usable name the result is
      // syntax.ast.expressions.IntegerLiteralExpAS 'id-7'. With name x the result ends in 'x-7'.
      if (name != null && name.length() == 0) {
        name = null;
      }
    } catch (Exception e) {}
    if (name == null) {
      return strId + " 'id-" + getId() + "'";
    } else {
      return strId + " '" + name + "-" + getId() + "'";
    }
  }

  /**
   * Detaches this literal from each owner it is linked to by setting that owner's slot to null.
   * The literal's own link fields are left unchanged, so its getters still return the former
   * owners afterwards.
   */
  public void delete() {

    if (constraintAS != null) {
      constraintAS.setBodyExpression(null);
    }
    if (variableDeclarationAS != null) {
      variableDeclarationAS.setInitExp(null);
    }
    if (firstSource != null) {
      firstSource.setFirst(null);
    }
    if (lastSource != null) {
      lastSource.setLast(null);
    }
    if (collectionItemAS != null) {
      collectionItemAS.setItem(null);
    }
    if (leftOperandSource != null) {
      leftOperandSource.setLeftOperand(null);
    }
    if (thenSource != null) {
      thenSource.setThenExpression(null);
    }
    if (oclMessageExpAS != null) {
      oclMessageExpAS.setTarget(null);
    }
    if (oclMessageArgAS != null) {
      oclMessageArgAS.setExpression(null);
    }
    if (selectionExpAS != null) {
      selectionExpAS.setSource(null);
    }
    // This is the only list-valued role. The literal is removed from the call's argument list
    // instead of a single slot being cleared. This has an effect on the call only if getArguments
    // returns the call's live list.
    if (callArguments != null) {
      callArguments.getArguments().remove(this);
    }
    if (bodyLoop != null) {
      bodyLoop.setLoopBody(null);
    }
    if (sourceLoop != null) {
      sourceLoop.setSource(null);
    }
    if (callSource != null) {
      callSource.setSource(null);
    }
    // The parent and child links are cleared in both directions: the parent loses its child, and
    // the child loses its parent.
    if (parent != null) {
      parent.setChild(null);
    }
    if (child != null) {
      child.setParent(null);
    }
    if (rightOperandSource != null) {
      rightOperandSource.setRightOperand(null);
    }
    if (elseSource != null) {
      elseSource.setElseExpression(null);
    }
    if (ifExpAS != null) {
      ifExpAS.setCondition(null);
    }
    if (letExpAS != null) {
      letExpAS.setInExp(null);
    }
  }

  /**
   * Every field is copied by reference, so the clone shares the same owners and the same Boolean
   * and Integer objects. Each ternary yields the same value as a plain assignment. The id is not
   * copied, and the clone is built with new rather than through a factory. As a result it has a
   * null id and is not added to any repository.
   */
  public Object clone() {
    IntegerLiteralExpAS$Class obj = new IntegerLiteralExpAS$Class();

    obj.isMarkedPre = isMarkedPre == null ? null :
                      isMarkedPre;
    obj.constraintAS = constraintAS == null ? null :
                       constraintAS;
    obj.variableDeclarationAS = variableDeclarationAS == null ? null :
                                variableDeclarationAS;
    obj.firstSource = firstSource == null ? null :
                      firstSource;
    obj.lastSource = lastSource == null ? null :
                     lastSource;
    obj.collectionItemAS = collectionItemAS == null ? null :
                           collectionItemAS;
    obj.leftOperandSource = leftOperandSource == null ? null :
                            leftOperandSource;
    obj.thenSource = thenSource == null ? null :
                     thenSource;
    obj.oclMessageExpAS = oclMessageExpAS == null ? null :
                          oclMessageExpAS;
    obj.oclMessageArgAS = oclMessageArgAS == null ? null :
                          oclMessageArgAS;
    obj.selectionExpAS = selectionExpAS == null ? null :
                         selectionExpAS;
    obj.callArguments = callArguments == null ? null :
                        callArguments;
    obj.bodyLoop = bodyLoop == null ? null :
                   bodyLoop;
    obj.sourceLoop = sourceLoop == null ? null :
                     sourceLoop;
    obj.callSource = callSource == null ? null :
                     callSource;
    obj.parent = parent == null ? null :
                 parent;
    obj.child = child == null ? null :
                child;
    obj.rightOperandSource = rightOperandSource == null ? null :
                             rightOperandSource;
    obj.elseSource = elseSource == null ? null :
                     elseSource;
    obj.ifExpAS = ifExpAS == null ? null :
                  ifExpAS;
    obj.letExpAS = letExpAS == null ? null :
                   letExpAS;
    obj.value = value == null ? null :
                value;

    return obj;
  }

  /**
   * This is double dispatch: passing this with its exact static type lets the compiler pick the
   * visit overload for this class. data is passed through, and the visitor's result is returned
   * unchanged.
   */
  public Object accept(SyntaxVisitor v, Object data) {
    return v.visit(this, data);
  }
}
