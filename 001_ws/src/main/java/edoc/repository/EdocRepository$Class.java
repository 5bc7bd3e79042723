/*
 * Holds an in-memory model repository for the EDOC metamodel. init fills an inherited population
 * map with one empty Vector per metaclass name, and fills a factories table with a factory for
 * those names that have a factory class, passing this repository to each factory. Callers build
 * instances through buildElement, file them with addElement, and query them either by exact name
 * or, through reflection, by supertype. Export walks the same two maps with visitor objects to
 * produce a Swing tree, an XMI file or HUTN text, while loadXMI wires a fresh repository to an
 * adapter before the XMI reader runs. Errors are mostly reported through the inherited log rather
 * than thrown.
 */
package edoc.repository;

import edoc.ECA.BusinessProcessPkg.ActivityFactory$Class;
import edoc.ECA.BusinessProcessPkg.ArtifactFactory$Class;
import edoc.ECA.BusinessProcessPkg.BusinessProcessEntityFactory$Class;
import edoc.ECA.BusinessProcessPkg.BusinessProcessFactory$Class;
import edoc.ECA.BusinessProcessPkg.CompoundTaskFactory$Class;
import edoc.ECA.BusinessProcessPkg.DataFlowFactory$Class;
import edoc.ECA.BusinessProcessPkg.ExceptionGroupFactory$Class;
import edoc.ECA.BusinessProcessPkg.InputGroupFactory$Class;
import edoc.ECA.BusinessProcessPkg.OutputGroupFactory$Class;
import edoc.ECA.BusinessProcessPkg.PerformerFactory$Class;
import edoc.ECA.BusinessProcessPkg.ProcessFlowPortFactory$Class;
import edoc.ECA.BusinessProcessPkg.ProcessMultiPortFactory$Class;
import edoc.ECA.BusinessProcessPkg.ProcessPortConnectorFactory$Class;
import edoc.ECA.BusinessProcessPkg.ProcessRoleFactory$Class;
import edoc.ECA.BusinessProcessPkg.ResponsiblePartyFactory$Class;
import edoc.ECA.CCA.CommunityProcessFactory$Class;
import edoc.ECA.CCA.ComponentUsageFactory$Class;
import edoc.ECA.CCA.ConnectionFactory$Class;
import edoc.ECA.CCA.ContextualBindingFactory$Class;
import edoc.ECA.CCA.DirectionTypeFactory$Class;
import edoc.ECA.CCA.FlowFactory$Class;
import edoc.ECA.CCA.FlowPortFactory$Class;
import edoc.ECA.CCA.GranularityKindFactory$Class;
import edoc.ECA.CCA.InitiatingRoleFactory$Class;
import edoc.ECA.CCA.InterfaceFactory$Class;
import edoc.ECA.CCA.MultiPortFactory$Class;
import edoc.ECA.CCA.OperationPortFactory$Class;
import edoc.ECA.CCA.PortActivityFactory$Class;
import edoc.ECA.CCA.PortConnectorFactory$Class;
import edoc.ECA.CCA.ProcessComponentFactory$Class;
import edoc.ECA.CCA.PropertyDefinitionFactory$Class;
import edoc.ECA.CCA.PropertyValueFactory$Class;
import edoc.ECA.CCA.ProtocolFactory$Class;
import edoc.ECA.CCA.ProtocolPortFactory$Class;
import edoc.ECA.CCA.PseudoStateFactory$Class;
import edoc.ECA.CCA.PseudoStateKindFactory$Class;
import edoc.ECA.CCA.RespondingRoleFactory$Class;
import edoc.ECA.CCA.StatusFactory$Class;
import edoc.ECA.CCA.TransitionFactory$Class;
import edoc.ECA.DocumentModel.AttributeFactory$Class;
import edoc.ECA.DocumentModel.CompositeDataFactory$Class;
import edoc.ECA.DocumentModel.DataInvariantFactory$Class;
import edoc.ECA.DocumentModel.DataTypeFactory$Class;
import edoc.ECA.DocumentModel.EnumerationValueFactory$Class;
import edoc.ECA.DocumentModel.Enumeration_Factory$Class;
import edoc.ECA.DocumentModel.ExternalDocumentFactory$Class;
import edoc.ECA.EntityPkg.DataManagerFactory$Class;
import edoc.ECA.EntityPkg.DataProbeFactory$Class;
import edoc.ECA.EntityPkg.EntityDataFactory$Class;
import edoc.ECA.EntityPkg.EntityFactory$Class;
import edoc.ECA.EntityPkg.EntityRoleFactory$Class;
import edoc.ECA.EntityPkg.ForeignKeyFactory$Class;
import edoc.ECA.EntityPkg.KeyAttributeFactory$Class;
import edoc.ECA.EntityPkg.KeyElementFactory$Class;
import edoc.ECA.EntityPkg.KeyFactory$Class;
import edoc.ECA.Event.DataEventFactory$Class;
import edoc.ECA.Event.EventBasedDataManagerFactory$Class;
import edoc.ECA.Event.EventBasedProcessFactory$Class;
import edoc.ECA.Event.EventConditionFactory$Class;
import edoc.ECA.Event.EventNoticeFactory$Class;
import edoc.ECA.Event.NotificationRuleFactory$Class;
import edoc.ECA.Event.ProcessEventFactory$Class;
import edoc.ECA.Event.PubSubNoticeFactory$Class;
import edoc.ECA.Event.PublicationFactory$Class;
import edoc.ECA.Event.SubscriptionFactory$Class;
import edoc.ECA.ModelManagement.ElementImportFactory$Class;
import edoc.ECA.ModelManagement.PackageECAFactory$Class;
import edoc.EdocElement;
import edoc.EdocFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.common.RepositoryImpl;
import uk.ac.velnetia.cs.kmf.util.FileLog;
import uk.ac.velnetia.cs.kmf.util.ILog;
import uk.ac.velnetia.cs.kmf.xmi.AdapterFactoryRegister;
import uk.ac.velnetia.cs.kmf.xmi.IXMIWriter;
import uk.ac.velnetia.cs.kmf.xmi.XMIFile;
import uk.ac.velnetia.cs.kmf.xmi.XMIObject;
import uk.ac.velnetia.cs.kmf.xmi.XMIReader;
import uk.ac.velnetia.cs.kmf.xmi.XMIWriter;

