/*
 * Gets and replaces the set of publications this element offers.
 */
package edoc.ECA.Event;

import edoc.EdocElement;

import java.util.Set;

/**
 * Something that offers publications.
 */
public interface Publisher extends EdocElement  {

	public  Set getOffers();

	public  void setOffers(Set parameter1);


}
