package sd.repository;

import sd.SdVisitor;

/**
 * Visitor pattern implementing a tree view.
 */
public interface SdJTreeVisitor extends SdVisitor {

}