/**
 * Keeps two maps keyed by the same fully qualified names: factories, a Hashtable declared at the
 * end of the class, and the population map inherited from RepositoryImpl. Every name init puts
 * into factories also gets a population, but not the reverse: names such as Port or Node get only
 * a population. A name missing from one map therefore behaves differently from method to method.
 */
public class EdocRepository$Class extends RepositoryImpl implements EdocRepository {
	
    /**
     * The log must be set before init runs, because init reports its first message through
     * super.log. The factories field initializer has already run by the time this constructor body
     * executes, so init can fill the table.
     */
    public EdocRepository$Class() {
        setLog( new FileLog( "Repository.log" ) );
        init();
    }

    /**
     * Same as the no-argument constructor, but every message from init onward goes to the log the
     * caller supplies rather than to a FileLog.
     */
    public EdocRepository$Class( ILog log ) {
        setLog( log );
        init();
    }

    /**
     * Registers each metaclass name in a fixed order. For each name, fullClassName is reassigned,
     * a message is logged and a new empty Vector is put into population. A factory built with this
     * repository is put into factories only for names that have a factory class. The same message
     * is logged whether or not a factory is added. Calling init again replaces every list with an
     * empty one, dropping stored elements, and replaces every factory.
     */
    protected void init() {
	    String fullClassName;
		super.log.reportMessage( "Init edoc repository" );

	    // registration of edoc.ECA.ModelManagement.PackageContent
	    fullClassName = "edoc.ECA.ModelManagement.PackageContent";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    // PackageContent gets a population but no factory. buildElement and getFactory for this
	    // name therefore return null, while addElement still accepts instances under it.
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.ModelManagement.PackageECA
	    fullClassName = "edoc.ECA.ModelManagement.PackageECA";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    // The factory is handed this repository at construction. The same factory object is later
	    // visited by toJTree and saveXMI under this key.
	    factories.put( fullClassName, new PackageECAFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.ModelManagement.ElementImport
	    fullClassName = "edoc.ECA.ModelManagement.ElementImport";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ElementImportFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.DataInvariant
	    fullClassName = "edoc.ECA.DocumentModel.DataInvariant";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataInvariantFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.DataElement
	    fullClassName = "edoc.ECA.DocumentModel.DataElement";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    // DataElement is another population-only name, so it cannot be built through buildElement.
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.DataType
	    fullClassName = "edoc.ECA.DocumentModel.DataType";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataTypeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.Enumeration_
	    fullClassName = "edoc.ECA.DocumentModel.Enumeration_";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new Enumeration_Factory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.CompositeData
	    fullClassName = "edoc.ECA.DocumentModel.CompositeData";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new CompositeDataFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.EnumerationValue
	    fullClassName = "edoc.ECA.DocumentModel.EnumerationValue";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EnumerationValueFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.ExternalDocument
	    fullClassName = "edoc.ECA.DocumentModel.ExternalDocument";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ExternalDocumentFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.DocumentModel.Attribute
	    fullClassName = "edoc.ECA.DocumentModel.Attribute";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new AttributeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Choreography
	    fullClassName = "edoc.ECA.CCA.Choreography";
	    // Choreography gets only a population, and so do Node, AbstractTransition, UsageContext,
	    // PortUseage, Composition, PortOwner, Port, Subscriber, Publisher and BusinessEvent below.
	    // getInstances can still gather, from other populations, instances whose named types are
	    // assignable to these names. saveXMI, which iterates factory names, never writes these
	    // populations.
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Node
	    fullClassName = "edoc.ECA.CCA.Node";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PseudoState
	    fullClassName = "edoc.ECA.CCA.PseudoState";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PseudoStateFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.AbstractTransition
	    fullClassName = "edoc.ECA.CCA.AbstractTransition";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Transition
	    fullClassName = "edoc.ECA.CCA.Transition";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new TransitionFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Connection
	    fullClassName = "edoc.ECA.CCA.Connection";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ConnectionFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.UsageContext
	    fullClassName = "edoc.ECA.CCA.UsageContext";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PortUseage
	    fullClassName = "edoc.ECA.CCA.PortUseage";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PortActivity
	    fullClassName = "edoc.ECA.CCA.PortActivity";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PortActivityFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Composition
	    fullClassName = "edoc.ECA.CCA.Composition";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.CommunityProcess
	    fullClassName = "edoc.ECA.CCA.CommunityProcess";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new CommunityProcessFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.ContextualBinding
	    fullClassName = "edoc.ECA.CCA.ContextualBinding";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ContextualBindingFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.ComponentUsage
	    fullClassName = "edoc.ECA.CCA.ComponentUsage";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ComponentUsageFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PropertyValue
	    fullClassName = "edoc.ECA.CCA.PropertyValue";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PropertyValueFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PortConnector
	    fullClassName = "edoc.ECA.CCA.PortConnector";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PortConnectorFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PropertyDefinition
	    fullClassName = "edoc.ECA.CCA.PropertyDefinition";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PropertyDefinitionFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Flow
	    fullClassName = "edoc.ECA.CCA.Flow";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new FlowFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PortOwner
	    fullClassName = "edoc.ECA.CCA.PortOwner";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Protocol
	    fullClassName = "edoc.ECA.CCA.Protocol";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProtocolFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.InitiatingRole
	    fullClassName = "edoc.ECA.CCA.InitiatingRole";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new InitiatingRoleFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.RespondingRole
	    fullClassName = "edoc.ECA.CCA.RespondingRole";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new RespondingRoleFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Interface
	    fullClassName = "edoc.ECA.CCA.Interface";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new InterfaceFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Port
	    fullClassName = "edoc.ECA.CCA.Port";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.MultiPort
	    fullClassName = "edoc.ECA.CCA.MultiPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new MultiPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.OperationPort
	    fullClassName = "edoc.ECA.CCA.OperationPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new OperationPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.FlowPort
	    fullClassName = "edoc.ECA.CCA.FlowPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new FlowPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.ProtocolPort
	    fullClassName = "edoc.ECA.CCA.ProtocolPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProtocolPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.ProcessComponent
	    fullClassName = "edoc.ECA.CCA.ProcessComponent";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessComponentFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.DirectionType
	    fullClassName = "edoc.ECA.CCA.DirectionType";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DirectionTypeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.Status
	    fullClassName = "edoc.ECA.CCA.Status";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new StatusFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.GranularityKind
	    fullClassName = "edoc.ECA.CCA.GranularityKind";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new GranularityKindFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.CCA.PseudoStateKind
	    fullClassName = "edoc.ECA.CCA.PseudoStateKind";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PseudoStateKindFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.DataProbe
	    fullClassName = "edoc.ECA.EntityPkg.DataProbe";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataProbeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.DataManager
	    fullClassName = "edoc.ECA.EntityPkg.DataManager";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataManagerFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.Entity
	    fullClassName = "edoc.ECA.EntityPkg.Entity";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EntityFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.EntityRole
	    fullClassName = "edoc.ECA.EntityPkg.EntityRole";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EntityRoleFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.Key
	    fullClassName = "edoc.ECA.EntityPkg.Key";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new KeyFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.KeyElement
	    fullClassName = "edoc.ECA.EntityPkg.KeyElement";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new KeyElementFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.KeyAttribute
	    fullClassName = "edoc.ECA.EntityPkg.KeyAttribute";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new KeyAttributeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.ForeignKey
	    fullClassName = "edoc.ECA.EntityPkg.ForeignKey";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ForeignKeyFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.EntityPkg.EntityData
	    fullClassName = "edoc.ECA.EntityPkg.EntityData";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EntityDataFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.EventCondition
	    fullClassName = "edoc.ECA.Event.EventCondition";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EventConditionFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.NotificationRule
	    fullClassName = "edoc.ECA.Event.NotificationRule";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new NotificationRuleFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.Subscription
	    fullClassName = "edoc.ECA.Event.Subscription";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new SubscriptionFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.Subscriber
	    fullClassName = "edoc.ECA.Event.Subscriber";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.Publication
	    fullClassName = "edoc.ECA.Event.Publication";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PublicationFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.Publisher
	    fullClassName = "edoc.ECA.Event.Publisher";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.PubSubNotice
	    fullClassName = "edoc.ECA.Event.PubSubNotice";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PubSubNoticeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.EventBasedProcess
	    fullClassName = "edoc.ECA.Event.EventBasedProcess";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EventBasedProcessFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.BusinessEvent
	    fullClassName = "edoc.ECA.Event.BusinessEvent";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.EventNotice
	    fullClassName = "edoc.ECA.Event.EventNotice";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EventNoticeFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.ProcessEvent
	    fullClassName = "edoc.ECA.Event.ProcessEvent";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessEventFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.EventBasedDataManager
	    fullClassName = "edoc.ECA.Event.EventBasedDataManager";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new EventBasedDataManagerFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.Event.DataEvent
	    fullClassName = "edoc.ECA.Event.DataEvent";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataEventFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.Activity
	    fullClassName = "edoc.ECA.BusinessProcessPkg.Activity";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ActivityFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.BusinessProcess
	    fullClassName = "edoc.ECA.BusinessProcessPkg.BusinessProcess";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new BusinessProcessFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.CompoundTask
	    fullClassName = "edoc.ECA.BusinessProcessPkg.CompoundTask";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new CompoundTaskFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.BusinessProcessEntity
	    fullClassName = "edoc.ECA.BusinessProcessPkg.BusinessProcessEntity";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new BusinessProcessEntityFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ProcessMultiPort
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ProcessMultiPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessMultiPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.InputGroup
	    fullClassName = "edoc.ECA.BusinessProcessPkg.InputGroup";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new InputGroupFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.OutputGroup
	    fullClassName = "edoc.ECA.BusinessProcessPkg.OutputGroup";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new OutputGroupFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ExceptionGroup
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ExceptionGroup";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ExceptionGroupFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ProcessFlowPort
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ProcessFlowPort";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessFlowPortFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ProcessPortConnector
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ProcessPortConnector";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessPortConnectorFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.DataFlow
	    fullClassName = "edoc.ECA.BusinessProcessPkg.DataFlow";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new DataFlowFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ProcessRole
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ProcessRole";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ProcessRoleFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.Performer
	    fullClassName = "edoc.ECA.BusinessProcessPkg.Performer";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new PerformerFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.Artifact
	    fullClassName = "edoc.ECA.BusinessProcessPkg.Artifact";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ArtifactFactory$Class( this ) );
	    super.population.put( fullClassName, new Vector() );

	    // registration of edoc.ECA.BusinessProcessPkg.ResponsibleParty
	    fullClassName = "edoc.ECA.BusinessProcessPkg.ResponsibleParty";
	    super.log.reportMessage( "Adding factory and initializing population for '" + fullClassName + "'" );
	    factories.put( fullClassName, new ResponsiblePartyFactory$Class( this ) );
	    // After this last step, population holds one list for every name registered here,
	    // including every name in factories. Only registerFactory can later add a factory that has
	    // no population.
	    super.population.put( fullClassName, new Vector() );
     
    }  

