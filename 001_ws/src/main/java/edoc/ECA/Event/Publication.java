/*
 * Declares a publication port, which is a flow port with publication clause and domain strings,
 * one offering Publisher and a set of announcing notices. The publisher's offers set is the
 * opposite end of offeredBy.
 */
package edoc.ECA.Event;

import edoc.ECA.CCA.FlowPort;
import edoc.ECA.CCA.Port;
import edoc.EdocElement;

import java.util.Set;

/**
 * A flow port through which a publisher offers the notices it announces.
 */
public interface Publication extends EdocElement, FlowPort, Port  {

	public  String getPublicationClause();

	public  void setPublicationClause(String parameter1);


	public  String getDomain();

	public  void setDomain(String parameter1);


	public  Publisher getOfferedBy();

	public  void setOfferedBy(Publisher parameter1);


	public  Set getAnnouncedBy();

	public  void setAnnouncedBy(Set parameter1);


	public  String getId();
	public  void setId(String value);

	public  String toString();
	public  void delete();
	public  Object clone();
}
