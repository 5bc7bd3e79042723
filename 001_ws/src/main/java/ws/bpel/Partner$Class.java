/*
 * Records a partner of a business process: its name, service link type, its own role and the
 * partner's role, the partner links that refer to it and the owning process. Setters only store
 * values. delete undoes the links by clearing the partner on each link and removing this object
 * from the process's partner collection. clone gives a copy that shares the process and link
 * objects but has its own link set.
 */
package ws.bpel;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import ws.WsVisitable;
import ws.WsVisitor;

public class Partner$Class
  implements Partner, WsVisitable
{
  protected String name;
  protected String serviceLinkType;
  protected String myRole;
  protected String partnerRole;
  /**
   * Partner links pointing at this partner; delete casts each non-null element to PartnerLink, and
   * clone needs a LinkedHashSet here.
   */
  protected Set partnerLink;
  protected BusinessProcess businessProcess;
  /**
   * Filled in by the factory; both constructors leave it null.
   */
  protected String id;


  public Partner$Class()
  {
    // Initialise all attributes

    this.name = null;
    this.serviceLinkType = null;
    this.myRole = null;
    this.partnerRole = null;
    this.partnerLink   = new LinkedHashSet();
    this.businessProcess = null;
  }

    public Partner$Class(String name, String serviceLinkType, String myRole, String partnerRole)
    {

        // Initialise attributes

        this.name = name;
        this.serviceLinkType = serviceLinkType;
        this.myRole = myRole;
        this.partnerRole = partnerRole;
        this.partnerLink   = new LinkedHashSet();
        this.businessProcess = null;
    }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getServiceLinkType()
  {
    return this.serviceLinkType;
  }

  public void setServiceLinkType(String serviceLinkType)
  {
    this.serviceLinkType = serviceLinkType;
  }

  public String getMyRole()
  {
    return this.myRole;
  }

  public void setMyRole(String myRole)
  {
    this.myRole = myRole;
  }

  public String getPartnerRole()
  {
    return this.partnerRole;
  }

  public void setPartnerRole(String partnerRole)
  {
    this.partnerRole = partnerRole;
  }

  public Set getPartnerLink()
  {
    return this.partnerLink;
  }

  public void setPartnerLink(Set partnerLink)
  {
    this.partnerLink = partnerLink;
  }

  public BusinessProcess getBusinessProcess()
  {
    return this.businessProcess;
  }

  public void setBusinessProcess(BusinessProcess businessProcess)
  {
    this.businessProcess = businessProcess;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * Uses the same label scheme as OnMessage: ws.bpel.Partner 'name-id', or ws.bpel.Partner 'id-id'
   * when the name is null, empty or cannot be read by reflection.
   */
  public String toString()
  {
    String strId = "ws.bpel.Partner";
    String name = null;
    Class cls = null;
    Method method = null;

    try
    {
      cls = getClass();
      method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null)
      {
        if (name.length() == 0)
        {
          name = null;
        }
      }
    }
    catch (java.lang.Exception exception)
    {
      // Ignore error, keep name as null;
    }

    if (name == null)
    {
      return new StringBuffer(String.valueOf(strId)).append(" 'id-").append(this.getId()).append("'").toString();
    }
    else
    {
      return new StringBuffer(String.valueOf(strId)).append(" '").append(name).append("-").append(this.getId()).append("'").toString();
    }
  }

  /**
   * Only the other side of each link changes; this object keeps its own partnerLink set and
   * businessProcess after the call.
   */
  public void delete()
  {
    Iterator partnerLinkIt = this.partnerLink.iterator();
    while (partnerLinkIt.hasNext())
    {
      PartnerLink partnerLinkObj = (PartnerLink)partnerLinkIt.next();
      if (partnerLinkObj != null)
      {
        partnerLinkObj.setPartner(null);
      }
    }
    if (this.businessProcess != null)
    {
      this.businessProcess.getPartner().remove(this);
    }
  }
  
  /**
   * id is not copied, so the copy's id is null; the strings are shared, which is harmless because
   * they are immutable.
   */
  public Object clone()
  {
    Partner$Class obj = new Partner$Class();

    obj.name = this.name == null ? null : this.name;
    obj.serviceLinkType = this.serviceLinkType == null ? null : this.serviceLinkType;
    obj.myRole = this.myRole == null ? null : this.myRole;
    obj.partnerRole = this.partnerRole == null ? null : this.partnerRole;
    obj.partnerLink = this.partnerLink == null ? null : (Set)((LinkedHashSet)this.partnerLink).clone();
    obj.businessProcess = this.businessProcess == null ? null : this.businessProcess;

    return obj;
  }
  
  public Object accept(WsVisitor v, Object data)
  {
    return v.visit(this, data);
  }
}