    /**
     * Returned by getModelName; it is protected, so a subclass can change it.
     */
    protected String modelName = "edoc";
    
    public String getModelName() {
        return modelName;
    }
    
    /**
     * Builds a new instance through the registered factory but does not file it. The caller must
     * still call addElement so the instance is counted in the population, exported and shown.
     * Returns null when no usable factory exists.
     */
    public Object buildElement( String fullClassName) {
    	Object elem = null;
    	try {
		    // Hashtable.get throws NullPointerException for a null name and returns null for an
		    // unknown one; in the second case factory.build() throws. Both cases end in the catch,
		    // as do a stored object that fails the cast and any exception thrown by build itself.
		    // All of them are logged as a missing factory.
		    EdocFactory factory = (EdocFactory) factories.get( fullClassName );
    		elem = factory.build();
    	}
    	catch (Exception e) {
		    super.log.reportMessage( "Error: Missing factory for '"+fullClassName+"' class " );
    	}
        return elem;
    }
    
    /**
     * Appends elem to the list registered for the name, with no check for duplicates or for elem's
     * type. The same object can therefore be added twice, or under a name it does not belong to.
     * If no population exists for the name, the lookup yields null and the add throws; this is
     * caught and logged, and elem is not stored anywhere.
     */
    public void addElement( String fullClassName, Object elem ) {
    	try {
		    ((List) super.population.get( fullClassName ) ).add( elem );
    	}
    	catch (Exception e) {
		    super.log.reportMessage( "Error: Missing population for '"+fullClassName+"' class" );
    	}
    }
    
