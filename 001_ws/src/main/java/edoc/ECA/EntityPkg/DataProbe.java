package edoc.ECA.EntityPkg;

import edoc.ECA.CCA.OperationPort;
import edoc.ECA.CCA.Port;
import edoc.ECA.CCA.PortOwner;
import edoc.EdocElement;

import java.util.Set;

/**
 * An operation port that queries the entities it probes, or their whole extent when extentProbe is true.
 */
public interface DataProbe
  extends EdocElement,
          OperationPort,
          PortOwner,
          Port
{

  public Boolean getExtentProbe();

  public void setExtentProbe( Boolean extentProbe );

  public Set getProbes();

  public void setProbes( Set probes );

  public String getId();

  public void setId( String id );

  public String toString();

  public void delete();

  public Object clone();

}
