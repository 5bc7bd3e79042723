package ws.repository;

import javax.swing.tree.DefaultMutableTreeNode;

import uk.ac.velnetia.cs.kmf.common.Repository;

import ws.WsFactory;

public interface WsRepository extends Repository {

 /**
  * Factories are keyed by fully qualified class name; in the shown implementation an unregistered
  * name yields null, and registering an existing name replaces the earlier factory.
  */
 public WsFactory getFactory(String fullClassName);
 public void      registerFactory(String fullClassName, WsFactory factory);
 public void      removeElement(String fullClassName, Object elem);
 // renders the repository into a tree
 public DefaultMutableTreeNode toJTree();
 // saves the repository population into an XMI File 
 public void    saveXMI(String fileName);  
 // loads the repository from an XMI File 
 public Repository loadXMI(String fileName);
 // renders the repository into a text buffer
 public String toHUTN();
 // saves the repository population into a HUTN Text file 
 public void    saveHUTN(String fileName);  
 // loads the repository from a HUTN Text file 
 public WsRepository loadHUTN(String fileName);

}