    /**
     * List.remove(Object) drops only the first element that equals elem, so an element added twice
     * needs two calls. Removing an element that is not present changes nothing and logs nothing.
     */
    public void removeElement( String fullClassName, Object elem ) {
    	try {
		    ((List) super.population.get( fullClassName ) ).remove( elem );
    	}
    	catch (Exception e) {
		    super.log.reportMessage( "Error: Missing population for '"+fullClassName+"' class" );
    	}
    }
    
    /**
     * Returns the list held in population for that name, not a new list, so changes the caller
     * makes to it change the repository. A name with no entry yields null without reaching the
     * catch; the catch runs only if the lookup itself throws.
     */
    public List getElements( String fullClassName ) {
    	List objs = null;
    	try {
		    objs = (List) super.population.get( fullClassName );
    	}
    	catch (Exception e) {
		    super.log.reportMessage( "Error: Missing population for '"+fullClassName+"' class" );
    	}
        return objs;
    }
    
    /** 
     * Tells whether elemName represents a child of fullClassName. 
     * @param elemName The name of an XMI metaobject class.
     * @param fullClassName The name of an XMI metaobject class.
     * @return true if elemName represents a child of fullClassName.
     */ 
    protected boolean isInstanceOf( String elemName, String fullClassName ) {
	    boolean res = false;
	    try {
			// Both names are loaded with Class.forName, which also initializes the classes, so
			// both must be loadable class or interface names. If either cannot be loaded, the
			// exception is swallowed and the result stays false. With elemName equal to
			// fullClassName the result is true, because every class is assignable from itself.
			Class metaClass = Class.forName( fullClassName );
			Class instanceClass = Class.forName( elemName );
		    res = metaClass.isAssignableFrom( instanceClass );
	    }
	    catch (Exception e) {}
    	return res;
    }
    
