/*
 * Declares one visit operation per model type, 148 overloads in all. Each takes the node as host
 * plus a caller-chosen data object and returns an Object whose meaning each implementation
 * defines. The caller's host argument picks the operation through its static type, so Java
 * resolves the overload at compile time rather than from the runtime class. EdocVisitor$Class
 * implements every overload by returning the host, so a concrete visitor can extend it instead of
 * writing all 148 methods.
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

public interface EdocVisitor {
	/**
	 * EdocFactory is the only overload whose type comes from the edoc package itself rather than
	 * from an ECA subpackage. Like every other overload it returns Object, so a caller casts the
	 * result to whatever the chosen implementation produces.
	 */
	Object visit(EdocFactory host, Object data);
	
	/**
	 * The model-management overloads begin here. The interface types data only as Object, so any
	 * context a traversal needs, such as an accumulator, travels in that argument or in the
	 * implementing object's own fields.
	 */
	Object visit(PackageContent host, Object data);
	
	Object visit(PackageECAFactory host, Object data);
	
	Object visit(PackageECA host, Object data);
	
	Object visit(ElementImportFactory host, Object data);
	
	Object visit(ElementImport host, Object data);
	
	/**
	 * The document-model overloads begin here; DataElement in the middle of the group is the one
	 * without a factory overload.
	 */
	Object visit(DataInvariantFactory host, Object data);
	
	Object visit(DataInvariant host, Object data);
	
	Object visit(DataElement host, Object data);
	
	Object visit(DataTypeFactory host, Object data);
	
	Object visit(DataType host, Object data);
	
	Object visit(Enumeration_Factory host, Object data);
	
	/**
	 * The parameter type is Enumeration_ with its trailing underscore. An implementation must
	 * declare exactly this type for its method to implement this overload.
	 */
	Object visit(Enumeration_ host, Object data);
	
	Object visit(CompositeDataFactory host, Object data);
	
	Object visit(CompositeData host, Object data);
	
	Object visit(EnumerationValueFactory host, Object data);
	
	Object visit(EnumerationValue host, Object data);
	
	Object visit(ExternalDocumentFactory host, Object data);
	
	Object visit(ExternalDocument host, Object data);
	
	Object visit(AttributeFactory host, Object data);
	
	Object visit(Attribute host, Object data);
	
	/**
	 * The CCA overloads begin here and form the largest group, 56 declarations. Several types in
	 * it, such as Node, AbstractTransition, PortOwner and Port, have an overload but no factory
	 * overload.
	 */
	Object visit(Choreography host, Object data);
	
	Object visit(Node host, Object data);
	
	Object visit(PseudoStateFactory host, Object data);
	
	Object visit(PseudoState host, Object data);
	
	/**
	 * Both AbstractTransition and Transition are declared, so a call with a Transition-typed host
	 * binds to the Transition overload at compile time. An implementation that treats the two
	 * alike still has to implement both.
	 */
	Object visit(AbstractTransition host, Object data);
	
	Object visit(TransitionFactory host, Object data);
	
	Object visit(Transition host, Object data);
	
	Object visit(ConnectionFactory host, Object data);
	
	Object visit(Connection host, Object data);
	
	Object visit(UsageContext host, Object data);
	
	Object visit(PortUseage host, Object data);
	
	Object visit(PortActivityFactory host, Object data);
	
	Object visit(PortActivity host, Object data);
	
	Object visit(Composition host, Object data);
	
	Object visit(CommunityProcessFactory host, Object data);
	
	Object visit(CommunityProcess host, Object data);
	
	Object visit(ContextualBindingFactory host, Object data);
	
	Object visit(ContextualBinding host, Object data);
	
	Object visit(ComponentUsageFactory host, Object data);
	
	Object visit(ComponentUsage host, Object data);
	
	Object visit(PropertyValueFactory host, Object data);
	
	Object visit(PropertyValue host, Object data);
	
	Object visit(PortConnectorFactory host, Object data);
	
	Object visit(PortConnector host, Object data);
	
	Object visit(PropertyDefinitionFactory host, Object data);
	
	Object visit(PropertyDefinition host, Object data);
	
	Object visit(FlowFactory host, Object data);
	
	Object visit(Flow host, Object data);
	
	/**
	 * PortOwner has no factory overload. Resolution picks it only for a host declared as
	 * PortOwner, or as a subtype with no more specific overload in this interface.
	 */
	Object visit(PortOwner host, Object data);
	
	Object visit(ProtocolFactory host, Object data);
	
	Object visit(Protocol host, Object data);
	
	Object visit(InitiatingRoleFactory host, Object data);
	
	Object visit(InitiatingRole host, Object data);
	
	Object visit(RespondingRoleFactory host, Object data);
	
	Object visit(RespondingRole host, Object data);
	
	Object visit(InterfaceFactory host, Object data);
	
	Object visit(Interface host, Object data);
	
	/**
	 * The more specific port overloads that follow are declared alongside Port. A host held in a
	 * Port variable reaches this method even if its object is also a FlowPort, because the bound
	 * overload follows the declared type.
	 */
	Object visit(Port host, Object data);
	
	Object visit(MultiPortFactory host, Object data);
	
	Object visit(MultiPort host, Object data);
	
	Object visit(OperationPortFactory host, Object data);
	
	Object visit(OperationPort host, Object data);
	
	Object visit(FlowPortFactory host, Object data);
	
	Object visit(FlowPort host, Object data);
	
	Object visit(ProtocolPortFactory host, Object data);
	
	Object visit(ProtocolPort host, Object data);
	
	Object visit(ProcessComponentFactory host, Object data);
	
	Object visit(ProcessComponent host, Object data);
	
	Object visit(DirectionTypeFactory host, Object data);
	
	Object visit(DirectionType host, Object data);
	
	Object visit(StatusFactory host, Object data);
	
	Object visit(Status host, Object data);
	
	Object visit(GranularityKindFactory host, Object data);
	
	Object visit(GranularityKind host, Object data);
	
	Object visit(PseudoStateKindFactory host, Object data);
	
	Object visit(PseudoStateKind host, Object data);
	
	/**
	 * The entity overloads begin here, each factory overload directly followed by its element
	 * overload.
	 */
	Object visit(DataProbeFactory host, Object data);
	
	Object visit(DataProbe host, Object data);
	
	Object visit(DataManagerFactory host, Object data);
	
	Object visit(DataManager host, Object data);
	
	Object visit(EntityFactory host, Object data);
	
	Object visit(Entity host, Object data);
	
	Object visit(EntityRoleFactory host, Object data);
	
	Object visit(EntityRole host, Object data);
	
	Object visit(KeyFactory host, Object data);
	
	Object visit(Key host, Object data);
	
	Object visit(KeyElementFactory host, Object data);
	
	Object visit(KeyElement host, Object data);
	
	Object visit(KeyAttributeFactory host, Object data);
	
	Object visit(KeyAttribute host, Object data);
	
	Object visit(ForeignKeyFactory host, Object data);
	
	Object visit(ForeignKey host, Object data);
	
	Object visit(EntityDataFactory host, Object data);
	
	Object visit(EntityData host, Object data);
	
	/**
	 * The event overloads begin here; Subscriber, Publisher and BusinessEvent are declared without
	 * factory overloads.
	 */
	Object visit(EventConditionFactory host, Object data);
	
	Object visit(EventCondition host, Object data);
	
	Object visit(NotificationRuleFactory host, Object data);
	
	Object visit(NotificationRule host, Object data);
	
	Object visit(SubscriptionFactory host, Object data);
	
	Object visit(Subscription host, Object data);
	
	Object visit(Subscriber host, Object data);
	
	Object visit(PublicationFactory host, Object data);
	
	Object visit(Publication host, Object data);
	
	Object visit(Publisher host, Object data);
	
	Object visit(PubSubNoticeFactory host, Object data);
	
	Object visit(PubSubNotice host, Object data);
	
	Object visit(EventBasedProcessFactory host, Object data);
	
	Object visit(EventBasedProcess host, Object data);
	
	Object visit(BusinessEvent host, Object data);
	
	Object visit(EventNoticeFactory host, Object data);
	
	Object visit(EventNotice host, Object data);
	
	Object visit(ProcessEventFactory host, Object data);
	
	Object visit(ProcessEvent host, Object data);
	
	Object visit(EventBasedDataManagerFactory host, Object data);
	
	Object visit(EventBasedDataManager host, Object data);
	
	Object visit(DataEventFactory host, Object data);
	
	Object visit(DataEvent host, Object data);
	
	/**
	 * The business-process overloads begin here and run to the end, every one paired with a
	 * factory overload.
	 */
	Object visit(ActivityFactory host, Object data);
	
	Object visit(Activity host, Object data);
	
	Object visit(BusinessProcessFactory host, Object data);
	
	Object visit(BusinessProcess host, Object data);
	
	Object visit(CompoundTaskFactory host, Object data);
	
	Object visit(CompoundTask host, Object data);
	
	Object visit(BusinessProcessEntityFactory host, Object data);
	
	Object visit(BusinessProcessEntity host, Object data);
	
	Object visit(ProcessMultiPortFactory host, Object data);
	
	Object visit(ProcessMultiPort host, Object data);
	
	Object visit(InputGroupFactory host, Object data);
	
	Object visit(InputGroup host, Object data);
	
	Object visit(OutputGroupFactory host, Object data);
	
	Object visit(OutputGroup host, Object data);
	
	Object visit(ExceptionGroupFactory host, Object data);
	
	Object visit(ExceptionGroup host, Object data);
	
	Object visit(ProcessFlowPortFactory host, Object data);
	
	Object visit(ProcessFlowPort host, Object data);
	
	/**
	 * ProcessPortConnector is declared separately from PortConnector above. A host declared as
	 * ProcessPortConnector binds here, so an implementation handling both must write both methods.
	 */
	Object visit(ProcessPortConnectorFactory host, Object data);
	
	Object visit(ProcessPortConnector host, Object data);
	
	Object visit(DataFlowFactory host, Object data);
	
	Object visit(DataFlow host, Object data);
	
	Object visit(ProcessRoleFactory host, Object data);
	
	Object visit(ProcessRole host, Object data);
	
	Object visit(PerformerFactory host, Object data);
	
	Object visit(Performer host, Object data);
	
	Object visit(ArtifactFactory host, Object data);
	
	Object visit(Artifact host, Object data);
	
	Object visit(ResponsiblePartyFactory host, Object data);
	
	/**
	 * These methods are abstract with no default body. A new overload added here must also be
	 * added to EdocVisitor$Class and to every concrete class that implements this interface
	 * without extending it.
	 */
	Object visit(ResponsibleParty host, Object data);
	
}
