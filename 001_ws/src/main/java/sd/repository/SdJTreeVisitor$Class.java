/*
 * Builds a Swing tree of DefaultMutableTreeNode objects that shows an sd model instance, by double
 * dispatch through each element's accept method. Each element overload wraps the host in a node
 * that allows children and adds one label node per property through getNode. Each factory overload
 * instead lists the factory's public methods whose names begin with "build". getNode calls accept
 * again on referenced elements with the same visitor and passes on the data argument, which must
 * be a mutable Set shared by the whole walk. An element already in that Set is shown as a leaf
 * instead of being expanded, which keeps shared and cyclic references finite.
 */
package sd.repository;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;

import sd.SdElement;
import sd.SdFactory;
import sd.as.AndCompound;
import sd.as.AndCompoundFactory;
import sd.as.CompoundDiagram;
import sd.as.CompoundDiagramFactory;
import sd.as.Contour;
import sd.as.ContourFactory;
import sd.as.Diagram;
import sd.as.DiagramFactory;
import sd.as.FalseDiagram;
import sd.as.FalseDiagramFactory;
import sd.as.NotCompound;
import sd.as.NotCompoundFactory;
import sd.as.OrCompound;
import sd.as.OrCompoundFactory;
import sd.as.Spider;
import sd.as.SpiderFactory;
import sd.as.TrueDiagram;
import sd.as.TrueDiagramFactory;
import sd.as.UnitaryDiagram;
import sd.as.UnitaryDiagramFactory;
import sd.as.Zone;
import sd.as.ZoneFactory;

import uk.ac.velnetia.cs.kmf.util.Type;

/**
 * This class provides a default implementation of the Visitor pattern for sd.
 * The main purpose for this visitor is to create a tree view of the instance.
 */
