/*
 * Supplies a do-nothing base for EdocVisitor: each of its 148 visit overloads hands back the same
 * host reference it was given, so the result of any call equals its first argument and the model
 * is left untouched. Java picks which overload runs at the call site from the host's static type.
 * None of these methods forwards to another, so overriding visit(Port, ...) has no effect on calls
 * that resolve to visit(FlowPort, ...). A subclass must override each specific overload whose
 * calls it wants to catch and can leave all others alone.
 */
package edoc;

import edoc.ECA.BusinessProcessPkg.Activity;
import edoc.ECA.BusinessProcessPkg.ActivityFactory;
import edoc.ECA.BusinessProcessPkg.Artifact;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcess;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntity;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory;
import edoc.ECA.BusinessProcessPkg.CompoundTask;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory;
import edoc.ECA.BusinessProcessPkg.DataFlow;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory;
import edoc.ECA.BusinessProcessPkg.ExceptionGroup;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory;
import edoc.ECA.BusinessProcessPkg.InputGroup;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory;
import edoc.ECA.BusinessProcessPkg.OutputGroup;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory;
import edoc.ECA.BusinessProcessPkg.Performer;
import edoc.ECA.BusinessProcessPkg.PerformerFactory;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPort;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPort;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnector;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory;
import edoc.ECA.BusinessProcessPkg.ProcessRole;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory;
import edoc.ECA.BusinessProcessPkg.ResponsibleParty;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory;
import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.CommunityProcess;
import edoc.ECA.CCA.CommunityProcessFactory;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ComponentUsageFactory;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.Connection;
import edoc.ECA.CCA.ConnectionFactory;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.ContextualBindingFactory;
import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.DirectionTypeFactory;
import edoc.ECA.CCA.Flow;
import edoc.ECA.CCA.FlowFactory;
import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.FlowPortFactory;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.GranularityKindFactory;
import edoc.ECA.CCA.InitiatingRole;
import edoc.ECA.CCA.InitiatingRoleFactory;
import edoc.ECA.CCA.Interface;
import edoc.ECA.CCA.InterfaceFactory;
import edoc.ECA.CCA.MultiPort;
import edoc.ECA.CCA.MultiPortFactory;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.OperationPortFactory;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortActivity;
import edoc.ECA.CCA.PortActivityFactory;
import edoc.ECA.CCA.PortConnector;
import edoc.ECA.CCA.PortConnectorFactory;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.ProcessComponentFactory;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.ECA.CCA.PropertyDefinitionFactory;
import edoc.ECA.CCA.PropertyValue;
import edoc.ECA.CCA.PropertyValueFactory;
import edoc.ECA.CCA.Protocol;
import edoc.ECA.CCA.ProtocolFactory;
import edoc.ECA.CCA.ProtocolPort;
import edoc.ECA.CCA.ProtocolPortFactory;
import edoc.ECA.CCA.PseudoState;
import edoc.ECA.CCA.PseudoStateFactory;
import edoc.ECA.CCA.PseudoStateKind;
import edoc.ECA.CCA.PseudoStateKindFactory;
import edoc.ECA.CCA.RespondingRole;
import edoc.ECA.CCA.RespondingRoleFactory;
import edoc.ECA.CCA.Status;
import edoc.ECA.CCA.StatusFactory;
import edoc.ECA.CCA.Transition;
import edoc.ECA.CCA.TransitionFactory;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.Attribute;
import edoc.ECA.DocumentModel.AttributeFactory;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.CompositeDataFactory;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.DocumentModel.DataInvariant;
import edoc.ECA.DocumentModel.DataInvariantFactory;
import edoc.ECA.DocumentModel.DataType;
import edoc.ECA.DocumentModel.DataTypeFactory;
import edoc.ECA.DocumentModel.EnumerationValue;
import edoc.ECA.DocumentModel.EnumerationValueFactory;
import edoc.ECA.DocumentModel.Enumeration_;
import edoc.ECA.DocumentModel.Enumeration_Factory;
import edoc.ECA.DocumentModel.ExternalDocument;
import edoc.ECA.DocumentModel.ExternalDocumentFactory;
import edoc.ECA.EntityPkg.DataManager;
import edoc.ECA.EntityPkg.DataManagerFactory;
import edoc.ECA.EntityPkg.DataProbe;
import edoc.ECA.EntityPkg.DataProbeFactory;
import edoc.ECA.EntityPkg.Entity;
import edoc.ECA.EntityPkg.EntityData;
import edoc.ECA.EntityPkg.EntityDataFactory;
import edoc.ECA.EntityPkg.EntityFactory;
import edoc.ECA.EntityPkg.EntityRole;
import edoc.ECA.EntityPkg.EntityRoleFactory;
import edoc.ECA.EntityPkg.ForeignKey;
import edoc.ECA.EntityPkg.ForeignKeyFactory;
import edoc.ECA.EntityPkg.Key;
import edoc.ECA.EntityPkg.KeyAttribute;
import edoc.ECA.EntityPkg.KeyAttributeFactory;
import edoc.ECA.EntityPkg.KeyElement;
import edoc.ECA.EntityPkg.KeyElementFactory;
import edoc.ECA.EntityPkg.KeyFactory;
import edoc.ECA.Event.BusinessEvent;
import edoc.ECA.Event.DataEvent;
import edoc.ECA.Event.DataEventFactory;
import edoc.ECA.Event.EventBasedDataManager;
import edoc.ECA.Event.EventBasedDataManagerFactory;
import edoc.ECA.Event.EventBasedProcess;
import edoc.ECA.Event.EventBasedProcessFactory;
import edoc.ECA.Event.EventCondition;
import edoc.ECA.Event.EventConditionFactory;
import edoc.ECA.Event.EventNotice;
import edoc.ECA.Event.EventNoticeFactory;
import edoc.ECA.Event.NotificationRule;
import edoc.ECA.Event.NotificationRuleFactory;
import edoc.ECA.Event.ProcessEvent;
import edoc.ECA.Event.ProcessEventFactory;
import edoc.ECA.Event.PubSubNotice;
import edoc.ECA.Event.PubSubNoticeFactory;
import edoc.ECA.Event.Publication;
import edoc.ECA.Event.PublicationFactory;
import edoc.ECA.Event.Publisher;
import edoc.ECA.Event.Subscriber;
import edoc.ECA.Event.Subscription;
import edoc.ECA.Event.SubscriptionFactory;
import edoc.ECA.ModelManagement.ElementImport;
import edoc.ECA.ModelManagement.ElementImportFactory;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.ECA.ModelManagement.PackageECA;
import edoc.ECA.ModelManagement.PackageECAFactory;

