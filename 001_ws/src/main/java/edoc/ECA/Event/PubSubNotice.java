package edoc.ECA.Event;

import edoc.ECA.DocumentModel.CompositeData;
import edoc.ECA.DocumentModel.DataElement;
import edoc.ECA.ModelManagement.PackageContent;
import edoc.EdocElement;

import java.util.Set;

/**
 * A PubSubNotice is an event notice used in an asynchronous publish/subscribe strategy.
 */
public interface PubSubNotice extends EdocElement, CompositeData, DataElement, PackageContent  {

	/**
	 * Subscription which match this PubSubNotice.
	 * @supplierCardinality  0..**
	 */
	public  Set getSubscribesTo();

	/**
	 * Replaces the whole set; the implementation's delete removes this notice from each
	 * subscription's subscribedBy set.
	 */
	public  void setSubscribesTo(Set parameter1);


	/**
	 * Publication for which this PubSubNotice represents the publication event notice.
	 * @supplierCardinality  0..**
	 */
	public  Set getAnnounces();

	/**
	 * Replaces the whole set; delete removes this notice from each publication's announcedBy set.
	 */
	public  void setAnnounces(Set parameter1);


	public  String getId();
	public  void setId(String value);

	public  String toString();
	public  void delete();
	public  Object clone();
}
