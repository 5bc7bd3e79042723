/*
 * Holds one data event as a model element: two ordered sets of EventNotice links, an owning
 * EventBasedDataManager and a string id. delete detaches the event by nulling the back references
 * its notices hold and dropping it from its manager's dataEvents set. clone makes a new event that
 * shares the same members through copied sets. toString builds a label from an optional getName
 * result plus the id, and accept hands the object to an EdocVisitor.
 */
package edoc.ECA.Event;

import edoc.EdocVisitable;
import edoc.EdocVisitor;

import java.lang.reflect.Method;
import java.util.Iterator;

public class DataEvent$Class implements edoc.ECA.Event.DataEvent,EdocVisitable
{



  /**
   * Starts as an empty LinkedHashSet; delete calls setDescribes(null) on each member, so members
   * are expected to be EventNotice objects.
   */
  protected java.util.Set describedBy;

  {
      describedBy = new java.util.LinkedHashSet();

  }


    public java.util.Set getDescribedBy() {

        return describedBy;
    }


    public void setDescribedBy(java.util.Set describedBy) {

        this.describedBy = describedBy;
    }




  /**
   * Holds EventNotice objects whose triggeredBy link points back here; delete clears that link.
   */
  protected java.util.Set triggers;

  {
      triggers = new java.util.LinkedHashSet();

  }


    public java.util.Set getTriggers() {

        return triggers;
    }


    public void setTriggers(java.util.Set triggers) {

        this.triggers = triggers;
    }




  /**
   * for storing the event context
   */
  protected edoc.ECA.Event.EventBasedDataManager eventContext = null;

    public edoc.ECA.Event.EventBasedDataManager getEventContext() {

        return this.eventContext;
    }


    public void setEventContext(edoc.ECA.Event.EventBasedDataManager eventContext) {

        this.eventContext = eventContext;
    }




  protected java.lang.String id;


    public java.lang.String getId() {

        return this.id;
    }


    public void setId(java.lang.String id) {

        this.id = id;
    }


                        /**
                         * Looks up a public no-argument getName by reflection; if none is found
                         * the exception is swallowed, so for id 42 the result is
                         * "edoc.ECA.Event.DataEvent 'id-42'".
                         */
                        public java.lang.String toString(){
                            String name = "edoc.ECA.Event.DataEvent";

                            String strId = null;


                            try {
                                Class cls = this.getClass();
                                Method method = cls.getMethod("getName", new Class[]{});
                                strId = (String) method.invoke(this, new Object[]{});
                                if (strId != null && strId.length() == 0) {
                                    strId = null;
                                }
                            } catch (Exception e) {
                            }

                            if (strId == null) {
                                strId = "id-" + getId();
                            } else {
                                strId = strId + "-" + getId();
                            }

                            name += " '" + strId + "'";

                            return name;
                        }



                        /**
                         * Only links held by other objects are cleared; the event's own sets and
                         * its eventContext field keep their values, and both sets must be non-null
                         * because they are iterated without a check.
                         */
                        public void delete() {

                            Iterator describedByIt = describedBy.iterator();
                            while (describedByIt.hasNext()) {
                                EventNotice describedByObj = (EventNotice) describedByIt.next();
                                if (describedByObj != null) {
                                    describedByObj.setDescribes(null);
                                }
                            }
                            Iterator triggersIt = triggers.iterator();
                            while (triggersIt.hasNext()) {
                                EventNotice triggersObj = (EventNotice) triggersIt.next();
                                if (triggersObj != null) {
                                    triggersObj.setTriggeredBy(null);
                                }
                            }


                            if (this.eventContext != null) {
                                this.eventContext.getDataEvents().remove(this);
                            }


                        }



                        /**
                         * The copies are shallow LinkedHashSet clones, so the new event holds the
                         * same notices and context; the casts need both sets to be LinkedHashSet
                         * or null.
                         */
                        public Object clone(){
                            DataEvent$Class obj = new DataEvent$Class();

                            obj.describedBy = describedBy == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.describedBy).clone();
                            obj.triggers = triggers == null ? null : (java.util.Set) ((java.util.LinkedHashSet) this.triggers).clone();
                            obj.eventContext = eventContext == null ? null : this.eventContext;
                            return obj;

                        }



                public Object accept(EdocVisitor v, Object data){
                    return v.visit(this, data);
                }

}
