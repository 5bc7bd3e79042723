/*
 * Converts a graph of sd model objects into XMI objects by double dispatch. Each visit method
 * wraps its host in an XMIObject tagged with the host's qualified type name, then adds one
 * property per model feature, and getProperty builds each property. The data argument must be a
 * Map shared by the whole traversal, and it maps each visited model object to its XMI object. Both
 * getProperty and the visit methods look there first, so an object reached again is reused instead
 * of visited again. Factory visits return a bare object and leave that map alone.
 */
package sd.repository;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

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
import uk.ac.velnetia.cs.kmf.xmi.IXMIObject;
import uk.ac.velnetia.cs.kmf.xmi.IXMIProperty;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import uk.ac.velnetia.cs.kmf.xmi.XMIProperty;

public class SdXMIVisitor$Class implements SdXMIVisitor {
	// XMI type is chosen from the value: 2 by default, 1 for primitives, 3 for collections
	IXMIProperty getProperty(String name, Object obj, Map data) {
		IXMIProperty prop = new XMIProperty(name);
		prop.setXMIType(2);
		if (Type.isInstanceofPrimitiveType(obj))
			prop.setXMIType(1);
		if (Type.isInstanceofCollectionType(obj))
			prop.setXMIType(3);
		// The XMI type is set before this null check, so a null feature keeps whatever type the
		// checks above chose.
		if (obj == null) {
			prop.setXMIValue(null);
			return prop;
		}
		// Checking data before anything else means a model object reached a second time yields the
		// XMI object stored for it, even one still being filled in, rather than starting a second
		// visit that could loop forever.
		if (data.containsKey(obj)) {
			prop.setXMIValue(data.get(obj));
			return prop;
		}
		if (Type.isInstanceofPrimitiveType(obj)) {
			prop.setXMIValue(obj.toString());
			return prop;
		}
		if (Type.isInstanceofCollectionType(obj)) {
			Collection col = (Collection) obj;
			// Elements are added in the collection's iteration order. An element that is neither
			// primitive nor an SdElement adds nothing, so the property can hold fewer values than
			// the collection has elements.
			for (Iterator i=col.iterator(); i.hasNext(); ) {
				Object value = i.next();
				if (Type.isInstanceofPrimitiveType(value)) {
					// The label is set only on this BASIC wrapper. When one of the four checks
					// below matches, the wrapper is replaced by a new typed object, so only
					// primitive values of some other kind keep the label. For example, Integer 5
					// ends up as XMIObject("Integer", 5).
					IXMIObject xmiElem = new XMIObject("BASIC", value);
					xmiElem.setLABEL(value.toString());
					if (value instanceof Boolean)
						xmiElem = new XMIObject("Boolean", value);
					if (value instanceof Integer)
						xmiElem = new XMIObject("Integer", value);
					if (value instanceof Double)
						xmiElem = new XMIObject("Double", value);
					if (value instanceof String)
						xmiElem = new XMIObject("String", value);
					prop.addXMIValue(xmiElem);
				}
				else
				if (value instanceof SdElement) {
					// accept dispatches to the visit method for the element's class, which checks
					// and fills the same data map. An element shared by several collections
					// therefore appears as one XMI object in each of them.
					IXMIObject xmiElem = (IXMIObject) ((SdElement)value).accept(this, data);
					prop.addXMIValue(xmiElem);
				}
			}
			return prop;
		}
		// Reached only for a non-null value that is not in data and is neither primitive nor a
		// collection. A value that is not an SdElement makes this cast throw ClassCastException.
		prop.setXMIValue(((SdElement)obj).accept(this, data));
		return prop;
	}

	/**
	 * Factory visits neither read nor write data, so each call returns a new XMIObject, and
	 * visiting the same factory twice gives two distinct objects.
	 */
	public Object visit(SdFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.SdFactory", host);
		return xmiObject;
 	}

	public Object visit(DiagramFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.DiagramFactory", host);
		return xmiObject;
 	}

