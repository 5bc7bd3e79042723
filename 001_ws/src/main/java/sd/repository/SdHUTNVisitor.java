/*
 * Renders sd model elements and their factories as human-readable text through one visit overload
 * per host type, with a default implementation in the nested Class. Each overload takes a concrete
 * host, never reads the data argument, and returns a String typed as Object. Factory overloads
 * return a fixed qualified type name. Model-element overloads build a multi-line block: a header
 * from the host's toString, one indented line per property, and a closing brace. The
 * implementation has no fields, so one instance can serve any number of calls in any order.
 */
package sd.repository;

import sd.SdFactory;
import sd.SdVisitor;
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

/**
 * A visitor interface that renders sd model elements as text.
 */
public interface SdHUTNVisitor extends SdVisitor {

/**
 * Default implementation: factories yield their class name, model elements
 * yield a block listing each property.
 */
public class Class implements SdHUTNVisitor {

    /**
     * The returned name is a hard-coded literal rather than being read from host.getClass().
     * Renaming or moving the factory type therefore leaves this output unchanged, and the same
     * holds for every factory overload below. Inside this interface and its implementors, the
     * simple name Class means the nested type, not java.lang.Class.
     */
    @Override
    public Object visit(SdFactory host, Object data) {

        String str  = "sd.SdFactory";
        return str;
    }

    @Override
    public Object visit(DiagramFactory host, Object data) {

        String str  = "sd.as.DiagramFactory";
        return str;
    }

