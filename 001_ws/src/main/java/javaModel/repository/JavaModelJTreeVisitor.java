package javaModel.repository;

import javaModel.JavaModelVisitor;

/**
 * Visitor pattern implementing a tree view.
 */
public interface JavaModelJTreeVisitor extends JavaModelVisitor {

}