/**
 * Default implementation in which every method returns its host unchanged and never reads data. A
 * subclass overrides only the overloads it needs and keeps this identity result for the rest. The
 * parameter lists match EdocVisitor one for one, so a subclass is an EdocVisitor without writing
 * any method. It holds no fields, so one instance can be reused for any number of visits. A
 * subclass that adds fields has to manage that state between visits itself.
 */
public class EdocVisitor$Class implements EdocVisitor {
	
	/**
	 * Returning host rather than null lets a caller write x = (EdocFactory) visitor.visit(x, d)
	 * and keep x pointing at the same object. The cast is needed because the result type is
	 * Object. With a null host the method returns null and throws nothing, since host is never
	 * dereferenced.
	 */
	public Object visit(EdocFactory host, Object data) {
		return host;
	}
	
	/**
	 * PackageContent is one of the overloads with no factory partner. If a subclass overrides it,
	 * calls whose argument is declared as some other type with its own overload still land on that
	 * other overload, because Java binds the overload from the argument's declared type.
	 */
	public Object visit(PackageContent host, Object data) {
		return host;
	}
	
	/**
	 * The model-management overloads run from here through ElementImport as factory/element pairs.
	 * Each method of a pair stands alone, so overriding the PackageECA one leaves the
	 * PackageECAFactory one still returning its own host.
	 */
	public Object visit(PackageECAFactory host, Object data) {
		return host;
	}
	
	public Object visit(PackageECA host, Object data) {
		return host;
	}
	
	public Object visit(ElementImportFactory host, Object data) {
		return host;
	}
	
	public Object visit(ElementImport host, Object data) {
		return host;
	}
	
	/**
	 * The document-model overloads start here, again factory first and element second. A caller
	 * may pass null or any context object as data without changing the result.
	 */
	public Object visit(DataInvariantFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataInvariant host, Object data) {
		return host;
	}
	
