/*
 * Marker interface for Java-model visitors that build view windows; declares no methods.
 */
package javaModel.repository;

import javaModel.JavaModelVisitor;

public interface JavaModelViewVisitor extends JavaModelVisitor {
}
