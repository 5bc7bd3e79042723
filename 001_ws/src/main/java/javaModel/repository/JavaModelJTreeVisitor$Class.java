/*
 * Builds a Swing tree of DefaultMutableTreeNode objects that shows a javaModel instance, with one
 * visit overload per model type. Each element visit wraps the host in a node and adds one labelled
 * child per property through getNode, which calls accept on referenced elements and so comes back
 * into this visitor. Factory visits instead list, as leaves, the public methods of the factory
 * whose names start with "build". The data argument must be a Set shared by the whole walk:
 * getNode records each element it expands there, so a repeated element shows up as a leaf and
 * cyclic references end.
 */
package javaModel.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javaModel.DataKind;
import javaModel.DataKindFactory;
import javaModel.DataType;
import javaModel.DataTypeFactory;
import javaModel.JavaClass;
import javaModel.JavaClassFactory;
import javaModel.JavaClassifier;
import javaModel.JavaClassifierFactory;
import javaModel.JavaElement;
import javaModel.JavaField;
import javaModel.JavaFieldFactory;
import javaModel.JavaInterface;
import javaModel.JavaInterfaceFactory;
import javaModel.JavaMethod;
import javaModel.JavaMethodFactory;
import javaModel.JavaModelElement;
import javaModel.JavaModelFactory;
import javaModel.JavaPackage;
import javaModel.JavaPackageElement;
import javaModel.JavaPackageElementFactory;
import javaModel.JavaPackageFactory;
import javaModel.JavaParameter;
import javaModel.JavaParameterFactory;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.velnetia.cs.kmf.util.Type;

/**
 * This class provides a default implementation of the Visitor pattern for javaModel.
 * The main purpose for this visitor is to create a tree view of the instance.
 */