	/**
	 * DataElement sits between the DataInvariant and DataType pairs with no factory overload of
	 * its own; its result is still just the reference passed in.
	 */
	public Object visit(DataElement host, Object data) {
		return host;
	}
	
	public Object visit(DataTypeFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataType host, Object data) {
		return host;
	}
	
	public Object visit(Enumeration_Factory host, Object data) {
		return host;
	}
	
	/**
	 * The parameter type keeps its trailing underscore. A subclass must declare
	 * visit(Enumeration_, Object) exactly, or its method becomes a separate overload that calls
	 * bound to this one never reach.
	 */
	public Object visit(Enumeration_ host, Object data) {
		return host;
	}
	
	public Object visit(CompositeDataFactory host, Object data) {
		return host;
	}
	
	public Object visit(CompositeData host, Object data) {
		return host;
	}
	
	public Object visit(EnumerationValueFactory host, Object data) {
		return host;
	}
	
	public Object visit(EnumerationValue host, Object data) {
		return host;
	}
	
	public Object visit(ExternalDocumentFactory host, Object data) {
		return host;
	}
	
	public Object visit(ExternalDocument host, Object data) {
		return host;
	}
	
	public Object visit(AttributeFactory host, Object data) {
		return host;
	}
	
	public Object visit(Attribute host, Object data) {
		return host;
	}
	
	/**
	 * The CCA overloads begin with Choreography and Node, neither paired with a factory overload.
	 * A subclass that only needs to react to, say, Node can override that single method and
	 * inherit every other identity result.
	 */
	public Object visit(Choreography host, Object data) {
		return host;
	}
	
	public Object visit(Node host, Object data) {
		return host;
	}
	
	public Object visit(PseudoStateFactory host, Object data) {
		return host;
	}
	
	public Object visit(PseudoState host, Object data) {
		return host;
	}
	
	/**
	 * AbstractTransition and Transition each have an overload. An argument declared as Transition
	 * binds to the Transition method, so overriding only this one does not intercept calls made
	 * with a Transition-typed host.
	 */
	public Object visit(AbstractTransition host, Object data) {
		return host;
	}
	
	public Object visit(TransitionFactory host, Object data) {
		return host;
	}
	
	public Object visit(Transition host, Object data) {
		return host;
	}
	
	public Object visit(ConnectionFactory host, Object data) {
		return host;
	}
	
	public Object visit(Connection host, Object data) {
		return host;
	}
	
	/**
	 * UsageContext and PortUseage (spelled as declared) are further element-only overloads; each
	 * returns its host argument as is.
	 */
	public Object visit(UsageContext host, Object data) {
		return host;
	}
	
	public Object visit(PortUseage host, Object data) {
		return host;
	}
	
	public Object visit(PortActivityFactory host, Object data) {
		return host;
	}
	
	public Object visit(PortActivity host, Object data) {
		return host;
	}
	
	/**
	 * Composition has no factory overload, unlike the CommunityProcess pair that follows it.
	 */
	public Object visit(Composition host, Object data) {
		return host;
	}
	
	public Object visit(CommunityProcessFactory host, Object data) {
		return host;
	}
	
	public Object visit(CommunityProcess host, Object data) {
		return host;
	}
	
	public Object visit(ContextualBindingFactory host, Object data) {
		return host;
	}
	
	public Object visit(ContextualBinding host, Object data) {
		return host;
	}
	
	public Object visit(ComponentUsageFactory host, Object data) {
		return host;
	}
	
	public Object visit(ComponentUsage host, Object data) {
		return host;
	}
	
	public Object visit(PropertyValueFactory host, Object data) {
		return host;
	}
	
	public Object visit(PropertyValue host, Object data) {
		return host;
	}
	
	public Object visit(PortConnectorFactory host, Object data) {
		return host;
	}
	
	public Object visit(PortConnector host, Object data) {
		return host;
	}
	
	public Object visit(PropertyDefinitionFactory host, Object data) {
		return host;
	}
	
	public Object visit(PropertyDefinition host, Object data) {
		return host;
	}
	
	public Object visit(FlowFactory host, Object data) {
		return host;
	}
	
	public Object visit(Flow host, Object data) {
		return host;
	}
	
	/**
	 * PortOwner and, further down, Port are element-only overloads. An argument declared as a port
	 * type that has its own overload here, such as FlowPort or OperationPort, binds to that
	 * overload rather than to the Port method.
	 */
	public Object visit(PortOwner host, Object data) {
		return host;
	}
	