	/**
	 * Collects into a new Vector the members of every population whose name is assignable to
	 * fullClassName, so a query for a supertype gathers the populations of its subtypes too. For
	 * example, a query for edoc.ECA.CCA.Port includes the FlowPort list if the type named FlowPort
	 * extends the one named Port.
	 */
	public List getInstances( String fullClassName ) {
		List objs = new Vector();
		Set elemNames = super.population.keySet();
		Iterator nameIt = elemNames.iterator();
		while (nameIt.hasNext()) {
			String elemName = (String) nameIt.next();
			// The test uses population keys, not the runtime class of each element. An element
			// filed under an unrelated name is missed, one filed under two matching names is
			// returned twice, and each call loads classes for every key.
			if (isInstanceOf( elemName, fullClassName )) {
				List elements = (List) super.population.get( elemName );
				Iterator elemIt = elements.iterator();
				while (elemIt.hasNext()) {
					Object elem = elemIt.next();
					objs.add( elem );
				}
			}
		}
		return objs;
	}

	/**
	 * Concatenates every population into one new ArrayList, in the population map's key iteration
	 * order, leaving the stored lists unchanged. An object filed under two names appears twice.
	 */
	public List getAllElements() {
		List res = new ArrayList();
		Iterator i = super.population.keySet().iterator();
	    while (i.hasNext()) {
	    	String key = (String) i.next();
	    	// Each list is added whole, so an empty population contributes nothing. A name mapped
	    	// to null would make addAll throw, although init never stores null.
	    	res.addAll( (Collection) super.population.get( key ));
	    }
		return res;
	}
	
