package javaModel.repository;

import javax.swing.tree.DefaultMutableTreeNode;

import javaModel.JavaModelFactory;

import uk.ac.velnetia.cs.kmf.common.Repository;

/**
 * Repository of the javaModel elements and their factories. javaModel has no XMI or HUTN visitor, so
 * it offers no XMI or HUTN operations.
 */
public interface JavaModelRepository extends Repository {

 // removes an element from the model population
 public void removeElement(String fullClassName, Object elem);
 public JavaModelFactory getFactory(String fullClassName);
 public void      registerFactory(String fullClassName, JavaModelFactory factory);
 // renders the repository into a tree
 public DefaultMutableTreeNode toJTree();

}