	public Object visit(ProtocolFactory host, Object data) {
		return host;
	}
	
	public Object visit(Protocol host, Object data) {
		return host;
	}
	
	public Object visit(InitiatingRoleFactory host, Object data) {
		return host;
	}
	
	public Object visit(InitiatingRole host, Object data) {
		return host;
	}
	
	public Object visit(RespondingRoleFactory host, Object data) {
		return host;
	}
	
	public Object visit(RespondingRole host, Object data) {
		return host;
	}
	
	public Object visit(InterfaceFactory host, Object data) {
		return host;
	}
	
	public Object visit(Interface host, Object data) {
		return host;
	}
	
	public Object visit(Port host, Object data) {
		return host;
	}
	
	public Object visit(MultiPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(MultiPort host, Object data) {
		return host;
	}
	
	public Object visit(OperationPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(OperationPort host, Object data) {
		return host;
	}
	
	public Object visit(FlowPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(FlowPort host, Object data) {
		return host;
	}
	
	public Object visit(ProtocolPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProtocolPort host, Object data) {
		return host;
	}
	
	public Object visit(ProcessComponentFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProcessComponent host, Object data) {
		return host;
	}
	
	/**
	 * DirectionType, Status, GranularityKind and PseudoStateKind each pair with a factory
	 * overload. Whatever value is passed, the method returns that same instance, so result == host
	 * holds for every call.
	 */
	public Object visit(DirectionTypeFactory host, Object data) {
		return host;
	}
	
	public Object visit(DirectionType host, Object data) {
		return host;
	}
	
	public Object visit(StatusFactory host, Object data) {
		return host;
	}
	
	public Object visit(Status host, Object data) {
		return host;
	}
	
	public Object visit(GranularityKindFactory host, Object data) {
		return host;
	}
	
	public Object visit(GranularityKind host, Object data) {
		return host;
	}
	
	public Object visit(PseudoStateKindFactory host, Object data) {
		return host;
	}
	
	public Object visit(PseudoStateKind host, Object data) {
		return host;
	}
	
	/**
	 * The entity overloads start here and stay strictly paired, factory then element, through
	 * EntityData.
	 */
	public Object visit(DataProbeFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataProbe host, Object data) {
		return host;
	}
	
	public Object visit(DataManagerFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataManager host, Object data) {
		return host;
	}
	
	public Object visit(EntityFactory host, Object data) {
		return host;
	}
	
	public Object visit(Entity host, Object data) {
		return host;
	}
	
	public Object visit(EntityRoleFactory host, Object data) {
		return host;
	}
	
	public Object visit(EntityRole host, Object data) {
		return host;
	}
	
	public Object visit(KeyFactory host, Object data) {
		return host;
	}
	
	public Object visit(Key host, Object data) {
		return host;
	}
	
	public Object visit(KeyElementFactory host, Object data) {
		return host;
	}
	
	public Object visit(KeyElement host, Object data) {
		return host;
	}
	
	public Object visit(KeyAttributeFactory host, Object data) {
		return host;
	}
	
	public Object visit(KeyAttribute host, Object data) {
		return host;
	}
	
	public Object visit(ForeignKeyFactory host, Object data) {
		return host;
	}
	
	public Object visit(ForeignKey host, Object data) {
		return host;
	}
	
	public Object visit(EntityDataFactory host, Object data) {
		return host;
	}
	
	public Object visit(EntityData host, Object data) {
		return host;
	}
	
	/**
	 * The event overloads start here. Subscriber, Publisher and BusinessEvent below are the only
	 * ones in this group without a factory partner.
	 */
	public Object visit(EventConditionFactory host, Object data) {
		return host;
	}
	
	public Object visit(EventCondition host, Object data) {
		return host;
	}
	
	public Object visit(NotificationRuleFactory host, Object data) {
		return host;
	}
	
	public Object visit(NotificationRule host, Object data) {
		return host;
	}
	
	public Object visit(SubscriptionFactory host, Object data) {
		return host;
	}
	
	public Object visit(Subscription host, Object data) {
		return host;
	}
	
	public Object visit(Subscriber host, Object data) {
		return host;
	}
	
	public Object visit(PublicationFactory host, Object data) {
		return host;
	}
	
	public Object visit(Publication host, Object data) {
		return host;
	}
	
	public Object visit(Publisher host, Object data) {
		return host;
	}
	
	public Object visit(PubSubNoticeFactory host, Object data) {
		return host;
	}
	
	public Object visit(PubSubNotice host, Object data) {
		return host;
	}
	
	public Object visit(EventBasedProcessFactory host, Object data) {
		return host;
	}
	
	/**
	 * EventBasedProcess and BusinessEvent are separate overloads. A host declared as
	 * EventBasedProcess reaches this method even if its object also implements BusinessEvent,
	 * because binding follows the declared type.
	 */
	public Object visit(EventBasedProcess host, Object data) {
		return host;
	}
	
	public Object visit(BusinessEvent host, Object data) {
		return host;
	}
	
	public Object visit(EventNoticeFactory host, Object data) {
		return host;
	}
	
	public Object visit(EventNotice host, Object data) {
		return host;
	}
	
	public Object visit(ProcessEventFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProcessEvent host, Object data) {
		return host;
	}
	
	public Object visit(EventBasedDataManagerFactory host, Object data) {
		return host;
	}
	
	public Object visit(EventBasedDataManager host, Object data) {
		return host;
	}
	
	public Object visit(DataEventFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataEvent host, Object data) {
		return host;
	}
	
	/**
	 * The business-process overloads run from here to the end of the class, every one paired with
	 * its factory overload.
	 */
	public Object visit(ActivityFactory host, Object data) {
		return host;
	}
	
	public Object visit(Activity host, Object data) {
		return host;
	}
	
	public Object visit(BusinessProcessFactory host, Object data) {
		return host;
	}
	
	public Object visit(BusinessProcess host, Object data) {
		return host;
	}
	
	public Object visit(CompoundTaskFactory host, Object data) {
		return host;
	}
	
	public Object visit(CompoundTask host, Object data) {
		return host;
	}
	
	public Object visit(BusinessProcessEntityFactory host, Object data) {
		return host;
	}
	
	public Object visit(BusinessProcessEntity host, Object data) {
		return host;
	}
	
	public Object visit(ProcessMultiPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProcessMultiPort host, Object data) {
		return host;
	}
	
	public Object visit(InputGroupFactory host, Object data) {
		return host;
	}
	
	public Object visit(InputGroup host, Object data) {
		return host;
	}
	
	public Object visit(OutputGroupFactory host, Object data) {
		return host;
	}
	
	public Object visit(OutputGroup host, Object data) {
		return host;
	}
	
	public Object visit(ExceptionGroupFactory host, Object data) {
		return host;
	}
	
	public Object visit(ExceptionGroup host, Object data) {
		return host;
	}
	
	public Object visit(ProcessFlowPortFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProcessFlowPort host, Object data) {
		return host;
	}
	
	public Object visit(ProcessPortConnectorFactory host, Object data) {
		return host;
	}
	
	/**
	 * ProcessPortConnector has an overload distinct from PortConnector. A host declared as
	 * ProcessPortConnector binds here, so a subclass overriding only visit(PortConnector, ...)
	 * never sees it.
	 */
	public Object visit(ProcessPortConnector host, Object data) {
		return host;
	}
	
	public Object visit(DataFlowFactory host, Object data) {
		return host;
	}
	
	public Object visit(DataFlow host, Object data) {
		return host;
	}
	
	public Object visit(ProcessRoleFactory host, Object data) {
		return host;
	}
	
	public Object visit(ProcessRole host, Object data) {
		return host;
	}
	
	public Object visit(PerformerFactory host, Object data) {
		return host;
	}
	
	public Object visit(Performer host, Object data) {
		return host;
	}
	
	public Object visit(ArtifactFactory host, Object data) {
		return host;
	}
	
	public Object visit(Artifact host, Object data) {
		return host;
	}
	
	public Object visit(ResponsiblePartyFactory host, Object data) {
		return host;
	}
	
	/**
	 * ResponsibleParty is the last overload. A type added to EdocVisitor needs a matching method
	 * here as well, or this non-abstract class no longer compiles. Giving it the same identity
	 * body keeps existing subclasses behaving as before.
	 */
	public Object visit(ResponsibleParty host, Object data) {
		return host;
	}
	
}