    /**
     * Returns the inherited map itself, so a caller that puts a new name or clears a list through
     * it affects every method here.
     */
    public Map getPopulation() { 
    	return super.population;
    }

	
	/**
	 * A null name makes Hashtable.get throw, which is caught and logged before returning null. An
	 * unknown name returns null silently, and the cast fails only for a stored object that is not
	 * an EdocFactory.
	 */
	public EdocFactory getFactory( String fullClassName ) {
		EdocFactory factory = null;
		try {
			factory = (EdocFactory) factories.get( fullClassName );
		}
		catch (Exception e) {
		    super.log.reportMessage( "Error: Missing factory for '"+fullClassName+"' class" );
		}
		return factory;
	}
	
	/**
	 * Returns the live Hashtable. Entries a caller adds through it are used by buildElement and
	 * the export methods without the replacement log that registerFactory writes.
	 */
	public Map getFactories() {
		return factories;
	}
	
		
    /**
     * elements are classified under each type.
     */
    public DefaultMutableTreeNode toJTree() {
	    // One visitor instance serves every accept call in this method, both for factories and for
	    // instances.
	    EdocJTreeVisitor jtreeVisitor = new EdocJTreeVisitor$Class();
	    DefaultMutableTreeNode root = new DefaultMutableTreeNode( "Repository", true );
	    
	    // Needed to show lifecycle
	    DefaultMutableTreeNode factoriesNode = new DefaultMutableTreeNode( "Lifecycle", true );
	    DefaultMutableTreeNode elementsNode = new DefaultMutableTreeNode( "Elements", true );
	    root.add( factoriesNode );
	    root.add( elementsNode );
	    Set factoryNames = factories.keySet();
        Iterator i = factoryNames.iterator();
	    while (i.hasNext()) {
	    	String factoryName = (String) i.next();
	    	EdocFactory factory = (EdocFactory) factories.get( factoryName );
     	    // Factories are visited with a throwaway Object as the second argument, whereas
     	    // instances below get a visited set. The result is cast to a tree node, so a visitor
     	    // returning anything else throws ClassCastException, which is not caught here.
     	    DefaultMutableTreeNode factoryNode = (DefaultMutableTreeNode) factory.accept( jtreeVisitor, new Object() );
     	    factoriesNode.add( factoryNode );
	    }
	    Set elemNames = super.population.keySet();
        Iterator j = elemNames.iterator();
	    while (j.hasNext()) {
	    	String elemName = (String) j.next();
			List elements = (List) super.population.get( elemName );
			// Empty populations are skipped, so names with no instances produce no node under
			// Elements; toHUTN and saveHUTN list them anyway.
			if (elements.size() != 0 ) {
	    	  DefaultMutableTreeNode elemNode = new DefaultMutableTreeNode( "Instances of "+elemName , true );
	    	  Iterator elementIt = elements.iterator();
	    	  while (elementIt.hasNext()) {
	    	    // Each stored object must be an EdocElement; anything else filed through
	    	    // addElement makes this cast throw and aborts the whole tree.
	    	    EdocElement element = (EdocElement) elementIt.next();
	    	  	  // A fresh LinkedHashSet per instance, seeded with that instance, goes to the
	    	  	  // visitor. Whatever the visitor records while walking one instance therefore
	    	  	  // does not carry over to the next.
	    	  	  Set visitedElements = new LinkedHashSet();
                  visitedElements.add( element );	    	          	  	  
	    	  	  DefaultMutableTreeNode instanceNode = (DefaultMutableTreeNode) element.accept( jtreeVisitor, visitedElements );
	    	  	  elemNode.add( instanceNode );
	    	  }
	    	  elementsNode.add( elemNode );
			}
	    }
	    return root;
    }