	/**
	 * data must be a Map, or this cast throws ClassCastException. A host already in the map
	 * returns its stored object and gets no new properties.
	 */
	public Object visit(Diagram host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		// The new object goes into data before any property is built. A feature that leads back to
		// this host, such as a compound parent listing it among its children, then finds the entry
		// instead of recursing without end.
		IXMIObject xmiObject = new XMIObject("sd.as.Diagram", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.Diagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(CompoundDiagramFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.CompoundDiagramFactory", host);
		return xmiObject;
 	}

	/**
	 * Writes its own features first, then the inherited ones under Diagram-qualified keys. As a
	 * result, name and compoundDiagram carry the same keys for every diagram kind that has them.
	 */
	public Object visit(CompoundDiagram host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.CompoundDiagram", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty childrenIXMIProperty = getProperty("sd.as.CompoundDiagram.children", host.getChildren(), (Map)data);
		xmiObject.add(childrenIXMIProperty);
		IXMIProperty unitaryPartsIXMIProperty = getProperty("sd.as.CompoundDiagram.unitaryParts", host.getUnitaryParts(), (Map)data);
		xmiObject.add(unitaryPartsIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.Diagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(AndCompoundFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.AndCompoundFactory", host);
		return xmiObject;
 	}

	/**
	 * Has the same property shape and order as CompoundDiagram. Only the type name differs, and
	 * the keys stay qualified by CompoundDiagram and Diagram rather than AndCompound.
	 */
	public Object visit(AndCompound host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.AndCompound", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty childrenIXMIProperty = getProperty("sd.as.CompoundDiagram.children", host.getChildren(), (Map)data);
		xmiObject.add(childrenIXMIProperty);
		IXMIProperty unitaryPartsIXMIProperty = getProperty("sd.as.CompoundDiagram.unitaryParts", host.getUnitaryParts(), (Map)data);
		xmiObject.add(unitaryPartsIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.Diagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(ContourFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.ContourFactory", host);
		return xmiObject;
 	}

	/**
	 * The four zone and diagram collections link back to objects that also reference this contour.
	 * Because the contour's data entry already exists, those back references end at this XMI
	 * object.
	 */
	public Object visit(Contour host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.Contour", host);
		((Map)data).put(host, xmiObject);

		// name is written first, so it is present even if a later feature throws while its
		// collection is being converted.
		IXMIProperty nameIXMIProperty = getProperty("sd.as.Contour.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty excludingContourZonesIXMIProperty = getProperty("sd.as.Contour.excludingContourZones", host.getExcludingContourZones(), (Map)data);
		xmiObject.add(excludingContourZonesIXMIProperty);
		IXMIProperty containingContourZonesIXMIProperty = getProperty("sd.as.Contour.containingContourZones", host.getContainingContourZones(), (Map)data);
		xmiObject.add(containingContourZonesIXMIProperty);
		IXMIProperty allContourZoneIXMIProperty = getProperty("sd.as.Contour.allContourZone", host.getAllContourZone(), (Map)data);
		xmiObject.add(allContourZoneIXMIProperty);
		IXMIProperty unitaryDiagramsIXMIProperty = getProperty("sd.as.Contour.unitaryDiagrams", host.getUnitaryDiagrams(), (Map)data);
		xmiObject.add(unitaryDiagramsIXMIProperty);

		return xmiObject;
 	}

	public Object visit(ZoneFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.ZoneFactory", host);
		return xmiObject;
 	}

	/**
	 * Example: visiting zone z stores z in data, then containingContours visits contour c. The
	 * containingContourZones of c holds z, so getProperty finds z in data and adds z's XMI object,
	 * which is still being filled in, without visiting z again.
	 */
	public Object visit(Zone host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.Zone", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty excludingContoursIXMIProperty = getProperty("sd.as.Zone.excludingContours", host.getExcludingContours(), (Map)data);
		xmiObject.add(excludingContoursIXMIProperty);
		IXMIProperty containingContoursIXMIProperty = getProperty("sd.as.Zone.containingContours", host.getContainingContours(), (Map)data);
		xmiObject.add(containingContoursIXMIProperty);
		// spider goes through getProperty like the other features, so it is written as a
		// collection or as a single converted reference, depending on what getSpider returns.
		IXMIProperty spiderIXMIProperty = getProperty("sd.as.Zone.spider", host.getSpider(), (Map)data);
		xmiObject.add(spiderIXMIProperty);
		IXMIProperty unitaryDiagramsIXMIProperty = getProperty("sd.as.Zone.unitaryDiagrams", host.getUnitaryDiagrams(), (Map)data);
		xmiObject.add(unitaryDiagramsIXMIProperty);
		IXMIProperty shadedDiagramsIXMIProperty = getProperty("sd.as.Zone.shadedDiagrams", host.getShadedDiagrams(), (Map)data);
		xmiObject.add(shadedDiagramsIXMIProperty);
		IXMIProperty allContoursIXMIProperty = getProperty("sd.as.Zone.allContours", host.getAllContours(), (Map)data);
		xmiObject.add(allContoursIXMIProperty);

		return xmiObject;
 	}

	public Object visit(UnitaryDiagramFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.UnitaryDiagramFactory", host);
		return xmiObject;
 	}

	/**
	 * Unlike the compound kinds, compoundDiagram is written here under a UnitaryDiagram-qualified
	 * key, and only name uses the Diagram key. A reader must look for both forms of the
	 * compoundDiagram key.
	 */
	public Object visit(UnitaryDiagram host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.UnitaryDiagram", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty zonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.zones", host.getZones(), (Map)data);
		xmiObject.add(zonesIXMIProperty);
		IXMIProperty shadedZonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.shadedZones", host.getShadedZones(), (Map)data);
		xmiObject.add(shadedZonesIXMIProperty);
		IXMIProperty spidersIXMIProperty = getProperty("sd.as.UnitaryDiagram.spiders", host.getSpiders(), (Map)data);
		xmiObject.add(spidersIXMIProperty);

		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.UnitaryDiagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);
		IXMIProperty contoursIXMIProperty = getProperty("sd.as.UnitaryDiagram.contours", host.getContours(), (Map)data);
		xmiObject.add(contoursIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);

		return xmiObject;
 	}

	public Object visit(FalseDiagramFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.FalseDiagramFactory", host);
		return xmiObject;
 	}

	/**
	 * Writes the same six properties, in the same order and with the same keys, as UnitaryDiagram.
	 * Only the type name sd.as.FalseDiagram marks the difference.
	 */
	public Object visit(FalseDiagram host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.FalseDiagram", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty zonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.zones", host.getZones(), (Map)data);
		xmiObject.add(zonesIXMIProperty);
		IXMIProperty shadedZonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.shadedZones", host.getShadedZones(), (Map)data);
		xmiObject.add(shadedZonesIXMIProperty);
		IXMIProperty spidersIXMIProperty = getProperty("sd.as.UnitaryDiagram.spiders", host.getSpiders(), (Map)data);
		xmiObject.add(spidersIXMIProperty);

		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.UnitaryDiagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);
		IXMIProperty contoursIXMIProperty = getProperty("sd.as.UnitaryDiagram.contours", host.getContours(), (Map)data);
		xmiObject.add(contoursIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);

		return xmiObject;
 	}

	public Object visit(OrCompoundFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.OrCompoundFactory", host);
		return xmiObject;
 	}

	/**
	 * Has the same property shape, keys and order as CompoundDiagram and AndCompound, differing
	 * only in the type name.
	 */
	public Object visit(OrCompound host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.OrCompound", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty childrenIXMIProperty = getProperty("sd.as.CompoundDiagram.children", host.getChildren(), (Map)data);
		xmiObject.add(childrenIXMIProperty);
		IXMIProperty unitaryPartsIXMIProperty = getProperty("sd.as.CompoundDiagram.unitaryParts", host.getUnitaryParts(), (Map)data);
		xmiObject.add(unitaryPartsIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.Diagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(SpiderFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.SpiderFactory", host);
		return xmiObject;
 	}

	/**
	 * habitat and unitaryDiagram point back into the zone and diagram graph. When their targets
	 * were visited earlier they resolve through data, and otherwise the traversal continues from
	 * here into those objects.
	 */
	public Object visit(Spider host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.Spider", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty habitatIXMIProperty = getProperty("sd.as.Spider.habitat", host.getHabitat(), (Map)data);
		xmiObject.add(habitatIXMIProperty);
		IXMIProperty unitaryDiagramIXMIProperty = getProperty("sd.as.Spider.unitaryDiagram", host.getUnitaryDiagram(), (Map)data);
		xmiObject.add(unitaryDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(NotCompoundFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.NotCompoundFactory", host);
		return xmiObject;
 	}

	/**
	 * Has the same property shape, keys and order as the other compound kinds, differing only in
	 * the type name.
	 */
	public Object visit(NotCompound host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.NotCompound", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty childrenIXMIProperty = getProperty("sd.as.CompoundDiagram.children", host.getChildren(), (Map)data);
		xmiObject.add(childrenIXMIProperty);
		IXMIProperty unitaryPartsIXMIProperty = getProperty("sd.as.CompoundDiagram.unitaryParts", host.getUnitaryParts(), (Map)data);
		xmiObject.add(unitaryPartsIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);
		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.Diagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);

		return xmiObject;
 	}

	public Object visit(TrueDiagramFactory host, Object data) { // does not visit its children
		IXMIObject xmiObject = new XMIObject("sd.as.TrueDiagramFactory", host);
		return xmiObject;
 	}

	/**
	 * Mirrors UnitaryDiagram and FalseDiagram property for property, including the
	 * UnitaryDiagram-qualified compoundDiagram key.
	 */
	public Object visit(TrueDiagram host, Object data) {
		if (((Map)data).containsKey(host))
			return ((Map)data).get(host);
		IXMIObject xmiObject = new XMIObject("sd.as.TrueDiagram", host);
		((Map)data).put(host, xmiObject);

		IXMIProperty zonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.zones", host.getZones(), (Map)data);
		xmiObject.add(zonesIXMIProperty);
		IXMIProperty shadedZonesIXMIProperty = getProperty("sd.as.UnitaryDiagram.shadedZones", host.getShadedZones(), (Map)data);
		xmiObject.add(shadedZonesIXMIProperty);
		IXMIProperty spidersIXMIProperty = getProperty("sd.as.UnitaryDiagram.spiders", host.getSpiders(), (Map)data);
		xmiObject.add(spidersIXMIProperty);

		IXMIProperty compoundDiagramIXMIProperty = getProperty("sd.as.UnitaryDiagram.compoundDiagram", host.getCompoundDiagram(), (Map)data);
		xmiObject.add(compoundDiagramIXMIProperty);
		IXMIProperty contoursIXMIProperty = getProperty("sd.as.UnitaryDiagram.contours", host.getContours(), (Map)data);
		xmiObject.add(contoursIXMIProperty);

		IXMIProperty nameIXMIProperty = getProperty("sd.as.Diagram.name", host.getName(), (Map)data);
		xmiObject.add(nameIXMIProperty);

		return xmiObject;
 	}

}
