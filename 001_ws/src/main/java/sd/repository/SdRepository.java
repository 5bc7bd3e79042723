/*
 * Sets out the operations of the sd model repository: factory lookup and registration, element
 * removal, and export or import as a Swing tree, XMI or HUTN, plus access to the log.
 */
package sd.repository;

import javax.swing.tree.DefaultMutableTreeNode;

import sd.SdFactory;

import uk.ac.velnetia.cs.kmf.common.Repository;
import uk.ac.velnetia.cs.kmf.util.ILog;

public interface SdRepository extends Repository {
    SdFactory getFactory(String fullClassName);
    void registerFactory(String fullClassName, SdFactory factory);
    void removeElement(String fullClassName, Object elem);
    DefaultMutableTreeNode toJTree();
    void saveXMI(String fileName);
    Repository loadXMI(String fileName);
    String toHUTN();
    void saveHUTN(String fileName);
    SdRepository loadHUTN(String fileName);
    ILog getLog();
    void setLog(ILog log);
}