    /**
      * Exports the model's lifecycle and instances to an XMI file.
      */
     public void saveXMI( String fileName ) {
    	 // The suffix test ignores case: "model" becomes "model.xml", while "Model.XML" is kept as
    	 // given.
    	 if (! fileName.toLowerCase().endsWith( ".xml" ))
  	      fileName = fileName + ".xml";
    	 XMIFile xmiFile = new XMIFile( fileName );
    	 EdocXMIVisitor xmiVisitor = new EdocXMIVisitor$Class();
    	 // One IdentityHashMap is shared by every accept call in this export. It compares keys by
    	 // reference, so two distinct but equal objects remain separate entries.
    	 Map mapRefToXMI = new IdentityHashMap();
    	 Collection topObjs = xmiFile.getTopObjects();
    	 //	    export of factories
    	 Set factoryNames = factories.keySet();
    	 Iterator i = factoryNames.iterator();
    	 // The loop is driven by factory names, in Hashtable order, so only populations whose name
    	 // also has a factory are exported. Instances filed under names such as Port, which have
    	 // only a population, are never written.
    	 while (i.hasNext()) {
    		 String elemName = (String) i.next();
    		 EdocFactory factory = (EdocFactory) factories.get( elemName );
    		 XMIObject xmifactory = (XMIObject) factory.accept( xmiVisitor, mapRefToXMI );
    		 //	export of instances at runtime
    		 List elements = (List) super.population.get( elemName );
    		 // A factory registered through registerFactory under a name that has no population
    		 // yields null here. The check skips its instances instead of failing on iterator().
    		 if (elements == null)
    		     continue;
    		 Iterator j = elements.iterator();
    		 while (j.hasNext()) {
    			 EdocElement element = (EdocElement) j.next();
    			 XMIObject xmiElement = (XMIObject) element.accept( xmiVisitor, mapRefToXMI );
    			 // Each instance's XMI object joins the file's top-level objects in the order its
    			 // population list holds them.
    			 topObjs.add( xmiElement );
    		 }
    	 }
    	 
    	 try {
    		 // The adapter factory, carrying this repository and its log, is registered just
    		 // before writing. Any exception from registration or writing is logged as its string
    		 // form and not rethrown, so a caller cannot tell from the call whether the file was
    		 // written. Exceptions thrown while visiting, above the try, are not caught.
    		 AdapterFactoryRegister.registerAdapterFactory( new EdocFactoryAdapter$Class( this, super.log ));

    		 IXMIWriter writer = new XMIWriter();
    		 writer.write( xmiFile, fileName, super.log );
    	 }
    	 catch (Exception e) {
    		 super.log.reportMessage( "" + e );
    	 }
     }

    /**
     * Loads a model lifecycle and instances from an XMI file into a new repository.
     */
    public Repository loadXMI( String fileName ) {
    	try {
		    // The new repository runs init, so it starts with every factory and an empty list for
		    // every name, independent of this repository's contents.
		    EdocRepository rep = new EdocRepository$Class();
		    ((Repository) rep).setLog( super.log );
		    // The adapter is registered with the new repository before reading starts. The reader
		    // receives only the file name and the log, so this registration is the only link shown
		    // between the reader and rep.
		    AdapterFactoryRegister.registerAdapterFactory( new EdocFactoryAdapter$Class( rep, super.log ));
		    new XMIReader().read( fileName, super.log );
		    return rep;
    	}
    	catch (Exception e) {
		    super.log.reportMessage( "" + e );
    	}
    	// Reached only when construction, registration or reading threw. The exception text is
    	// logged and the caller gets null, and the partly built repository is discarded.
    	return null;
    }
    
