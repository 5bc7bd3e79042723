package edoc.repository;

import edoc.EdocFactory;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Factories and instance lists are both looked up by the fully qualified name of the instance
 * class, such as edoc.ECA.CCA.Flow.
 */
public interface EdocRepository extends Repository {
	
	/**
	 * @return the factory attached to this class name.
	 * @param fullClassName the name of the instance class.
	 */
	public EdocFactory getFactory( String fullClassName );
	/**
	 * Each factory known by this repository is registered.
	 * @param fullClassName the name of the instance class.
	 * @param factory the factory associated with an instance class.
	 */
	public void registerFactory( String fullClassName, EdocFactory factory );
	public void removeElement( String fullClassName, Object elem );
    /**
     * Generates a JTree representing the model and the model instances.
     */
    public DefaultMutableTreeNode toJTree();
    /**
     * Exports the model's lifecycle and instances to XML DTD.
     */
    public void saveXMI( String fileName );
    /**
     * Loads a model lifecycle and instances from XML DTD.
     */
    public Repository loadXMI( String fileName );
    /**
     * Exports the model's lifecycle and instances to Human-Usable Textual Notation (HUTN).
     */
    public String toHUTN();
	/**
	 * Saves HUTN to a text file.
	 */
	public void saveHUTN( String fileName );
    /**
     * Loads a model lifecycle and instances from Human-Usable Textual Notation (HUTN).
     */
    public EdocRepository loadHUTN( String fileName );
}