public class SdJTreeVisitor$Class implements SdJTreeVisitor {


/**
 * The base factory gets a childless root; no build methods are listed for it.
 */
public Object visit(SdFactory host, Object data) {
 	// data is not read here, so this overload needs no Set.
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
 	return root;
 }


/**
 * Factory nodes list the factory's public methods whose names start with "build", as leaf nodes
 * holding the Method objects.
 */
public Object visit(DiagramFactory host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	// getClass gives the runtime class, so getMethods returns its public methods, inherited ones
	// included, in no fixed order.
	Class factoryClass = host.getClass();
	Method[] methods = factoryClass.getMethods();
	for (int i=0; i<methods.length;i++) {
		// An indexOf result of 0 is a prefix test: "buildDiagram" matches, while "rebuild" gives 2
		// and is skipped.
		if (methods[i].getName().indexOf("build") == 0) {
			// Passing false makes each Method node a leaf that cannot take children.
			root.add(new DefaultMutableTreeNode(methods[i], false));
		}
	}
	
	return root;
 }


/**
 * Each property becomes a label node produced by getNode, in the order the other sd visitors use.
 */
public Object visit(Diagram host, Object data) {
 	// The host of the first call is not in the visited Set unless the caller put it there, so a
 	// reference back to it is expanded once more before it becomes a leaf.
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	// A compoundDiagram already in the visited Set appears as a leaf under this label; otherwise
	// it is expanded in full.
	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

 	return root;
 }


/**
 * This is the same reflection listing as the DiagramFactory overload; only the parameter type
 * differs, which is what lets the visitor pick it.
 */
public Object visit(CompoundDiagramFactory host, Object data) {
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


public Object visit(CompoundDiagram host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	// children is a collection, so getNode hangs each item directly under the "children" label,
	// and an empty collection leaves the label with no children.
	DefaultMutableTreeNode childrenNode = getNode(this,"children",host.getChildren(),data);
	root.add(childrenNode);

	DefaultMutableTreeNode unitaryPartsNode = getNode(this,"unitaryParts",host.getUnitaryParts(),data);
	root.add(unitaryPartsNode);

	// A null name still gets its label with a single "null" leaf, so the property is always shown.
	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

 	return root;
 }


/**
 * Build methods are listed as leaves, as for the other factories.
 */
public Object visit(AndCompoundFactory host, Object data) {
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
 * AndCompound shows the same four properties in the same order as CompoundDiagram.
 */
public Object visit(AndCompound host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode childrenNode = getNode(this,"children",host.getChildren(),data);
	root.add(childrenNode);

	DefaultMutableTreeNode unitaryPartsNode = getNode(this,"unitaryParts",host.getUnitaryParts(),data);
	root.add(unitaryPartsNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

 	return root;
 }


/**
 * Build method leaves again, and nothing from data is used.
 */
public Object visit(ContourFactory host, Object data) {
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
 * A zone reached through these properties is added to the visited Set, so a later reference to it,
 * such as from another contour, shows as a leaf.
 */
public Object visit(Contour host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	DefaultMutableTreeNode excludingContourZonesNode = getNode(this,"excludingContourZones",host.getExcludingContourZones(),data);
	root.add(excludingContourZonesNode);

	DefaultMutableTreeNode containingContourZonesNode = getNode(this,"containingContourZones",host.getContainingContourZones(),data);
	root.add(containingContourZonesNode);

	DefaultMutableTreeNode allContourZoneNode = getNode(this,"allContourZone",host.getAllContourZone(),data);
	root.add(allContourZoneNode);

	DefaultMutableTreeNode unitaryDiagramsNode = getNode(this,"unitaryDiagrams",host.getUnitaryDiagrams(),data);
	root.add(unitaryDiagramsNode);

 	return root;
 }


/**
 * Build method listing for ZoneFactory.
 */
public Object visit(ZoneFactory host, Object data) {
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
 * Zone properties lead to contours, spiders and diagrams that refer back to zones, so the visited
 * Set is what stops the recursion here.
 */
public Object visit(Zone host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode excludingContoursNode = getNode(this,"excludingContours",host.getExcludingContours(),data);
	root.add(excludingContoursNode);

	DefaultMutableTreeNode containingContoursNode = getNode(this,"containingContours",host.getContainingContours(),data);
	root.add(containingContoursNode);

	// If this zone is already in the visited Set, a spider expanded below it shows this zone as a
	// leaf under its habitat.
	DefaultMutableTreeNode spiderNode = getNode(this,"spider",host.getSpider(),data);
	root.add(spiderNode);

	DefaultMutableTreeNode unitaryDiagramsNode = getNode(this,"unitaryDiagrams",host.getUnitaryDiagrams(),data);
	root.add(unitaryDiagramsNode);

	DefaultMutableTreeNode shadedDiagramsNode = getNode(this,"shadedDiagrams",host.getShadedDiagrams(),data);
	root.add(shadedDiagramsNode);

	DefaultMutableTreeNode allContoursNode = getNode(this,"allContours",host.getAllContours(),data);
	root.add(allContoursNode);

 	return root;
 }


/**
 * Build method listing for UnitaryDiagramFactory.
 */
public Object visit(UnitaryDiagramFactory host, Object data) {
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
 * The order of labels here fixes the order of children seen in the tree: zones first and name
 * last.
 */
public Object visit(UnitaryDiagram host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode zonesNode = getNode(this,"zones",host.getZones(),data);
	root.add(zonesNode);

	DefaultMutableTreeNode shadedZonesNode = getNode(this,"shadedZones",host.getShadedZones(),data);
	root.add(shadedZonesNode);

	DefaultMutableTreeNode spidersNode = getNode(this,"spiders",host.getSpiders(),data);
	root.add(spidersNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

	DefaultMutableTreeNode contoursNode = getNode(this,"contours",host.getContours(),data);
	root.add(contoursNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


/**
 * Build method listing for FalseDiagramFactory.
 */
public Object visit(FalseDiagramFactory host, Object data) {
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
 * FalseDiagram shows the same six properties, in the same order, as UnitaryDiagram.
 */
public Object visit(FalseDiagram host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode zonesNode = getNode(this,"zones",host.getZones(),data);
	root.add(zonesNode);

	DefaultMutableTreeNode shadedZonesNode = getNode(this,"shadedZones",host.getShadedZones(),data);
	root.add(shadedZonesNode);

	DefaultMutableTreeNode spidersNode = getNode(this,"spiders",host.getSpiders(),data);
	root.add(spidersNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

	DefaultMutableTreeNode contoursNode = getNode(this,"contours",host.getContours(),data);
	root.add(contoursNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }


/**
 * Build method listing for OrCompoundFactory.
 */
public Object visit(OrCompoundFactory host, Object data) {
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
 * OrCompound shows the same four properties as CompoundDiagram.
 */
public Object visit(OrCompound host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode childrenNode = getNode(this,"children",host.getChildren(),data);
	root.add(childrenNode);

	DefaultMutableTreeNode unitaryPartsNode = getNode(this,"unitaryParts",host.getUnitaryParts(),data);
	root.add(unitaryPartsNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

 	return root;
 }


/**
 * Build method listing for SpiderFactory.
 */
public Object visit(SpiderFactory host, Object data) {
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


public Object visit(Spider host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode habitatNode = getNode(this,"habitat",host.getHabitat(),data);
	root.add(habitatNode);

	// If that diagram is already in the visited Set, it shows here as a leaf instead of being
	// expanded again.
	DefaultMutableTreeNode unitaryDiagramNode = getNode(this,"unitaryDiagram",host.getUnitaryDiagram(),data);
	root.add(unitaryDiagramNode);

 	return root;
 }


/**
 * Build method listing for NotCompoundFactory.
 */
public Object visit(NotCompoundFactory host, Object data) {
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
 * NotCompound shows the same four properties as CompoundDiagram.
 */
public Object visit(NotCompound host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode childrenNode = getNode(this,"children",host.getChildren(),data);
	root.add(childrenNode);

	DefaultMutableTreeNode unitaryPartsNode = getNode(this,"unitaryParts",host.getUnitaryParts(),data);
	root.add(unitaryPartsNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

 	return root;
 }


/**
 * Build method listing for TrueDiagramFactory.
 */
public Object visit(TrueDiagramFactory host, Object data) {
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
 * TrueDiagram shows the same six properties as UnitaryDiagram.
 */
public Object visit(TrueDiagram host, Object data) {
 	DefaultMutableTreeNode root = new DefaultMutableTreeNode((Object)host,true);
	
	DefaultMutableTreeNode zonesNode = getNode(this,"zones",host.getZones(),data);
	root.add(zonesNode);

	DefaultMutableTreeNode shadedZonesNode = getNode(this,"shadedZones",host.getShadedZones(),data);
	root.add(shadedZonesNode);

	DefaultMutableTreeNode spidersNode = getNode(this,"spiders",host.getSpiders(),data);
	root.add(spidersNode);

	DefaultMutableTreeNode compoundDiagramNode = getNode(this,"compoundDiagram",host.getCompoundDiagram(),data);
	root.add(compoundDiagramNode);

	DefaultMutableTreeNode contoursNode = getNode(this,"contours",host.getContours(),data);
	root.add(contoursNode);

	DefaultMutableTreeNode nameNode = getNode(this,"name",host.getName(),data);
	root.add(nameNode);

 	return root;
 }



// helper method
	DefaultMutableTreeNode getNode(SdJTreeVisitor visitor, String name, Object obj, Object data) {	
		
		// data is the Set of elements already expanded in this walk; it is passed down unchanged.
		Set visitedElements = (Set)data;
		// The label node carries the property name and the value hangs below it.
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(name);
		// Each case below hangs the value under the label node; a null value becomes a leaf with
		// the text "null".
		if (obj == null) {
			DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("null");
			root.add(objNode);
	  }
		else if (Type.isInstanceofPrimitiveType(obj)) {
			// Values that Type.isInstanceofPrimitiveType accepts are shown as their toString text,
			// so an Integer 3 becomes "3", and they are never put in the visited Set.
			DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj.toString());
			root.add(objNode);
	  }
		else if (Type.isInstanceofCollectionType(obj)) {

			Collection col = (Collection) obj;
			// Items appear in the collection's own iteration order.
			Iterator i = col.iterator();

			while (i.hasNext()) {					
				// The "Element" label made here is dropped and only its first child is kept.
				// Example: zones holding z1, not yet visited, and z2, already visited, gives z1's
				// full node and a leaf for z2 under the collection label.
				DefaultMutableTreeNode objNode = getNode(this,"Element",i.next(),data);
				// Every branch adds exactly one child; it is moved here, so items sit directly
				// under the collection label.
				root.add((DefaultMutableTreeNode)objNode.getChildAt(0));
			}
		}
	  else {
			// getName returns the fully qualified class name, so the suffix test below sees the
			// end of the simple name whatever the package.
			String fullClassName = obj.getClass().getName();
			// Names ending in "Enum" or "Kind" are dispatched by reflection; a failure shows
			// "Error".
			if (fullClassName.endsWith("Enum") || fullClassName.endsWith("Kind")) {
				// The node starts as an "Error" leaf and is replaced only if the reflective accept
				// call returns.
				DefaultMutableTreeNode objNode = new DefaultMutableTreeNode("Error");
				try {
					Class objClass = obj.getClass();
					// The visitor interface is loaded by name, and getMethod matches parameter
					// types exactly, so the lookup asks for accept taking SdVisitor and the
					// runtime class of data, such as HashSet, rather than Object.
					Class visitorClass = Class.forName("sd.SdVisitor");
					Class dataClass = data.getClass();
					Method accept = objClass.getMethod("accept",visitorClass,dataClass);
					// Values on this path are never added to the visited Set, so each occurrence
					// is visited again.
					objNode = (DefaultMutableTreeNode) accept.invoke(obj,new Object[] {visitor,data});
				}
				catch (Exception e) {
				}
				// The exception is dropped, so a failed lookup or call still yields the "Error"
				// child.
				root.add(objNode);
			}
			else {		
				// An element already expanded becomes a leaf holding the element itself, so
				// shared and cyclic references give a finite tree.
				if (visitedElements.contains(obj)) {
					// A JTree draws this leaf with the element's toString.
					DefaultMutableTreeNode objNode = new DefaultMutableTreeNode(obj,false);
					root.add(objNode);
				}
				else {
					// The element is marked before it is expanded, so a path that leads back to it
					// while it is still being built finds it in the Set and stops. Example: zone
					// z, then spider s, whose habitat holds z, shows z as a leaf.
					visitedElements.add(obj);
					// Anything that reaches this branch must be an SdElement; any other type fails
					// this cast with a ClassCastException that is not caught.
					DefaultMutableTreeNode objNode = (DefaultMutableTreeNode)(((SdElement)obj).accept(visitor,visitedElements));
					root.add(objNode);
				}
			}
		}

		// The caller adds this label node to its own host node.
		return root;
	}	



}
