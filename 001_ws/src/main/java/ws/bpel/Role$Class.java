/*
 * Models a BPEL role with a name and an id. A partner link type lists the role in a collection,
 * and partner links refer to it through two separate fields. Setters store single references and
 * never update the other side. delete() detaches the role from all three owners. clone() makes a
 * shallow copy without the id.
 */
package ws.bpel;

import java.lang.reflect.Method;

import ws.WsVisitable;
import ws.WsVisitor;

public class Role$Class implements Role, WsVisitable
{
  protected String name;
  protected PartnerLinkType partnerLinkType;
  protected PartnerLink partner;
  protected PartnerLink partnerLink;
  /**
   * Not set by either constructor; the factory assigns it after construction.
   */
  protected String id;


  public Role$Class()
  {
    this.name = null;
    this.partnerLinkType = null;
    this.partner = null;
    this.partnerLink = null;
    
  }


  public Role$Class(String name)
  {
    this.name = name;
    this.partnerLinkType = null;
    this.partner = null;
    this.partnerLink = null;
    
  }


  public String getName()
  {
    return name;
  }


  public void setName(String name)
  {
    this.name = name;
  }


  public PartnerLinkType getPartnerLinkType()
  {
    return partnerLinkType;
  }


  public void setPartnerLinkType(PartnerLinkType partnerLinkType)
  {
    this.partnerLinkType = partnerLinkType;
  }


  public PartnerLink getPartner()
  {
    return partner;
  }


  public void setPartner(PartnerLink partner)
  {
    this.partner = partner;
  }


  public PartnerLink getPartnerLink()
  {
    return partnerLink;
  }


  public void setPartnerLink(PartnerLink partnerLink)
  {
    this.partnerLink = partnerLink;
  }


  public String getId()
  {
    return id;
  }


  public void setId(String id)
  {
    this.id = id;
  }


  /**
   * For example, name "buyer" with id "7" gives "ws.bpel.Role 'buyer-7'", and a null or empty name
   * gives "ws.bpel.Role 'id-7'".
   */
  public String toString()
  {
    String strId = "ws.bpel.Role";
    String name = null;
    try
    {
      Class cls = getClass();
      Method method = cls.getMethod("getName");
      name = (String) method.invoke(this);
      if (name != null)
        if (name.length() == 0)  // an empty name counts as no name
          name = null;
    }
    catch (Exception e){}

    if (name == null)
      return strId + " 'id-" + getId() + "'";
    else
      return strId + " '" + name + "-" + getId() + "'";
  }


  /**
   * Removes the role from its partner link type's role collection and clears the partner role and
   * link role slots that point back. The role's own fields keep their values.
   */
  public void delete()
  {
    if (partnerLinkType != null)
      partnerLinkType.getRole().remove(this);

    if (partner != null)
      partner.setPartnerRole(null);

    if (partnerLink != null)
      partnerLink.setLinkRole(null);

  }


  /**
   * Names and references are shared rather than copied, the id is left null, and none of the
   * linked objects learn about the new instance.
   */
  public Object clone()
  {
    Role$Class obj = new Role$Class();
    obj.name = (name == null) ? null : name;
    obj.partnerLinkType = (partnerLinkType == null) ? null : partnerLinkType;
    obj.partner = (partner == null) ? null : partner;
    obj.partnerLink = (partnerLink == null) ? null : partnerLink;
    return obj;
  }


  /* Visitor pattern support */
  public Object accept(WsVisitor v, Object data)
  {
      // Hands this role to the visitor's matching overload and returns its result.
      return v.visit(this, data);
  }

}