    /**
     * Exports the model's lifecycle to a String in HUTN format.
     */
    public String toHUTN() {
	    // Builds the text by repeated string concatenation. It starts with an "EdocRepository {"
	    // line, then "factories" and each factory name indented two spaces, then a blank line and
	    // "Elements". Every population, empty ones included, then gets an "Instances of <name>"
	    // line followed by its elements' visitor output, and a closing brace ends the text. With
	    // one empty population named X, the Elements part is just "Instances of X".
	    EdocHUTNVisitor hutnVisitor = new EdocHUTNVisitor$Class();
	    String buffer = new String();
        buffer += "EdocRepository {\n";
        buffer += "factories\n";
	    Set factoryNames = factories.keySet();
        Iterator factoryIt = factoryNames.iterator();
	    while (factoryIt.hasNext()) {
	    	String factoryName = (String) factoryIt.next();
	        buffer += "  "+factoryName+'\n';
	    }
        buffer += "\n";
        buffer += "Elements\n";
    	// export of elements at run-time
	    Set elemNames = super.population.keySet();
        Iterator elemIt = elemNames.iterator();
	    while (elemIt.hasNext()) {
	    	String elemName = (String) elemIt.next();
			// Unlike toJTree, this header is written even for a name whose list is empty.
			buffer += "Instances of " + elemName + '\n';
			List elements = (List) super.population.get( elemName );
	  	  Iterator elementIt = elements.iterator();
	  	  while (elementIt.hasNext()) {
	  	    EdocElement element = (EdocElement) elementIt.next();
	  	  	// The visitor result is appended with no separator, so any line breaks between
	  	  	// elements must come from the visitor output itself. saveHUTN differs by printing each
	  	  	// result with println.
	  	  	buffer += element.accept( hutnVisitor, new Object() );
	  	  }
	    }
        buffer += "}\n";
        // The whole text is also written to the log before being returned, so a large repository
        // produces a large log entry.
        super.log.reportMessage( buffer );
        return buffer;
    }
    
	/**
	 * Saves HUTN to a text file.
	 */
	public void saveHUTN( String fileName ) {
	    // The suffix test ignores case: "model" becomes "model.hutn" and "Model.HUTN" is kept.
	    if (!fileName.toLowerCase().endsWith( ".hutn" ))
		fileName = fileName + ".hutn";
	    PrintWriter out;
	    try {
		// Autoflush is on, so each println flushes. If the file cannot be opened, the error is
		// logged and the method returns without writing anything.
		out = new PrintWriter( new FileWriter( new File( fileName ) ), true );
	    }
	    catch (Exception e) {
		super.log.reportMessage( "" + e );
		return;
	    }
	    EdocHUTNVisitor hutnVisitor = new EdocHUTNVisitor$Class();
	    // Writes the same layout as toHUTN, except that each element's visitor output gets its own
	    // line.
	    out.println( "EdocRepository {" );
	    out.println( "factories" );
	    Set factoryNames = factories.keySet();
	    Iterator factoryIt = factoryNames.iterator();
	    while (factoryIt.hasNext()) {
		String factoryName = (String) factoryIt.next();
		out.println( "  "+factoryName );
	    }
	    out.println();
	    out.println( "Elements" );
	    // export of elements at run-time
	    Set elemNames = super.population.keySet();
	    Iterator elemIt = elemNames.iterator();
	    while (elemIt.hasNext()) {
		String elemName = (String) elemIt.next();
		out.println( "Instances of " + elemName );
		List elements = (List) super.population.get( elemName );
		Iterator elementIt = elements.iterator();
		while (elementIt.hasNext()) {
		    EdocElement element = (EdocElement) elementIt.next();
		    // Each stored object is cast to EdocElement; a failing cast or a visitor exception
		    // propagates out of the method.
		    out.println( element.accept( hutnVisitor, new Object() ) );
		}
	    }
	    out.println( "}" );
	    // Closing is reached only if every visitor call returned normally.
	    out.close();
	}
     
    /**
     * Returns a new, empty repository; the given file is not read.
     */
    public EdocRepository loadHUTN( String fileName ) {
		try {
		    // Uses the no-argument constructor, so unlike loadXMI the returned repository keeps
		    // its own FileLog rather than this repository's log.
		    EdocRepository rep = new EdocRepository$Class();
		    return rep;
		}
    	catch (Exception e) {
		    super.log.reportMessage( "" + e );
		}
		return null;
    }    
    /**
     * Each factory known by this repository is registered.
     */
    public void registerFactory( String fullClassName, EdocFactory factory ) {
        // An existing entry is replaced, and the replacement is logged. No population list is
        // created: addElement for a brand-new name logs a missing population, and saveXMI visits
        // the factory but writes no instances for it. A null name or factory makes the Hashtable
        // put throw, which is not caught.
        if (factories.containsKey( fullClassName )) {
	    super.log.reportMessage( "Factory for '" + fullClassName + "' was replaced" );
        }
	factories.put( fullClassName, factory );
    }
	
    // types are registered by their class names.
    protected Hashtable factories = new Hashtable();
}