public class JavaModelJTreeVisitor$Class implements JavaModelJTreeVisitor{





/**
 * Gives a single node that allows children but gets none; data is not read.
 */
public Object visit(JavaModelFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
 	return root;
 }


/**
 * Uses reflection to list the factory's build methods. getMethods returns every public method,
 * inherited ones included, in no set order, and indexOf("build") == 0 acts as a prefix test, so
 * "buildJavaClass" is listed but "rebuild" is not. Each Method becomes a leaf (allowsChildren
 * false), and data is not read.
 */
public Object visit(JavaClassFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Adds eight labelled children in a fixed order. Every getNode call may add elements to the shared
 * visited set, so this order decides which occurrence of a shared element is expanded and which
 * later ones appear only as leaves.
 */
public Object visit(JavaClass host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode fieldsNode = getNode(this,"fields",host.getFields(),data);
	root.add(fieldsNode);

	DefaultMutableTreeNode methodsNode = getNode(this,"methods",host.getMethods(),data);
	root.add(methodsNode);

	DefaultMutableTreeNode sourcesNode = getNode(this,"sources",host.getSources(),data);
	root.add(sourcesNode);

	DefaultMutableTreeNode implements_Node = getNode(this,"implements_",host.getImplements_(),data);
	root.add(implements_Node);

	DefaultMutableTreeNode subNode = getNode(this,"sub",host.getSub(),data);
	root.add(subNode);

	DefaultMutableTreeNode super_Node = getNode(this,"super_",host.getSuper_(),data);
	root.add(super_Node);

	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


/**
 * Same reflective build-method listing as the JavaClassFactory visit.
 */
public Object visit(JavaFieldFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Four modifier flags come first, then the owning class and the name, each under its own label.
 */
public Object visit(JavaField host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode isFinalNode = getNode(this,"isFinal",host.getIsFinal(),data);
	root.add(isFinalNode);

	DefaultMutableTreeNode isStaticNode = getNode(this,"isStatic",host.getIsStatic(),data);
	root.add(isStaticNode);

	DefaultMutableTreeNode isVolatileNode = getNode(this,"isVolatile",host.getIsVolatile(),data);
	root.add(isVolatileNode);

	DefaultMutableTreeNode isTransientNode = getNode(this,"isTransient",host.getIsTransient(),data);
	root.add(isTransientNode);

	DefaultMutableTreeNode javaClassNode = getNode(this,"javaClass",host.getJavaClass(),data);
	root.add(javaClassNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaMethodFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Adds twelve labelled children: six flags, then body, classes, exception, parameters, result and
 * name. Collections such as parameters show their items directly under the label.
 */
public Object visit(JavaMethod host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode isAbstractNode = getNode(this,"isAbstract",host.getIsAbstract(),data);
	root.add(isAbstractNode);

	DefaultMutableTreeNode isNativeNode = getNode(this,"isNative",host.getIsNative(),data);
	root.add(isNativeNode);

	DefaultMutableTreeNode isSynchronizedNode = getNode(this,"isSynchronized",host.getIsSynchronized(),data);
	root.add(isSynchronizedNode);

	DefaultMutableTreeNode isFinalNode = getNode(this,"isFinal",host.getIsFinal(),data);
	root.add(isFinalNode);

	DefaultMutableTreeNode isConstructorNode = getNode(this,"isConstructor",host.getIsConstructor(),data);
	root.add(isConstructorNode);

	DefaultMutableTreeNode isStaticNode = getNode(this,"isStatic",host.getIsStatic(),data);
	root.add(isStaticNode);

	DefaultMutableTreeNode bodyNode = getNode(this,"body",host.getBody(),data);
	root.add(bodyNode);

	DefaultMutableTreeNode javaClassesNode = getNode(this,"javaClasses",host.getJavaClasses(),data);
	root.add(javaClassesNode);

	DefaultMutableTreeNode javaExceptionNode = getNode(this,"javaException",host.getJavaException(),data);
	root.add(javaExceptionNode);

	DefaultMutableTreeNode parametersNode = getNode(this,"parameters",host.getParameters(),data);
	root.add(parametersNode);

	DefaultMutableTreeNode resultNode = getNode(this,"result",host.getResult(),data);
	root.add(resultNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


/**
 * Shows only the name, so a JavaElement node has exactly one labelled child.
 */
public Object visit(JavaElement host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaPackageFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * The elements collection is expanded item by item; an item already in the visited set appears as
 * a plain leaf.
 */
public Object visit(JavaPackage host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode elementsNode = getNode(this,"elements",host.getElements(),data);
	root.add(elementsNode);

	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaParameterFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Owner and function are model references, so either may expand a subtree or stop at a leaf if it
 * was already visited.
 */
public Object visit(JavaParameter host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode ownerNode = getNode(this,"owner",host.getOwner(),data);
	root.add(ownerNode);

	DefaultMutableTreeNode functionNode = getNode(this,"function",host.getFunction(),data);
	root.add(functionNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaPackageElementFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Shows the containing package and the name.
 */
public Object visit(JavaPackageElement host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaInterfaceFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Same layout as JavaClassifier, with an implementedBy child added before it.
 */
public Object visit(JavaInterface host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode implementedByNode = getNode(this,"implementedBy",host.getImplementedBy(),data);
	root.add(implementedByNode);

	DefaultMutableTreeNode subNode = getNode(this,"sub",host.getSub(),data);
	root.add(subNode);

	DefaultMutableTreeNode super_Node = getNode(this,"super_",host.getSuper_(),data);
	root.add(super_Node);

	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(JavaClassifierFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Shows the sub and super_ links, the package and the name; the visited set keeps mutual
 * sub/super_ links from recursing forever.
 */
public Object visit(JavaClassifier host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode subNode = getNode(this,"sub",host.getSub(),data);
	root.add(subNode);

	DefaultMutableTreeNode super_Node = getNode(this,"super_",host.getSuper_(),data);
	root.add(super_Node);

	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(DataTypeFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Same as JavaClassifier with a kind child added first; getNode reaches DataKind values through
 * its name-suffix branch.
 */
public Object visit(DataType host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode kindNode = getNode(this,"kind",host.getKind(),data);
	root.add(kindNode);

	DefaultMutableTreeNode subNode = getNode(this,"sub",host.getSub(),data);
	root.add(subNode);

	DefaultMutableTreeNode super_Node = getNode(this,"super_",host.getSuper_(),data);
	root.add(super_Node);

	DefaultMutableTreeNode javaPackageNode = getNode(this,"javaPackage",host.getJavaPackage(),data);
	root.add(javaPackageNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


public Object visit(DataKindFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		if (methods[i].getName().indexOf("build") == 0) {
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Gives a bare node with no children, so a DataKind shows only its own toString under its label.
 */
public Object visit(DataKind host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
 	return root;
 }



// helper method
	DefaultMutableTreeNode getNode(JavaModelJTreeVisitor visitor, String name, Object obj, Object data) {	
		
		// The cast runs before any other test, so data must be a Set for every call, including a
		// null obj.
		Set visitedElements = (Set)data;
		// The label node holds the property name as a String; the value's node goes beneath it,
		// and this label node is what gets returned.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(name);
		// A null value still gets a child, the text "null", so the label never looks empty for a
		// missing reference.
		if (obj == null) {
			DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("null");
			root.add(objNode);
	  }
		else if (Type.isInstanceofPrimitiveType(obj)) {
			DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj.toString());
			root.add(objNode);
	  }
		else if (Type.isInstanceofCollectionType(obj)) {

			// Each item is passed back through getNode with the label "Element". Only the first
			// child of the result is kept, so the "Element" label is dropped and items hang
			// directly under the property label. For example, two fields give "fields" with two
			// field nodes, and an empty collection leaves the label with no children.
			Collection col = (Collection) obj;
			Iterator i = col.iterator();

			while (i.hasNext()) {					
				DefaultMutableTreeNode objNode = getNode(this,"Element",i.next(),data);
				// getChildAt(0) picks the item's own node out of the temporary "Element" wrapper.
				root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
			}
		}
	  else {
			// A runtime class name ending in "Enum" or "Kind" selects the reflective path. These
			// values are not cast to JavaModelElement and are not recorded in the visited set, so
			// a repeated value is rebuilt each time it appears.
			String fullClassName = obj.getClass().getName();
			if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")) {
				// The "Error" placeholder stays in the tree if any step of the reflective call
				// throws, because the catch block ignores the exception.
				DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("Error");
				try {
					Class objClass = obj.getClass();
					Class visitorClass = Class.forName("javaModel.JavaModelVisitor");
					Class dataClass = data.getClass();
					// getMethod matches parameter types exactly: JavaModelVisitor and the runtime
					// class of data, for example HashSet. The lookup succeeds only if a public
					// accept is declared with exactly those types.
					Method accept = objClass.getMethod("accept",visitorClass,dataClass);
					// The same visitor and the same visited set are passed on, and the result is
					// cast to a tree node.
					objNode = (DefaultMutableTreeNode) accept.invoke(obj,new Object[] {visitor,data});
				}
				catch (Exception e) {
				}
				root.add(objNode);
			}
			else {		
				// An element seen before becomes a leaf holding the object itself, which ends
				// cycles such as a class whose sub list leads back to it through super_.
				if (visitedElements.contains(obj)) {
					DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj,false);
					root.add(objNode);
				}
				else {
					// The element is recorded before accept is called, so a reference back to it
					// during its own expansion takes the leaf branch above.
					visitedElements.add(obj);
					// Any other object is treated as a JavaModelElement. Its accept dispatches to
					// the matching visit overload in this class and passes the shared set.
					DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)(((JavaModelElement)obj).accept(visitor,visitedElements));
					root.add(objNode);
				}
			}
		}

		// The returned node is the label node, never the value node, which is why callers add it
		// directly as a child.
		return root;
	}	



}