    /**
     * Builds the block by repeated String concatenation and prints the two properties in the order
     * name, then compoundDiagram.
     */
    @Override
    public Object visit(Diagram host, Object data) {

        // The header uses a two-space indent and property lines use four, so properties sit
        // indented under their header. For example, a Diagram whose toString gives D, whose name
        // renders as n and which has no compound diagram, yields "  D {\n    name: n\n
        // compoundDiagram: null\n  }\n".
        String str  = "  "+host.toString()+" {\n";
        str        += "    name: ";
        // The null test guards the toString call, which would throw a NullPointerException on a
        // missing property. A missing value is printed as the literal word null instead, so every
        // property produces exactly one line whether set or not.
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        // The closing line ends with a newline, like every property line, so the returned block
        // always ends in a line break.
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(CompoundDiagramFactory host, Object data) {

        String str  = "sd.as.CompoundDiagramFactory";
        return str;
    }

    /**
     * Prints children, unitaryParts, name and compoundDiagram in that order. The AndCompound,
     * OrCompound and NotCompound overloads repeat this exact layout, and keeping all four in step
     * keeps their output alike.
     */
    @Override
    public Object visit(CompoundDiagram host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    children: ";
        // Child values are rendered with their own toString, not passed back through visit. Their
        // formatting therefore depends on the model types, and this visitor does not recurse into
        // the structure.
        if (host.getChildren() == null)
        	str    += "null\n";
        else str   += host.getChildren().toString()+"\n";
        str        += "    unitaryParts: ";
        if (host.getUnitaryParts() == null)
        	str    += "null\n";
        else str   += host.getUnitaryParts().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(AndCompoundFactory host, Object data) {

        String str  = "sd.as.AndCompoundFactory";
        return str;
    }

    /**
     * Uses the same four properties and order as the CompoundDiagram overload. Only the host type
     * differs, and Java picks among these overloads by the argument's compile-time type.
     */
    @Override
    public Object visit(AndCompound host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    children: ";
        if (host.getChildren() == null)
        	str    += "null\n";
        else str   += host.getChildren().toString()+"\n";
        str        += "    unitaryParts: ";
        if (host.getUnitaryParts() == null)
        	str    += "null\n";
        else str   += host.getUnitaryParts().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(ContourFactory host, Object data) {

        String str  = "sd.as.ContourFactory";
        return str;
    }

    /**
     * Lists five properties, with name first, then the excluding, containing and allContourZone
     * zone properties, and finally unitaryDiagrams. Each one gets the same null-to-literal
     * treatment.
     */
    @Override
    public Object visit(Contour host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    excludingContourZones: ";
        if (host.getExcludingContourZones() == null)
        	str    += "null\n";
        else str   += host.getExcludingContourZones().toString()+"\n";
        str        += "    containingContourZones: ";
        if (host.getContainingContourZones() == null)
        	str    += "null\n";
        else str   += host.getContainingContourZones().toString()+"\n";
        str        += "    allContourZone: ";
        if (host.getAllContourZone() == null)
        	str    += "null\n";
        else str   += host.getAllContourZone().toString()+"\n";
        str        += "    unitaryDiagrams: ";
        if (host.getUnitaryDiagrams() == null)
        	str    += "null\n";
        else str   += host.getUnitaryDiagrams().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(ZoneFactory host, Object data) {

        String str  = "sd.as.ZoneFactory";
        return str;
    }

    /**
     * Zone has no name line, so the header's toString is its only identifying text. The six
     * properties follow in a fixed order, with spider as a single value and the others as the
     * getters return them.
     */
    @Override
    public Object visit(Zone host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    excludingContours: ";
        if (host.getExcludingContours() == null)
        	str    += "null\n";
        else str   += host.getExcludingContours().toString()+"\n";
        str        += "    containingContours: ";
        if (host.getContainingContours() == null)
        	str    += "null\n";
        else str   += host.getContainingContours().toString()+"\n";
        str        += "    spider: ";
        if (host.getSpider() == null)
        	str    += "null\n";
        else str   += host.getSpider().toString()+"\n";
        str        += "    unitaryDiagrams: ";
        if (host.getUnitaryDiagrams() == null)
        	str    += "null\n";
        else str   += host.getUnitaryDiagrams().toString()+"\n";
        str        += "    shadedDiagrams: ";
        if (host.getShadedDiagrams() == null)
        	str    += "null\n";
        else str   += host.getShadedDiagrams().toString()+"\n";
        str        += "    allContours: ";
        if (host.getAllContours() == null)
        	str    += "null\n";
        else str   += host.getAllContours().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(UnitaryDiagramFactory host, Object data) {

        String str  = "sd.as.UnitaryDiagramFactory";
        return str;
    }

    /**
     * Prints six properties, ending with name, whereas the Diagram overload prints name first. The
     * FalseDiagram and TrueDiagram overloads share this exact order.
     */
    @Override
    public Object visit(UnitaryDiagram host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    zones: ";
        if (host.getZones() == null)
        	str    += "null\n";
        else str   += host.getZones().toString()+"\n";
        str        += "    shadedZones: ";
        if (host.getShadedZones() == null)
        	str    += "null\n";
        else str   += host.getShadedZones().toString()+"\n";
        str        += "    spiders: ";
        if (host.getSpiders() == null)
        	str    += "null\n";
        else str   += host.getSpiders().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "    contours: ";
        if (host.getContours() == null)
        	str    += "null\n";
        else str   += host.getContours().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(FalseDiagramFactory host, Object data) {

        String str  = "sd.as.FalseDiagramFactory";
        return str;
    }

    /**
     * Uses the same layout as the UnitaryDiagram overload: zones, shadedZones, spiders,
     * compoundDiagram, contours and name.
     */
    @Override
    public Object visit(FalseDiagram host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    zones: ";
        if (host.getZones() == null)
        	str    += "null\n";
        else str   += host.getZones().toString()+"\n";
        str        += "    shadedZones: ";
        if (host.getShadedZones() == null)
        	str    += "null\n";
        else str   += host.getShadedZones().toString()+"\n";
        str        += "    spiders: ";
        if (host.getSpiders() == null)
        	str    += "null\n";
        else str   += host.getSpiders().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "    contours: ";
        if (host.getContours() == null)
        	str    += "null\n";
        else str   += host.getContours().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(OrCompoundFactory host, Object data) {

        String str  = "sd.as.OrCompoundFactory";
        return str;
    }

    /**
     * Uses the same layout as the other compound overloads, differing only in the host type that
     * selects it.
     */
    @Override
    public Object visit(OrCompound host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    children: ";
        if (host.getChildren() == null)
        	str    += "null\n";
        else str   += host.getChildren().toString()+"\n";
        str        += "    unitaryParts: ";
        if (host.getUnitaryParts() == null)
        	str    += "null\n";
        else str   += host.getUnitaryParts().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(SpiderFactory host, Object data) {

        String str  = "sd.as.SpiderFactory";
        return str;
    }

    /**
     * Produces the shortest element block, with two properties. For a spider whose toString gives
     * S and whose habitat and unitaryDiagram are both null, the result is "  S {\n    habitat:
     * null\n    unitaryDiagram: null\n  }\n", which is four lines.
     */
    @Override
    public Object visit(Spider host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    habitat: ";
        if (host.getHabitat() == null)
        	str    += "null\n";
        else str   += host.getHabitat().toString()+"\n";
        str        += "    unitaryDiagram: ";
        if (host.getUnitaryDiagram() == null)
        	str    += "null\n";
        else str   += host.getUnitaryDiagram().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(NotCompoundFactory host, Object data) {

        String str  = "sd.as.NotCompoundFactory";
        return str;
    }

    /**
     * Uses the same four-property layout as the other compound overloads, including unitaryParts
     * and compoundDiagram.
     */
    @Override
    public Object visit(NotCompound host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    children: ";
        if (host.getChildren() == null)
        	str    += "null\n";
        else str   += host.getChildren().toString()+"\n";
        str        += "    unitaryParts: ";
        if (host.getUnitaryParts() == null)
        	str    += "null\n";
        else str   += host.getUnitaryParts().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "  }\n";
        return str;
    }

    @Override
    public Object visit(TrueDiagramFactory host, Object data) {

        String str  = "sd.as.TrueDiagramFactory";
        return str;
    }

    /**
     * Matches the UnitaryDiagram and FalseDiagram layouts line for line, so the three blocks
     * differ only in their header text.
     */
    @Override
    public Object visit(TrueDiagram host, Object data) {

        String str  = "  "+host.toString()+" {\n";
        str        += "    zones: ";
        if (host.getZones() == null)
        	str    += "null\n";
        else str   += host.getZones().toString()+"\n";
        str        += "    shadedZones: ";
        if (host.getShadedZones() == null)
        	str    += "null\n";
        else str   += host.getShadedZones().toString()+"\n";
        str        += "    spiders: ";
        if (host.getSpiders() == null)
        	str    += "null\n";
        else str   += host.getSpiders().toString()+"\n";
        str        += "    compoundDiagram: ";
        if (host.getCompoundDiagram() == null)
        	str    += "null\n";
        else str   += host.getCompoundDiagram().toString()+"\n";
        str        += "    contours: ";
        if (host.getContours() == null)
        	str    += "null\n";
        else str   += host.getContours().toString()+"\n";
        str        += "    name: ";
        if (host.getName() == null)
        	str    += "null\n";
        else str   += host.getName().toString()+"\n";
        str        += "  }\n";
        return str;
    }
}
}
