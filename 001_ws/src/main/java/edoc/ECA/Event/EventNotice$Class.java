package edoc.ECA.Event;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.ModelManagement.ElementImport;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

/**
  * The main implementation class for Event Notices.
  * 
  * @generated
  */
public class EventNotice$Class extends edoc.ECA.Event.PubSubNotice$Class
  implements EventNotice, edoc.EdocVisitable {
	protected BusinessEvent describes;
	protected BusinessEvent triggeredBy;
  /** @generated */
	protected String id;
  /** @generated */
	public EventNotice$Class() {
		super();
		name      = null;
		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
		features = new Vector();
		superTypes = new Vector();
		subTypes = new Vector();
		managedBy = new LinkedHashSet();
		subscribesTo = new LinkedHashSet();
		announces = new LinkedHashSet();
		describes = null;
		triggeredBy = null;
	}
  /** @generated */
	public EventNotice$Class(String name) {
		super();
		this.name = name;
		namespace_ = null;
		elementImport = new LinkedHashSet();
		constraints = new LinkedHashSet();
		attrs = new Vector();
		flowTypeOf = new LinkedHashSet();
		propertyTypeOf = new LinkedHashSet();
		features = new Vector();
		superTypes = new Vector();
		subTypes = new Vector();
		managedBy = new LinkedHashSet();
		subscribesTo = new LinkedHashSet();
		announces = new LinkedHashSet();
		describes = null;
		triggeredBy = null;
	}
  public BusinessEvent getDescribes() {
    return describes;
  }
  /**
  * @generated
  */
  public void setDescribes(BusinessEvent describes) {
    this.describes = describes;
  }
  public BusinessEvent getTriggeredBy() {
    return triggeredBy;
  }
  /**
  * @generated
  */
  public void setTriggeredBy(BusinessEvent triggeredBy) {
    this.triggeredBy = triggeredBy;
  }
  public String getId() {
    return id;
  }
  /**
  * @generated
  */
  public void setId(String id) {
    this.id = id;
  }
  /** @generated */
	public String toString() {
		String strId = "edoc.ECA.Event.EventNotice";
		String name = null;
		Class cls;
		Method method;
		try {
			cls = getClass();
			method = cls.getMethod("getName");
			name = (String)method.invoke(this);
			if (name!=null && name.length()==0) name = null;
		} catch(Exception e) { }
		if (name==null) return new StringBuffer(strId).append(" 'id-").append(getId()).append("'").toString();
		else return new StringBuffer(strId).append(" '").append(name).append("-").append(getId()).append("'").toString();
	}
  /** @generated */
	public void delete() {
		if (namespace_!=null) namespace_.getOwnedElement().remove(this);
		{
			Iterator elementImportIt;
			elementImportIt = elementImport.iterator();
			while (elementImportIt.hasNext()) {
				ElementImport elementImportObj;
				elementImportObj = (ElementImport) elementImportIt.next();
				if (elementImportObj!=null) elementImportObj.setModelElement(null);
			}
		}
		{
			Iterator constraintsIt;
			constraintsIt = constraints.iterator();
			while (constraintsIt.hasNext()) {
				DataInvariant constraintsObj;
				constraintsObj = (DataInvariant) constraintsIt.next();
				if (constraintsObj!=null) constraintsObj.setConstrainedElement(null);
			}
		}
		{
			Iterator attrsIt;
			attrsIt = attrs.iterator();
			while (attrsIt.hasNext()) {
				Attribute attrsObj;
				attrsObj = (Attribute) attrsIt.next();
				if (attrsObj!=null) attrsObj.setType(null);
			}
		}
		{
			Iterator flowTypeOfIt;
			flowTypeOfIt = flowTypeOf.iterator();
			while (flowTypeOfIt.hasNext()) {
				FlowPort flowTypeOfObj;
				flowTypeOfObj = (FlowPort) flowTypeOfIt.next();
				if (flowTypeOfObj!=null) flowTypeOfObj.setType(null);
			}
		}
		{
			Iterator propertyTypeOfIt;
			propertyTypeOfIt = propertyTypeOf.iterator();
			while (propertyTypeOfIt.hasNext()) {
				PropertyDefinition propertyTypeOfObj;
				propertyTypeOfObj = (PropertyDefinition) propertyTypeOfIt.next();
				if (propertyTypeOfObj!=null) propertyTypeOfObj.setType(null);
			}
		}
		{
			Iterator featuresIt;
			featuresIt = features.iterator();
			while (featuresIt.hasNext()) {
				Attribute featuresObj;
				featuresObj = (Attribute) featuresIt.next();
				if (featuresObj!=null) featuresObj.setOwner(null);
			}
		}
		{
			Iterator superTypesIt;
			superTypesIt = superTypes.iterator();
			while (superTypesIt.hasNext()) {
				CompositeData superTypesObj;
				superTypesObj = (CompositeData) superTypesIt.next();
				superTypesObj.getSubTypes().remove(this);
				superTypesObj.getSubTypes().remove(this);
			}
		}
		{
			Iterator subTypesIt;
			subTypesIt = subTypes.iterator();
			while (subTypesIt.hasNext()) {
				CompositeData subTypesObj;
				subTypesObj = (CompositeData) subTypesIt.next();
				subTypesObj.getSuperTypes().remove(this);
				subTypesObj.getSuperTypes().remove(this);
			}
		}
		{
			Iterator managedByIt;
			managedByIt = managedBy.iterator();
			while (managedByIt.hasNext()) {
				DataManager managedByObj;
				managedByObj = (DataManager) managedByIt.next();
				if (managedByObj!=null) managedByObj.setManages(null);
			}
		}
		{
			Iterator subscribesToIt;
			subscribesToIt = subscribesTo.iterator();
			while (subscribesToIt.hasNext()) {
				Subscription subscribesToObj;
				subscribesToObj = (Subscription) subscribesToIt.next();
				subscribesToObj.getSubscribedBy().remove(this);
				subscribesToObj.getSubscribedBy().remove(this);
			}
		}
		{
			Iterator announcesIt;
			announcesIt = announces.iterator();
			while (announcesIt.hasNext()) {
				Publication announcesObj;
				announcesObj = (Publication) announcesIt.next();
				announcesObj.getAnnouncedBy().remove(this);
				announcesObj.getAnnouncedBy().remove(this);
			}
		}
		if (describes != null) {
			describes.getDescribedBy().remove(this);
		}
		if (triggeredBy != null) {
			triggeredBy.getTriggers().remove(this);
		}
	}
  /** @generated */
	public Object clone() {
		EventNotice$Class obj = new EventNotice$Class();
		obj.name = (name==null) ? null : name;
		obj.namespace_ = (namespace_==null) ? null : namespace_;
		obj.elementImport = (elementImport==null) ? null : (Set)((java.util.LinkedHashSet)elementImport).clone();
		obj.constraints = (constraints==null) ? null : (Set)((java.util.LinkedHashSet)constraints).clone();
		obj.attrs = (attrs==null) ? null : new Vector(attrs);
		obj.flowTypeOf = (flowTypeOf==null) ? null : (Set)((java.util.LinkedHashSet)flowTypeOf).clone();
		obj.propertyTypeOf = (propertyTypeOf==null) ? null : (Set)((java.util.LinkedHashSet)propertyTypeOf).clone();
		obj.features = (features==null) ? null : new Vector(features);
		obj.superTypes = (superTypes==null) ? null : new Vector(superTypes);
		obj.subTypes = (subTypes==null) ? null : new Vector(subTypes);
		obj.managedBy = (managedBy==null) ? null : (Set)((java.util.LinkedHashSet)managedBy).clone();
		obj.subscribesTo = (subscribesTo==null) ? null : (Set)((java.util.LinkedHashSet)subscribesTo).clone();
		obj.announces = (announces==null) ? null : (Set)((java.util.LinkedHashSet)announces).clone();
		obj.describes = (describes==null) ? null : describes;
		obj.triggeredBy = (triggeredBy==null) ? null : triggeredBy;
		return obj;
	}
  /** @generated */
	public Object accept(edoc.EdocVisitor v, Object data) {
		return v.visit(this, data);
	}
}
