/*
 * Double dispatch over the sd diagram model. Each element or factory's accept calls v.visit(this,
 * data), so the compiler picks the overload for the caller's own type. The data object passes
 * through unchanged, and the visitor's return value comes back out of accept.
 */
package sd;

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
 * Visitor over the sd model types and their factories: one visit per factory and per element.
 */
public interface SdVisitor
{
    /**
     * SdFactory$Class.accept lands here. That base factory's build returns null, so this overload
     * sees a factory that makes no elements.
     */
    public Object visit(SdFactory element, Object parameter);
    public Object visit(DiagramFactory element, Object parameter);
    public Object visit(Diagram element, Object parameter);
    public Object visit(CompoundDiagramFactory element, Object parameter);
    public Object visit(CompoundDiagram element, Object parameter);
    public Object visit(AndCompoundFactory element, Object parameter);
    /**
     * AndCompound$Class keeps children and unitaryParts lists whose entries point back through
     * compoundDiagram. delete clears those links, so a visitor walking the tree should do so
     * before any delete.
     */
    public Object visit(AndCompound element, Object parameter);
    public Object visit(ContourFactory element, Object parameter);
    public Object visit(Contour element, Object parameter);
    public Object visit(ZoneFactory element, Object parameter);
    public Object visit(Zone element, Object parameter);
    public Object visit(UnitaryDiagramFactory element, Object parameter);
    public Object visit(UnitaryDiagram element, Object parameter);
    public Object visit(FalseDiagramFactory element, Object parameter);
    public Object visit(FalseDiagram element, Object parameter);
    public Object visit(OrCompoundFactory element, Object parameter);
    public Object visit(OrCompound element, Object parameter);
    public Object visit(SpiderFactory element, Object parameter);
    public Object visit(Spider element, Object parameter);
    public Object visit(NotCompoundFactory element, Object parameter);
    public Object visit(NotCompound element, Object parameter);
    public Object visit(TrueDiagramFactory element, Object parameter);
    public Object visit(TrueDiagram element, Object parameter);
}
