/*
 * Declares a data manager as a process component that is also a port owner, composition, usage
 * context and choreography, adding two Boolean flags, the CompositeData it manages, and an id.
 */
package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.Choreography;
import edoc.ECA.CCA.Composition;
import edoc.ECA.CCA.PortOwner;
import edoc.ECA.CCA.ProcessComponent;
import edoc.ECA.CCA.UsageContext;
import edoc.ECA.DocumentModel.CompositeData;
import edoc.EdocElement;

/**
 * A process component that manages one composite data element.
 */
public interface DataManager
  extends EdocElement,
          ProcessComponent,
          PortOwner,
          Composition,
          UsageContext,
          Choreography
{

  public Boolean getNetworkAccess();

  public void setNetworkAccess( Boolean networkAccess );

  public Boolean getShareable();

  public void setShareable( Boolean shareable );

  /**
   * In DataManager$Class the other side of this link is the data's managedBy collection.
   */
  public CompositeData getManages();

  public void setManages( CompositeData manages );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}
