package edoc.ECA.Event;

import edoc.ECA.CCA.DirectionType;
import edoc.ECA.CCA.Status;
import edoc.EdocFactory;

/**
 * Both build methods return a new Publication with a fresh id, registered in the repository.
 */
public interface PublicationFactory extends EdocFactory  {

	/**
	 * Returns a new instance of Publication.
	 */
	public Object build();

	/**
	 * Returns a new instance of Publication.
	 * Specifying values for the attributes
	 * @param name
	 * @param isSynchronous
	 * @param isTransactional
	 * @param direction
	 * @param postCondition
	 * @param publicationClause
	 * @param domain
	 */
	public Object build(String name, Boolean isSynchronous, Boolean isTransactional, DirectionType direction, Status postCondition, String publicationClause, String domain);
}
