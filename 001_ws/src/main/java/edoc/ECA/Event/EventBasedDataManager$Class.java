/*
 * Represents an event-based data manager as one model element that carries process component,
 * choreography, data manager and event attributes in a single flat class. Most attributes are
 * ordered LinkedHashSets of linked model objects, and each set pairs with a back reference held by
 * the other object. delete walks every one of those sets to clear the back references, so the
 * other objects no longer point here. Both constructors leave every set empty and differ only in
 * the scalar attributes they take. clone produces a shallow copy, toString labels the object by
 * name and id, and accept passes it to an EdocVisitor.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.AbstractTransition;
import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.ComponentUsage;
import edoc.ECA.CCA.ContextualBinding;
import edoc.ECA.CCA.GranularityKind;
import edoc.ECA.CCA.Node;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortUseage;
import edoc.ECA.CCA.PropertyDefinition;
import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class EventBasedDataManager$Class implements edoc.ECA.Event.EventBasedDataManager,EdocVisitable
{



  /**
   * Created empty by the instance initializer, which runs before either constructor body; neither
   * constructor reassigns it. Members are PortUseage objects whose extent delete sets to null.
   */
  protected java.util.Set portsUsed;

  {
      portsUsed = new java.util.LinkedHashSet();

  }


    /**
     * Getters return the live set, not a copy, so callers that add or remove members change this
     * manager directly; setters store the given set itself.
     */
    public java.util.Set getPortsUsed() {

        return portsUsed;
    }


    public void setPortsUsed(java.util.Set portsUsed) {

        this.portsUsed = portsUsed;
    }




  /**
   * ContextualBinding objects owned by this manager; delete nulls their owner. The
   * contextualBindings set below instead holds bindings whose bindsTo points here.
   */
  protected java.util.Set bindings;

  {
      bindings = new java.util.LinkedHashSet();

  }


    public java.util.Set getBindings() {

        return bindings;
    }


    public void setBindings(java.util.Set bindings) {

        this.bindings = bindings;
    }




  /**
   * ComponentUsage objects owned here; delete nulls their owner, while usedBy holds the usages
   * whose uses link points here.
   */
  protected java.util.Set uses;

  {
      uses = new java.util.LinkedHashSet();

  }


    public java.util.Set getUses() {

        return uses;
    }


    public void setUses(java.util.Set uses) {

        this.uses = uses;
    }




  /**
   * Specifies the human readable identification of the process component.
   */
  protected java.lang.String name;

    /**
     * toString finds this method by reflection, so a non-empty name becomes the first part of the
     * label.
     */
    public java.lang.String getName() {

        return this.name;
    }


    public void setName(java.lang.String name) {

        this.name = name;
    }




  /**
   * Participations of the process component in connections.
   */
  protected java.util.Set ports;

    /**
     * ports has no instance initializer, so it comes from the constructors; delete iterates it
     * without a null check and calls setOwner(null) on each Port.
     */
    public java.util.Set getPorts() {

        return this.ports;
    }


    public void setPorts(java.util.Set ports) {

        this.ports = ports;
    }




  /**
   * Others' participation in this process component's connections.
   */
  protected java.util.Set offers;

    /**
     * offers holds Publication objects whose offeredBy link delete clears.
     */
    public java.util.Set getOffers() {

        return this.offers;
    }


    public void setOffers(java.util.Set offers) {

        this.offers = offers;
    }




  /**
   * Subscriptions to service offers reified as connections.
   */
  protected java.util.Set subscriptions;

    /**
     * subscriptions holds Subscription objects; delete sets each one's heldBy to null.
     */
    public java.util.Set getSubscriptions() {

        return this.subscriptions;
    }


    public void setSubscriptions(java.util.Set subscriptions) {

        this.subscriptions = subscriptions;
    }




  /**
   * The process component's interconnection structure.
   */
  protected java.util.Set nodes;

    /**
     * Members are Node objects; delete nulls each node's owner.
     */
    public java.util.Set getNodes() {

        return this.nodes;
    }


    public void setNodes(java.util.Set nodes) {

        this.nodes = nodes;
    }




  /**
   * The process component's interconnection structure.
   */
  protected java.util.Set connections;

    /**
     * Members are AbstractTransition objects whose owner delete clears.
     */
    public java.util.Set getConnections() {

        return this.connections;
    }


    public void setConnections(java.util.Set connections) {

        this.connections = connections;
    }




  /**
   * Points to the process components from which this process component specializes.
   */
  protected edoc.ECA.CCA.Choreography supertype;

    /**
     * supertype is a single Choreography link; delete removes this manager from that supertype's
     * subtypes set, and clone shares the same reference.
     */
    public edoc.ECA.CCA.Choreography getSupertype() {

        return this.supertype;
    }


    public void setSupertype(edoc.ECA.CCA.Choreography supertype) {

        this.supertype = supertype;
    }




  /**
   * Points to the process components that specialize this process component.
   */
  protected java.util.Set subtypes;

    /**
     * Each member is a Choreography whose supertype delete resets to null, which is the other side
     * of the supertype link.
     */
    public java.util.Set getSubtypes() {

        return this.subtypes;
    }


    public void setSubtypes(java.util.Set subtypes) {

        this.subtypes = subtypes;
    }




  /**
   * The only attribute that clone copies by calling its own clone method instead of sharing the
   * reference.
   */
  protected edoc.ECA.CCA.GranularityKind granularity;

    public edoc.ECA.CCA.GranularityKind getGranularity() {

        return this.granularity;
    }


    public void setGranularity(edoc.ECA.CCA.GranularityKind granularity) {

        this.granularity = granularity;
    }




  /**
   * The Boolean wrappers here and below allow null, which is what the no-argument constructor
   * leaves in them.
   */
  protected java.lang.Boolean isPersistent;

    public java.lang.Boolean getIsPersistent() {

        return this.isPersistent;
    }


    public void setIsPersistent(java.lang.Boolean isPersistent) {

        this.isPersistent = isPersistent;
    }




  protected java.lang.String primitiveKind;

    public java.lang.String getPrimitiveKind() {

        return this.primitiveKind;
    }


    public void setPrimitiveKind(java.lang.String primitiveKind) {

        this.primitiveKind = primitiveKind;
    }




  protected java.lang.String primitiveSpec;

    public java.lang.String getPrimitiveSpec() {

        return this.primitiveSpec;
    }


    public void setPrimitiveSpec(java.lang.String primitiveSpec) {

        this.primitiveSpec = primitiveSpec;
    }




  /**
   * Holds all bindings between the internal ports of the context of this usage and those of this usage.
   */
  protected java.util.Set contextualBindings;

  {
      // The instance initializer creates this set, then both constructors replace it with another
      // empty LinkedHashSet, so this first set is discarded.
      contextualBindings = new java.util.LinkedHashSet();

  }


    public java.util.Set getContextualBindings() {

        return contextualBindings;
    }


    public void setContextualBindings(java.util.Set contextualBindings) {

        this.contextualBindings = contextualBindings;
    }




  /**
   * The outer usages that use this usage.
   */
  protected java.util.Set usedBy;

  {
      usedBy = new java.util.LinkedHashSet();

  }


    public java.util.Set getUsedBy() {

        return usedBy;
    }


    public void setUsedBy(java.util.Set usedBy) {

        this.usedBy = usedBy;
    }




  /**
   * For a process component, this collection is used to define the path to access a property of a process component.
   */
  protected java.util.Set properties;

  {
      properties = new java.util.LinkedHashSet();

  }


    public java.util.Set getProperties() {

        return properties;
    }


    public void setProperties(java.util.Set properties) {

        this.properties = properties;
    }




  /**
   * NotificationRule objects whose ruleContext delete nulls.
   */
  protected java.util.Set notificationRules;

  {
      notificationRules = new java.util.LinkedHashSet();

  }


    public java.util.Set getNotificationRules() {

        return notificationRules;
    }


    public void setNotificationRules(java.util.Set notificationRules) {

        this.notificationRules = notificationRules;
    }




  /**
   * ProcessEvent objects whose eventContext delete nulls.
   */
  protected java.util.Set processEvents;

  {
      processEvents = new java.util.LinkedHashSet();

  }


    public java.util.Set getProcessEvents() {

        return processEvents;
    }


    public void setProcessEvents(java.util.Set processEvents) {

        this.processEvents = processEvents;
    }




  protected java.lang.Boolean networkAccess;

    public java.lang.Boolean getNetworkAccess() {

        return this.networkAccess;
    }


    public void setNetworkAccess(java.lang.Boolean networkAccess) {

        this.networkAccess = networkAccess;
    }




  protected java.lang.Boolean shareable;

    public java.lang.Boolean getShareable() {

        return this.shareable;
    }


    public void setShareable(java.lang.Boolean shareable) {

        this.shareable = shareable;
    }




  /**
   * Single CompositeData link; delete removes this manager from its managedBy set, and clone
   * shares the reference.
   */
  protected edoc.ECA.DocumentModel.CompositeData manages;

    public edoc.ECA.DocumentModel.CompositeData getManages() {

        return this.manages;
    }


    public void setManages(edoc.ECA.DocumentModel.CompositeData manages) {

        this.manages = manages;
    }




  /**
   * Holds the DataEvent objects whose eventContext points here; DataEvent$Class.delete removes an
   * event from this set, and this class's delete nulls each event's eventContext.
   */
  protected java.util.Set dataEvents;

  {
      dataEvents = new java.util.LinkedHashSet();

  }


    public java.util.Set getDataEvents() {

        return dataEvents;
    }


    public void setDataEvents(java.util.Set dataEvents) {

        this.dataEvents = dataEvents;
    }




  /**
   * The shown factories set this from EdocFactory$Class.newId; toString appends it to the label.
   */
  protected java.lang.String id;


    public java.lang.String getId() {

        return this.id;
    }


    public void setId(java.lang.String id) {

        this.id = id;
    }


                        /**
                         * Reflection finds getName on this class; for name "Orders" and id "7" the
                         * result is "edoc.ECA.Event.EventBasedDataManager 'Orders-7'", while a
                         * null or empty name gives 'id-7' after the class name.
                         */
                        public java.lang.String toString(){
                            String name = "edoc.ECA.Event.EventBasedDataManager";

                            String strId = null;


                            try {
                                Class cls = this.getClass();
                                Method method = cls.getMethod("getName", new Class[]{});
                                // The cast assumes getName returns a String; any failure in lookup
                                // or invocation leaves strId null.
                                strId = (String) method.invoke(this, new Object[]{});
                                // An empty name is treated like a missing one, so the label never
                                // reads '-7'.
                                if (strId != null && strId.length() == 0) {
                                    strId = null;
                                }
                            } catch (Exception e) {
                            }

                            if (strId == null) {
                                // With no usable name the label falls back to the id alone, and a
                                // null id prints as "id-null".
                                strId = "id-" + getId();
                            } else {
                                strId = strId + "-" + getId();
                            }

                            name += " '" + strId + "'";

                            return name;
                        }



                        /**
                         * Detaches this manager from every linked object; it changes only the
                         * other objects' fields and the supertype's and manages' sets, leaving
                         * this object's own sets and single links as they were. Every set it walks
                         * must be non-null, since none is checked before iteration.
                         */
                        public void delete() {

                            // Links this object holds as port owner and usage context: each
                            // PortUseage extent, ContextualBinding owner and ComponentUsage owner
                            // is cleared.
                            Iterator portsUsedIt = portsUsed.iterator();
                            while (portsUsedIt.hasNext()) {
                                PortUseage portsUsedObj = (PortUseage) portsUsedIt.next();
                                if (portsUsedObj != null) {
                                    portsUsedObj.setExtent(null);
                                }
                            }
                            Iterator bindingsIt = bindings.iterator();
                            while (bindingsIt.hasNext()) {
                                ContextualBinding bindingsObj = (ContextualBinding) bindingsIt.next();
                                if (bindingsObj != null) {
                                    bindingsObj.setOwner(null);
                                }
                            }
                            Iterator usesIt = uses.iterator();
                            while (usesIt.hasNext()) {
                                ComponentUsage usesObj = (ComponentUsage) usesIt.next();
                                if (usesObj != null) {
                                    usesObj.setOwner(null);
                                }
                            }


                            // Process component links: ports, offers, subscriptions, nodes and
                            // connections lose their reference back to this component.
                            Iterator portsIt = ports.iterator();
                            while (portsIt.hasNext()) {
                                Port portsObj = (Port) portsIt.next();
                                if (portsObj != null) {
                                    portsObj.setOwner(null);
                                }
                            }
                            Iterator offersIt = offers.iterator();
                            while (offersIt.hasNext()) {
                                Publication offersObj = (Publication) offersIt.next();
                                if (offersObj != null) {
                                    offersObj.setOfferedBy(null);
                                }
                            }
                            Iterator subscriptionsIt = subscriptions.iterator();
                            while (subscriptionsIt.hasNext()) {
                                Subscription subscriptionsObj = (Subscription) subscriptionsIt.next();
                                if (subscriptionsObj != null) {
                                    subscriptionsObj.setHeldBy(null);
                                }
                            }
                            Iterator nodesIt = nodes.iterator();
                            while (nodesIt.hasNext()) {
                                Node nodesObj = (Node) nodesIt.next();
                                if (nodesObj != null) {
                                    nodesObj.setOwner(null);
                                }
                            }
                            Iterator connectionsIt = connections.iterator();
                            while (connectionsIt.hasNext()) {
                                AbstractTransition connectionsObj = (AbstractTransition) connectionsIt.next();
                                if (connectionsObj != null) {
                                    connectionsObj.setOwner(null);
                                }
                            }


                            // Both sides of the specialization hierarchy are cut: this manager
                            // leaves its supertype's subtypes set, and each subtype's supertype is
                            // set to null.
                            if (this.supertype != null) {
                                this.supertype.getSubtypes().remove(this);
                            }
                            Iterator subtypesIt = subtypes.iterator();
                            while (subtypesIt.hasNext()) {
                                Choreography subtypesObj = (Choreography) subtypesIt.next();
                                if (subtypesObj != null) {
                                    subtypesObj.setSupertype(null);
                                }
                            }


                            // Choreography links from the usage side: bindings that bind to this
                            // component, outer usages that use it, and property definitions whose
                            // component it is.
                            Iterator contextualBindingsIt = contextualBindings.iterator();
                            while (contextualBindingsIt.hasNext()) {
                                ContextualBinding contextualBindingsObj = (ContextualBinding) contextualBindingsIt.next();
                                if (contextualBindingsObj != null) {
                                    contextualBindingsObj.setBindsTo(null);
                                }
                            }
                            Iterator usedByIt = usedBy.iterator();
                            while (usedByIt.hasNext()) {
                                ComponentUsage usedByObj = (ComponentUsage) usedByIt.next();
                                if (usedByObj != null) {
                                    usedByObj.setUses(null);
                                }
                            }
                            Iterator propertiesIt = properties.iterator();
                            while (propertiesIt.hasNext()) {
                                PropertyDefinition propertiesObj = (PropertyDefinition) propertiesIt.next();
                                if (propertiesObj != null) {
                                    propertiesObj.setComponent(null);
                                }
                            }


                            // Event process links: notification rules and process events stop
                            // naming this manager as their context.
                            Iterator notificationRulesIt = notificationRules.iterator();
                            while (notificationRulesIt.hasNext()) {
                                NotificationRule notificationRulesObj = (NotificationRule) notificationRulesIt.next();
                                if (notificationRulesObj != null) {
                                    notificationRulesObj.setRuleContext(null);
                                }
                            }
                            Iterator processEventsIt = processEvents.iterator();
                            while (processEventsIt.hasNext()) {
                                ProcessEvent processEventsObj = (ProcessEvent) processEventsIt.next();
                                if (processEventsObj != null) {
                                    processEventsObj.setEventContext(null);
                                }
                            }


                            // The managed data keeps a managedBy set, so this manager is removed
                            // from it rather than having a field on that side nulled.
                            if (this.manages != null) {
                                this.manages.getManagedBy().remove(this);
                            }


                            // Mirrors DataEvent$Class.delete, which removes the event from
                            // dataEvents; here each event's eventContext is cleared instead.
                            Iterator dataEventsIt = dataEvents.iterator();
                            while (dataEventsIt.hasNext()) {
                                DataEvent dataEventsObj = (DataEvent) dataEventsIt.next();
                                if (dataEventsObj != null) {
                                    dataEventsObj.setEventContext(null);
                                }
                            }


                        }



                        /**
                         * Builds a shallow copy through the no-argument constructor: each set
                         * becomes a LinkedHashSet clone with the same members, strings, Booleans,
                         * supertype and manages share references, and granularity is cloned. Every
                         * non-null set must be a LinkedHashSet, or the cast throws
                         * ClassCastException. Linked objects are not told about the copy, so their
                         * back references still point only at the original.
                         */
                        public Object clone(){
                            EventBasedDataManager$Class obj = new EventBasedDataManager$Class();

							obj.portsUsed = portsUsed == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.portsUsed).clone();
							obj.bindings = bindings == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.bindings).clone();
							obj.uses = uses == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.uses).clone();
							// For immutable or shared values the null test changes nothing; a null
							// stays null and any other value is the same reference.
							obj.name = name == null ? null : this.name;
							obj.ports = ports == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.ports).clone();
							obj.offers = offers == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.offers).clone();
							obj.subscriptions = subscriptions == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.subscriptions).clone();
							obj.nodes = nodes == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.nodes).clone();
							obj.connections = connections == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.connections).clone();
							obj.supertype = supertype == null ? null : this.supertype;
							obj.subtypes = subtypes == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.subtypes).clone();
							// GranularityKind supplies its own clone; the cast restores the static
							// type.
							obj.granularity = granularity == null ? null : (edoc.ECA.CCA.GranularityKind) this.granularity.clone();
							obj.isPersistent = isPersistent == null ? null : this.isPersistent;
							obj.primitiveKind = primitiveKind == null ? null : this.primitiveKind;
							obj.primitiveSpec = primitiveSpec == null ? null : this.primitiveSpec;
							obj.contextualBindings = contextualBindings == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.contextualBindings).clone();
							obj.usedBy = usedBy == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.usedBy).clone();
							obj.properties = properties == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.properties).clone();
							obj.notificationRules = notificationRules == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.notificationRules).clone();
							obj.processEvents = processEvents == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.processEvents).clone();
							obj.networkAccess = networkAccess == null ? null : this.networkAccess;
							obj.shareable = shareable == null ? null : this.shareable;
							obj.manages = manages == null ? null : this.manages;
							obj.dataEvents = dataEvents == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.dataEvents).clone();
							return obj;

                        }



                /**
                 * Double dispatch: the visitor's visit overload for this type receives the object
                 * and the caller's data, and its result is returned unchanged.
                 */
                public Object accept(EdocVisitor v, Object data){
                    return v.visit(this, data);
                }

    // Constructor 1
    public EventBasedDataManager$Class (/** from ProcessComponent **/
                                        String name,
                                        /** from Choreography **/
                                        GranularityKind granularity,
                                        Boolean isPersistent,
                                        String primitiveKind,
                                        String primitiveSpec,
                                        /** from DataManager **/
                                        Boolean networkAccess,
                                        Boolean shareable) {
        /** from ProcessComponent **/
        this.name = name;
        // Scalar attributes come from the arguments, while every process component set starts
        // empty and supertype starts null, so a new manager is linked to nothing.
        this.ports = new LinkedHashSet();
        this.offers = new LinkedHashSet();
        this.subscriptions = new LinkedHashSet();
        this.nodes = new LinkedHashSet();
        this.connections = new LinkedHashSet();
        this.supertype = null;
        this.subtypes = new LinkedHashSet();
        /** from Choreography **/
        this.granularity = granularity;
        this.isPersistent = isPersistent;
        this.primitiveKind = primitiveKind;
        this.primitiveSpec = primitiveSpec;
        // These assignments replace the empty sets already made by the instance initializers with
        // fresh empty ones; portsUsed, bindings and uses keep their initializer sets.
        this.contextualBindings = new LinkedHashSet();
        this.usedBy = new LinkedHashSet();
        this.properties = new LinkedHashSet();
        this.notificationRules = new LinkedHashSet();
        this.processEvents = new LinkedHashSet();
        /** from DataManager **/
        this.networkAccess = networkAccess;
        this.shareable = shareable;
        // manages starts null and dataEvents empty, so delete on a fresh manager touches nothing
        // outside the object.
        this.manages = null;
        this.dataEvents = new LinkedHashSet();
    }


    // Constructor 0
    public EventBasedDataManager$Class ()
    {
        /** from ProcessComponent **/
        this.name = null;
        // Gives the same state as constructor 1 called with all seven arguments null: every set
        // empty and every link and scalar attribute null.
        this.ports = new LinkedHashSet();
        this.offers = new LinkedHashSet();
        this.subscriptions = new LinkedHashSet();
        this.nodes = new LinkedHashSet();
        this.connections = new LinkedHashSet();
        this.supertype = null;
        this.subtypes = new LinkedHashSet();
        /** from Choreography **/
        this.granularity = null;
        this.isPersistent = null;
        this.primitiveKind = null;
        this.primitiveSpec = null;
        // As in constructor 1, these replace the sets already created by the instance
        // initializers.
        this.contextualBindings = new LinkedHashSet();
        this.usedBy = new LinkedHashSet();
        this.properties = new LinkedHashSet();
        this.notificationRules = new LinkedHashSet();
        this.processEvents = new LinkedHashSet();
        /** from DataManager **/
        this.networkAccess = null;
        this.shareable = null;
        this.manages = null;
        this.dataEvents = new LinkedHashSet();
    }


}
